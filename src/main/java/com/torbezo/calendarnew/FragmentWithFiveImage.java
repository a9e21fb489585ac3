/*
 * Adds no code; its lowercased class name, fragmentwithfiveimage, picks the drawable that the base
 * class shows.
 */
package com.torbezo.calendarnew;

public class FragmentWithFiveImage extends FragmentWithImage {
}
