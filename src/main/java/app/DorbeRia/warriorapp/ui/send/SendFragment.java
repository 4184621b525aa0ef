/*
 * Lets the user pick a start and an end date-time through chained date and time dialogs, checks
 * the range, and opens VehiculoActivity with that range as text extras. Tapping either text field
 * opens a date picker. Its callback formats the date and then opens a time picker, whose callback
 * builds the matching Date and the display text. Fields shared between these callbacks and the
 * query button carry the state: the strings Desde/Desdeh and Hasta/Hastah, and the Date objects
 * desdedesde and hastahasta, which stay null until a time has been chosen. The button launches the
 * next screen only when both instants exist, the start is not after the end, and the end is not
 * after now.
 */
package app.DorbeRia.warriorapp.ui.send;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.DorbeRia.warriorapp.Clases.Vehiculo;
import app.DorbeRia.warriorapp.MenuActivity;
import app.DorbeRia.warriorapp.R;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;
import app.DorbeRia.warriorapp.VehiculoActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Handles its own clicks; onClick tells the two text fields and the button apart by reference.
 */
public class SendFragment extends Fragment implements View.OnClickListener {

    private SendViewModel sendViewModel;
    IMyAPI myAPI;
    CompositeDisposable compositeDisposable=new CompositeDisposable();
TextView txtdesde,txthasta;
    String Cli_Id;
    int dia1,dia2,diahoy,hora1,hora2;
    Button btncons;
    /**
     * Date text of each end as dd-MM-yyyy; onClick treats an empty value as a date not yet chosen.
     */
    String fechad,fechah;
    String horad,horah,fechahoy;
    private int ano,mes,dia,hora,minutos,segundos;
    /**
     * Desde/Hasta hold yyyy-MM-dd and Desdeh/Hastah hold HH:mm:00.000; these four strings are the
     * values handed to VehiculoActivity.
     */
    String Desde,Desdeh,Hasta,Hastah;
    /**
     * Exact start and end instants used by the range checks; null means the time dialog for that
     * end has not been completed.
     */
    Date desdedesde,hastahasta;
    Vehiculo vehiculoselect;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        View root = inflater.inflate(R.layout.fragment_send, container, false);
        btncons=root.findViewById(R.id.btnconsv);
        txtdesde=root.findViewById(R.id.textDesde);
        txthasta=root.findViewById(R.id.textHasta);
        txtdesde.setOnClickListener(this);
        txthasta.setOnClickListener(this);

        btncons.setOnClickListener(this);
        myAPI=RetrofitClient.getInstance().create(IMyAPI.class);
        // Reads the client id from the shared MenuActivity.Pasardatos state and sets its counter
        // to 1 while this screen exists; onStop puts it back to 0.
        Cli_Id= MenuActivity.Pasardatos.getEmpresa1();
        MenuActivity.Pasardatos.setContador(1);
        vehiculoselect= new Vehiculo();


        // Today's date as dd-MM-yyyy, appended to the Fechamayor message when the chosen end lies
        // in the future.
        fechahoy=fechaa();
        return root;
    }

    @Override
    public void onStop() {
        MenuActivity.Pasardatos.setContador(0);
        // clear disposes pending subscriptions but leaves the container usable for new ones,
        // unlike dispose.
        compositeDisposable.clear();
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        // These are separate ifs, but any one view matches at most one of them.
        if (v==txtdesde){
            fechadesde();
        }
        if (v==txthasta){
            fechahasta();
        }

        if(v==btncons){
            Calendar calendar=Calendar.getInstance();
            try {
                // Both the text and the Date are checked, because picking a date and then leaving
                // the time dialog sets fechad while desdedesde stays null.
                if (TextUtils.isEmpty(fechad) || TextUtils.isEmpty(fechah) || desdedesde == null || hastahasta == null) {
                    Toast.makeText(getContext(), getResources().getString(R.string.Completar_Fechas), Toast.LENGTH_SHORT).show();
                } else {
                    Date hoy = calendar.getTime();
                    // A start equal to the end passes; only a start strictly after the end is
                    // rejected.
                    if (desdedesde.after(hastahasta)) {
                        Toast.makeText(getContext(), getResources().getString(R.string.Rango), Toast.LENGTH_SHORT).show();
                    } else {
                        // hoy is read at the moment of the press, so an end equal to now passes
                        // and anything later is refused.
                        if (hastahasta.after(hoy)) {
                            Toast.makeText(getContext(), getResources().getString(R.string.Fechamayor) + " " + fechahoy, Toast.LENGTH_SHORT).show();
                        } else {
                            Intent btnseltipo = new Intent(getContext(), VehiculoActivity.class);

                            btnseltipo.putExtra("Desde",Desde);
                            btnseltipo.putExtra("Hasta",Hasta);
                            btnseltipo.putExtra("Desdeh",Desdeh);
                            btnseltipo.putExtra("Hastah",Hastah);
                            // Tells VehiculoActivity which screen opened it; this fragment sends
                            // 4.
                            btnseltipo.putExtra("activity", 4);
                            startActivity(btnseltipo);

                        }
                    }
                }
            }catch (Exception e){
            }
        }
    }
    /**
     * Returns today as dd-MM-yyyy, e.g. 5 March 2024 gives 05-03-2024, and overwrites the dia, mes
     * and ano fields with today's values as a side effect.
     */
    public String fechaa(){
        Calendar calendar=Calendar.getInstance();

        dia=calendar.get(calendar.DAY_OF_MONTH);
        mes=calendar.get(calendar.MONTH);
        ano=calendar.get(calendar.YEAR);
        diahoy=dia+10*mes+ano;

        SimpleDateFormat format=new SimpleDateFormat("dd-MM-yyyy");
        return format.format(calendar.getTime());

    }
    /**
     * Writes a combined number into dia1 for numero 1 or into dia2 for numero 2; any other numero
     * writes nothing.
     */
    public void fechaguardar(int dias,int mess,int anoo,int numero){

        if(numero==1) {
            dia1=dias+10*mess+anoo;

        }else if(numero==2){

            dia2=dias+10*mess+anoo;

        }
    }

    /**
     * Maps a 1-based day to two digits through index dias-1, so 7 gives 07 and 31 gives 31; a
     * value outside 1..31 throws ArrayIndexOutOfBoundsException.
     */
    public String cdia(int dias){
        String[] diac={"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31"};
        return diac[dias-1];
    }
    /**
     * Takes the zero-based month that DatePickerDialog reports and returns the calendar month in
     * two digits: 0 gives 01, 11 gives 12.
     */
    public String cmes(int mes){
        String[] mess={"01","02","03","04","05","06","07","08","09","10","11","12"};
        return mess[mes];
    }
    /**
     * Writes hora+1+minutos into hora1 or hora2 depending on numero.
     */
    public void horaguardar(int hora,int minutos,int numero){
        if(numero==1) {
            hora1=hora+1+minutos;
        }
        if(numero==2) {
            hora2=hora+1+minutos;

        }
    }
    /**
     * Zero-pads an hour: 0 to 9 come from the table, so 7 gives 07, while 10 and above go through
     * String.valueOf, so 14 gives 14; a negative hour would throw.
     */
    public String horacambio(int horas){
        String hora="";
        if(horas<=9){
            String[] horass={"00","01","02","03","04","05","06","07","08","09"};
            hora=horass[horas];
        }else{
            hora=String.valueOf(horas);
        }
        return hora;
    }
    /**
     * Pads minutes the same way: 5 gives 05 and 42 gives 42.
     */
    public String minutocambio(int minuto){
        String min="";
        if(minuto<=9){
            String[] minu={"00","01","02","03","04","05","06","07","08","09"};
            min=minu[minuto];
        }else{
            min=String.valueOf(minuto);
        }
        return min;
    }
    /**
     * Opens a date picker preset to today; choosing a date chains a time picker, and the start
     * Date exists only once that time is set.
     */
    public void fechadesde(){

        Calendar c=Calendar.getInstance();

        dia=c.get(c.DAY_OF_MONTH);
        mes=c.get(c.MONTH);
        ano=c.get(c.YEAR);



        DatePickerDialog datePickerDialog=new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String dias=cdia(dayOfMonth);
                String mess=cmes(monthOfYear) ;
                txtdesde.setText(dias+"-"+mess+"-"+year);
               fechaguardar(dayOfMonth,monthOfYear,year,1);
                // Drops any earlier start instant, so cancelling the following time dialog leaves
                // the range invalid.
                desdedesde=null;
                fechad=txtdesde.getText().toString();
                // Example: 5 March 2024 arrives as year 2024, monthOfYear 2, dayOfMonth 5, giving
                // the text 05-03-2024 and Desde 2024-03-05.
                Desde=String.valueOf(year+"-"+mess+"-"+dias);
                TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(),
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        horaguardar(hourOfDay,minute,1);
                        String hora=horacambio(hourOfDay);
                        String min=minutocambio(minute);
                        // The field briefly shows only HH:mm so that horad can be read back from
                        // it before the combined date and time text replaces it.
                        txtdesde.setText(hora+":"+min);
                        horad=txtdesde.getText().toString();
                        // Example: 9:07 gives horad 09:07, Desdeh 09:07:00.000 and the field text
                        // 05-03-2024 09:07.
                        Desdeh=String.valueOf(hora+":"+min+":00.000");
                        txtdesde.setText(fechad + " " + horad);
                        desdedesde=null;
                        // The deprecated Date constructor counts years from 1900 and months from 0
                        // in the device time zone, matching what the pickers report.
                        desdedesde=new Date(year-1900,monthOfYear,dayOfMonth,hourOfDay,minute,0);
                    }

                }, hora, minutos, true);
                // the start time always begins at 00:00
                timePickerDialog.updateTime(0, 0);
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                timePickerDialog.show();

            }
        },dia,mes,ano);
        // Presets the picker again to today's values, which were just read into dia, mes and ano.
        datePickerDialog.updateDate(ano,mes,dia);
        datePickerDialog.show();

    }

    /**
     * Mirrors fechadesde for the end of the range, but its time dialog starts at the current hour
     * and minute.
     */
    public void fechahasta(){
        Calendar c=Calendar.getInstance();

        dia=c.get(c.DAY_OF_MONTH);
        mes=c.get(c.MONTH);
        ano=c.get(c.YEAR);



        DatePickerDialog datePickerDialog=new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String dias=cdia(dayOfMonth);
                String mess=cmes(monthOfYear) ;
                fechaguardar(dayOfMonth, monthOfYear, year,2);
                // Cleared for the same reason as desdedesde: until a time is chosen, the end
                // counts as missing.
                hastahasta=null;

                txthasta.setText(dias+"-"+mess+"-"+year);
                fechah=txthasta.getText().toString();
                Hasta=String.valueOf(year+"-"+mess+"-"+dias);
                Calendar c=Calendar.getInstance();

                // the end time starts at the current time
                hora=c.get(c.HOUR_OF_DAY);
                // Stored in the shared hora and minutos fields, which fechadesde also passes to
                // its own time dialog before resetting it to 00:00.
                minutos=c.get(c.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(),
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        horaguardar(hourOfDay,minute,2);
                        String hora=horacambio(hourOfDay);
                        String min=minutocambio(minute);
                        txthasta.setText(hora+":"+min);
                        horah=txthasta.getText().toString();
                        Hastah=String.valueOf(hora+":"+min+":00.000");
                        txthasta.setText(fechah + " " + horah);
                        hastahasta=null;
                        // Built exactly like the start Date, so the two compare consistently in
                        // onClick.
                        hastahasta=new Date(year-1900,monthOfYear,dayOfMonth,hourOfDay,minute,0);

                    }

                }, hora, minutos, true);
                timePickerDialog.show();
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
        },dia,mes,ano);

        datePickerDialog.updateDate(ano,mes,dia);

        datePickerDialog.show();

    }
}
