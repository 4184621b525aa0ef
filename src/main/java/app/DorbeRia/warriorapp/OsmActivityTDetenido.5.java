package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

// panico draws the map markers and labels for a vehicle stop, choosing the icon by the vehicle type
// and adding the temperature to the label when it is not "0.0".
public class OsmActivityTDetenido extends AppCompatActivity {

    /**
     * This must hold the map view before panico runs. While it is still null, panico fails at the
     * first marker and adds nothing.
     */
    private MapView map=null;
    /**
     * Desde, Hasta, EstadoFormateado, Direccion and Patente are read as they stand when panico
     * runs and are concatenated into the title. A null field appears as the text "null".
     */
    String Desde;
    String Hasta;
    String EstadoFormateado;
    String Direccion;
    String Patente;
    /**
     * This selects the icon in panico. Only the values with a case there draw anything.
     */
    int tipo;
    /**
     * width and height only choose the badge size. The large badge needs width of at least 1080
     * and height of at least 1500. While both still hold their default 0, the small badge is used.
     */
    int width ;
    int height;


    /**
     * Each call adds two overlays at (latitud, longitud): a yellow badge with the plate, and a
     * type icon whose info window lists the stop details. Nothing is removed first, so calling
     * this twice for the same stop stacks duplicate markers. The badge text comes from
     * detalles.getPatente(), but the info window starts with the Patente field and ends with the
     * Direccion field, so those fields must be filled for this same stop.
     */
    public void panico(Movimientos detalles, double latitud, double longitud, String dire){
        switch (tipo){
            // Type 5 uses the ambulancia_panico icon. All 16 cases repeat the same badge, anchors
            // and titles in both branches and differ only in the drawable, so a layout change has
            // to be made in all 32 blocks.
            case 5:

                // This is an exact string comparison, so only "0.0" hides the temperature line.
                // "0", "0.00" or "-0.0" still show it, for example as "0 °C". A null temperature
                // throws NullPointerException here, before either marker is added.
                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    // Both conditions must hold. A 1080×1920 screen gets the 250×100 badge, while
                    // 720×1600 or 1440×1400 gets 150×50 because one side falls short.
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    // The left-top anchor puts the badge's top-left corner on the point, so the
                    // badge hangs below and to the right of the position.
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    // Returning false replaces the default click handling. Tapping the badge opens
                    // no info window, and the tap is left unconsumed for other overlays. The icon
                    // marker keeps the default handling, so its title is what a tap shows.
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    // The badge is added before the icon, so the icon marker comes later in the
                    // overlay list.
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    // The center-bottom anchor puts the bottom middle of the icon on the point.
                    // The icon stands above the position and meets the badge's top-left corner.
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    // The lines appear in this order: plate, from, to, duration, address. Each
                    // label comes from a string resource and is followed directly by its value,
                    // with no separator added here.
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.ambulancia_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }

                break;
            // Type 12 uses camion_panico, the same icon as type 1.
            case 12:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 17 uses tractor_panico.
            case 17:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.tractor_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 1 uses camion_panico, shared with type 12.
            case 1:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.camion_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 18 uses generador_panico.
            case 18:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.generador_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 4 uses the oil drawable.
            case 4:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.oil));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 6 uses auto_panico.
            case 6:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.auto_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 3 uses the celular drawable.
            case 3:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.celular));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 2 uses moto_panico.
            case 2:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.moto_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 7 uses bombero_panico.
            case 7:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.bombero_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 8 uses bus_panico.
            case 8:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.bus_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 9 uses policia_panico.
            case 9:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.policia_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 10 uses uv_panico.
            case 10:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.uv_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 11 uses vip_panico.
            case 11:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.vip_panico));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 14 uses the mujer drawable.
            case 14:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.mujer));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                break;
            // Type 15 uses the hombre drawable.
            case 15:

                if (detalles.getMov_Temperatura().equals("0.0")){
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);
                }else {
                    TextDrawable drawable;
                    if ((height>=1500)&&(width>=1080)) {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    } else {
                        drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(detalles.getPatente()).setBold().build();
                    }

                    Marker startMarker = new Marker(map);
                    startMarker.setPosition(new GeoPoint(latitud,longitud));
                    startMarker.setAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_TOP);
                    startMarker.setIcon(drawable);
                    startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker, MapView mapView) {
                            return false;
                        }
                    });
                    map.getOverlays().add(startMarker);
                    Marker startMarker2 = new Marker(map);
                    startMarker2.setPosition(new GeoPoint(latitud, longitud));
                    startMarker2.setTextLabelBackgroundColor(Color.RED);
                    startMarker2.setTextLabelFontSize(40);
                    startMarker2.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
                    startMarker2.setIcon(getResources().getDrawable(R.drawable.hombre));
                    startMarker2.setTitle(Patente+
                            "\n"+getResources().getString(R.string.Desdeitem)+ Desde+
                            "\n"+getResources().getString(R.string.Hastaitem)+ Hasta+
                            "\n"+getResources().getString(R.string.Temperaturaitem)+detalles.getMov_Temperatura() +" °C"+
                            "\n"+getResources().getString(R.string.Duracionitem)+ EstadoFormateado+
                            "\n"+getResources().getString(R.string.Direccionitem) +Direccion);
                    map.getOverlays().add(startMarker2);

                }
                // There is no default case, so any tipo not listed above (0, 13, 16 or higher)
                // leaves the switch with no markers added.
                break;
        }

    }


}
