/*
 * Stand-in for the Mapbox Maps SDK (see com.mapbox.mapboxsdk.Mapbox in stubs/): the map style.
 * Nothing is fetched, so it is loaded at once.
 */
package com.mapbox.mapboxsdk.maps;

import androidx.annotation.NonNull;

public class Style {

    public interface OnStyleLoaded {

        void onStyleLoaded(@NonNull Style style);
    }
}
