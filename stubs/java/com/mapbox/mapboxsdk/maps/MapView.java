/*
 * Stand-in for the Mapbox Maps SDK (see com.mapbox.mapboxsdk.Mapbox in stubs/): the view a layout
 * inflates. It draws nothing; a tap goes to its MapboxMap.
 */
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private MapboxMap map;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (map == null) {
                    map = new MapboxMap(MapView.this);
                }
                callback.onMapReady(map);
            }
        });
    }

    // The renderer's lifecycle, which a host forwards; with no renderer here there is nothing to
    // start, stop or save.
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onLowMemory() {
    }

    public void onDestroy() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && map != null) {
            map.onTap(event.getX(), event.getY());
        }
        return true;
    }
}
