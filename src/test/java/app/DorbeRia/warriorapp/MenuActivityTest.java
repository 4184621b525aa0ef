/*
 * Checks the Centrar flow end to end against FleetServer. With two seeded vehicles the live map
 * first shows its markers at zoom 10; the Centrar item's dialog lists both, and picking the second
 * stores its id "2" in Pasardatos and recentres the map on its position at zoom 17. Tapping that
 * marker and pressing the dialog's negative button must clear the choice back to "" and return to
 * zoom 10.
 */
package app.DorbeRia.warriorapp;

import static app.DorbeRia.warriorapp.Screens.await;
import static app.DorbeRia.warriorapp.Screens.awaitDialog;
import static app.DorbeRia.warriorapp.Screens.markers;
import static app.DorbeRia.warriorapp.Screens.press;
import static app.DorbeRia.warriorapp.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The action bar's Centrar item centres the live map on a chosen vehicle, and the
 * marker's "No centrar" undoes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Rule
    public FleetServer fleet = new FleetServer();

    @Test
    public void centresTheLiveMapOnTheChosenVehicle() throws Exception {
        fleet.vehicle("1", "AA-11", 1, "-1").vehicle("2", "BB-22", 6, "-1")
                .record("1", "2026-12-16 10:00:00", -33.45, -70.66, 50, 2, "0.0")
                .record("2", "2026-12-16 10:00:00", -33.50, -70.60, 0, 1, "0.0").start();
        // Built with no Intent: the rule already put company "7" in Pasardatos, and start set the
        // server address before onCreate reads it.
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        MapView map = activity.findViewById(R.id.maps);
        await(() -> markers(map, "Patente: ").size() == 4); // both loads of the first display
        // Zoom 10 is the map's level with no vehicle centred.
        assertEquals(10, map.getZoomLevelDouble(), 0);

        shadowOf(activity).clickMenuItem(R.id.centrar);
        ListView list = ((AlertDialog) awaitDialog()).getListView();
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertEquals("BB-22", ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.Spinnervehi)).getText().toString());
        // Position 1 is BB-22 because the dialog keeps the server's order.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        // Idling the main looper runs the dialog's click listener before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", MenuActivity.Pasardatos.getCentrar());
        await(() -> map.getZoomLevelDouble() == 17);
        // The centre must match the chosen vehicle's record to 1e-4 degrees.
        assertEquals(-33.50, map.getMapCenter().getLatitude(), 1e-4);
        assertEquals(-70.60, map.getMapCenter().getLongitude(), 1e-4);

        tap(map, markers(map, "Patente: BB-22").get(0));
        press(awaitDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("", MenuActivity.Pasardatos.getCentrar());
        // Clearing the choice must bring the map back to its level with nothing centred.
        await(() -> map.getZoomLevelDouble() == 10);
    }
}
