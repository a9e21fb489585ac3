/*
 * Adds no code; its lowercased name, fragmentwithtwoimages, must match the drawable's name
 * exactly.
 */
package com.torbezo.calendarnew;

public class FragmentWithTwoImages extends FragmentWithImage {
}
