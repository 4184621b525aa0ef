/*
 * Lists Vehiculo records in a RecyclerView using the itemgripvehi row, showing a name line, an
 * optional alias line and an icon chosen from the vehicle type. onBindViewHolder decides which of
 * plate and label to show, treating the string "-1" as an absent value, and then calls vehi to set
 * the icon. Each VehiculoHolder takes the listener passed in through onCreateViewHolder and
 * reports taps as its adapter position. The caller then uses that position to index its own list.
 */
package app.DorbeRia.warriorapp.Adaptadores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.DorbeRia.warriorapp.Clases.Vehiculo;
import app.DorbeRia.warriorapp.R;

import java.util.ArrayList;

public class VehiculoAdapter extends RecyclerView.Adapter<VehiculoAdapter.VehiculoHolder> {
    /**
     * The list is the caller's own instance, so positions reported by clicks index straight into
     * it.
     */
    ArrayList<Vehiculo> arrayList;
    OneNoteListener moneNoteListener;
    Context contex;

    public VehiculoAdapter(ArrayList<Vehiculo> arrayList, OneNoteListener moneNoteListener, Context contex) {
        this.arrayList = arrayList;
        this.moneNoteListener = moneNoteListener;
        this.contex = contex;
    }

    @NonNull
    @Override
    public VehiculoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemgripvehi, parent, false);
        // Replaces the inflated layout params so each row spans the full width and wraps its
        // height.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new VehiculoHolder(view, moneNoteListener);
    }

    @Override
    public void onBindViewHolder(@NonNull VehiculoHolder holder, int position) {

        // Holders are recycled, so the alias is cleared first; otherwise a row with only one name
        // would keep the alias of the vehicle the holder showed before.
        holder.txtalia.setText("");
        // The string "-1" marks a missing value. With label "-1" and plate "AB12", the main line
        // shows "AB12" and the alias stays empty. If both are "-1", this first branch wins and
        // shows "-1".
        if (arrayList.get(position).getLabel().equals("-1")) {
            holder.txtvehi.setText(arrayList.get(position).getPatente() + "");
        } else if (arrayList.get(position).getPatente().equals("-1")) {
            holder.txtvehi.setText("" + arrayList.get(position).getLabel());
        } else {
            holder.txtvehi.setText(arrayList.get(position).getPatente() + "");
            holder.txtalia.setText(arrayList.get(position).getLabel() + "");
        }

        // The icon is set after the text. For an unlisted type code, the image kept by the
        // recycled holder stays on screen.
        vehi(arrayList.get(position).getTipo(), holder);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class VehiculoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtvehi, txtanio, txtmodelo, txtpate,txtalia;
        ImageView ico;
        OneNoteListener oneNoteListener;

        public VehiculoHolder(@NonNull View itemView, OneNoteListener oneNoteListener) {
            super(itemView);
            // Only the name, alias and icon views are looked up here; these are the only views
            // that binding writes to.
            txtvehi = itemView.findViewById(R.id.txtnombre);
            txtalia=itemView.findViewById(R.id.txtalias);
            ico = itemView.findViewById(R.id.imageView);
            this.oneNoteListener = oneNoteListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Sends the current adapter position, so the index is right even after the list has
            // shifted.
            oneNoteListener.onNoteClick(getAdapterPosition());
        }
    }

    public interface OneNoteListener {
        void onNoteClick(int adapterPosition);
    }

    /**
     * Maps a vehicle type code to its icon. Codes 1 and 12 share the same image. Codes not listed,
     * such as 13, 16 or anything above 18, leave the image view unchanged.
     */
    public void vehi(int tipo, VehiculoHolder holder) {
        switch (tipo) {
            case 1://PTC
                holder.ico.setImageResource(R.drawable.cami);
                break;
            case 2://MOTO
                holder.ico.setImageResource(R.drawable.moto);
                break;
            case 3://ASSET 2
                holder.ico.setImageResource(R.drawable.celu);
                break;
            case 4://OIL
                holder.ico.setImageResource(R.drawable.oil2);
                break;
            case 5://AMBULANCIA
                holder.ico.setImageResource(R.drawable.ambu);
                break;
            case 6://AUTOMOVIL
                holder.ico.setImageResource(R.drawable.vehi);
                break;
            case 7://BOMBERO
                holder.ico.setImageResource(R.drawable.bombe);
                break;
            case 8://BUS
                holder.ico.setImageResource(R.drawable.bus);
                break;
            case 9://CA
                holder.ico.setImageResource(R.drawable.poli);
                break;
            case 10://Carga seca
                holder.ico.setImageResource(R.drawable.uv);
                break;
            case 11://PTVIP
                holder.ico.setImageResource(R.drawable.vip);
                break;
            case 12://GAS
                holder.ico.setImageResource(R.drawable.cami);
                break;
            case 14://PTMUJER
                holder.ico.setImageResource(R.drawable.mujer);
                break;
            case 15:
                holder.ico.setImageResource(R.drawable.hombre);
                break;
            case 17://TRACTOR
                holder.ico.setImageResource(R.drawable.trac);
                break;
            case 18://GENERADOR
                holder.ico.setImageResource(R.drawable.generador);
                break;
            default:
                break;
        }
    }
}
