package com.torbezo.calendarnew;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Locale;

public class FragmentWithImage extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(getActivity());
        // r7 needs an id to save a page that is not shown, or throws a NullPointerException.
        imageView.setId(android.R.id.icon);
        String name = getClass().getSimpleName().toLowerCase(Locale.ROOT);
        imageView.setImageResource(getResources().getIdentifier(name, "drawable", getActivity().getPackageName()));
        return imageView;
    }
}
