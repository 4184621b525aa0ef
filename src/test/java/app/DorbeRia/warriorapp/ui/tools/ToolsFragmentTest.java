/*
 * Drives the stopped-time screen from the drawer form, through the vehicle grid, to the list of
 * stops and the map of one stop. The seven records make three stops: Apagado from 07:00 to 08:30,
 * Detenido from 08:40 to 08:45, and Detenido from 09:00 to 10:10. ask() fills the form and returns
 * the intent the grid starts, and stops() builds the list activity from it, because Robolectric
 * only records started activities and does not launch them. The tests then filter by type and
 * minimum length, check an empty range, and check a form left with a date but no time.
 */
package app.DorbeRia.warriorapp.ui.tools;

import static app.DorbeRia.warriorapp.Screens.await;
import static app.DorbeRia.warriorapp.Screens.awaitDialog;
import static app.DorbeRia.warriorapp.Screens.awaitStarted;
import static app.DorbeRia.warriorapp.Screens.chooseVehicle;
import static app.DorbeRia.warriorapp.Screens.openDrawerItem;
import static app.DorbeRia.warriorapp.Screens.pausedBeforeItsAnswer;
import static app.DorbeRia.warriorapp.Screens.press;
import static app.DorbeRia.warriorapp.Screens.range;
import static app.DorbeRia.warriorapp.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.FleetServer;
import app.DorbeRia.warriorapp.MenuActivity;
import app.DorbeRia.warriorapp.OsmActivityTDetenido;
import app.DorbeRia.warriorapp.R;
import app.DorbeRia.warriorapp.TiempoDetenidoActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The stopped time of a vehicle, from the drawer's stopped-time form through the list of
 * stops to a stop's map.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {
    /**
     * Each test instance has its own server, filled and started in open().
     */
    @Rule
    public FleetServer fleet = new FleetServer();

    MenuActivity activity;

    @Before
    public void open() throws Exception {
        // The state after the speed is what defines the stops. Here 5 starts an Apagado run and 1
        // starts a Detenido run, and each run ends at the next record with a different state.
        fleet.vehicle("1", "AA-11", 1, "-1")
                .record("1", "2026-12-16 07:00:00", -33.450, -70.660, 0, 5, "0.0")
                .record("1", "2026-12-16 08:30:00", -33.450, -70.660, 40, 2, "0.0")
                .record("1", "2026-12-16 08:40:00", -33.440, -70.650, 0, 1, "0.0")
                .record("1", "2026-12-16 08:45:00", -33.440, -70.650, 30, 2, "0.0")
                .record("1", "2026-12-16 09:00:00", -33.420, -70.610, 0, 1, "0.0")
                .record("1", "2026-12-16 09:30:00", -33.420, -70.610, 0, 1, "0.0")
                .record("1", "2026-12-16 10:10:00", -33.421, -70.611, 20, 2, "0.0").start();
        activity = openDrawerItem(R.id.nav_tiempo);
    }

    /** The form sent with the range, type and minutes, through the grid, to the stops. */
    private Intent ask(int fromHour, int toHour, int type, int minutes) {
        range(activity, fromHour, toHour);
        ((Spinner) activity.findViewById(R.id.spinnerTipo)).setSelection(type);
        ((Spinner) activity.findViewById(R.id.spinnertiempo)).setSelection(minutes);
        activity.findViewById(R.id.btncons).performClick();
        Intent intent = awaitStarted(activity);
        // The stopped-time form marks its request with 3, where the Distancia form uses 2.
        assertEquals(3, intent.getIntExtra("activity", 0));
        return awaitStarted(chooseVehicle(intent, 0));
    }

    /** The stops listed for the range, type and minutes. */
    private TiempoDetenidoActivity stops(int fromHour, int toHour, int type, int minutes) {
        return Robolectric.buildActivity(TiempoDetenidoActivity.class, ask(fromHour, toHour, type, minutes)).setup().get();
    }

    private static String text(RecyclerView list, int row, int id) {
        // findViewHolderForAdapterPosition gives null for a row that isn't laid out yet, so
        // callers wait for the row first.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheLongStopsOfTheTypeAndMapsOne() {
        // Detenido, at least 10 minutes
        TiempoDetenidoActivity list = stops(6, 12, 2, 2);
        RecyclerView rows = list.findViewById(R.id.recyclertiempo);
        // The adapter is set only after the answer arrives, so the test waits for both the adapter
        // and the first bound row.
        await(() -> rows.getAdapter() != null && rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Detenido", text(rows, 0, R.id.texttiempoestado));
        assertEquals("2026-12-16 09:00:00", text(rows, 0, R.id.texttiempodesde));
        assertEquals("2026-12-16 10:10:00", text(rows, 0, R.id.texttiempohasta));
        // 09:00 to 10:10, where 10:10 is the next record with a different state, gives 01:10:00.
        assertEquals("01:10:00", text(rows, 0, R.id.texttiempodurarion));
        assertEquals("Calle 09:00", text(rows, 0, R.id.texttiempodireccion));

        tapRow(rows, 0);
        OsmActivityTDetenido stop = Robolectric.buildActivity(OsmActivityTDetenido.class, awaitStarted(list)).setup().get();
        MapView map = stop.findViewById(R.id.maps);
        Marker marker = null;
        // The last Marker with a title is taken as the stop's marker; overlays without a title are
        // passed over.
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Marker && ((Marker) overlay).getTitle() != null) {
                marker = (Marker) overlay;
            }
        }
        assertEquals(-33.42, marker.getPosition().getLatitude(), 1e-9);
        assertEquals(-70.61, marker.getPosition().getLongitude(), 1e-9);
        assertTrue(marker.getTitle(), marker.getTitle().contains("Duración: 01:10:00\nDirección: Calle 09:00"));
        // The map centre is checked with a looser tolerance than the marker position.
        assertEquals(-33.42, map.getMapCenter().getLatitude(), 1e-4);
        assertEquals(-70.61, map.getMapCenter().getLongitude(), 1e-4);
    }

    @Test
    public void allTypesFromOneMinute() {
        TiempoDetenidoActivity list = stops(6, 12, 0, 0);
        RecyclerView rows = list.findViewById(R.id.recyclertiempo);
        await(() -> rows.getAdapter() != null && rows.findViewHolderForAdapterPosition(1) != null);
        assertEquals(3, rows.getAdapter().getItemCount());
        // The rows come in time order, so the 07:00–08:30 Apagado stop, 01:30:00, comes first and
        // the five-minute Detenido stop second.
        assertEquals("Apagado", text(rows, 0, R.id.texttiempoestado));
        assertEquals("01:30:00", text(rows, 0, R.id.texttiempodurarion));
        assertEquals("00:05:00", text(rows, 1, R.id.texttiempodurarion));
    }

    @Test
    public void theStopsComeWhenPausedBeforeThey() {
        // Only checks that the list still ends up with all three stops when its activity is paused
        // before the answer comes.
        RecyclerView rows = pausedBeforeItsAnswer(TiempoDetenidoActivity.class, ask(6, 12, 0, 0)).findViewById(R.id.recyclertiempo);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
    }

    @Test
    public void aNewDateWithoutItsTimeLeavesTheRangeIncomplete() {
        range(activity, 6, 12);
        activity.findViewById(R.id.textDesde).performClick();
        DatePickerDialog date = (DatePickerDialog) awaitDialog();
        // DatePicker months count from 0, so 11 is December, and the new day is the 17th.
        date.updateDate(2026, 11, 17);
        press(date, DialogInterface.BUTTON_POSITIVE);
        // The dialog that follows the date is cancelled, so no new time is set.
        awaitDialog().cancel();
        activity.findViewById(R.id.btncons).performClick();
        assertEquals("Complete las fechas desde y hasta", ShadowToast.getTextOfLatestToast());
        // Neither the grid nor any other activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rangeWithoutStopsClosesWithItsMessage() {
        // No record lies between 11:00 and 12:00 (the last is at 10:10), so the list closes itself
        // after showing the range in a toast.
        TiempoDetenidoActivity list = stops(11, 12, 0, 0);
        await(list::isFinishing);
        assertEquals("Sin registros en el rango 2026-12-16 11:00:00.000 - 2026-12-16 12:00:00.000",
                ShadowToast.getTextOfLatestToast());
    }
}
