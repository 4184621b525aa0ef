package app.DorbeRia.warriorapp;

import android.graphics.Color;
import androidx.appcompat.app.AppCompatActivity;
import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity that draws osmdroid markers for a vehicle's last movement. Each call to sin_reporte
 * adds a plate label and a type-specific icon at the same coordinates.
 */
public class OsmActivityMovimiento extends AppCompatActivity {

    /**
     * int fields start at 0 until they are assigned. If width and height are never set, every
     * label uses the small 150x50 size. If tipo is never set, the switch matches no case and
     * nothing is drawn.
     */
    int width,height,tipo;
    /**
     * map must be assigned before sin_reporte is called. Every branch calls map.getOverlays(),
     * which throws NullPointerException if map is still null.
     */
    private MapView map;

    // Agrega al mapa la etiqueta con la patente y el icono "sin reporte" segun el tipo de vehiculo
    public void sin_reporte(Movimientos mov,double Lat,double Lon,String estado) {
        // tipo is read from the field, not passed in, so it must be set before this runs. Only 1
        // to 12, 14, 15 and 17 to 19 have a case here. Any other value, such as 13, 16, 0 or a
        // negative number, matches nothing, and the method returns without adding a marker.
        switch (tipo) {
            // Cases 1 and 12 fall through to the same code, so both types get the
            // camion_sinreporte icon and identical popups.
            case 1:
            // Case 12 has no statements of its own and relies on the fall-through from case 1.
            // Putting a break between them would stop 12 from drawing anything.
            case 12:
                // This is an exact string match against "0.0". Values such as "0", "0.00", "-0.0"
                // or " 0.0" count as non-zero and get the temperature line in the popup. A null
                // temperature throws NullPointerException here, before any marker is added.
                if(!mov.getMov_Temperatura().equals("0.0")) {
                    TextDrawable d;
                    // Both limits must hold to get the large label. A 1080x1920 portrait screen
                    // gets 250x100. The same screen in landscape (width 1920, height 1080) fails
                    // the height test and gets 150x50, as does a 720x1280 screen.
                    if (height >= 1500 && width >= 1080) {
                        // Large label: yellow box with a border of 5 and the plate in bold black
                        // text. Its 250x100 size keeps a 2.5:1 shape. If getPatente() returns an
                        // empty string, the yellow box is still drawn, just with no text.
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        // Small label, 150x50, a 3:1 shape. The border stays 5, so on this size
                        // the border takes up a larger share of the box.
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    // GeoPoint takes latitude first, then longitude. Swapping Lat and Lon would
                    // move the marker to a different place, or out of range when the latitude
                    // magnitude exceeds 90.
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    // With anchor (0, 0), the label's top-left corner sits on the coordinate. The
                    // plate text therefore extends right and down from the point and does not
                    // cover the vehicle icon above it.
                    nMarkerCamiones.setAnchor(0, 0);
                    // The TextDrawable built above is used as the marker icon, so the plate text
                    // is drawn as an image rather than as a marker title.
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            // This listener replaces the marker's default click handling, so
                            // tapping the plate label opens no info window. Returning false leaves
                            // the tap unconsumed, so other overlays, including the icon marker at
                            // the same point, can still react to it.
                            return false;
                        }
                    });
                    // The plate label is added first, so it sits below the icon marker added next
                    // at the same point.
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    // The icon marker gets its own GeoPoint with the same Lat and Lon, so it sits
                    // exactly on the label's anchor point.
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    // Sets the text-label colour and size on a marker whose icon is replaced by
                    // the drawable on the next lines.
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    // With anchor (0.5, 1.0), the icon's bottom-centre sits on the coordinate, so
                    // the icon rises above the point. The label sits below and to the right, and
                    // the two markers share only the point itself.
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // This icon is shared by tipo 1 and 12. It is the same in both temperature
                    // branches, so only the popup text depends on the reading.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                    // The popup text is built as lines joined by "\n" in this order: plate, date,
                    // state, speed with its unit after a space, temperature with " °C", and
                    // address. It is shown in the icon marker's default info window when that
                    // marker is tapped.
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    // The icon marker is added after the label, so it comes later in the overlay
                    // list and draws on top where the two overlap. Nothing is removed here, so
                    // each call adds another label and icon pair for the same vehicle.
                    map.getOverlays().add(nMarkerCamiones1);
                }
                else {
                    // The plate label in this branch is identical to the temperature branch. The
                    // reading only changes the popup text of the icon marker.
                    TextDrawable d;
                    // Same size rule as the temperature branch: both height >= 1500 and width >=
                    // 1080 are needed for the 250x100 label.
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    // Same pass-through listener as the other label. Tapping the plate opens
                    // nothing and leaves the tap to the icon marker below it.
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    // Bottom-centre anchor, so the icon rests on the point while the label hangs
                    // below and to the right.
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.camion_sinreporte));
                    // Same popup as the temperature branch, minus the temperature line. A reading
                    // of exactly "0.0" is hidden rather than shown as 0.0 °C.
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    // Added after the label, so it draws above it, the same order as the
                    // temperature branch.
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // This break is required. Without it, type 1 and 12 would fall into case 2 and add
                // a second label and a moto_sinsenal icon on top.
                break;
            // Tipo 2 uses moto_sinsenal in both branches. As in every case, the only difference
            // between branches is the temperature line.
            case 2:
                // The same exact "0.0" string test as case 1, so the formatting rules for the
                // temperature string apply here too.
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // moto_sinsenal marks type 2 whether or not a temperature is present.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    // The icon marker with the popup is added last, above the label, the same
                    // ordering as in every case.
                    map.getOverlays().add(nMarkerCamiones1);
                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.moto_sinsenal));
                    // No-temperature popup for type 2. It has the same line order as the others,
                    // minus the " °C" line.
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 2. Removing it would make type 2 also draw the type 3 markers.
                 break;
            // Tipo 3 is the only case whose icon name, celular, has no sinsenal or sinreporte
            // suffix. It is used in both branches.
            case 3:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // celular icon for type 3 when a non-zero temperature string is present.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.celular));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // Same celular icon for type 3 without a temperature line.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.celular));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 3. Removing it would make type 3 also fall into case 4.
                break;
            // Tipo 4 uses oil_sinsenal in both branches.
            case 4:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // oil_sinsenal for type 4 when a temperature is present.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // oil_sinsenal for type 4 when the temperature string is exactly "0.0".
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.oil_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 4. Removing it would stack type 5 markers on top.
                break;
            // Tipo 5 uses ambulancia_sinsenal in both branches.
            case 5:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // ambulancia_sinsenal for type 5 with the temperature line in the popup.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // ambulancia_sinsenal for type 5 with the temperature line left out.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.ambulancia_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 5. Removing it would make type 5 also draw the type 6 markers.
                 break;
            // Tipo 6 uses auto_sinsenal in both branches.
            case 6:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // auto_sinsenal for type 6 when a temperature is present.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // auto_sinsenal for type 6 without a temperature line.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.auto_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 6. Removing it would make type 6 fall into case 7.
                break;
            // Tipo 7 uses bombero_sinsenal in both branches.
            case 7:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // bombero_sinsenal for type 7 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // bombero_sinsenal for type 7 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.bombero_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 7. Removing it would stack type 8 markers on top.
                 break;
            // Tipo 8 uses bus_sinsenal in both branches.
            case 8:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // bus_sinsenal for type 8 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // bus_sinsenal for type 8 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.bus_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 8. Removing it would make type 8 also draw the type 9 markers.
                 break;
            // Tipo 9 uses policia_sinsenal in both branches.
            case 9:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // policia_sinsenal for type 9 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // policia_sinsenal for type 9 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.policia_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 9. Removing it would make type 9 fall into case 10.
                break;
            // Tipo 10 uses uv_sinsenal in both branches.
            case 10:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // uv_sinsenal for type 10 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // uv_sinsenal for type 10 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.uv_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 10. Removing it would stack type 11 markers on top.
                 break;
            // Tipo 11 uses vip_sinsenal in both branches. Its two popups also differ in more than
            // the temperature line: the temperature branch shows the state, and the other shows
            // the brand.
            case 11:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // vip_sinsenal for type 11. This popup still shows estado, like the other
                    // cases.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // vip_sinsenal for type 11 when the temperature string is exactly "0.0".
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.vip_sinsenal));
                    // Unlike every other branch, this popup shows the Marcaitem label with
                    // mov.getMarca() in place of the Estadoitem line. The estado argument does not
                    // appear in it. The temperature is left out here too.
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Marcaitem) + mov.getMarca() +
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                 // Ends case 11. There is no case 12 after it, because 12 is handled together with
                 // 1 at the top.
                 break;
            // Tipo 14 uses mujer in both branches. Case 13 is absent, so a tipo of 13 draws
            // nothing.
            case 14:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // mujer icon for type 14 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.mujer));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // mujer icon for type 14 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.mujer));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 14. Removing it would make type 14 also draw the type 15 markers.
                break;
            // Tipo 15 uses hombre in both branches.
            case 15:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // hombre icon for type 15 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.hombre));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // hombre icon for type 15 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.hombre));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad() +" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);
                }
                // Ends case 15. Case 16 is absent, so a tipo of 16 adds no markers.
                break;
            // Tipo 17 uses tractor_sinsenal in both branches.
            case 17:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // tractor_sinsenal for type 17 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // tractor_sinsenal for type 17 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.tractor_sinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                 // Ends case 17. Removing it would make type 17 fall into case 18.
                 break;
            // Tipo 18 uses generador_sinreporte in both branches.
            case 18:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // generador_sinreporte for type 18 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // generador_sinreporte for type 18 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.generador_sinreporte));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                 // Ends case 18. Removing it would stack type 19 markers on top.
                 break;
            // Tipo 19, the highest value handled, uses puntosinsenal in both branches.
            case 19:
                if(!mov.getMov_Temperatura().equals("0.0")){
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // puntosinsenal for type 19 with temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.puntosinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Temperaturaitem) + mov.getMov_Temperatura() + " °C" +
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                else {
                    TextDrawable d;
                    if (height >= 1500 && width >= 1080) {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    } else {
                        d =  new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(mov.getPatente()).setBold().build();
                    }
                    //Marcador con la patente
                    Marker nMarkerCamiones = new Marker(map);
                    nMarkerCamiones.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones.setAnchor(0, 0);
                    nMarkerCamiones.setIcon(d);
                    nMarkerCamiones.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(nMarkerCamiones);

                    //Marcador con el icono
                    Marker nMarkerCamiones1 = new Marker(map);
                    nMarkerCamiones1.setPosition(new GeoPoint((Lat), (Lon)));
                    nMarkerCamiones1.setTextLabelBackgroundColor(Color.RED);
                    nMarkerCamiones1.setTextLabelFontSize(40);
                    nMarkerCamiones1.setAnchor(0.5f, 1.0f);
                    // puntosinsenal for type 19 without temperature.
                    nMarkerCamiones1.setIcon(getResources().getDrawable(R.drawable.puntosinsenal));
                    nMarkerCamiones1.setTitle(getResources().getString(R.string.Patenteitem) + mov.getPatente() +
                            "\n" + getResources().getString(R.string.Fechaitem) + mov.getMov_Fecha() +
                            "\n" + getResources().getString(R.string.Estadoitem) + estado+
                            "\n" + getResources().getString(R.string.Velocidaditem) + mov.getMov_Velocidad()+" " + getResources().getString(R.string.Unidadvelocidad)+
                            "\n" + getResources().getString(R.string.Direccionitem) + mov.getMov_Direccion() );
                    map.getOverlays().add(nMarkerCamiones1);

                }
                 // This is the last case. Since there is no default, any tipo above 19 leaves the
                 // map unchanged.
                 break;

        }
    }

}
