/*
 * Collects a start and an end date-time through chained date and time dialogs. After checking the
 * range, it opens VehiculoActivity with the range as strings and an activity marker of 2. Each
 * text field opens a date picker whose callback stores the formatted date and then opens a time
 * picker. The time picker's callback stores the time text and the exact Date for that end. onClick
 * relies on those shared fields: null Dates mean an unfinished choice, and any exception in the
 * checks is shown to the user as a toast.
 */
package app.DorbeRia.warriorapp.ui.slideshow;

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
import androidx.lifecycle.ViewModelProviders;

import app.DorbeRia.warriorapp.Clases.Vehiculo;
import app.DorbeRia.warriorapp.MenuActivity;
import app.DorbeRia.warriorapp.R;
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;
import app.DorbeRia.warriorapp.VehiculoActivity;
import app.DorbeRia.warriorapp.ui.home.HomeViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Acts as the click listener for both date fields and the query button.
 */
public class SlideshowFragment extends Fragment implements View.OnClickListener {

    private SlideshowViewModel slideshowViewModel;
private HomeViewModel homeViewModel;
    IMyAPI myAPI;
    CompositeDisposable compositeDisposable=new CompositeDisposable();
    Vehiculo vehiculoselect;
    TextView txtdesde,txthasta;
    Button btncons;
    String Cli_Id;
    int dia1,dia2,diahoy,hora1,hora2;
    String fechad,fechah,fechahoy;
    String horad,horah;
    /**
     * Shared today or current-time values written by fechaa, fechadesde and fechahasta and used to
     * preset the dialogs.
     */
    private int ano,mes,dia,hora,minutos;
    String Desde,Desdeh,Hasta,Hastah;
    /**
     * Null until the matching time dialog completes; onClick refuses to proceed while either one
     * is null.
     */
    Date desdedesde,hastahasta;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Fragment-scoped ViewModel; ViewModelProviders.of(this) returns the same instance for
        // this fragment across configuration changes.
        slideshowViewModel =
                ViewModelProviders.of(this).get(SlideshowViewModel.class);
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        btncons=root.findViewById(R.id.btncons);
        txtdesde=root.findViewById(R.id.textDesde);
        txthasta=root.findViewById(R.id.textHasta);
        txtdesde.setOnClickListener(this);
        txthasta.setOnClickListener(this);

        btncons.setOnClickListener(this);
        myAPI=RetrofitClient.getInstance().create(IMyAPI.class);
        Cli_Id= MenuActivity.Pasardatos.getEmpresa1();
        // Reads the client id and sets the shared Pasardatos counter to 1 when the view is built.
        MenuActivity.Pasardatos.setContador(1);
        vehiculoselect= new Vehiculo();


        // Kept for the toast that reports the latest allowed date.
        fechahoy=fechaa();
        return root;
    }

    @Override
    public void onClick(View v) {
        if (v==txtdesde){
            fechadesde();
        }
        if (v==txthasta){
            fechahasta();
        }

        if(v==btncons){
            Calendar calendar=Calendar.getInstance();
            try {
                // A date chosen without finishing its time dialog sets the text but leaves the
                // Date null, which this check catches.
                if (TextUtils.isEmpty(fechad) || TextUtils.isEmpty(fechah) || desdedesde == null || hastahasta == null) {
                    Toast.makeText(getContext(), getResources().getString(R.string.Completar_Fechas), Toast.LENGTH_SHORT).show();
                } else {
                    Date hoy = calendar.getTime();
                    // Equal start and end are accepted; only a start strictly after the end is
                    // refused.
                    if (desdedesde.after(hastahasta)) {
                        Toast.makeText(getContext(), getResources().getString(R.string.Rango), Toast.LENGTH_SHORT).show();
                    } else {
                        // The end may equal the press time but not exceed it.
                        if (hastahasta.after(hoy)) {
                            Toast.makeText(getContext(), getResources().getString(R.string.Fechamayor) + " " + fechahoy, Toast.LENGTH_SHORT).show();
                        } else {
                            Intent btnseltipo = new Intent(getContext(), VehiculoActivity.class);

                            btnseltipo.putExtra("Desde",Desde);
                            btnseltipo.putExtra("Hasta",Hasta);
                            btnseltipo.putExtra("Desdeh",Desdeh);
                            btnseltipo.putExtra("Hastah",Hastah);
                            // Marker read by VehiculoActivity to know which screen opened it; this
                            // fragment sends 2.
                            btnseltipo.putExtra("activity", 2);


                            startActivity(btnseltipo);

                        }
                    }
                }
            }catch (Exception e){
                // The empty-string prefix turns a null exception message into the text "null"
                // instead of failing inside makeText.
                Toast.makeText(getContext(),""+e.getMessage(),Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Returns today as dd-MM-yyyy, e.g. 05-03-2024, and leaves today's day, zero-based month and
     * year in the dia, mes and ano fields.
     */
    public String fechaa(){
        Calendar calendar=Calendar.getInstance();

        dia=calendar.get(calendar.DAY_OF_MONTH);
        mes=calendar.get(calendar.MONTH);
        ano=calendar.get(calendar.YEAR);
        if(mes<=9) {
            diahoy = dia + 110 * mes + ano;

        }else{
            diahoy = dia + 10 * mes + ano;
        }

        SimpleDateFormat format=new SimpleDateFormat("dd-MM-yyyy");
        return format.format(calendar.getTime());

    }
    /**
     * Writes a combined value into dia1 for numero 1 or dia2 for numero 2; any other numero
     * changes nothing.
     */
    public void fechaguardar(int dias,int mess,int anoo,int numero){

        if(numero==1) {
            dia1=dias+10*mess+anoo;

        }else if(numero==2){

            dia2=dias+10*mess+anoo;

        }
    }
    /**
     * Day of month 1..31 to two digits via index dias-1: 3 gives 03; 0 or 32 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public String cdia(int dias){
        String[] diac={"01","02","03","04","05","06","07","08","09","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31"};
        return diac[dias-1];
    }
    /**
     * Converts DatePicker's zero-based month to a two-digit calendar month: 2 (March) gives 03.
     */
    public String cmes(int mes){
        String[] mess={"01","02","03","04","05","06","07","08","09","10","11","12"};
        return mess[mes];
    }
    /**
     * Writes hora+1+minutos into hora1 or hora2 according to numero.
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
     * Hours 0 to 9 are padded from the table, e.g. 8 gives 08; larger hours such as 23 are printed
     * as is.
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
     * Minutes 0 to 9 are padded from the table, e.g. 4 gives 04; larger minutes such as 30 are
     * printed as is.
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
    @Override
    public void onStop() {
        // clear disposes subscriptions collected so far but keeps compositeDisposable open for
        // later additions.
        compositeDisposable.clear();
        super.onStop();
    }
    /**
     * Opens a date picker preset to today and chains a time picker that starts at midnight; the
     * start Date is only set after both steps finish.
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
                // Clears the old start instant so that cancelling the time dialog keeps the range
                // incomplete.
                desdedesde=null;
                fechad=txtdesde.getText().toString();
                // Example: picking 5 March 2024 gives the text 05-03-2024 and Desde 2024-03-05,
                // since monthOfYear 2 is mapped to 03.
                Desde=String.valueOf(year+"-"+mess+"-"+dias);
                TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(),
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        horaguardar(hourOfDay,minute,1);
                        String hora=horacambio(hourOfDay);
                        String min=minutocambio(minute);
                        // The short HH:mm text is set first so horad can be read from the field,
                        // then replaced by the full date and time text.
                        txtdesde.setText(hora+":"+min);
                        horad=txtdesde.getText().toString();
                        // Example: 18:30 gives Desdeh 18:30:00.000 and the field text 05-03-2024
                        // 18:30.
                        Desdeh=String.valueOf(hora+":"+min+":00.000");
                        txtdesde.setText(fechad + " " + horad);
                        desdedesde=null;
                        // The deprecated constructor takes the year minus 1900 and a zero-based
                        // month and interprets them in the device time zone.
                        desdedesde=new Date(year-1900,monthOfYear,dayOfMonth,hourOfDay,minute,0);

                    }

                }, hora, minutos, true);
                // the start time always begins at 00:00
                timePickerDialog.updateTime(0, 0);
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                timePickerDialog.show();

            }
        },dia,mes,ano);
        // Re-applies today's date, which was just read into the shared dia, mes and ano fields.
        datePickerDialog.updateDate(ano,mes,dia);
        datePickerDialog.show();

    }

    /**
     * Same flow as fechadesde for the end of the range, except that the time dialog opens at the
     * current time.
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
                // Reset so that the end counts as missing until a time is confirmed.
                hastahasta=null;

                txthasta.setText(dias+"-"+mess+"-"+year);
                fechah=txthasta.getText().toString();
                Hasta=String.valueOf(year+"-"+mess+"-"+dias);
                Calendar c=Calendar.getInstance();

                // the end time starts at the current time
                hora=c.get(c.HOUR_OF_DAY);
                // Written to the shared hora and minutos fields, which fechadesde later passes to
                // its time dialog before setting it to 00:00.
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
                        // Built the same way as the start instant so the comparisons in onClick
                        // operate on matching values.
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
