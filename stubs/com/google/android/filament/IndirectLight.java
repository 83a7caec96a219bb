// Stand-in for the Filament renderer's image-based light: the app has no renderer; this is a type only.
package com.google.android.filament;

public class IndirectLight {
}
