/*
 * Lists Velocidad records in a RecyclerView using the velocidaditem row, each showing one plate,
 * the record's time, its speed and its address. The plate is given once to the constructor and
 * repeated on every row, while the other fields come from the list. Each VelocidadHolder gets the
 * listener through onCreateViewHolder and reports taps as its adapter position, which the caller
 * uses to index the list it passed in.
 */
package app.DorbeRia.warriorapp.Adaptadores;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.Clases.Velocidad;
import app.DorbeRia.warriorapp.R;

import java.util.ArrayList;

public class VelocidadAdapter extends RecyclerView.Adapter<VelocidadAdapter.VelocidadHolder> {
    ArrayList<Velocidad> movimientos;
    VelocidadAdapter.OneNoteListener moneNoteListener;
    /**
     * A single plate shared by all rows, because every record in one list belongs to the same
     * vehicle query.
     */
    String Patente;

    public VelocidadAdapter(ArrayList<Velocidad> movimientos, VelocidadAdapter.OneNoteListener moneNoteListener, String patente) {
        this.movimientos = movimientos;
        this.moneNoteListener = moneNoteListener;
        Patente = patente;
    }

    @NonNull
    @Override
    public VelocidadHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.velocidaditem, parent, false);
        // Overrides the inflated params so that each row is full width and wraps its own height.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new VelocidadHolder(view, moneNoteListener);
    }

    @Override
    public void onBindViewHolder(@NonNull VelocidadHolder holder, int position) {
        // Prefixing "" makes each value a String, so a null shows as "null". A numeric value such
        // as the speed is shown as digits and is not taken for a resource id by setText.
        holder.txtpatente.setText("" + Patente);
        holder.txtfecha.setText("" + movimientos.get(position).getFecha());
        holder.txtvelocidad.setText("" + movimientos.get(position).getVelocidad());
        holder.txtdireccion.setText("" + movimientos.get(position).getDireccion());
    }

    @Override
    public int getItemCount() {
        return movimientos.size();
    }

    public class VelocidadHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtpatente, txtfecha, txtvelocidad, txtdireccion;
        VelocidadAdapter.OneNoteListener oneNoteListener;

        public VelocidadHolder(@NonNull View itemView, OneNoteListener oneNoteListener) {
            super(itemView);
            txtpatente = itemView.findViewById(R.id.textpatente);
            txtfecha = itemView.findViewById(R.id.textfecha);
            txtvelocidad = itemView.findViewById(R.id.textvelocidad);
            txtdireccion = itemView.findViewById(R.id.textdireccion);
            this.oneNoteListener = oneNoteListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Uses the current adapter position so that the index the caller receives matches its
            // list.
            oneNoteListener.onNoteClick(getAdapterPosition());
        }
    }


    public interface OneNoteListener {
        void onNoteClick(int adapterPosition);
    }
}
