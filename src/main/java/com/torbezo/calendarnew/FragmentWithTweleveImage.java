/*
 * Adds no code; its lowercased name, fragmentwithtweleveimage, must match the drawable's name
 * exactly.
 */
package com.torbezo.calendarnew;

public class FragmentWithTweleveImage extends FragmentWithImage {
}
