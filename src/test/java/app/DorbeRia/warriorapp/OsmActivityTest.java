/*
 * Starts OsmActivity with hand-built extras and no server, and checks the single marker it draws.
 * The shared open helper asserts that the map holds exactly one overlay, a Marker at the given
 * latitude and longitude, and that the map is centred there; each test then checks the title built
 * from its extras. Coordinates are passed as Strings while speed, type and activity are ints.
 */
package app.DorbeRia.warriorapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * OsmActivity shows one position from the Intent that starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class OsmActivityTest {

    /**
     * Every test must yield the same position, so the assertions on place and centre live here and
     * only the title is left to the caller.
     */
    private Marker open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OsmActivity.class).putExtras(extras);
        OsmActivity activity = Robolectric.buildActivity(OsmActivity.class, intent).setup().get();
        MapView map = activity.findViewById(R.id.maps);
        // The marker must be the map's only overlay, which lets index 0 be cast to Marker.
        assertEquals(1, map.getOverlays().size());
        Marker marker = (Marker) map.getOverlays().get(0);
        assertEquals(-33.45, marker.getPosition().getLatitude(), 1e-9);
        assertEquals(-70.66, marker.getPosition().getLongitude(), 1e-9);
        // The centre is checked to 1e-4 degrees, about 11 m of latitude, looser than the 1e-9 used
        // for the marker's own position.
        assertEquals(-33.45, map.getMapCenter().getLatitude(), 1e-4);
        assertEquals(-70.66, map.getMapCenter().getLongitude(), 1e-4);
        return marker;
    }

    @Test
    public void positionWithSpeedShowsItsMarker() {
        // With activity 1 the title lists plate, date, state, speed and address; only its start
        // and the speed-and-address part are pinned, so anything between them may vary.
        Marker marker = open(new Intent().putExtra("activity", 1).putExtra("Latitud", "-33.45")
                .putExtra("Longitud", "-70.66").putExtra("Patente", "AB1234")
                .putExtra("Fecha", "2026-12-01 10:00:00").putExtra("Velocidad", 92)
                .putExtra("Direccion", "Alameda 100").putExtra("Tipo", 1));
        String title = marker.getTitle();
        assertTrue(title, title.startsWith("Patente: AB1234\nFecha: 2026-12-01 10:00:00\nEstado: En movimiento\n"));
        assertTrue(title, title.contains("Velocidad: 92 km/h\nDirección: Alameda 100"));
    }

    @Test
    public void stopShowsItsRangeDurationAndAddress() {
        // With activity 2 the whole title is fixed, and the duration is passed already formatted
        // as EstadoFormateado rather than worked out from the range.
        Marker marker = open(new Intent().putExtra("activity", 2).putExtra("Latitud", "-33.45")
                .putExtra("Longitud", "-70.66").putExtra("Patente", "AB1234")
                .putExtra("Desde", "2026-12-01 10:00:00").putExtra("Hasta", "2026-12-01 11:30:00")
                .putExtra("EstadoFormateado", "01:30:00").putExtra("Direccion", "Alameda 100"));
        assertEquals("AB1234\nDesde: 2026-12-01 10:00:00\nHasta: 2026-12-01 11:30:00\n"
                + "Duración: 01:30:00\nDirección: Alameda 100", marker.getTitle());
    }
}
