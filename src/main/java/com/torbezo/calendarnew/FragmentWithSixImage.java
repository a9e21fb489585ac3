/*
 * Adds no code; renaming this class changes the drawable it shows, fragmentwithsiximage.
 */
package com.torbezo.calendarnew;

public class FragmentWithSixImage extends FragmentWithImage {
}
