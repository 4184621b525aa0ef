/*
 * Stand-in for the Mapbox Maps SDK (see com.mapbox.mapboxsdk.Mapbox in stubs/): the map behind a
 * MapView. It keeps its markers, camera and marker-click listener; a tap on the view goes
 * to the listener with the marker whose icon lies under it, placed by the Web Mercator projection
 * of the camera.
 */
package com.mapbox.mapboxsdk.maps;

import androidx.annotation.NonNull;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public class MapboxMap {

    private final MapView view;
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition.Builder().build();
    private double maxZoom = 25.5;
    private OnMarkerClickListener onMarkerClickListener;

    MapboxMap(MapView view) {
        this.view = view;
    }

    public interface OnMarkerClickListener {

        boolean onMarkerClick(@NonNull Marker marker);
    }

    public void setMaxZoomPreference(double maxZoom) {
        this.maxZoom = maxZoom;
    }

    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        callback.onStyleLoaded(new Style());
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = options.getMarker();
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void clear() {
        markers.clear();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition position = update.getCameraPosition();
        cameraPosition = new CameraPosition.Builder().target(position.target)
                .zoom(Math.min(position.zoom, maxZoom)).tilt(position.tilt).build();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /**
     * Hands the topmost marker whose icon, standing on its point, covers view pixel (x, y) to the
     * marker-click listener; returns whether there was one.
     */
    boolean onTap(float x, float y) {
        double[] centre = project(cameraPosition.target);
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            double[] point = project(marker.getPosition());
            double px = view.getWidth() / 2.0 + point[0] - centre[0];
            double py = view.getHeight() / 2.0 + point[1] - centre[1];
            int w = marker.getIcon().getBitmap().getWidth();
            int h = marker.getIcon().getBitmap().getHeight();
            if (Math.abs(x - px) <= w / 2.0 && y <= py && y >= py - h) {
                if (onMarkerClickListener != null) {
                    onMarkerClickListener.onMarkerClick(marker);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Pixel position of a point in the world map at the camera's zoom (512 density-independent
     * pixels at zoom 0).
     */
    private double[] project(LatLng point) {
        double size = 512 * Math.pow(2, cameraPosition.zoom) * view.getResources().getDisplayMetrics().density;
        double sin = Math.sin(Math.toRadians(point.getLatitude()));
        return new double[]{(point.getLongitude() + 180) / 360 * size,
                (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size};
    }
}
