/*
 * Tests the speeding path. The drawer's Velocidad form takes a date range and a speed, sends them
 * to the vehicle grid, and the chosen vehicle leads to the list of its records above that speed
 * and then to one record's map. The @Before method seeds one vehicle with four records and opens
 * the form. ask() drives the form and the grid and returns the intent of the records list, which
 * records() then builds; the tests then read the list's rows or the form's refusals.
 */
package app.DorbeRia.warriorapp.ui.home;

import static app.DorbeRia.warriorapp.Screens.await;
import static app.DorbeRia.warriorapp.Screens.awaitStarted;
import static app.DorbeRia.warriorapp.Screens.chooseVehicle;
import static app.DorbeRia.warriorapp.Screens.openDrawerItem;
import static app.DorbeRia.warriorapp.Screens.pausedBeforeItsAnswer;
import static app.DorbeRia.warriorapp.Screens.range;
import static app.DorbeRia.warriorapp.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.FleetServer;
import app.DorbeRia.warriorapp.MenuActivity;
import app.DorbeRia.warriorapp.OsmActivityVelocidad;
import app.DorbeRia.warriorapp.R;
import app.DorbeRia.warriorapp.VelocidadActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Speeding, from the drawer's Velocidad form through the records above the speed to a
 * record's map.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public FleetServer fleet = new FleetServer();

    MenuActivity activity;

    @Before
    public void open() throws Exception {
        // The four speeds 70, 96, 90 and 112 make a threshold of "90" list only 96 and 112, and a
        // threshold of "120" list none.
        fleet.vehicle("1", "AA-11", 2, "-1")
                .record("1", "2026-12-16 07:00:00", -33.450, -70.660, 70, 2, "0.0")
                .record("1", "2026-12-16 07:05:00", -33.440, -70.650, 96, 2, "0.0")
                .record("1", "2026-12-16 07:10:00", -33.430, -70.640, 90, 2, "0.0")
                .record("1", "2026-12-16 07:15:00", -33.420, -70.630, 112, 2, "0.0").start();
        activity = openDrawerItem(R.id.nav_velocidad);
    }

    /** The form sent with the range and the speed, through the grid, to the records. */
    private Intent ask(int fromHour, int toHour, String speed) {
        range(activity, fromHour, toHour);
        Spinner speeds = activity.findViewById(R.id.spinnervelocidad);
        // The entry is chosen by matching its text. If no entry matches, the spinner keeps its
        // current selection.
        for (int i = 0; i < speeds.getCount(); i++) {
            if (speeds.getItemAtPosition(i).equals(speed)) {
                speeds.setSelection(i);
            }
        }
        activity.findViewById(R.id.btncons).performClick();
        Intent intent = awaitStarted(activity);
        // The "activity" extra 1 marks a grid opened from the Velocidad form; the Recorrido form
        // sends 4.
        assertEquals(1, intent.getIntExtra("activity", 0));
        assertEquals(speed, intent.getStringExtra("Velocidad"));
        // chooseVehicle accepts row 0 of the grid, and the grid then starts the records list; that
        // intent is returned.
        return awaitStarted(chooseVehicle(intent, 0));
    }

    /** The records listed for the range and the speed. */
    private VelocidadActivity records(int fromHour, int toHour, String speed) {
        return Robolectric.buildActivity(VelocidadActivity.class, ask(fromHour, toHour, speed)).setup().get();
    }

    private static String text(RecyclerView list, int row, int id) {
        // The row must already be bound, otherwise findViewHolderForAdapterPosition returns null,
        // so callers await it first.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheRecordsAboveTheSpeedAndMapsOne() {
        VelocidadActivity list = records(6, 12, "90");
        RecyclerView rows = list.findViewById(R.id.RecyclerVelocidad);
        // Waiting for row 1 to be bound also ensures that row 0, which is read below, is bound.
        await(() -> rows.getAdapter() != null && rows.findViewHolderForAdapterPosition(1) != null);
        // Only 96 and 112 are above 90: the 90 km/h record is left out, so the comparison is
        // strict.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("AA-11", text(rows, 0, R.id.textpatente));
        assertEquals("2026-12-16 07:05:00", text(rows, 0, R.id.textfecha));
        assertEquals("96", text(rows, 0, R.id.textvelocidad));
        assertEquals("Calle 07:05", text(rows, 0, R.id.textdireccion));
        assertEquals("112", text(rows, 1, R.id.textvelocidad));

        // Row 1 is the 112 km/h record of 07:15, whose position -33.42, -70.63 the map must show.
        tapRow(rows, 1);
        OsmActivityVelocidad point = Robolectric.buildActivity(OsmActivityVelocidad.class, awaitStarted(list)).setup().get();
        MapView map = point.findViewById(R.id.maps);
        // The map's first overlay is taken to be the record's marker.
        Marker marker = (Marker) map.getOverlays().get(0);
        assertEquals(-33.42, marker.getPosition().getLatitude(), 1e-9);
        assertEquals(-70.63, marker.getPosition().getLongitude(), 1e-9);
        assertTrue(marker.getTitle(), marker.getTitle().startsWith("Patente: AA-11\nFecha: 2026-12-16 07:15:00\n"));
        assertTrue(marker.getTitle(), marker.getTitle().contains("Velocidad: 112 km/h\nDirección: Calle 07:15"));
    }

    @Test
    public void theRecordsComeWhenPausedBeforeThey() {
        // The list's requests are held on a test scheduler while its screen pauses and resumes.
        // They are released only afterwards, and the rows must still arrive.
        RecyclerView rows = pausedBeforeItsAnswer(VelocidadActivity.class, ask(6, 12, "90")).findViewById(R.id.RecyclerVelocidad);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
    }

    @Test
    public void rangeWithoutSuchRecordsClosesWithItsMessage() {
        // No record exceeds 120, so the list closes itself and shows the range, with milliseconds,
        // in a toast.
        VelocidadActivity list = records(6, 12, "120");
        await(list::isFinishing);
        assertEquals("Sin registros en el rango 2026-12-16 06:00:00.000 - 2026-12-16 12:00:00.000",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startAfterEndSaysSoAndOpensNothing() {
        // The range runs from 12:00 back to 06:00 on the same day. The form refuses it before any
        // activity starts.
        range(activity, 12, 6);
        activity.findViewById(R.id.btncons).performClick();
        assertEquals("La fecha desde no puede ser posterior a la fecha hasta", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
