/*
 * Stand-in for the Mapbox Maps SDK, whose renderer is native and can't load here. With the other
 * classes of com.mapbox.mapboxsdk in stubs/ it keeps what ShareFragment calls: a MapView that
 * inflates from a layout and hands a MapboxMap to getMapAsync, which keeps its style, markers,
 * camera and marker-click listener, and calls that listener for the marker under a tap. It draws
 * no map. This class checks no access token.
 */
package com.mapbox.mapboxsdk;

import android.content.Context;

public class Mapbox {

    private static Mapbox instance;

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        if (instance == null) {
            instance = new Mapbox();
        }
        return instance;
    }
}
