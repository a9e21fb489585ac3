/*
 * Adds no code; the base class looks up the drawable fragmentwithnineimage by this class's simple
 * name.
 */
package com.torbezo.calendarnew;

public class FragmentWithNineImage extends FragmentWithImage {
}
