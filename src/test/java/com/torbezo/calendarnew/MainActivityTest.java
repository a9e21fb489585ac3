/*
 * Starts MainActivity through Robolectric and checks the pager's current page: its image view
 * holds a drawable, and the adapter's title for that position matches.
 */
package com.torbezo.calendarnew;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsJanuaryWithItsImage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = activity.findViewById(R.id.vpPager);
        // android.R.id.icon is the id that FragmentWithImage gives each page's view, so this finds
        // a page's image.
        assertNotNull(((ImageView) pager.findViewById(android.R.id.icon)).getDrawable());
        assertEquals("जानेवारी २०१८", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
    }
}
