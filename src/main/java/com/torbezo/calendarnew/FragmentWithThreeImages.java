/*
 * Adds no code; the inherited view loads the drawable fragmentwiththreeimages, taken from this
 * class name.
 */
package com.torbezo.calendarnew;

public class FragmentWithThreeImages extends FragmentWithImage {
}
