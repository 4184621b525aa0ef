package app.DorbeRia.warriorapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import tracking.TrackingServer;

/**
 * The tracking server of stubs/server on a free port of this machine, serving the data a test
 * writes (user demo/demo123 of company 7 and the vehicles and records the test adds), with the
 * app pointed at it. It also sets what the login keeps for the screens (company 7, no vehicle
 * centred) and the storage permission the maps ask for.
 */
public class FleetServer extends ExternalResource {
    private final JSONObject data = new JSONObject();
    private TrackingServer server;
    private File file;

    @Override
    protected void before() throws Throwable {
        data.put("users", new JSONArray().put(new JSONObject().put("User", "demo").put("Clave", "demo123").put("Cli_Id", 7)));
        data.put("vehicles", new JSONArray());
        data.put("records", new JSONArray());
        MenuActivity.Pasardatos.setEmpresa1("7");
        MenuActivity.Pasardatos.setCentrar("");
        // a user who has let the maps store their tiles
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public FleetServer vehicle(String id, String plate, int type, String label) throws Exception {
        data.getJSONArray("vehicles").put(new JSONObject().put("Id", id).put("Ve_Patente", plate)
                .put("Ve_Marca", "Marca " + id).put("Ve_Modelo", "Modelo " + id).put("Ve_Anio", 2020)
                .put("Cli_Id", 7).put("Ve_TipoId", type).put("Ve_label", label));
        return this;
    }

    /** A position record; its address is "Calle" and its time of day. */
    public FleetServer record(String vehicle, String fecha, double lat, double lon, int speed, int state, String temperature) throws Exception {
        data.getJSONArray("records").put(new JSONObject().put("Veh_Id", vehicle).put("Fecha", fecha)
                .put("Latitud", lat).put("Longitud", lon).put("Direccion", "Calle " + fecha.substring(11, 16))
                .put("Velocidad", speed).put("Temperatura", temperature).put("Estado", state));
        return this;
    }

    public FleetServer start() throws Exception {
        file = File.createTempFile("fleet", ".json");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        server = TrackingServer.start(0, file.toPath());
        System.setProperty("warriorapp.url", "http://127.0.0.1:" + server.getPort() + "/");
        return this;
    }

    @Override
    protected void after() {
        System.clearProperty("warriorapp.url");
        if (server != null) {
            server.stop();
            file.delete();
        }
    }
}
