/*
 * Adds no code; the inherited view loads the drawable fragmentwithtenimage, taken from this class
 * name.
 */
package com.torbezo.calendarnew;

public class FragmentWithTenImage extends FragmentWithImage {
}
