/*
 * Adds no code; the base class loads the drawable named fragmentwithelevenimage from this class's
 * lowercased name.
 */
package com.torbezo.calendarnew;

public class FragmentWithElevenImage extends FragmentWithImage {
}
