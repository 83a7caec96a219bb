// Stand-in for the Filament renderer's skybox: the app has no renderer; this is a type only.
package com.google.android.filament;

public class Skybox {
}
