/*
 * Lists Vehiculo records in a RecyclerView using the itemgripvehi row, showing a name with a
 * caption, plus make, year and model. onBindViewHolder shows the plate unless the label is
 * present, and swaps the caption to match. Each VehiculoHolder looks up its views and saves the
 * caption the layout starts with, so it can be restored when the holder is reused. Taps go to the
 * caller's listener as the adapter position.
 */
package app.DorbeRia.warriorapp.Adaptadores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.Clases.Vehiculo;
import app.DorbeRia.warriorapp.R;

import java.util.ArrayList;

public class VehiculoAdapterrespal extends RecyclerView.Adapter<VehiculoAdapterrespal.VehiculoHolder> {
    ArrayList<Vehiculo> arrayList;
    OneNoteListener moneNoteListener;
    /**
     * Used only to read the Alias caption from string resources while binding.
     */
    Context contex;

    public VehiculoAdapterrespal(ArrayList<Vehiculo> arrayList, OneNoteListener moneNoteListener, Context contex) {
        this.arrayList = arrayList;
        this.moneNoteListener = moneNoteListener;
        this.contex = contex;
    }

    @NonNull
    @Override
    public VehiculoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemgripvehi, parent, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new VehiculoHolder(view, moneNoteListener);
    }

    @Override
    public void onBindViewHolder(@NonNull VehiculoHolder holder, int position) {

        // A label of "-1" means no label. The plate is then the name, and the layout's own caption
        // is put back.
        if (arrayList.get(position).getLabel().equals("-1")) {
            holder.txtvehi.setText(arrayList.get(position).getPatente() + "");
            // Restores the caption saved when the holder was built, because a recycled holder may
            // still carry the Alias caption from an earlier labelled row.
            holder.txtpate.setText(holder.pateCaption);
        } else {
            holder.txtvehi.setText("" + arrayList.get(position).getLabel());
            // Any other label, even an empty one, replaces the plate and switches the caption to
            // the Alias string.
            holder.txtpate.setText(contex.getResources().getString(R.string.Alias));
        }

        // Concatenating with "" turns each value into a String, so a null value shows as "null". A
        // numeric year cannot reach the setText overload that takes a resource id.
        holder.txtmarca.setText("" + arrayList.get(position).getMarca());
        holder.txtanio.setText("" + arrayList.get(position).getAnio());
        holder.txtmodelo.setText("" + arrayList.get(position).getModelo());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class VehiculoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtvehi, txtmarca, txtanio, txtmodelo, txtpate;
        CharSequence pateCaption;

        OneNoteListener oneNoteListener;

        public VehiculoHolder(@NonNull View itemView, OneNoteListener oneNoteListener) {
            super(itemView);
            txtvehi = itemView.findViewById(R.id.Spinnervehi);
            txtmarca = itemView.findViewById(R.id.Spinnermarca);
            txtanio = itemView.findViewById(R.id.Spineranio);
            txtmodelo = itemView.findViewById(R.id.Spinnermodelo);
            txtpate = itemView.findViewById(R.id.txtpate);
            // Captured once, before any binding changes the caption, so it always holds the text
            // from the layout.
            pateCaption = txtpate.getText();
            this.oneNoteListener = oneNoteListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the holder's current adapter position to the listener passed in at creation.
            oneNoteListener.onNoteClick(getAdapterPosition());
        }
    }

    public interface OneNoteListener {
        void onNoteClick(int adapterPosition);
    }
}
