package app.DorbeRia.warriorapp;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import app.DorbeRia.warriorapp.Clases.Movimientos;

import com.amulyakhare.textdrawable.TextDrawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Activity holding an osmdroid map on which movimiento draws one movement as a pair of markers at
 * the same point. The fields below are read while drawing, so they must already hold the current
 * movement's values when movimiento is called.
 */
public class OsmActivityTDetenido extends AppCompatActivity {
	/**
	 * Shown after the Desdeitem string in the icon marker's title. A null value is concatenated as
	 * the text "null", since Java string concatenation does that.
	 */
	String Desde;
	/**
	 * Shown after the Hastaitem string in the title. Null behaves as it does for Desde.
	 */
	String Hasta;
	/**
	 * Shown after the Duracionitem string. It appears in both title layouts, with or without
	 * temperature.
	 */
	String EstadoFormateado;
	/**
	 * Always the last title line, after the Direccionitem string.
	 */
	String Direccion;
	/**
	 * First line of the title. The yellow label reads its text from p.getPatente() instead, so the
	 * label and the title can differ if this field is not kept in step with the movement passed
	 * in.
	 */
	String Patente;
	/**
	 * Selects the icon in movimiento. Handled values are 1 to 12, 14, 15, 17 and 18. Any other
	 * value matches no case and draws nothing. That includes 13, 16, and 0, which is the value
	 * before anything is assigned.
	 */
	int tipo;
	/**
	 * Every marker is built with this map and added to its overlay list, so it must be set before
	 * movimiento runs.
	 */
	private MapView map;
	/**
	 * Compared with 1500 together with width against 1080. Both must reach their threshold for the
	 * large label; either one alone is not enough.
	 */
	int height;
	/**
	 * Compared with 1080. See height for how the two combine.
	 */
	int width;

	// Places a plate label and a vehicle icon marker for the movement, chosen by vehicle type.
	public void movimiento(Movimientos p, double lon, double lat, String detenido_desde) {

		// Switches on the field tipo, not on anything in p, so the icon follows whatever tipo
		// holds even if p belongs to another vehicle. Every case adds exactly two overlays and
		// removes none. Calling this again for the same movement stacks a second pair on the same
		// point.
		switch (this.tipo) {
			// Type 1 uses the camion_movimiento icon. Every case repeats this layout and differs
			// only in the icon drawable. Type 12 uses this same icon.
			case 1: {
				// This is an exact string comparison, and only the text "0.0" leaves out the
				// temperature line. "0", "0.00" or "-0.0" count as a reading and are shown; for
				// example, "0" yields a line ending in "0 °C". A null from getMov_Temperatura
				// throws NullPointerException here, before any marker is added.
				if(p.getMov_Temperatura().equals("0.0"))
				{
					// The plate label is a yellow box with black bold text and a border of 5. Its
					// size is fixed and does not depend on how long the plate text is.
					TextDrawable drawable;
					// The large label is used only when both dimensions pass. For example, width
					// 1080 with height 1920 gets 250 by 100, and width 720 with height 1280 gets
					// 150 by 50. Width 1920 with height 1080 also gets the small one, because 1080
					// is below 1500.
					if (height >= 1500 && width >= 1080) {
						// 250 by 100 is a 5:2 box.
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {

						// 150 by 50 is 3:1, so on smaller screens the label is proportionally
						// flatter than the 5:2 large one.
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					// First overlay: the plate label. It is added before the icon marker, so the
					// icon is drawn over it wherever they overlap.
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					// Anchor (0, 0) puts the label's top-left corner on the point, so it hangs to
					// the right and below. The icon marker's bottom-centre anchor makes it stand
					// above the point, so the two meet at the location without covering each
					// other.
					startMarker.setAnchor(0, 0);
					// The TextDrawable serves as the marker image, drawn at its fixed pixel size
					// at every zoom level.
					startMarker.setIcon(drawable);
					// This replaces osmdroid's default click handling, which opens the marker's
					// info window. The label has no title, so it would have nothing to show.
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							// Returning false leaves the tap unconsumed, so osmdroid offers it to
							// the next overlay under this one.
							return false;
						}
					});
					// No redraw is requested in this method. The overlay only becomes visible when
					// the map next draws.
					this.map.getOverlays().add(startMarker);

					// Second overlay: the type icon, whose title carries the movement details
					// shown in its info window.
					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					// The bottom-centre anchor keeps the icon's base on the point, so the image
					// stands over the location.
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
					// Five lines joined by "\n": plate, Desde, Hasta, duration and address. Every
					// value comes from the activity fields, not from p. No separator is added
					// between a resource label and its value. For example, with Desde "08:00", the
					// second line is the Desdeitem text followed directly by 08:00.
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					// Added after the label, so it sits above the label in the overlay list and
					// gets taps first.
					this.map.getOverlays().add(start);
				}
				else
				{
					// Branch for a temperature reading. The markers are built exactly as in the
					// branch above; only the title gains a temperature line.
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
					// Six lines here. The temperature goes between Hasta and duration, as the raw
					// getMov_Temperatura text followed by " °C"; for example, "4.5" shows as 4.5
					// °C. The text is neither parsed nor rounded, so whatever p holds is shown as
					// is.
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}

				// Without this break the next case would also run and add a second pair of markers
				// with a different icon.
				break;

			}
			// Type 2 uses the moto_movimiento icon. Its markers, anchors and title lines are the
			// same as type 1.
			case 2: {
				// Same exact "0.0" text test as type 1. Any other text, including "0", adds the
				// temperature line.
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.moto_movimiento));
					// Temperature sits between Hasta and duration, as in type 1.
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}

				break;

			}
			// Type 3 uses the celular icon. Otherwise it is the same as type 1.
			case 3: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.celular));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.celular));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}

				break;

			}
			// Type 4 uses the oil icon. Otherwise it is the same as type 1.
			case 4: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.oil));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.oil));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}


				break;

			}
			// Type 5 uses the ambulancia_movimiento icon. Otherwise it is the same as type 1.
			case 5: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.ambulancia_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 6 uses the auto_movimiento icon. Otherwise it is the same as type 1.
			case 6: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.auto_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}


				break;

			}
			// Type 7 uses the bombero_movimiento icon. Otherwise it is the same as type 1.
			case 7: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.bombero_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 8 uses the bus_movimiento icon. Otherwise it is the same as type 1.
			case 8: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.bus_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 9 uses the policia_movimiento icon. Otherwise it is the same as type 1.
			case 9: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.policia_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 10 uses the uv_movimiento icon. Otherwise it is the same as type 1.
			case 10: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.uv_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 11 uses the vip_movimiento icon. Otherwise it is the same as type 1.
			case 11: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.vip_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 12 uses camion_movimiento, the same icon as type 1. Since the titles are also
			// built the same way, the two types look identical on the map.
			case 12: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.camion_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 14 uses the mujer icon. There is no case for 13, so a tipo of 13 draws nothing
			// at all.
			case 14: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.mujer));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.mujer));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 15 uses the hombre icon. Otherwise it is the same as type 1.
			case 15: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.hombre));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}

					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.hombre));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 17 uses the tractor_movimiento icon. There is no case for 16, so a tipo of 16
			// draws nothing.
			case 17: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.tractor_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				break;

			}
			// Type 18 uses the generador_movimiento icon. It is the last case and there is no
			// default branch, so any value above 18 or below 1 leaves the map unchanged.
			case 18: {
				if(p.getMov_Temperatura().equals("0.0"))
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				else
				{
					TextDrawable drawable;
					if (height >= 1500 && width >= 1080) {

						drawable = new TextDrawable.Builder().setBorder(5).setWidth(250).setHeight(100).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();

					} else {
						drawable = new TextDrawable.Builder().setBorder(5).setWidth(150).setHeight(50).setTextColor(Color.BLACK).setColor(Color.YELLOW).setText(p.getPatente()).setBold().build();
					}
					Marker startMarker = new Marker(this.map);
					startMarker.setPosition(new GeoPoint(lon, lat));
					startMarker.setAnchor(0, 0);
					startMarker.setIcon(drawable);
					startMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
						@Override
						public boolean onMarkerClick(Marker marker, MapView mapView) {
							return false;
						}
					});
					this.map.getOverlays().add(startMarker);

					Marker start = new Marker(this.map);
					start.setPosition(new GeoPoint(lon, lat));
					start.setTextLabelBackgroundColor(Color.RED);
					start.setTextLabelFontSize(40);
					start.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);
					start.setIcon(getResources().getDrawable(R.drawable.generador_movimiento));
					start.setTitle(Patente + "\n" + getResources().getString(R.string.Desdeitem) + Desde + "\n" + getResources().getString(R.string.Hastaitem) + Hasta + "\n" + getResources().getString(R.string.Temperaturaitem) + p.getMov_Temperatura() + " °C" + "\n" + getResources().getString(R.string.Duracionitem) + EstadoFormateado + "\n" + getResources().getString(R.string.Direccionitem) + Direccion);
					this.map.getOverlays().add(start);
				}
				// After this the switch ends. At most one pair of markers is ever added per call.
				break;

			}
		}
	}
}
