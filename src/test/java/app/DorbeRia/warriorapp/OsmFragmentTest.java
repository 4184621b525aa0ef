/*
 * Tests the live map that MenuActivity shows first, against vehicles and records served by the
 * FleetServer rule. The @Before method seeds the fleet, and each test then calls open(), which
 * starts the server and the activity and waits for the markers. Because the server starts only
 * inside open(), a test can add records before calling it, as the panic test does. The tests check
 * marker positions, titles and zoom, the panic dialog and its alarm, the reload after a minute,
 * and what a marker tap opens at each zoom.
 */
package app.DorbeRia.warriorapp;

import static app.DorbeRia.warriorapp.Screens.await;
import static app.DorbeRia.warriorapp.Screens.awaitDialog;
import static app.DorbeRia.warriorapp.Screens.awaitStarted;
import static app.DorbeRia.warriorapp.Screens.markers;
import static app.DorbeRia.warriorapp.Screens.message;
import static app.DorbeRia.warriorapp.Screens.press;
import static app.DorbeRia.warriorapp.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The live map, MenuActivity's first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OsmFragmentTest {
    @Rule
    public FleetServer fleet = new FleetServer();

    MenuActivity activity;
    MapView map;

    @Before
    public void fleet() throws Exception {
        // the host's part: the media player knows the alarm file
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Vehicle 1 gets two records, so only its 10:00 one should reach the map. Vehicle 2's
        // label "Jefe" should show in place of its plate. Vehicle 3 carries a temperature of
        // "6.5".
        fleet.vehicle("1", "AA-11", 1, "-1").vehicle("2", "BB-22", 6, "Jefe").vehicle("3", "CC-33", 5, "-1")
                .record("1", "2026-12-16 09:00:00", -33.40, -70.70, 40, 2, "0.0")
                .record("1", "2026-12-16 10:00:00", -33.45, -70.66, 50, 2, "0.0")
                .record("2", "2026-12-16 10:00:00", -33.50, -70.60, 0, 5, "0.0")
                .record("3", "2026-12-16 10:00:00", -33.40, -70.62, 0, 1, "6.5");
    }

    private void open() throws Exception {
        fleet.start();
        activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        map = activity.findViewById(R.id.maps);
        // the first display loads twice (onCreateView and onResume): wait for both answers
        await(() -> markers(map, "Patente: ").size() == 6);
    }

    @Test
    public void showsEachVehicleAtItsLatestPositionWithItsDetails() throws Exception {
        open();
        // The 09:00 record at -33.40 is ignored: the marker stands at the 10:00 position.
        Marker truck = markers(map, "Patente: AA-11").get(0);
        assertEquals(-33.45, truck.getPosition().getLatitude(), 1e-9);
        assertEquals(-70.66, truck.getPosition().getLongitude(), 1e-9);
        assertEquals("Patente: AA-11\nFecha: 2026-12-16 10:00:00\nMarca: Marca 1\nModelo: Modelo 1\nAño: 2020\n"
                + "Estado: En movimiento\nVelocidad: 50 km/h\nDirección: Calle 10:00", truck.getTitle());
        // a label replaces the plate; the state word follows the state
        assertTrue(markers(map, "Patente: Jefe").get(0).getTitle().contains("Estado: Apagado"));
        assertTrue(markers(map, "Patente: CC-33").get(0).getTitle().contains("Estado: Detenido"));
        // three vehicles within 100 km of each other: zoom 10
        assertEquals(10, map.getZoomLevelDouble(), 0);
    }

    @Test
    public void panicSoundsTheAlarmUntilAccepted() throws Exception {
        // This 10:05 record with state 3 becomes CC-33's latest, so the first load reports a
        // panic. It has to be added before open(), which starts the server.
        fleet.record("3", "2026-12-16 10:05:00", -33.41, -70.63, 0, 3, "0.0");
        open();
        Dialog dialog = awaitDialog();
        assertEquals("¡Vehículo en pánico!\n\nVehículo: CC-33", message(dialog));
        OsmFragment live = (OsmFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contenedor);
        // as on a device, a player refuses a call its state doesn't allow
        shadowOf(live.pn).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // The alarm is already playing when the panic dialog shows.
        assertTrue(live.pn.isPlaying());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // Accepting the dialog stops the player. With EMULATE set, this would fail if the fragment
        // called the player in a state it refuses.
        assertFalse(live.pn.isPlaying());
        // and again when the next reload reports the panic
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // The reload builds a new dialog, so this waits until the latest dialog is no longer the
        // one already accepted.
        await(() -> ShadowDialog.getLatestDialog() != dialog);
        assertTrue(live.pn.isPlaying());
    }

    @Test
    public void reloadsAMinuteLater() throws Exception {
        open();
        Marker before = markers(map, "Patente: AA-11").get(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // A reload puts new Marker objects on the map, so a different AA-11 instance shows that
        // the reload ran. A size of one shows the old marker was removed.
        await(() -> markers(map, "Patente: AA-11").size() == 1 && markers(map, "Patente: AA-11").get(0) != before);
        // After a reload there is one marker per vehicle, not the six left by the double first
        // load.
        assertEquals(3, markers(map, "Patente: ").size());
    }

    @Test
    public void markerTapOpensTodaysRouteAndDirections() throws Exception {
        open();
        Marker truck = markers(map, "Patente: AA-11").get(0);
        // Zoom 15 is at least 14, the level below which a tap opens nothing. Centring the map puts
        // the marker inside the drawn area that tap() projects onto.
        map.getController().setZoom(15.0);
        map.getController().setCenter(truck.getPosition());
        tap(map, truck);
        Dialog dialog = awaitDialog();
        assertTrue(message(dialog), message(dialog).startsWith("Patente: AA-11\n"));

        // The route covers today from midnight to the current time, so the expected date comes
        // from the device clock.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent route = awaitStarted(activity);
        assertEquals(OsmActivityMovimiento.class.getName(), route.getComponent().getClassName());
        assertEquals(today, route.getStringExtra("Desde"));
        assertEquals("00:00:00", route.getStringExtra("Desdeh"));
        assertEquals(today, route.getStringExtra("Hasta"));
        // Hastah is the time of the press, so only its format can be checked.
        assertTrue(route.getStringExtra("Hastah").matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals("1", route.getStringExtra("id"));
        assertEquals("AA-11", route.getStringExtra("Patente"));
        assertEquals(1, route.getIntExtra("Tipo", 0));

        tap(map, truck);
        // The neutral button asks for directions: a web search whose query is a maps link to the
        // vehicle's latest position.
        press(awaitDialog(), DialogInterface.BUTTON_NEUTRAL);
        Intent directions = awaitStarted(activity);
        assertEquals(Intent.ACTION_WEB_SEARCH, directions.getAction());
        assertEquals("https://www.google.com/maps/dir//-33.45,-70.66", directions.getStringExtra(SearchManager.QUERY));

        // a vehicle that shows a temperature has it in its dialog
        Marker cold = markers(map, "Patente: CC-33").get(0);
        // The zoom stays at 15; only the centre moves so that CC-33 can be tapped.
        map.getController().setCenter(cold.getPosition());
        tap(map, cold);
        assertTrue(message(awaitDialog()).contains("Temperatura: 6.5 °C\nDirección: Calle 10:00"));
    }

    @Test
    public void markerTapBelowZoom14OpensNothing() throws Exception {
        open();
        tap(map, markers(map, "Patente: AA-11").get(0));
        // open() leaves the zoom at 10, below 14, so no dialog is ever created.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
