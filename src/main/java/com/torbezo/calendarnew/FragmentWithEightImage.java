/*
 * Adds no code; the base class loads the drawable named fragmentwitheightimage from this class's
 * lowercased name.
 */
package com.torbezo.calendarnew;

public class FragmentWithEightImage extends FragmentWithImage {
}
