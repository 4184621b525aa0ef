/*
 * Drives LoginActivity against the local FleetServer rule: each test adds data, starts the server,
 * types a pair and clicks, then waits for the outcome. The known pair must start MenuActivity,
 * leave company "7" in Pasardatos and, once that Intent is built into an activity, show the seeded
 * vehicle's marker on the live map. A wrong password must show the error toast and leave both the
 * started activity and the company empty.
 */
package app.DorbeRia.warriorapp;

import static app.DorbeRia.warriorapp.Screens.await;
import static app.DorbeRia.warriorapp.Screens.awaitStarted;
import static app.DorbeRia.warriorapp.Screens.markers;
import static app.DorbeRia.warriorapp.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start. LoginActivity sends user and password; a known pair opens the menu on the
 * live map of the user's company.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public FleetServer fleet = new FleetServer();

    private LoginActivity login(String user, String password) throws Exception {
        // Reset to null because Pasardatos is static and the rule's before sets "7"; without this
        // the failure test could not tell whether the login wrote it.
        MenuActivity.Pasardatos.setEmpresa1(null);
        // Started before the activity, since onCreate builds the API and reads the server address
        // then.
        fleet.start();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.txtusuario)).setText(user);
        ((EditText) activity.findViewById(R.id.txtclave)).setText(password);
        activity.findViewById(R.id.btningresar).performClick();
        return activity;
    }

    @Test
    public void knownUserOpensTheLiveMapOfTheCompany() throws Exception {
        // Seeded before login because the server's data file is written once, when it starts.
        fleet.vehicle("1", "AA-11", 1, "-1").record("1", "2026-12-16 10:00:00", -33.45, -70.66, 50, 2, "0.0");
        LoginActivity activity = login("demo", "demo123");
        Intent started = awaitStarted(activity);
        assertEquals(MenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", MenuActivity.Pasardatos.getEmpresa1());
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, started).setup().get();
        assertTrue(menu.getSupportFragmentManager().findFragmentById(R.id.contenedor) instanceof OsmFragment);
        MapView map = menu.findViewById(R.id.maps);
        // Marker titles begin with "Patente: " and the plate, so this waits for the seeded
        // vehicle's marker.
        await(() -> !markers(map, "Patente: AA-11").isEmpty());
    }

    @Test
    public void wrongPasswordSaysSoAndOpensNothing() throws Exception {
        LoginActivity activity = login("demo", "demo124");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Usuario o clave incorrectos", ShadowToast.getTextOfLatestToast());
        // No activity may have been started, and the company must stay null as set at the start of
        // login.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(MenuActivity.Pasardatos.getEmpresa1());
    }
}
