/*
 * Stand-in for the Mapbox Maps SDK (see com.mapbox.mapboxsdk.Mapbox in stubs/): the view a layout
 * inflates. It draws nothing; a tap goes to its MapboxMap.
 */
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && map != null) {
            map.onTap(event.getX(), event.getY());
        }
        return true;
    }
}
