/*
 * Shows a list of TiempoDetenido records in a RecyclerView, one tiempoitem row each, and reports
 * taps back by position. The adapter keeps the caller's list and listener. onCreateViewHolder
 * hands the listener to each TiempoHolder, which looks up its five text views once. Each holder
 * forwards a tap on its row as that row's adapter position, which the caller uses to index the
 * same list it passed in.
 */
package app.DorbeRia.warriorapp.Adaptadores;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.Clases.TiempoDetenido;
import app.DorbeRia.warriorapp.R;

import java.util.ArrayList;

public class TiempoAdapter extends RecyclerView.Adapter<TiempoAdapter.TiempoHolder> {


    /**
     * The caller's list is held by reference, so rows and getItemCount follow it; after changing
     * it the caller must notify the adapter before the rows update.
     */
    ArrayList<TiempoDetenido> arrayList;
    OneNoteListener moneNoteListener;


    public TiempoAdapter(ArrayList<TiempoDetenido> arrayList, OneNoteListener moneNoteListener) {
        this.arrayList = arrayList;
        this.moneNoteListener = moneNoteListener;
    }

    @NonNull
    @Override
    public TiempoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tiempoitem, parent, false);
        // Replaces the inflated layout params so every row fills the parent's width and wraps its
        // own height.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new TiempoHolder(view, moneNoteListener);
    }

    @Override
    public void onBindViewHolder(@NonNull TiempoHolder holder, int position) {
        // Status "5" shows "Apagado" and any other value shows "Detenido", including null, because
        // equals is called on the literal and so a null status cannot throw.
        if ("5".equals(arrayList.get(position).getEstado())) {
            holder.txtestado.setText("Apagado");
        } else {
            holder.txtestado.setText("Detenido");
        }

        holder.txtdesde.setText(arrayList.get(position).getDesde());
        holder.txthasta.setText(arrayList.get(position).getHasta());
        // The duration column is filled from getEstadoFormateado rather than from a raw duration
        // field.
        holder.txtduracion.setText(arrayList.get(position).getEstadoFormateado());
        holder.txtdireccion.setText(arrayList.get(position).getDireccion());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class TiempoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtdesde, txthasta, txtduracion, txtestado, txtdireccion;
        OneNoteListener oneNoteListener;

        public TiempoHolder(@NonNull View itemView, OneNoteListener oneNoteListener) {
            super(itemView);
            txtestado = itemView.findViewById(R.id.texttiempoestado);
            txtdesde = itemView.findViewById(R.id.texttiempodesde);
            txthasta = itemView.findViewById(R.id.texttiempohasta);
            txtduracion = itemView.findViewById(R.id.texttiempodurarion);
            txtdireccion = itemView.findViewById(R.id.texttiempodireccion);
            this.oneNoteListener = oneNoteListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the holder's current adapter position rather than the position it was bound
            // at, so the index still matches the list after rows move.
            oneNoteListener.onNoteClick(getAdapterPosition());
        }
    }

    public interface OneNoteListener {
        void onNoteClick(int adapterPosition);
    }
}
