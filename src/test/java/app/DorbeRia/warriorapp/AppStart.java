package app.DorbeRia.warriorapp;

import static app.DorbeRia.warriorapp.Screens.await;
import static app.DorbeRia.warriorapp.Screens.awaitStarted;
import static app.DorbeRia.warriorapp.Screens.markers;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric, as a person would: logs in on LoginActivity with
 * warriorapp.user and warriorapp.clave (demo, demo123) against the server at warriorapp.url, then
 * prints what the live map shows. Not a test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // the host's part: the media player knows the alarm file
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.txtusuario)).setText(System.getProperty("warriorapp.user", "demo"));
        ((EditText) login.findViewById(R.id.txtclave)).setText(System.getProperty("warriorapp.clave", "demo123"));
        login.findViewById(R.id.btningresar).performClick();
        await(() -> ShadowToast.getLatestToast() != null || shadowOf(login).peekNextStartedActivity() != null);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("login: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        Intent menu = awaitStarted(login);
        MapView map = Robolectric.buildActivity(MenuActivity.class, menu).setup().get().findViewById(R.id.maps);
        await(() -> map.getMapCenter().getLatitude() != 0);
        Set<String> titles = new LinkedHashSet<>();
        for (Marker marker : markers(map, "Patente: ")) {
            titles.add(marker.getTitle());
        }
        System.out.println("live map of company " + MenuActivity.Pasardatos.getEmpresa1() + ", zoom "
                + map.getZoomLevelDouble() + ", centre " + map.getMapCenter() + ":");
        for (String title : titles) {
            System.out.println("\n" + title);
        }
        if (ShadowDialog.getLatestDialog() != null) {
            System.out.println("\ndialog: " + Screens.message(ShadowDialog.getLatestDialog()));
        }
    }
}
