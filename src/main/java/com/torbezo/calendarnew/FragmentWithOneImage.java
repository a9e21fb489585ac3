/*
 * Adds no code; the base class looks up the drawable fragmentwithoneimage by this class's simple
 * name.
 */
package com.torbezo.calendarnew;

public class FragmentWithOneImage extends FragmentWithImage {
}
