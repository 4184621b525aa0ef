/*
 * Stand-in for the tracking server behind Clases/Web.WEB_URL, which can't be had here: a small
 * HTTP server on 127.0.0.1 that answers the seven calls of Remote/IMyAPI that the app makes,
 * computing every answer from the users, vehicles and position records of the JSON data file it
 * is started with (see demo.json beside it).
 *
 *     java tracking.TrackingServer PORT DATA_FILE
 */
package tracking;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrackingServer {

    /**
     * Used by fecha(), which first cuts a text to its 19 leading characters, so ".000" fractions
     * parse.
     */
    private static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * The same mean radius the app tests use in their own great-circle sums.
     */
    private static final double EARTH_RADIUS_KM = 6371.0088;

    private final JSONArray users;
    private final JSONArray vehicles;
    /** Position records in time order. */
    private final List<JSONObject> records = new ArrayList<>();
    private final HttpServer http;

    private TrackingServer(int port, JSONObject data) throws IOException, JSONException {
        users = data.getJSONArray("users");
        vehicles = data.getJSONArray("vehicles");
        JSONArray all = data.getJSONArray("records");
        for (int i = 0; i < all.length(); i++) {
            records.add(all.getJSONObject(i));
        }
        // Comparing the strings orders records by time because the fixed-width "yyyy-MM-dd
        // HH:mm:ss" text sorts like the time it stands for. List.sort is stable, so records with
        // equal times keep their file order.
        records.sort((a, b) -> a.optString("Fecha").compareTo(b.optString("Fecha")));
        // Binds to the loopback address only. Port 0 picks a free port, which getPort() then
        // reports.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Every path under this prefix goes to handle(), and the rest of the path names the call.
        http.createContext("/api/App/", this::handle);
        // The server is already answering when the constructor returns, so the data must be
        // complete before this point.
        http.start();
    }

    /** Starts a server on 127.0.0.1 at the port (0 for a free one) with the data file's content. */
    public static TrackingServer start(int port, Path dataFile) throws IOException, JSONException {
        // The file is read whole as UTF-8. Bad JSON or a missing array throws before any port is
        // opened.
        return new TrackingServer(port, new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)));
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        // Example: "java tracking.TrackingServer 0 demo.json" prints the port that was picked.
        TrackingServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("tracking server on http://127.0.0.1:" + server.getPort() + "/");
    }

    /**
     * Status rules: a method other than POST gives 405 and "{}", an unknown call gives 404 and
     * "{}", and a body or key that fails gives 400. Everything else gives 200.
     */
    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String call = exchange.getRequestURI().getPath().substring("/api/App/".length());
            // The method is checked before the body is read, so a GET with no body still gets 405
            // rather than 400.
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                answer = "{}";
            } else {
                answer = answer(call, new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                if (answer == null) {
                    status = 404;
                    answer = "{}";
                }
            }
        } catch (JSONException | RuntimeException e) {
            status = 400;
            // The exception message is sent as a JSON string. String.valueOf turns a null message
            // into "null".
            answer = JSONObject.quote(String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The length is counted in UTF-8 bytes, not characters, so accented text like "Duración"
        // is counted right.
        exchange.sendResponseHeaders(status, bytes.length);
        // Closing the response body ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Six of the seven calls wrap their rows as {"Data": [...]}. rAppDistancias returns a flat
     * object. An unknown call gives null, which handle() turns into 404.
     */
    private String answer(String call, JSONObject body) throws JSONException {
        switch (call) {
            case "rAppLogin":
                // Wrong credentials give {"Data":[]} with status 200, not an error status.
                return data(login(body.optString("User"), body.optString("Clave"))).toString();
            case "rAppVehiculo":
                return data(vehiculos(body.optString("Username"))).toString();
            case "rAppMovimiento":
                return data(ultimasPosiciones(body.optString("Username"))).toString();
            case "rAppMoviDelDia":
                return data(movimientos(body)).toString();
            case "rAppVelocidad":
                return data(excesos(body)).toString();
            case "rAppDistancias":
                return distancia(body).toString();
            case "rAppTiempo":
                return data(detenciones(body)).toString();
            default:
                return null;
        }
    }

    private static JSONObject data(JSONArray rows) throws JSONException {
        return new JSONObject().put("Data", rows);
    }

    /**
     * One row for each user whose User and Clave both match, so duplicate users give several rows.
     * A user entry that lacks either key throws, and the request gets 400.
     */
    private JSONArray login(String user, String clave) throws JSONException {
        JSONArray rows = new JSONArray();
        for (int i = 0; i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            if (u.getString("User").equals(user) && u.getString("Clave").equals(clave)) {
                rows.put(new JSONObject().put("Cli_Id", u.get("Cli_Id")));
            }
        }
        return rows;
    }

    /** The company's vehicles, as they stand in the data file. */
    private List<JSONObject> flota(String company) throws JSONException {
        // Cli_Id is compared as text via optString, so a numeric 7 in the file matches "7". The
        // callers pass the body's Username as the company.
        List<JSONObject> flota = new ArrayList<>();
        for (int i = 0; i < vehicles.length(); i++) {
            JSONObject v = vehicles.getJSONObject(i);
            if (v.optString("Cli_Id").equals(company)) {
                flota.add(v);
            }
        }
        return flota;
    }

    private JSONArray vehiculos(String company) throws JSONException {
        JSONArray rows = new JSONArray();
        for (JSONObject v : flota(company)) {
            // copy() throws if a vehicle lacks any of these keys, and the whole request then gets
            // 400.
            rows.put(copy(v, "Id", "Ve_Patente", "Ve_Marca", "Ve_Modelo", "Ve_Anio", "Cli_Id", "Ve_TipoId", "Ve_label"));
        }
        return rows;
    }

    /** Each vehicle of the company that has reported, with its latest record. */
    private JSONArray ultimasPosiciones(String company) throws JSONException {
        // Records are in time order, so the last put for each Veh_Id leaves its latest record.
        // Among equal times, the one last in the file wins.
        Map<String, JSONObject> latest = new LinkedHashMap<>();
        for (JSONObject r : records) {
            latest.put(r.getString("Veh_Id"), r);
        }
        JSONArray rows = new JSONArray();
        for (JSONObject v : flota(company)) {
            JSONObject r = latest.get(v.getString("Id"));
            // A vehicle with no records is left out rather than sent with empty fields.
            if (r != null) {
                rows.put(new JSONObject().put("Veh_Id", v.get("Id")).put("Mov_Fecha", r.get("Fecha"))
                        .put("Mov_Latitud", r.get("Latitud")).put("Mov_Longitud", r.get("Longitud"))
                        .put("Ve_Patente", v.get("Ve_Patente")).put("Ve_Marca", v.get("Ve_Marca"))
                        .put("Ve_Modelo", v.get("Ve_Modelo")).put("Ve_Anio", v.get("Ve_Anio"))
                        .put("Cli_Id", v.get("Cli_Id")).put("Ve_TipoId", v.get("Ve_TipoId"))
                        .put("Ve_EstadoActual", r.get("Estado")).put("Mov_Direccion", r.get("Direccion"))
                        .put("Mov_Velocidad", r.get("Velocidad")).put("Mov_Temperatura", r.get("Temperatura"))
                        .put("Ve_Label", v.get("Ve_label")));
            }
        }
        return rows;
    }

    /** The vehicle's records from Desde to Hasta, both included, in time order. */
    private List<JSONObject> enRango(JSONObject body) throws JSONException {
        // Request times such as "2026-12-16 06:00:00.000" are cut to seconds by fecha(). A text
        // shorter than 19 characters throws, and the request gets 400.
        LocalDateTime desde = fecha(body.getString("Desde"));
        LocalDateTime hasta = fecha(body.getString("Hasta"));
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject r : records) {
            LocalDateTime f = fecha(r.getString("Fecha"));
            // Both ends are inclusive, so a record at exactly Desde or Hasta counts.
            if (r.getString("Veh_Id").equals(body.optString("Veh_Id")) && !f.isBefore(desde) && !f.isAfter(hasta)) {
                rows.add(r);
            }
        }
        return rows;
    }

    private JSONArray movimientos(JSONObject body) throws JSONException {
        JSONArray rows = new JSONArray();
        for (JSONObject r : enRango(body)) {
            rows.put(copy(r, "Veh_Id", "Fecha", "Latitud", "Longitud", "Direccion", "Velocidad", "Temperatura", "Estado"));
        }
        return rows;
    }

    /** The records in range whose speed is above the one asked for. */
    private JSONArray excesos(JSONObject body) throws JSONException {
        JSONArray rows = new JSONArray();
        for (JSONObject r : enRango(body)) {
            // Strictly above: with a limit of 60, a record at 60 is left out and one at 70 is
            // kept.
            if (r.getInt("Velocidad") > body.getInt("Velocidad")) {
                rows.put(copy(r, "Veh_Id", "Fecha", "Latitud", "Longitud", "Direccion", "Velocidad"));
            }
        }
        return rows;
    }

    /** Kilometres along the records in range, each leg measured on the great circle. */
    private JSONObject distancia(JSONObject body) throws JSONException {
        // Sums consecutive legs in time order. With fewer than two records the loop never runs and
        // the total is 0.
        List<JSONObject> rows = enRango(body);
        double km = 0;
        for (int i = 1; i < rows.size(); i++) {
            km += kilometros(rows.get(i - 1), rows.get(i));
        }
        // For an empty range, Veh_Id and MovFecha are empty strings. Otherwise MovFecha is the
        // last record's time.
        return new JSONObject().put("Veh_Id", rows.isEmpty() ? "" : rows.get(0).getString("Veh_Id"))
                .put("MovFecha", rows.isEmpty() ? "" : rows.get(rows.size() - 1).getString("Fecha"))
                .put("OdometroT", km);
    }

    private static double kilometros(JSONObject a, JSONObject b) throws JSONException {
        double lat1 = Math.toRadians(a.getDouble("Latitud"));
        double lat2 = Math.toRadians(b.getDouble("Latitud"));
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.getDouble("Longitud") - a.getDouble("Longitud"));
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(h));
    }

    /**
     * The stops in range: each run of consecutive records in state 1 (Detenido) or 5 (Apagado),
     * from its first record to the record that ends it (the next one, or its own last one when
     * the range ends first), kept when it lasts at least Tiempo minutes and Tipo is Todos or names
     * its state.
     */
    private JSONArray detenciones(JSONObject body) throws JSONException {
        // Records are grouped into runs of the same Estado. i always moves to j, which is at least
        // i+1, so the loop ends.
        List<JSONObject> rows = enRango(body);
        String tipo = body.optString("Tipo");
        // A missing Tiempo reads as 0 minutes, which keeps every stop.
        Duration minimo = Duration.ofMinutes(body.optInt("Tiempo"));
        JSONArray stops = new JSONArray();
        int i = 0;
        while (i < rows.size()) {
            int estado = rows.get(i).getInt("Estado");
            int j = i + 1;
            while (j < rows.size() && rows.get(j).getInt("Estado") == estado) {
                j++;
            }
            boolean detencion = estado == 1 || estado == 5;
            // For non-stop states this compares against "Apagado", but detencion rules those runs
            // out anyway.
            boolean delTipo = tipo.equals("Todos") || tipo.equals(estado == 1 ? "Detenido" : "Apagado");
            JSONObject inicio = rows.get(i);
            // The end is the first record of the next run, or the run's own last record when the
            // range ends first. For 09:00 and 09:30 followed by 10:10 the end is 10:10, giving
            // 01:10:00; if Hasta were 09:45 it would be 09:30.
            JSONObject fin = rows.get(j < rows.size() ? j : j - 1);
            Duration duracion = Duration.between(fecha(inicio.getString("Fecha")), fecha(fin.getString("Fecha")));
            if (detencion && delTipo && duracion.compareTo(minimo) >= 0) {
                stops.put(copy(inicio, "Veh_Id", "Fecha", "Latitud", "Longitud", "Direccion", "Temperatura", "Estado")
                        .put("Desde", inicio.get("Fecha")).put("Hasta", fin.get("Fecha"))
                        .put("EstadoFormateado", String.format("%02d:%02d:%02d",
                                duracion.toHours(), duracion.toMinutesPart(), duracion.toSecondsPart())));
            }
            i = j;
        }
        return stops;
    }

    /** Reads "yyyy-MM-dd HH:mm:ss", with or without fractions of a second. */
    private static LocalDateTime fecha(String text) {
        return LocalDateTime.parse(text.substring(0, 19), FECHA);
    }

    /**
     * get() throws on a missing key, so one absent field fails the whole request with 400 rather
     * than leaving out just that field.
     */
    private static JSONObject copy(JSONObject from, String... keys) throws JSONException {
        JSONObject to = new JSONObject();
        for (String key : keys) {
            to.put(key, from.get(key));
        }
        return to;
    }
}
