/*
 * Drives the Distancia screen end to end against a FleetServer that holds one vehicle, AA-11, with
 * three position records from 07:00 to 07:20. Each test fills the hour range on the drawer form,
 * presses the query button, picks the first vehicle in the grid the form opens, and reads the
 * dialog that comes next. distance() bundles those steps and keeps the grid in a field so the
 * route screen the dialog starts can be checked. The expected kilometres are worked out from the
 * same points the records hold.
 */
package app.DorbeRia.warriorapp.ui.slideshow;

import static app.DorbeRia.warriorapp.Screens.awaitDialog;
import static app.DorbeRia.warriorapp.Screens.awaitStarted;
import static app.DorbeRia.warriorapp.Screens.chooseVehicle;
import static app.DorbeRia.warriorapp.Screens.message;
import static app.DorbeRia.warriorapp.Screens.openDrawerItem;
import static app.DorbeRia.warriorapp.Screens.press;
import static app.DorbeRia.warriorapp.Screens.range;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import app.DorbeRia.warriorapp.FleetServer;
import app.DorbeRia.warriorapp.MenuActivity;
import app.DorbeRia.warriorapp.OsmActivityMovimiento;
import app.DorbeRia.warriorapp.R;
import app.DorbeRia.warriorapp.VehiculoActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The distance a vehicle travelled in a range, from the drawer's Distancia form.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideshowFragmentTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh server that open()
     * fills and starts.
     */
    @Rule
    public FleetServer fleet = new FleetServer();

    /**
     * The records and km() both read these points, so the expected distance always matches the
     * positions the server was given.
     */
    static final double[][] POINTS = {{-33.45, -70.66}, {-33.40, -70.60}, {-33.30, -70.61}};

    MenuActivity activity;
    VehiculoActivity grid;

    @Before
    public void open() throws Exception {
        // All three records fall inside 06–12 and none inside 13–14, which gives the empty case
        // its range.
        fleet.vehicle("1", "AA-11", 1, "-1")
                .record("1", "2026-12-16 07:00:00", POINTS[0][0], POINTS[0][1], 0, 1, "0.0")
                .record("1", "2026-12-16 07:10:00", POINTS[1][0], POINTS[1][1], 60, 2, "0.0")
                .record("1", "2026-12-16 07:20:00", POINTS[2][0], POINTS[2][1], 70, 2, "0.0").start();
        activity = openDrawerItem(R.id.nav_distancia);
    }

    /** The distance dialog for the vehicle over the range, as the form and the grid give it. */
    private Dialog distance(int fromHour, int toHour) {
        range(activity, fromHour, toHour);
        activity.findViewById(R.id.btncons).performClick();
        Intent intent = awaitStarted(activity);
        // The Distancia form marks its request with 2 in the "activity" extra; the stopped-time
        // form uses 3.
        assertEquals(2, intent.getIntExtra("activity", 0));
        // Kept so the test can wait for the activity the grid starts when the dialog's button is
        // pressed.
        grid = chooseVehicle(intent, 0);
        return awaitDialog();
    }

    /** Great-circle kilometres between two points (mean Earth radius). */
    static double km(double[] a, double[] b) {
        // Haversine: h combines half-angle sines, and the distance is 2·R·asin(√h). For 0.1° of
        // latitude alone this gives about 11.12 km.
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLon = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371.0088 * Math.asin(Math.sqrt(h));
    }

    @Test
    public void showsTheKilometresAndOpensTheRoute() {
        Dialog dialog = distance(6, 12);
        // Rounds the two legs to hundredths, e.g. 19.0314 becomes 1903 and then 19.03. The string
        // below prints this double with Double.toString.
        double expected = Math.round((km(POINTS[0], POINTS[1]) + km(POINTS[1], POINTS[2])) * 100) / 100.0;
        assertEquals("Patente:  AA-11\nDesde:  2026-12-16 06:00:00.000\n Hasta:  2026-12-16 12:00:00.000\n"
                + "Distancia: " + expected + " km", message(dialog));
        // The negative button leads on to the route map for the same vehicle and range.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        Intent route = awaitStarted(grid);
        assertEquals(OsmActivityMovimiento.class.getName(), route.getComponent().getClassName());
        assertEquals("1", route.getStringExtra("id"));
        assertEquals("AA-11", route.getStringExtra("Patente"));
        // The range is handed on split at its space into a date and a time.
        assertEquals("2026-12-16", route.getStringExtra("Desde"));
        assertEquals("06:00:00.000", route.getStringExtra("Desdeh"));
        assertEquals("2026-12-16", route.getStringExtra("Hasta"));
        assertEquals("12:00:00.000", route.getStringExtra("Hastah"));
        assertEquals(1, route.getIntExtra("Tipo", 0));
    }

    @Test
    public void emptyRangeShowsSinRegistro() {
        // 13:00–14:00 lies after the last record at 07:20, so nothing is in range.
        Dialog dialog = distance(13, 14);
        assertEquals("Sin registro \n2026-12-16 13:00:00.000\n2026-12-16 14:00:00.000", message(dialog));
    }
}
