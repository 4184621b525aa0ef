/*
 * Collects a start and an end date-time through two dialog chains and a speed limit from a fixed
 * spinner list, checks the range, and opens VehiculoActivity with it. Each endpoint is kept three
 * ways: a dd-MM-yyyy label for display, a yyyy-MM-dd date plus an HH:mm:00.000 time for the
 * extras, and a Date for the checks. Choosing a date clears that Date until a time is chosen, so
 * the query button refuses an endpoint picked halfway. Building the view also sets the shared
 * counter in MenuActivity.Pasardatos to 1.
 */
package app.DorbeRia.warriorapp.ui.home;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.DorbeRia.warriorapp.MenuActivity;
import app.DorbeRia.warriorapp.R;
import app.DorbeRia.warriorapp.VehiculoActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The speeding form: the same date-time range and checks as SendFragment, and a speed in km/h.
 * It opens VehiculoActivity with the range, "activity" 1 and the speed as the String extra
 * "Velocidad".
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    private HomeViewModel homeViewModel;
    TextView txtdesde,txthasta;
    Button btncons;
    Spinner velocidadspinner;
    /**
     * fechad and fechah are the display labels; fechahoy is today's date taken when the view is
     * built and shown in the message for an end in the future.
     */
    String fechad,fechah,fechahoy;
    /**
     * Desde and Hasta hold yyyy-MM-dd and Desdeh and Hastah HH:mm:00.000; these four are what
     * VehiculoActivity receives.
     */
    String Desde,Desdeh,Hasta,Hastah;
    /**
     * Null until both the date and the time of an endpoint are picked; the button's first check
     * relies on this.
     */
    Date desdedesde,hastahasta;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        btncons=root.findViewById(R.id.btncons);
        txtdesde=root.findViewById(R.id.textDesde);
        txthasta=root.findViewById(R.id.textHasta);
        velocidadspinner=root.findViewById(R.id.spinnervelocidad);
        txtdesde.setOnClickListener(this);
        txthasta.setOnClickListener(this);
        btncons.setOnClickListener(this);

        // The speed travels as the chosen String, e.g. "90", not as a number.
        final String[] velocidadarray=new String[]{"40","50","60","70","80","85","90","100","110","115","120"};
        velocidadspinner.setAdapter(new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, velocidadarray));
        MenuActivity.Pasardatos.setContador(1);

        fechahoy=new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime());
        return root;
    }

    @Override
    public void onClick(View v) {
        // The text views open the pickers; the checks below run only for the query button.
        if (v==txtdesde){
            fechadesde();
        }
        if (v==txthasta){
            fechahasta();
        }

        // The checks run in order, as in SendFragment: both dates chosen, start not after end,
        // end not after now.
        if(v==btncons){
            // Any exception in the checks or in starting the activity is caught and dropped, so
            // the user sees nothing in that case.
            try {
                if (TextUtils.isEmpty(fechad) || TextUtils.isEmpty(fechah) || desdedesde == null || hastahasta == null) {
                    Toast.makeText(getContext(), getResources().getString(R.string.Completar_Fechas), Toast.LENGTH_SHORT).show();
                } else if (desdedesde.after(hastahasta)) {
                    Toast.makeText(getContext(), getResources().getString(R.string.Rango), Toast.LENGTH_SHORT).show();
                } else if (hastahasta.after(Calendar.getInstance().getTime())) {
                    Toast.makeText(getContext(), getResources().getString(R.string.Fechamayor) + " " + fechahoy, Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(getContext(), VehiculoActivity.class);
                    intent.putExtra("Desde",Desde);
                    intent.putExtra("Hasta",Hasta);
                    intent.putExtra("Desdeh",Desdeh);
                    intent.putExtra("Hastah",Hastah);
                    // getSelectedItem returns the shown String, since the adapter holds the
                    // array's Strings.
                    intent.putExtra("Velocidad",(String)velocidadspinner.getSelectedItem());
                    intent.putExtra("activity", 1);
                    startActivity(intent);
                }
            }catch (Exception e){
            }
        }
    }

    /**
     * Pads 0..9 to two digits, so 7 becomes "07"; 10 and above are returned as they are.
     */
    public String dosdigitos(int valor){
        // Callers pass days, months, hours and minutes, all non-negative; month index 0 becomes
        // "01" after the +1 at the call.
        return valor<=9 ? "0"+valor : String.valueOf(valor);
    }

    /**
     * Opens a date picker on today and, once a date is set, a 24-hour time picker starting at
     * 00:00. The start is complete only after both steps.
     */
    public void fechadesde(){
        // The date picker opens on today.
        Calendar c=Calendar.getInstance();
        DatePickerDialog datePickerDialog=new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                // monthOfYear is 0-based, hence the +1: day 5 of month index 2 gives "05-03-"
                // followed by the year.
                fechad=dosdigitos(dayOfMonth)+"-"+dosdigitos(monthOfYear+1)+"-"+year;
                txtdesde.setText(fechad);
                // Cleared so a new date without a time cannot pass the checks with the Date of the
                // previous pick.
                desdedesde=null;
                Desde=year+"-"+dosdigitos(monthOfYear+1)+"-"+dosdigitos(dayOfMonth);
                TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(),
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        String horad=dosdigitos(hourOfDay)+":"+dosdigitos(minute);
                        // Seconds and milliseconds are fixed at zero, so 9:05 gives
                        // "09:05:00.000".
                        Desdeh=horad+":00.000";
                        txtdesde.setText(fechad + " " + horad);
                        // This Date constructor takes years since 1900 and a 0-based month, which
                        // match the picker's values as given, and reads them in the device's time
                        // zone.
                        desdedesde=new Date(year-1900,monthOfYear,dayOfMonth,hourOfDay,minute,0);
                    }
                }, 0, 0, true);
                // The transparent window background removes the frame around the Holo time dialog.
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                timePickerDialog.show();
            }
        },c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * The same two steps for the end; the time picker opens on the current time.
     */
    public void fechahasta(){
        // final so the listener can read the current hour and minute as the time picker's start.
        final Calendar c=Calendar.getInstance();
        DatePickerDialog datePickerDialog=new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                fechah=dosdigitos(dayOfMonth)+"-"+dosdigitos(monthOfYear+1)+"-"+year;
                txthasta.setText(fechah);
                // Cleared for the same reason as the start: a date without a time must fail the
                // first check.
                hastahasta=null;
                Hasta=year+"-"+dosdigitos(monthOfYear+1)+"-"+dosdigitos(dayOfMonth);
                TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(),
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        String horah=dosdigitos(hourOfDay)+":"+dosdigitos(minute);
                        Hastah=horah+":00.000";
                        txthasta.setText(fechah + " " + horah);
                        // Built like the start's Date, so the two compare in the same time zone.
                        hastahasta=new Date(year-1900,monthOfYear,dayOfMonth,hourOfDay,minute,0);
                    }
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true);
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                timePickerDialog.show();
            }
        },c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }
}
