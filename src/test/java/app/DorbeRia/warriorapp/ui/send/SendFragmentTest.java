/*
 * Tests the route path. The drawer's Recorrido form takes a date range, opens the vehicle grid,
 * and the chosen vehicle's route is drawn on OsmActivityMovimiento. The @Before method seeds three
 * vehicles and opens the form. ask() fills and sends the form and returns the grid's intent;
 * graph() picks a row in that grid and builds the route map from the intent the grid starts. The
 * tests cover segment colours and markers, the grid's filter, the form's date checks and an empty
 * range.
 */
package app.DorbeRia.warriorapp.ui.send;

import static app.DorbeRia.warriorapp.Screens.await;
import static app.DorbeRia.warriorapp.Screens.awaitDialog;
import static app.DorbeRia.warriorapp.Screens.awaitStarted;
import static app.DorbeRia.warriorapp.Screens.chooseVehicle;
import static app.DorbeRia.warriorapp.Screens.markers;
import static app.DorbeRia.warriorapp.Screens.message;
import static app.DorbeRia.warriorapp.Screens.openDrawerItem;
import static app.DorbeRia.warriorapp.Screens.pausedBeforeItsAnswer;
import static app.DorbeRia.warriorapp.Screens.pick;
import static app.DorbeRia.warriorapp.Screens.press;
import static app.DorbeRia.warriorapp.Screens.range;
import static app.DorbeRia.warriorapp.Screens.segments;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.FleetServer;
import app.DorbeRia.warriorapp.MenuActivity;
import app.DorbeRia.warriorapp.OsmActivityMovimiento;
import app.DorbeRia.warriorapp.R;
import app.DorbeRia.warriorapp.VehiculoActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The route of a vehicle, from the drawer's Recorrido form through the vehicle grid to the
 * route map.
 */
@RunWith(RobolectricTestRunner.class)
public class SendFragmentTest {
    @Rule
    public FleetServer fleet = new FleetServer();

    MenuActivity activity;

    @Before
    public void open() throws Exception {
        // Vehicle 1 has six records moving north from -33.45 to -33.40. Vehicle 2 has none, yet
        // the grid still lists three vehicles. Vehicle 3, of type 18, has three records at one
        // spot.
        fleet.vehicle("1", "AA-11", 1, "-1").vehicle("2", "BB-22", 2, "-1").vehicle("3", "GG-33", 18, "-1")
                .record("1", "2026-12-16 07:00:00", -33.450, -70.660, 0, 1, "0.0")
                .record("1", "2026-12-16 07:05:00", -33.440, -70.650, 60, 2, "0.0")
                .record("1", "2026-12-16 07:10:00", -33.430, -70.640, 92, 2, "0.0")
                .record("1", "2026-12-16 07:15:00", -33.420, -70.630, 85, 2, "0.0")
                .record("1", "2026-12-16 07:20:00", -33.410, -70.620, 70, 2, "0.0")
                .record("1", "2026-12-16 07:25:00", -33.400, -70.610, 0, 5, "0.0")
                .record("3", "2026-12-16 08:00:00", -33.500, -70.700, 0, 1, "0.0")
                .record("3", "2026-12-16 08:10:00", -33.500, -70.700, 0, 1, "0.0")
                .record("3", "2026-12-16 08:20:00", -33.500, -70.700, 0, 5, "0.0").start();
        activity = openDrawerItem(R.id.nav_recorrido);
    }

    /** The form filled with the range and sent, and the vehicle grid it opens. */
    private Intent ask(int fromHour, int toHour) {
        range(activity, fromHour, toHour);
        activity.findViewById(R.id.btnconsv).performClick();
        Intent grid = awaitStarted(activity);
        // The "activity" extra 4 marks a grid opened from the Recorrido form.
        assertEquals(4, grid.getIntExtra("activity", 0));
        return grid;
    }

    /** The vehicle at the row graphed, and the route map it opens. */
    private OsmActivityMovimiento graph(Intent grid, int row) {
        return Robolectric.buildActivity(OsmActivityMovimiento.class, awaitStarted(chooseVehicle(grid, row))).setup().get();
    }

    @Test
    public void drawsTheRouteWithSpeedingInRed() {
        OsmActivityMovimiento route = graph(ask(6, 12), 0);
        MapView map = route.findViewById(R.id.maps);
        // Six records give five segments, one per consecutive pair.
        await(() -> segments(map).size() == 5);
        List<Integer> colours = new ArrayList<>();
        for (Polyline segment : segments(map)) {
            colours.add(segment.getOutlinePaint().getColor());
        }
        // 92 and 85 reach the 85 km/h of a truck
        assertEquals(List.of(Color.BLUE, Color.RED, Color.RED, Color.BLUE, Color.BLUE), colours);
        // The fifth segment's first stored point is the 07:25 position, the last record.
        assertEquals(-33.40, segments(map).get(4).getActualPoints().get(0).getLatitude(), 1e-9);
        // state markers at both ends, a point marker with its details on each middle point
        assertTrue(markers(map, "Estado: Detenido").get(0).getTitle().startsWith("Patente: AA-11\nFecha: 2026-12-16 07:00:00"));
        // The Apagado marker sits on the last record, at -33.40.
        assertEquals(-33.40, markers(map, "Estado: Apagado").get(0).getPosition().getLatitude(), 1e-9);
        // Four markers read "En movimiento", one on each of the four middle records from 07:05 to
        // 07:20.
        assertEquals(4, markers(map, "Estado: En movimiento").size());
        assertTrue(markers(map, "Fecha: 2026-12-16 07:10:00").get(0).getTitle().contains("Velocidad: 92 km/h"));
        // The map opens centred near the first record, -33.45, within 1e-4.
        assertEquals(-33.45, map.getMapCenter().getLatitude(), 1e-4);

        // A back key is a press followed by a release with the same key event changed to
        // ACTION_UP. Both are sent so that the activity sees a complete back press.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        route.dispatchKeyEvent(back);
        route.dispatchKeyEvent(KeyEvent.changeAction(back, KeyEvent.ACTION_UP));
        android.app.Dialog ask = awaitDialog();
        assertEquals("¿Cerrar el mapa?", message(ask));
        // the map stays open until the answer
        assertFalse(route.isFinishing());
        press(ask, DialogInterface.BUTTON_POSITIVE);
        assertTrue(route.isFinishing());
    }

    @Test
    public void aTypeWithoutASpeedLimitDrawsNoSpeeding() {
        // a generator (type 18) standing still
        MapView map = graph(ask(6, 12), 2).findViewById(R.id.maps);
        // Vehicle 3's three records give two segments.
        await(() -> segments(map).size() == 2);
        assertEquals(Color.BLUE, segments(map).get(0).getOutlinePaint().getColor());
    }

    @Test
    public void plateFilterNarrowsTheGrid() {
        VehiculoActivity grid = Robolectric.buildActivity(VehiculoActivity.class, ask(6, 12)).setup().get();
        RecyclerView list = grid.findViewById(R.id.Recyclervehiculo);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        ((EditText) grid.findViewById(R.id.txtbuscar)).setText("bb");
        // "bb" narrows the grid to BB-22, so the filter ignores case; clearing the text brings
        // back all three vehicles.
        assertEquals(1, list.getAdapter().getItemCount());
        ((EditText) grid.findViewById(R.id.txtbuscar)).setText("");
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void theGridGetsItsVehiclesWhenPausedBeforeTheyArrive() {
        // The grid's vehicle request is held until the screen has paused and resumed, and the grid
        // must still fill with three vehicles.
        RecyclerView list = pausedBeforeItsAnswer(VehiculoActivity.class, ask(6, 12)).findViewById(R.id.Recyclervehiculo);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void refusesAnEmptyDateAndAnEndAfterNow() {
        // Only the start field is filled, so pressing the button shows the empty-date toast.
        pick(activity.findViewById(R.id.textDesde), 2026, 12, 16, 6, 0);
        activity.findViewById(R.id.btnconsv).performClick();
        assertEquals("Complete las fechas desde y hasta", ShadowToast.getTextOfLatestToast());

        Calendar later = Calendar.getInstance();
        later.add(Calendar.DAY_OF_MONTH, 2);
        // Calendar months count from 0, and pick() takes months counting from 1, hence the +1. Two
        // days ahead is after today, so this end date is refused.
        pick(activity.findViewById(R.id.textHasta), later.get(Calendar.YEAR), later.get(Calendar.MONTH) + 1,
                later.get(Calendar.DAY_OF_MONTH), 6, 0);
        activity.findViewById(R.id.btnconsv).performClick();
        assertEquals("La fecha hasta no puede ser posterior a hoy: " + new SimpleDateFormat("dd-MM-yyyy").format(new Date()),
                ShadowToast.getTextOfLatestToast());
        // Neither refusal starts an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rangeWithoutRecordsClosesTheMapWithItsMessage() {
        // Every record ends by 08:20, so 13:00 to 14:00 is empty and the route map closes with the
        // range in its toast.
        OsmActivityMovimiento route = graph(ask(13, 14), 0);
        await(route::isFinishing);
        assertEquals("Sin registro 2026-12-16 13:00:00.000 - 2026-12-16 14:00:00.000", ShadowToast.getTextOfLatestToast());
    }
}
