/*
 * Tests the satellite map that the drawer's Satélite item shows in MenuActivity's container. The
 * @Before method seeds four vehicles, one of them in panic, opens the item and waits until
 * getMapAsync hands over the MapboxMap and all four markers are on it. marker() finds a marker by
 * its snippet, and tap() moves the camera onto a marker and sends a touch to the view's centre.
 * The tests check titles, the panic camera and alarm, the reload after a minute, and what a marker
 * tap opens at each zoom.
 */
package app.DorbeRia.warriorapp.ui.share;

import static app.DorbeRia.warriorapp.Screens.await;
import static app.DorbeRia.warriorapp.Screens.awaitDialog;
import static app.DorbeRia.warriorapp.Screens.awaitStarted;
import static app.DorbeRia.warriorapp.Screens.message;
import static app.DorbeRia.warriorapp.Screens.openDrawerItem;
import static app.DorbeRia.warriorapp.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.DorbeRia.warriorapp.FleetServer;
import app.DorbeRia.warriorapp.MenuActivity;
import app.DorbeRia.warriorapp.OsmActivityMovimiento;
import app.DorbeRia.warriorapp.R;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The satellite map, the drawer's Satélite item.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareFragmentTest {
    @Rule
    public FleetServer fleet = new FleetServer();

    MenuActivity activity;
    ShareFragment satellite;
    MapView view;
    MapboxMap map;

    @Before
    public void open() throws Exception {
        // the host's part: the media player knows the alarm file
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Vehicle 3's state 3 record is the panic. Vehicle 2's label "Línea 5" replaces its plate
        // in the snippet, and vehicle 4 carries a temperature of "4.5".
        fleet.vehicle("1", "AA-11", 1, "-1").vehicle("2", "BB-22", 8, "Línea 5").vehicle("3", "CC-33", 5, "-1")
                .vehicle("4", "DD-44", 12, "-1")
                .record("1", "2026-12-16 10:00:00", -33.45, -70.66, 50, 2, "0.0")
                .record("2", "2026-12-16 10:00:00", -33.50, -70.60, 0, 1, "0.0")
                .record("3", "2026-12-16 10:00:00", -33.40, -70.62, 0, 3, "0.0")
                .record("4", "2026-12-16 10:00:00", -33.48, -70.64, 0, 1, "4.5").start();
        activity = openDrawerItem(R.id.nav_satelite);
        satellite = (ShareFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contenedor);
        view = activity.findViewById(R.id.mapView);
        // getMapAsync may call back later, so await below keeps running the looper until the map
        // field is set.
        view.getMapAsync(mapboxMap -> map = mapboxMap);
        await(() -> map != null && map.getMarkers().size() == 4);
    }

    /**
     * The snippets here take the form id/type/name, as in "1/1/AA-11" and "2/8/Línea 5". An
     * AssertionError carrying the missing snippet fails the test.
     */
    private Marker marker(String snippet) {
        for (Marker marker : map.getMarkers()) {
            if (marker.getSnippet().equals(snippet)) {
                return marker;
            }
        }
        throw new AssertionError(snippet);
    }

    /** A tap on the marker's icon, with the camera on it at the zoom. */
    private void tap(Marker marker, double zoom) {
        map.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(marker.getPosition()).zoom(zoom).build()));
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        // After the camera move the marker sits at the view's centre; the touch lands 4 pixels
        // above it.
        float y = view.getHeight() / 2f - 4;
        // A down and an up at the same point and time make a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheFleetAndOpensTodaysRouteFromAMarker() throws Exception {
        Marker truck = marker("1/1/AA-11");
        assertEquals(-33.45, truck.getPosition().getLatitude(), 1e-9);
        assertEquals("Patente: AA-11\nFecha: 2026-12-16 10:00:00\nMarca: Marca 1\nModelo: Modelo 1\nAño: 2020\n"
                + "Estado: En movimiento\nVelocidad: 50 km/h\nDirección: Calle 10:00", truck.getTitle());
        assertTrue(marker("2/8/Línea 5").getTitle().contains("Estado: Detenido"));
        // a stopped refrigerated truck is drawn with its temperature
        assertTrue(marker("4/12/DD-44").getTitle().contains("Temperatura: 4.5 °C"));
        // a vehicle in panic, though not the last row: the camera goes to it
        assertEquals(17, map.getCameraPosition().zoom, 0);
        // -33.40 is CC-33's latitude, the vehicle in panic.
        assertEquals(-33.40, map.getCameraPosition().target.getLatitude(), 1e-9);
        Dialog panic = awaitDialog();
        assertEquals("¡Vehículo en pánico!\n\nVehículo: CC-33", message(panic));
        // The alarm plays while the panic dialog shows, and accepting the dialog stops it.
        assertTrue(satellite.pn.isPlaying());
        press(panic, DialogInterface.BUTTON_POSITIVE);
        assertFalse(satellite.pn.isPlaying());

        // Zoom 15 is at least 14, so the tap opens the marker's dialog, whose message is the
        // marker's title.
        tap(truck, 15);
        Dialog dialog = awaitDialog();
        assertEquals(truck.getTitle(), message(dialog));
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent route = awaitStarted(activity);
        assertEquals(OsmActivityMovimiento.class.getName(), route.getComponent().getClassName());
        // The route intent carries the marker's snippet in "sat".
        assertEquals("1/1/AA-11", route.getStringExtra("sat"));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, route.getStringExtra("Desde"));
        assertEquals("00:00:00", route.getStringExtra("Desdeh"));
    }

    @Test
    public void theAlarmSoundsAgainWhenTheNextReloadReportsThePanic() {
        // as on a device, a player refuses a call its state doesn't allow
        shadowOf(satellite.pn).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        Dialog panic = awaitDialog();
        press(panic, DialogInterface.BUTTON_POSITIVE);
        // Sixty seconds of looper time bring the reload, which reports the panic again with a new
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        await(() -> ShadowDialog.getLatestDialog() != panic);
        assertTrue(satellite.pn.isPlaying());
    }

    @Test
    public void markerTapBelowZoom14OpensNothing() {
        Dialog panic = awaitDialog();
        // Zoom 13.9 is just below 14, so the tap opens nothing and the latest dialog is still the
        // panic one.
        tap(marker("1/1/AA-11"), 13.9);
        assertSame(panic, awaitDialog());
    }
}
