/*
 * Adds no code; its lowercased class name, fragmentwithfourimage, picks the drawable that the base
 * class shows.
 */
package com.torbezo.calendarnew;

public class FragmentWithFourImage extends FragmentWithImage {
}
