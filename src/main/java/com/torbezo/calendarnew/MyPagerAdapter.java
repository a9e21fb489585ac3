/*
 * Supplies a fragment pager adapter with twelve pages, each backed by its own fragment class and a
 * fixed title string. The pager asks getCount for the page count, then calls getItem to build a
 * page's fragment and getPageTitle for its label. Both methods use the same zero-based position,
 * so the count and both switches must stay in step.
 */
package com.torbezo.calendarnew;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MyPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must equal the number of positions handled in getItem and getPageTitle, so that the pager
     * only requests positions 0 to 11.
     */
    private static int NUM_ITEMS = 12;

    public MyPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    // Returns total number of pages
    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {
        // Each call creates a new fragment instance; FragmentPagerAdapter normally calls this only
        // the first time a page is needed and reuses the kept fragment after that.
        switch (position) {
            case 0:
                return new FragmentWithOneImage();
            case 1:
                return new FragmentWithTwoImages();
            case 2:
                return new FragmentWithThreeImages();
            case 3:
                return new FragmentWithFourImage();
            case 4:
                return new FragmentWithFiveImage();
            case 5:
                return new FragmentWithSixImage();
            case 6:
                return new FragmentWithSevenImage();
            case 7:
                return new FragmentWithEightImage();
            case 8:
                return new FragmentWithNineImage();
            case 9:
                return new FragmentWithTenImage();
            case 10:
                return new FragmentWithElevenImage();
            case 11:
                return new FragmentWithTweleveImage();
            // Any position outside 0 to 11, such as 12 or -1, yields null instead of a fragment.
            default:
                return null;
        }
    }

    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) {
        // Starts empty so a position without a case, for example 12, returns an empty title rather
        // than null.
        String pagerTitle = "" ;
        switch (position) {
            case 0:
                pagerTitle = "जानेवारी २०१८";
                break ;
            case 1:
                pagerTitle = "फेब्रुवारी २०१८";
                break;
            case 2:
                pagerTitle = "मार्च २०१८";
                break;
            case 3:
                pagerTitle = "एप्रिल २०१८";
                break;
            case 4:
                pagerTitle = "मे २०१८";
                break;
            case 5:
                pagerTitle = "जून २०१८";
                break;
            case 6:
                pagerTitle = "जुलै २०१८";
                break;
            case 7:
                pagerTitle = "ऑगस्ट २०१८";
                break;
            case 8:
                pagerTitle = "सप्टेंबर २०१८";
                break;
            case 9:
                pagerTitle = "ऑक्टोबर २०१८";
                break;
            case 10:
                pagerTitle = "नोव्हेंबर २०१८";
                break;
            case 11:
                pagerTitle = "डिसेंबर २०१८";
                break;
        }
        return pagerTitle;
    }

}
