package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity whose map receives stop markers. Each detenido call in a listed tipo adds exactly two
 * overlays: a yellow text label with the plate and an icon marker whose title lists the stop
 * details.
 */
public class OsmActivityTDetenido extends AppCompatActivity {
    /**
     * Starts as null and must hold the MapView before detenido runs, since every branch adds to
     * its overlay list.
     */
    private MapView map = null;
    /**
     * Read only when building the info marker title. A null value is concatenated as the text
     * "null". Patente is separate from fila.getPatente(), which supplies the label text, so the
     * label and the title can show different plates if they are not kept equal.
     */
    String Hasta, Desde, Patente, Direccion;
    /**
     * Printed as the duration line of the title exactly as held. Nothing in this class formats it.
     */
    String EstadoFormateado;
    /**
     * height and width choose the label size through the 1500 and 1080 limits, and tipo chooses
     * the icon. All start at 0, which would give the small label and, because no case matches 0,
     * no markers at all.
     */
    int height, width, tipo;

    /**
     * Adds two overlays for one stop at (latlong1, latlong2): a yellow label with fila's plate and
     * an info marker whose icon is chosen by tipo. map, height, width, tipo and the text fields
     * must be set before the call. map.getOverlays() throws a NullPointerException while map is
     * still null. From fila, only the plate and the temperature text are read.
     */
    public void detenido (Movimientos fila, double latlong1, double latlong2, String latCadena){
        // tipo chooses only the info marker's icon; the label, anchors and title rules are the
        // same in every case. There is no default branch. Unlisted values such as 0, 13, 16 or
        // anything above 18 add nothing and return normally, and the temperature is never read for
        // them.
        switch (tipo){
            // Cases 1 and 12 share this body, so both values draw the camion_detenido icon with
            // identical label and title.
            case 1:
            case 12:
                // Only the exact text "0.0" counts as no reading and leaves the temperature line
                // out of the title. Values such as "0", "0.00" or "-0.0" go to the else branch and
                // get a temperature row. getMov_Temperatura() must not return null, because equals
                // is called on it and would throw a NullPointerException before any marker is
                // added.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    // Both limits must hold for the large label. Height 2340 with width 1080 gives
                    // 250x100. Height 1080 with width 2340 fails the height limit and gives
                    // 150x50, and so does a zero in either field.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        // Used when either limit is not met. At 150x50 the label is 60% of the
                        // large width and half its height, with the same border, colours and bold
                        // text.
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    // GeoPoint takes latitude first, so latlong1 must hold the latitude and
                    // latlong2 the longitude. Swapping them puts both markers at the mirrored
                    // position.
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    // The label hangs from its top-left corner at the point and extends right and
                    // down. The info marker's icon sits above the same point. Both share one
                    // coordinate without covering each other.
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    // Setting a listener replaces the marker's default tap handling, so tapping
                    // the plate label opens no info window. Returning false leaves the tap
                    // unconsumed, so it can still reach the other overlays.
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // Returning false rather than true keeps the tap unhandled here, so
                            // the label has no tap behaviour of its own.
                            return false;
                        }
                    });
                    // This only appends to the overlay list. Nothing in this method removes
                    // earlier markers, so every call adds two more at the given point, even when
                    // the same stop is passed again.
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    // A bottom-centre anchor puts the icon's base on the stop position. The icon
                    // then stands above the point, while the plate label, anchored top-left at the
                    // same point, hangs below and to the right of it.
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this drawable resource changes from one tipo case to another. The
                    // label, anchors and title text are built the same way in every case.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.camion_detenido)); //Ícono al detenerse el vehículo
                    // Title lines are joined with "\n", and each resource string is followed
                    // directly by its value, so any separator such as ": " must be part of the
                    // string resource. This title has five lines: plate, from, to, duration and
                    // address. This marker has no click listener, so a tap gets osmdroid's default
                    // handling, which shows the title in the marker's info window.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    // Added after the label, so osmdroid draws it over the label and offers taps
                    // to it first. Overlays are drawn in list order and receive taps from the end
                    // of the list.
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    // Reached for every temperature text other than "0.0". The label built below
                    // is the same as in the branch above; only the title gains the temperature
                    // line.
                    TextDrawable textDrawable;
                    // Same size rule as above: both height ≥ 1500 and width ≥ 1080 give 250x100,
                    // anything else gives 150x50.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    // The label marker is created and added before the info marker, so the info
                    // marker ends up on top.
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.camion_detenido)); //Ícono al detenerse el vehículo
                    // This title has six lines, with the temperature row between the to and
                    // duration lines. The reading is printed as stored, followed by " °C". For
                    // example, "4.5" shows as the Temperaturaitem text and then "4.5 °C". Nothing
                    // here parses, rounds or converts it.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    // Second overlay of this call; the label and the info marker always come in
                    // pairs.
                    map.getOverlays().add(mukidoresDetenido);}
                // Without this break, control would run into case 2 and add a second pair of
                // markers with the moto_detenido icon at the same point.
                break;

            // tipo 2 uses the moto_detenido icon. Everything else matches cases 1 and 12.
            case 2:
                // Same exact-text test: only "0.0" drops the temperature line, and a null reading
                // throws here.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    // Large label only when height is at least 1500 and width at least 1080, for
                    // example 1080x1920. Otherwise 150x50.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    // Any listener replaces the default tap handling. Returning false leaves the
                    // tap unconsumed.
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.moto_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    // Added last, so the moto_detenido icon is drawn above the plate label.
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.moto_detenido)); //Ícono al detenerse el vehículo
                    // The temperature row comes before duration. A stored "-2.0" is shown as "-2.0
                    // °C".
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 2. Without it, case 3 would also run and add a celular marker at the
                // same point.
                break;

            // tipo 3 draws the celular icon with the same bottom-centre anchor.
            case 3:
                // The "0.0" text decides between five and six title lines. A reading stored as "0"
                // would still produce a "0 °C" row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    // The bottom-centre anchor keeps the icon's base on the point, clear of the
                    // label that hangs below it.
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.celular)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.celular)); //Ícono al detenerse el vehículo
                    // Six-line title. The reading is concatenated as text with " °C" and is not
                    // checked or converted.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 3 so that case 4 does not add an oil marker as well.
                break;

            // tipo 4 draws the oil icon. The label and title follow the same rules as every other
            // case.
            case 4:
                // A null temperature throws here as well. Only the exact text "0.0" gives the
                // five-line title.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    // Top-left anchor: the label starts at the point and grows right and down, 250
                    // or 150 pixels wide depending on the size test.
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.oil)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }  else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.oil)); //Ícono al detenerse el vehículo
                    // Six lines, with the temperature row placed between the to and duration rows.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }
                // Ends case 4. Removing it would run case 5 and add an ambulancia_detenido marker
                // too.
                break;

            // tipo 5 draws the ambulancia_detenido icon.
            case 5:
                // Exact string comparison with "0.0". Numerically equal text in another format
                // does not match.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource sets case 5 apart.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.ambulancia_detenido)); //Ícono al detenerse el vehículo
                    // The temperature row is added only in this branch, with " °C" appended to the
                    // stored text.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 5 so that case 6 is not also drawn.
                break;

            // tipo 6 draws the auto_detenido icon.
            case 6:
                // Same five-or-six-line choice as the other cases. A null reading throws before
                // anything is added.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    // Both limits must hold. A width of 720 gives the 150x50 label whatever the
                    // height.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 6.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.auto_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.auto_detenido)); //Ícono al detenerse el vehículo
                    // Same six-line layout. The plate line uses the Patente field, not the row's
                    // plate.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 6. Without it, case 7 would add a bombero_detenido marker at the same
                // point.
                break;

            // tipo 7 draws the bombero_detenido icon.
            case 7:
                // Only the text "0.0" leaves out the temperature row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    // Returning false here means taps on the label neither open an info window nor
                    // count as handled.
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.bombero_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.bombero_detenido)); //Ícono al detenerse el vehículo
                    // The temperature row sits fourth of six lines.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 7 so that case 8 does not run too.
                break;

            // tipo 8 draws the bus_detenido icon.
            case 8:
                // Same exact "0.0" test. A null temperature throws here.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.bus_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    // The label was added first, so this icon marker lies above it.
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.bus_detenido)); //Ícono al detenerse el vehículo
                    // Six-line title. Null Desde, Hasta or Direccion fields appear as the word
                    // null.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 8. Removing it would add a policia_detenido marker as well.
                break;

            // tipo 9 draws the policia_detenido icon.
            case 9:
                // Only the text "0.0" gives the five-line title without temperature.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.policia_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    // Same size limits as every other case: 1500 for height and 1080 for width.
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.policia_detenido)); //Ícono al detenerse el vehículo
                    // The temperature text is shown as stored, followed by " °C".
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 9 so that case 10 is not also drawn.
                break;

            // tipo 10 draws the uv_detenido icon.
            case 10:
                // A null temperature throws here. Any text other than "0.0" adds the temperature
                // row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 10.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.uv_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.uv_detenido)); //Ícono al detenerse el vehículo
                    // Six-line title, with temperature before duration.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 10. Without it, case 11 would add a vip_detenido marker at the same
                // point.
                break;

            // tipo 11 draws the vip_detenido icon.
            case 11:
                // Exact match with "0.0" decides whether the title has five or six lines.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Bottom-centre anchored, like every info marker in this method.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.vip_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.vip_detenido)); //Ícono al detenerse el vehículo
                    // The temperature row is placed between the to and duration lines.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 11. The next listed value is 14, so 12 is handled with 1 and 13 draws
                // nothing.
                break;

            // tipo 14 draws the mujer icon.
            case 14:
                // Same exact "0.0" test. A null reading throws before any marker is added.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 14.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.mujer)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.mujer)); //Ícono al detenerse el vehículo
                    // Six-line title, with the reading and " °C" shown as stored.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);}
                // Ends case 14. Without it, case 15 would add a hombre marker too.
                break;

            // tipo 15 draws the hombre icon.
            case 15:
                // Only the text "0.0" gives the five-line title.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 15.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.hombre)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }   else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.hombre)); //Ícono al detenerse el vehículo
                    // The temperature row is fourth of six lines.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }
                // Ends case 15. Value 16 has no case, so it adds nothing.
                break;

            // tipo 17 draws the tractor_detenido icon.
            case 17:
                // Exact "0.0" comparison. Any other text, including "0", adds the temperature row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 17.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.tractor_detenido)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }   else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.tractor_detenido)); //Ícono al detenerse el vehículo
                    // Same six-line layout as the other cases.
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }
                // Ends case 17 so that case 18 is not also drawn.
                break;

            // tipo 18 draws the generador_activo icon. It is the last listed case, so any higher
            // tipo adds nothing.
            case 18:
                // A null temperature throws here. Only "0.0" leaves out the temperature row.
                if (fila.getMov_Temperatura().equals("0.0")) {
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    // Only this icon resource distinguishes case 18.
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.generador_activo)); //Ícono al detenerse el vehículo
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }   else{
                    TextDrawable textDrawable;
                    if (height >= 1500 && width >= 1080) {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(250)
                                .setHeight(100)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    } else {
                        textDrawable = new TextDrawable.Builder()
                                .setBorder(5)
                                .setWidth(150)
                                .setHeight(50)
                                .setTextColor(Color.BLACK)
                                .setColor(Color.YELLOW)
                                .setText(fila.getPatente())
                                .setBold()
                                .build();
                    }
                    Marker patente = new Marker(map);   //Patente
                    patente.setPosition(new GeoPoint(latlong1, latlong2));
                    patente.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    patente.setIcon(textDrawable);
                    patente.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {     //Click evento de la patente
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(patente);
                    Marker mukidoresDetenido = new Marker(map); //Marcador con información
                    mukidoresDetenido.setPosition(new GeoPoint(latlong1,  latlong2));
                    mukidoresDetenido.setTextLabelBackgroundColor(Color.RED); //Fondo rojo de la patente de la etiqueta
                    mukidoresDetenido.setTextLabelFontSize(40);
                    mukidoresDetenido.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    mukidoresDetenido.setIcon(getResources().getDrawable(R.drawable.generador_activo)); //Ícono al detenerse el vehículo
                    // Six-line title. The reading is shown as stored, followed by " °C".
                    mukidoresDetenido.setTitle(Patente + "\n"
                            + getResources().getString(R.string.Desdeitem) + Desde + "\n"
                            + getResources().getString(R.string.Hastaitem)+ Hasta + "\n"
                            + getResources().getString(R.string.Temperaturaitem) + fila.getMov_Temperatura() + " °C\n"
                            + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n"
                            + getResources().getString(R.string.Direccionitem) + Direccion);
                    map.getOverlays().add(mukidoresDetenido);
                }
        }
    }
}
