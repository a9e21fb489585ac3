/*
 * Adds no code; renaming this class changes the drawable it shows, fragmentwithsevenimage.
 */
package com.torbezo.calendarnew;

public class FragmentWithSevenImage extends FragmentWithImage {
}
