/*
 * Supplies Vehiculo rows to a Spinner from the vehispinner layout, showing plate, make, model and
 * year. ArrayAdapter keeps the list and resolves positions to items. getView for the closed
 * spinner and getDropDownView for the open list both go through initView, so the two look the
 * same.
 */
package app.DorbeRia.warriorapp.Adaptadores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.DorbeRia.warriorapp.Clases.Vehiculo;
import app.DorbeRia.warriorapp.R;

import java.util.ArrayList;

public class VehispinnerAdapter extends ArrayAdapter<Vehiculo> {
    public VehispinnerAdapter(Context context, ArrayList<Vehiculo> users) {
        // Passes 0 as the layout resource because initView inflates vehispinner itself, and
        // ArrayAdapter's default text-view handling is never used.
        super(context, 0, users);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    private View initView(int position, View convertView, ViewGroup parent) {
        // Inflates only when there is no recycled view; a reused view just has its text fields
        // overwritten.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.vehispinner, parent, false);
        }
        TextView txtpatente = convertView.findViewById(R.id.Spinnervehi);
        TextView txtmarca = convertView.findViewById(R.id.Spinnermarca);
        TextView txtmodelo = convertView.findViewById(R.id.Spinnermodelo);
        TextView txtanio = convertView.findViewById(R.id.Spineranio);

        Vehiculo item = getItem(position);
        // For a null item the view is returned without being set, so a recycled view keeps the
        // text it showed before.
        if (item != null) {
            // The year is converted with String.valueOf so that setText receives text and not a
            // number.
            String anio = String.valueOf(item.getAnio());
            txtpatente.setText(item.getPatente());
            txtmarca.setText(item.getMarca());
            txtmodelo.setText(item.getModelo());
            txtanio.setText(anio);

        }
        return convertView;
    }
}
