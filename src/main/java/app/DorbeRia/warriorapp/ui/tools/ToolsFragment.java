/*
 * Lets the user pick a start and end date-time, a Tiempo value and a status filter, checks the
 * range, and then opens VehiculoActivity with those choices as intent extras. Tapping either text
 * field opens a date picker. Its callback then opens a time picker, and the callbacks store
 * formatted strings and a Date in fields that onClick reads later. The button handler requires
 * both Dates, a start not after the end, and an end not in the future before it builds the intent.
 * Small helpers zero-pad the day, month, hour and minute numbers into two-character strings.
 */
package app.DorbeRia.warriorapp.ui.tools;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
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
import app.DorbeRia.warriorapp.Remote.IMyAPI;
import app.DorbeRia.warriorapp.Remote.RetrofitClient;
import app.DorbeRia.warriorapp.VehiculoActivity;
import app.DorbeRia.warriorapp.ui.home.HomeViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ToolsFragment extends Fragment  implements View.OnClickListener{

    CompositeDisposable compositeDisposable=new CompositeDisposable();
    IMyAPI myAPI;
    Button btncons;
    TextView txtdesde,txthasta;
    /**
     * Date and time text for each end as shown in the fields (dd-MM-yyyy and HH:mm); the
     * completeness check in onClick reads fechad and fechah.
     */
    String fechah,horah,fechad,horad;
    /**
     * Desde and Hasta hold yyyy-MM-dd, and Desdeh and Hastah hold HH:mm:00.000; these four and
     * Tipo are sent as intent extras.
     */
    String Desde,Hasta,Desdeh,Hastah,Cli_Id,Tipo;
    Spinner tipospinner,tiempospinner;
    String tiempo;
    /**
     * Assigned only when a time is confirmed and reset to null whenever a new date is picked, so a
     * non-null value means that end is complete.
     */
    Date desdedesde,hastahasta;
    int dia1,dia2,hora1,hora2,diahoy;
    String fechahoy;
    private ToolsViewModel toolsViewModel;
    private HomeViewModel homeViewModel;

    /**
     * Today's date parts, refilled by fechaa and both picker methods to seed the dialogs; hora and
     * minutos are also the time pickers' starting values.
     */
    private int dia,mes,ano,hora,minutos;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        toolsViewModel =
                ViewModelProviders.of(this).get(ToolsViewModel.class);
        View root = inflater.inflate(R.layout.fragment_tools, container, false);
        btncons=root.findViewById(R.id.btncons);
        txtdesde=root.findViewById(R.id.textDesde);
        txthasta=root.findViewById(R.id.textHasta);
        btncons.setOnClickListener(this);
        txtdesde.setOnClickListener(this);
        txthasta.setOnClickListener(this);
        tipospinner=root.findViewById(R.id.spinnerTipo);
        tiempospinner=root.findViewById(R.id.spinnertiempo);


        // Choices for the Tiempo extra, which is passed on as the selected string itself, e.g.
        // "30".
        final String[] tiempoarray=new String[]{"1","5","10","20","30","40","50","60","70","80","90",
                "100","110","120","130","140","150","160","170","180","190"};
        // Labels come from string resources, so their text follows the device language; onClick
        // maps them back by comparing the text.
        final String[] tipoarray=new String[]{getResources().getString(R.string.Todos),
                getResources().getString(R.string.Apagado),getResources().getString(R.string.Detenido)};
        ArrayAdapter<String> comboTiempo = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, tiempoarray);
        tiempospinner.setAdapter(comboTiempo);
        ArrayAdapter<String> comboTipo = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, tipoarray);
        tipospinner.setAdapter(comboTipo);

        myAPI= RetrofitClient.getInstance().create(IMyAPI.class);
        Cli_Id= MenuActivity.Pasardatos.getEmpresa1();
        MenuActivity.Pasardatos.setContador(1);
        // Computed once here, so the future-date message in onClick shows the day the view was
        // created, in dd-MM-yyyy.
        fechahoy=fechaa();

        return root;
    }
    @Override
    public void onClick(View v) {
        if(v==txtdesde) {
            fechadesde();

        }
        if(v==txthasta) {
            fechahasta();
        }
        if(v==btncons) {

                Calendar cal = Calendar.getInstance();

            try{
                // Both text fields must hold a chosen date and time before the range is compared.
                if(TextUtils.isEmpty(fechad)|| TextUtils.isEmpty(fechah)
                        || desdedesde==null || hastahasta==null){
                    Toast.makeText(getContext(),getResources().getString(R.string.Completar_Fechas),
                            Toast.LENGTH_SHORT).show();
                }else{
                Date hoy=cal.getTime();
                // Only a start strictly after the end is rejected; equal instants pass.
                if(desdedesde.after(hastahasta)){
                        Toast.makeText(getContext(), getResources().getString(R.string.Rango)
                                , Toast.LENGTH_SHORT).show();
                }else{
                // hoy is read at tap time, so an end even a minute ahead of now is refused.
                if(hastahasta.after(hoy)){
                    Toast.makeText(getContext(), getResources().getString(R.string.Fechamayor)+" "+fechahoy
                            , Toast.LENGTH_SHORT).show();
                }else{
                    tiempo=(String)tiempospinner.getSelectedItem();
                    Tipo=(String)tipospinner.getSelectedItem();
                    // Turns the localized spinner label into a numeric code; a label not listed
                    // here stays unchanged and also passes through the next switch untouched.
                    switch(Tipo)
                    {
                        case "Off":
                            Tipo="1";
                            break;
                        case "Todos":
                            Tipo="0";
                            break;
                        case "All":
                            Tipo="0";
                            break;
                        case "Desligado":
                            Tipo="2";
                            break;
                        case "Stopped":
                            Tipo="3";
                            break;
                        case "Parado":
                            Tipo="4";
                            break;
                    }

                    switch(Tipo) {
                        case "0":
                            Tipo="Todos";
                            break;
                        case "1":
                            Tipo="Apagado";
                            break;
                        case "2":
                            Tipo="Apagado";
                            break;
                        case "3":
                            Tipo="Detenido";
                            break;
                        case"4":
                            Tipo="Detenido";
                            break;
                    }
                    if(Tipo=="All"){
                        Tipo="Todos";
                    }

                    // The extra "activity" is 3, alongside the range strings, Tipo and Tiempo.
                    Intent intent=new Intent(getContext(),VehiculoActivity.class);
                    intent.putExtra("Desde",Desde);
                    intent.putExtra("Hasta",Hasta);
                    intent.putExtra("Desdeh",Desdeh);
                    intent.putExtra("Hastah",Hastah);
                    intent.putExtra("Tipo",Tipo);
                    intent.putExtra("Tiempo",tiempo);
                    intent.putExtra("activity",3);
                    startActivity(intent);

                }
                }
                }
            }catch(Exception e) {
                String error = e.getMessage();
            }
        }

    }
    /**
     * Converts day of month 1..31 to two-digit text by table index dia-1, e.g. 5 → index 4 → "05".
     */
    public String cdia(int dia){
        String [] arrChars = {"01","02","03","04","05","06","07","08","09","10","11",
                              "12","13","14","15","16","17","18","19","20","21",
                              "22","23","24","25","26","27","28","29","30","31"
        };

        return arrChars[dia-1];
    }
    /**
     * Takes the zero-based month used by Calendar and DatePicker, so 0 → "01" and 11 → "12".
     */
    public String cmes(int mes){
        String [] arrChars = {"01","02","03","04","05","06","07","08","09","10","11",
                "12"
        };
        return arrChars[mes];
    }
    public void fechaguardar(int d,int m,int a,int numero){
        if(numero==1){
            dia1=d+m*10+a;
        }else if(numero==2){
            dia2=d+m*10+a;
        }
    }
    public void horaguardar(int h,int m,int numero){
        if(numero==1){
            hora1=h+m+1;
        }
        if(numero==2){
            hora2=h+m+1;
        }
    }

    /**
     * Reads today's date into dia, mes and ano and returns it formatted as dd-MM-yyyy.
     */
    public String fechaa(){
        Calendar c1 = Calendar.getInstance();
        dia = c1.get(Calendar.DAY_OF_MONTH);
        mes = c1.get(Calendar.MONTH);
        ano = c1.get(Calendar.YEAR);
        if(mes<=9){
            diahoy=dia+mes*110+ano;
        }else{
            diahoy=dia+mes*10+ano;
        }
        return new SimpleDateFormat("dd-MM-yyyy").format(c1.getTime());
    }
    /**
     * Pads hours 0..9 to two digits from a table, e.g. 7 → "07"; 10 and above use the plain
     * number, e.g. 14 → "14".
     */
    public String horacambio(int s){
        String hora;
        if(s<=9){
            String [] arrChars = {"00","01","02","03","04","05","06","07","08","09"
            };
            hora = arrChars[s];
        }else {
            hora=String.valueOf(s);
        }

        return hora;
    }
    /**
     * Applies the same padding to minutes, so 5 → "05" and 45 → "45".
     */
    public String minutocambio(int s){
        String minutos;
        if(s<=9){
            String [] arrChars = {"00","01","02","03","04","05","06","07","08","09"
            };
            minutos = arrChars[s];
        }else {
            minutos=String.valueOf(s);
        }

        return minutos;
    }
    @Override
    public void onStop() {
        compositeDisposable.clear();
        super.onStop();
    }
    /**
     * Opens a date picker preset to today. On a chosen date it stores the date strings, clears
     * desdedesde, and opens a time picker that completes the start.
     */
    public void fechadesde(){
        Calendar c1 = Calendar.getInstance();
        dia = c1.get(Calendar.DAY_OF_MONTH);
        mes = c1.get(Calendar.MONTH);
        ano = c1.get(Calendar.YEAR);
        final DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override

            public void onDateSet(DatePicker datePicker, int year, int month, int day) {


                String fecha=cdia(day);
                String fecha2=cmes(month);
                txtdesde.setText(fecha+ "-" + fecha2+ "-" + year);
                fechaguardar(day,month,year,1);
                // Clearing here means a date picked without a confirmed time fails the
                // completeness check in onClick.
                desdedesde=null;
                fechad=txtdesde.getText().toString();
                // Example: day 5, month index 2 and year Y give the field text "05-03-Y" and Desde
                // "Y-03-05".
                Desde=year+ "-" + fecha2 +"-"+ fecha;
                TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog_MinWidth, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int horas, int minutos) {

                        horaguardar(horas,minutos,1);

                        String shorascat=horacambio(horas);
                        String sminutocat=minutocambio(minutos);
                        txtdesde.setText(shorascat + ":" + sminutocat);
                        horad=txtdesde.getText().toString();
                        Desdeh=shorascat+ ":" +sminutocat+":00.000";
                        // The field ends up showing date plus time, e.g. "05-03-Y 08:30", which
                        // replaces the time-only text set just above.
                        txtdesde.setText(fechad+ " " + horad);
                        desdedesde=null;
                        // This Date constructor takes years since 1900 and a zero-based month,
                        // which matches the picker's year and month arguments.
                        desdedesde=new Date(year-1900, month, day,horas,minutos,0);
                    }
                }, hora, minutos, true);
                // Resets the start-time picker to 00:00, whatever hora and minutos held.
                timePickerDialog.updateTime(0, 0);
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                timePickerDialog.show();
            }
        },dia, mes, ano);
        datePickerDialog.updateDate(ano, mes, dia);

        datePickerDialog.show();

    }
    /**
     * Follows the same flow as fechadesde for the end of the range, except that its time picker
     * starts at the current hour and minute.
     */
    public void fechahasta(){
        Calendar c1 = Calendar.getInstance();
        dia = c1.get(Calendar.DAY_OF_MONTH);
        mes = c1.get(Calendar.MONTH);
        ano = c1.get(Calendar.YEAR);
        final DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                String fecha=cdia(day);
                String fecha2=cmes(month);
                txthasta.setText(fecha + "-" + fecha2 + "-" + year);
                fechaguardar(day,month,year,2);
                hastahasta=null;
                fechah=txthasta.getText().toString();
                Hasta=year+ "-" + fecha2 +"-"+ fecha;
                Calendar c1 = Calendar.getInstance();
                // Refreshes hora and minutos to the current time so the end-time picker opens at
                // now.
                hora = c1.get(Calendar.HOUR_OF_DAY);
                minutos = c1.get(Calendar.MINUTE);
                TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog_MinWidth, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int horas, int minutos) {
                        horaguardar(horas,minutos,2);
                        String shorascat=horacambio(horas);
                        String sminutocat=minutocambio(minutos);
                        txthasta.setText(shorascat + ":" + sminutocat);
                        horah=txthasta.getText().toString();
                        Hastah=shorascat+ ":" +sminutocat+":00.000";
                        txthasta.setText(fechah+ " " + horah);
                        hastahasta=null;
                        // Builds the end instant the same way as the start, so the after()
                        // comparisons in onClick see both in local time.
                        hastahasta=new Date(year-1900, month, day,horas,minutos,0);

                    }
                }, hora, minutos, true);
                timePickerDialog.show();
                timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        },dia, mes, ano);
        datePickerDialog.updateDate(ano, mes, dia);

        datePickerDialog.show();
    }
}
