/*
 * Runs a single-screen speed unit converter that also saves and reloads one text note, shares a
 * fixed message and opens web pages. Everything is wired once in onCreate: after the layout is
 * inflated, each button gets an anonymous click listener that works on the views looked up at that
 * moment. The convert listener compares the labels selected in the two spinners against fixed
 * strings, multiplies the parsed input by the factor stored for that exact pair, and writes the
 * product into the result field. The save and load listeners share the app-private file text.txt,
 * which is replaced whole on each save and read back in chunks. The last converted value lives in
 * the text2 field, so it carries over from one convert click to the next.
 */
package renlero.radian.velocityconverter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * The deprecation warning suppression covers the whole class. All behaviour lives in the listeners
 * that onCreate registers. The fields hold the views those listeners use and two values that
 * outlive a single click.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends AppCompatActivity  {
    TextView title ;
    /**
     * These are the source and target unit selectors. The convert listener reads the text of each
     * selected item on every click and compares it with exact strings, so the wording of these
     * labels and of the branches must stay identical.
     */
    public Spinner spinnerFrom;
    public Spinner spinnerTo;
    Button click ;
    Button save;
    Button load;
    TextView entry;
    Button buy;
    Button shar;
    Button vis;
    /**
     * Holds the result of the most recent successful conversion. It is a field rather than a
     * local, so it keeps its value between clicks. Like any double field it starts at 0.0.
     */
    double text2;
    EditText message;
    /**
     * Receives the note text taken from the msg field at the start of each save, just before it is
     * written out.
     */
    String Message;
    /**
     * Sets the chunk size, in chars, for the load button's read loop. A note longer than this is
     * read in several passes. For example, a 250-char note comes in as 100, 100 and 50.
     */
    int data_block=100;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, so the AppCompat activity is set up before
        // the layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every findViewById call below depends on this having run first,
        // because before it the activity has no view hierarchy to search.
        setContentView(R.layout.activity_main);
        AdView adView = findViewById(R.id.adView);
        // The ad request is built here but is only handed to the banner at the loadAd call further
        // down, after the share and browse buttons have been wired.
        AdRequest adRequest = new AdRequest.Builder().build();
        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // ACTION_SEND with the text/plain type lets any installed app that accepts plain
                // text receive the message. The subject and body come from string resources, so
                // they resolve for the current configuration's locale.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.subject));
                // The shared body is R.string.message, two spaces, then R.string.kirim.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) +"  "+
                        getString(R.string.kirim));
                // createChooser makes the system show the app picker on every tap, titled with the
                // share_via string, instead of going straight to a remembered default app.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // ACTION_VIEW on an https URI hands the address to whichever app handles web
                // links. Nothing is read back from that app afterwards.
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
                startActivity(in);
            }
        });

        // Starts loading the banner with the request built above. AdView loading is asynchronous,
        // so the rest of onCreate does not wait for an ad to arrive.
        adView.loadAd(adRequest);
        // The input and result fields are local variables, not fields. The convert listener below
        // can still use them because they are effectively final. Each click reads their current
        // contents, not the contents at setup time.
        EditText entryEditText=  findViewById(R.id.editText);
        EditText resultText = findViewById(R.id.editText2);
        spinnerFrom = findViewById(R.id.spinner);
        spinnerTo = findViewById(R.id.spinner2);
        Button convButton= findViewById(R.id.button);
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        save=findViewById(R.id.SAVE);
        load=findViewById(R.id.LOAD);
        // The note field. The save button writes whatever text it holds at the moment of the tap.
        message = findViewById(R.id.msg);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field's text is copied as it is at the tap. An empty field still goes
                // through the rest of the save and produces an empty file, which later loads as an
                // empty toast.
                Message = message.getText().toString();
                try {
                    // openFileOutput with MODE_PRIVATE creates text.txt in the app's internal
                    // files directory, or truncates it if it already exists. So each save replaces
                    // the whole previous note rather than appending to it.
                    FileOutputStream out = openFileOutput("text.txt",MODE_PRIVATE);
                    // No charset is passed, so the writer uses the platform default. The load
                    // listener's reader is built the same way, which keeps writing and reading on
                    // the same encoding.
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(out);
                    // try-with-resources on an existing, effectively final variable closes the
                    // writer, and with it the file stream, when the block ends, even if write
                    // throws. The explicit close inside is then followed by a second close, which
                    // has no effect on an already closed Writer.
                    try (outputStreamWriter) {
                        outputStreamWriter.write(Message);
                        // OutputStreamWriter buffers encoded bytes internally. flush pushes them
                        // to the file before the success toast is shown.
                        outputStreamWriter.flush();

                        outputStreamWriter.close();
                       // This toast appears only after write, flush and close have all returned
                       // without an IOException.
                       Toast.makeText(getBaseContext(),"saved",Toast.LENGTH_LONG).show();
                    } catch (IOException e1) {
                        // Any IOException from write, flush or close jumps here and skips the
                        // success toast. The user therefore sees exactly one of the two messages
                        // per tap.
                        e1.printStackTrace();
                        Toast.makeText(getBaseContext(),"not saved",Toast.LENGTH_LONG).show();
                    }
                } catch (FileNotFoundException e) {
                    // openFileOutput throws FileNotFoundException when the file cannot be opened
                    // or created. The user gets the same failure toast as for a write error.
                    e.printStackTrace();
                    Toast.makeText(getBaseContext(),"not saved",Toast.LENGTH_LONG).show();
                }
            }
        });
        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Throws FileNotFoundException when nothing has been saved yet. The outer
                    // handler catches it and only logs the stack trace, so such a tap shows no
                    // toast at all.
                    FileInputStream input=openFileInput("text.txt");
                    InputStreamReader inputStreamReader=new InputStreamReader(input);
                    // The buffer is sized by data_block. The string s starts empty and accumulates
                    // each chunk, so an empty file yields an empty toast.
                    char[] inputBuffer = new char[data_block];
                    String s = "";
                    int charRead;
                    try (inputStreamReader) {
                        // read returns the number of chars it placed in the buffer, or -1 at end
                        // of file, which ends the loop. Only the first charRead chars are
                        // appended, so a short final chunk does not add the unfilled zero chars at
                        // the end of the buffer. For a 250-char note the loop appends 100, 100 and
                        // 50 chars, then stops on the fourth read.
                        while((charRead = inputStreamReader.read(inputBuffer))>0){
                            s+=String.copyValueOf(inputBuffer,0,charRead);
                            inputBuffer = new char[data_block];
                        }
                        // The toast shows the whole saved note as one string.
                        Toast.makeText(getBaseContext(),s,Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A read error after the file has opened is only logged. No toast is
                        // shown, and the text gathered so far in s is dropped with the local
                        // variable.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens a store listing page through ACTION_VIEW. The listing shown is fixed by
                // the id inside the URI, not by anything chosen on screen.
                Intent inet=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaunitconversionadfree4"));
                startActivity(inet);
            }
        });
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Follows the same pattern as the button above, but with a different fixed URI.
                Intent inet1=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
                startActivity(inet1);
            }
        });



        // There is no common base unit. Every source and target pair carries its own precomputed
        // factor. A factor for a unit therefore appears once per pair it takes part in, and
        // changing how one unit is defined means editing every branch that names it.
        convButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This check only catches a field with no characters at all; any other text goes
                // straight to Double.valueOf. Double.valueOf accepts forms such as "12", "-3.5",
                // "1e3" and "Infinity", and trims surrounding whitespace. It throws
                // NumberFormatException for " ", "." or "-" on their own, and for a comma decimal
                // separator such as "2,5"; the catch at the bottom handles those. Either way the
                // error is set and the result field is cleared.
                try {
                if (entryEditText.getText().length() == 0) { //no number entered
                    // setError shows the message as an error indicator on the input field itself.
                    // Clearing the result field means an old result never stays beside an empty
                    // input. The early return leaves text2 unchanged.
                    entryEditText.setError("Please enter some numbers");
                    resultText.setText("");
                    return;
                }

        else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // Parsing happens inside the chosen branch, not before the chain. So a
                    // NumberFormatException can only arise once a label pair has matched. If no
                    // pair matches, even unparseable text sets no error.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // One m/min is 1/60 m/s, and this branch uses the factor 0.01666. For example,
                    // 120 m/min gives 120 × 0.01666 = 1.9992.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.01666 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // m/h to m/s divides by 3600, here through the factor 0.000277. So 3600 m/h
                    // gives 0.9972.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000277 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // One km is 1000 m and both sides are per second, so 2.5 km/s gives 2500.0.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1000 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 16.66666 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // km/h to m/s uses 1000/3600. For example, 36 km/h × 0.27777 = 9.99972.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.27777;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.3048 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // The factor is 0.3048/60 = 0.00508 exactly. So 100 ft/min gives 0.508 m/s.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00508 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // The factor is 0.3048/3600, about 8.4667e-5. So 10000 ft/h gives about
                    // 0.84667 m/s.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000084667 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.9144 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.01524;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // The factor is 0.9144/3600 = 0.000254 exactly. So 1000 yd/h gives 0.254 m/s.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000254 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // One mile is 1609.344 m. The minute and hour rows below are this figure
                    // divided by 60 and by 3600, which gives 26.8224 and 0.44704.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1609.344 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 26.8224;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("meter per second (m/s)"))
                {
                    // For example, 60 mi/h × 0.44704 = 26.8224 m/s.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.44704;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    // This branch opens the m/min target block. One m/s is 60 m/min, so 2.5 m/s
                    // gives 150.0.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.016666 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    // One km/s is 1000 m × 60 s = 60000 m/min. The km/min row is 1000, and the
                    // km/h row is 1000/60, about 16.666666.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60000 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1000 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 16.666666;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    // The factor is 0.3048 × 60 = 18.288. The yd/s and mi/s rows of this block are
                    // built the same way: 0.9144 × 60 = 54.864 and 1609.344 × 60 = 96560.64.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 18.288;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.3048 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00508 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 54.864 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.9144 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.01524 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 96560.64;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1609.344;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("meter per minute (m/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 26.8224;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    // This branch opens the m/h target block. Each factor here is the metres a
                    // source unit covers in one hour. For example, ft/s gives 0.3048 × 3600 =
                    // 1097.28, ft/min gives 0.3048 × 60 = 18.288, and ft/h gives 0.3048.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3600 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    // One km/s is 1000 m × 3600 s = 3600000 m/h. Any input of about 2.78 km/s or
                    // more gives a result of 10^7 or above.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3600000 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60000 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1000 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1097.28 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 18.288 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.3048 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3291.84 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 54.864 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2  = Double.valueOf(entryEditText.getText().toString()) * 0.9144;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    // The factor is 1609.344 × 3600 = 5793638.4. So 2 mi/s gives 11587276.8, which
                    // the result field shows as 1.15872768E7.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 5793638.4;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 96560.64;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("meter per hour (m/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1609.344;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    // This branch opens the km/s target block. m/s divides by 1000, so 250 m/s
                    // gives 0.25.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.001 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000016666 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    // The factor is 1/3600000, about 2.78e-7. So 1000000 m/h gives about 0.278
                    // km/s.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000000278 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.016666 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00027777 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    // Per-second imperial sources divide their length in metres by 1000. That
                    // gives 0.3048/1000 = 0.0003048 for feet and 0.9144/1000 = 0.0009144 for yards
                    // in the row below.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0003048 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00000508 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    // The factor is 0.3048/3600/1000 = 8.4667e-8, so 1000 ft/h gives 8.4667E-5 km/s.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000000084667;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0009144;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString())* 0.00001524;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000000254;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    // There are 1.609344 km in a mile. The mi/min and mi/h rows divide this by 60
                    // and by 3600, which gives 0.0268224 and 0.00044704.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1.609344;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0268224;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per second (km/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00044704;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    // This branch opens the km/min target block. One m/s is 60 m/min, which is
                    // 0.06 km/min, so 500 m/s × 0.06 = 30 km/min.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.06;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.001 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    // One m/h is 1/60000 km/min, about 1.66667e-5. The km/h row uses 1/60, about
                    // 0.0166666.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0000166667 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0166666 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    // The factor is 0.3048 × 60 / 1000 = 0.018288. The yd/s row uses 0.9144 × 60 /
                    // 1000 = 0.054864.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.018288 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0003048 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00000508 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.054864 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0009144 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00001524 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    // The factor is 1.609344 × 60 = 96.56064. The mi/s row of the km/h block uses
                    // 1.609344 × 3600 = 5793.6384.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 96.56064;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1.609344;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per minute (km/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0268224;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    // This branch opens the km/h target block. One m/s is 3.6 km/h, so 25 m/s
                    // gives 90.0.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3.6 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.06 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.001 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3600 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    // The ft/s and yd/s rows scale their metre lengths by 3.6: 0.3048 × 3.6 =
                    // 1.09728 and 0.9144 × 3.6 = 3.29184.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1.09728 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.018288 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0003048 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3.29184 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.054864 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0009144 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 5793.6384;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 96.56064;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("kilometer per hour (km/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1.609344;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    // This branch opens the ft/s target block. The factor is 1/0.3048, about
                    // 3.28084, held here to four decimal places. So 10 m/s gives about 32.808.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3.2808;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.05468 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00091134 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    // The factor is 1000/0.3048, about 3280.839895. The km/min row is that figure
                    // divided by 60, giving 54.68066, and the km/h row divides it by 3600, giving
                    // 0.911344.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3280.839895;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 54.68066;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.911344;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.01666667 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 =  Double.valueOf(entryEditText.getText().toString()) * 0.000277778;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    // The imperial rows in this block are exact ratios: 3 ft per yard, 5280 ft per
                    // mile, 5280/60 = 88 for mi/min, and 5280/3600, about 1.466666667, for mi/h.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    // This is 3 ft per yard over 60 s, which gives 0.05. For example, 120 yd/min
                    // gives 6 ft/s.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.05 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000833333 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 5280 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 88;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("foot per second (ft/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1.466666667;
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    // This branch opens the ft/min target block. The factor is about 3.28084 ft
                    // per metre times 60, which gives 196.8504.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 196.8504 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3.280839 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.05468 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    // The factor is 1000/0.3048 × 60, about 196850.3937. The km/min row reuses the
                    // per-km figure 3280.839895 unchanged, because both sides are per minute.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 196850.3937 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3280.839895;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 54.680665;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 =  Double.valueOf(entryEditText.getText().toString()) * 0.016666667;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 180 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    // Results are plain double products, so binary rounding can show up in the
                    // output. For example, 0.1 yd/min × 3 prints as 0.30000000000000004 ft/min.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.05 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    // The factor is 5280 × 60 = 316800. The mi/h row reuses 88, because 5280/60 =
                    // 88.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 316800 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 5280;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("foot per minute (ft/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 88;
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    // This branch opens the ft/h target block. The factor is about 3.28084 × 3600,
                    // giving 11811.0236, so 1 m/s gives 11811.0236 ft/h.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 11811.0236 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 196.85039 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3.28084 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    // The factor is 3280.839895 × 3600, about 11811023.622. Any input of 1 or more
                    // prints in E notation; for example, 1 km/s shows 1.1811023622E7.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 11811023.622;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 196850.3937;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3280.83989;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3600 ;
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60 ;
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 =  Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    // yd/s to ft/h is 3 × 3600 = 10800. The yd/min and yd/h rows use 3 × 60 = 180
                    // and 3.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 10800 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 180 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 19008000;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 316800 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("foot per hour (ft/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 5280;
                }


                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    // This branch opens the yd/s target block. The factor is 1/0.9144, about
                    // 1.0936, kept here to four decimal places.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1.0936 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.018226 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000303781 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    // The factor is 1000/0.9144, about 1093.61329. The km/min and km/h rows divide
                    // it by 60 and by 3600, which gives 18.226888 and 0.303781.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1093.61329;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 18.226888;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.303781;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    // Feet to yards divides by 3. The ft/min and ft/h rows also divide by 60 and
                    // by 3600, which gives about 0.00555556 and 0.000092593.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.33333 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00555556 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 =  Double.valueOf(entryEditText.getText().toString()) * 0.000092593;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.016666667 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000277778 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    // There are 1760 yd in a mile. The mi/min and mi/h rows divide this by 60 and
                    // by 3600, which gives 29.333333333 and 0.488888889.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1760 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 29.333333333;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("yard per second (yd/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.488888889;
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    // This branch opens the yd/min target block. The factor is about 1.0936133 ×
                    // 60, giving 65.6168.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 65.6168 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1.093613 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0182268 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 65616.7979;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1093.613298;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 18.226888;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    // ft/s to yd/min is 60/3 = 20. So 3 ft/s gives 60.0 yd/min.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 20 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.33333 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.005555556;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.016666667 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    // The factor is 1760 × 60 = 105600. The mi/h row reuses 29.333333333, which is
                    // 1760/60.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 105600 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1760;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("yard per minute (yd/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 29.333333333;
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    // This branch opens the yd/h target block. The factor is about 1.0936133 ×
                    // 3600, giving 3937.0078.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3937.0078 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 65.61679 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1.093613 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3937007.874;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 65616.7979;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1093.61329;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    // ft/s to yd/h is 3600/3 = 1200. The ft/min row uses 60/3 = 20.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1200 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 20 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 =  Double.valueOf(entryEditText.getText().toString()) * 0.333333333;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3600 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    // The factor is 1760 × 3600 = 6336000. So 2 mi/s gives 12672000, shown as
                    // 1.2672E7.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 6336000 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 105600 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("yard per hour (yd/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1760;
                }


                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    // The factor is 1/1609.344 = 0.000621371…, as in the m/min to mi/min branch.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000621371 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    // m/min to mi/s divides the m/s factor by 60 as well: 0.000621371/60 is about
                    // 0.000010356.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000010356 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000000173 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    // One km is about 0.62137 mi. The km/min and km/h rows divide this by 60 and
                    // by 3600, which gives 0.010356 and 0.0001726.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.62137;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.010356;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0001726;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    // The factor is 1/5280, about 0.000189394. The ft/min row divides it by 60,
                    // giving about 0.000003157.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000189394 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000003157 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    // The factor is 1/5280/3600 = 5.2609e-8.
                    text2 =  Double.valueOf(entryEditText.getText().toString()) * 0.000000052609;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    // The factor is 1/1760, about 0.000568182. The yd/min and yd/h rows divide it
                    // by 60 and by 3600, which gives 0.00000947 and 0.000000158.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000568182 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00000947 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000000158 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    // Between mile rates only the time unit changes: 1/60 is about 0.016666667,
                    // and 1/3600 is about 0.000277778 in the mi/h row.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.016666667;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("mile per second (mi/s)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000277778;
                }


                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    // This branch opens the mi/min target block. With the factor 0.0373, 100 m/s
                    // gives 3.73 mi/min.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0373 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000621371 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.0000103560 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    // The factor is 0.621371 × 60, about 37.28227. The same figure appears in the
                    // km/min to mi/h row, because that conversion also multiplies by 60.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 37.28227;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.62137;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.010356;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    // The factor is 60/5280, about 0.011363636. The yd/s row uses 60/1760, about
                    // 0.034090909.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.011363636 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000189394 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 =  Double.valueOf(entryEditText.getText().toString()) * 0.000003157;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.034090909 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000568182 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.00000947 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("mile per minute (mi/min)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.016666667 ;
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("meter per second (m/s)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    // This branch opens the mi/h target block. The factor is 3600/1609.344, about
                    // 2.2369, so 10 m/s gives about 22.369 mi/h.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 2.2369 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per minute (m/min)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.037282 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("meter per hour (m/h)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000621371 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per second (km/s)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    // The factor is 1000 × 2.236936 = 2236.936. The km/h row below uses about
                    // 0.621371 mi per km, with no time change.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 2236.936;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per minute (km/min)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) *  37.28227;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilometer per hour (km/h)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.621371;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per second (ft/s)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    // The factors are 3600/5280, about 0.68181818, for ft/s, and 3600/1760, about
                    // 2.045454545, for yd/s in the row further down.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.68181818 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per minute (ft/min)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.011363636 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot per hour (ft/h)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 =  Double.valueOf(entryEditText.getText().toString()) * 0.000189394;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per second (yd/s)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 2.045454545 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per minute (yd/min)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.034090909 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("yard per hour (yd/h)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 0.000568182 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per second (mi/s)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    // mi/s to mi/h multiplies by 3600, so 0.5 mi/s gives 1800.0.
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 3600;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per minute (mi/min)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 60 ;
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("mile per hour (mi/h)") && spinnerTo.getSelectedItem().toString().equals("mile per hour (mi/h)"))
                {
                    text2 = Double.valueOf(entryEditText.getText().toString()) * 1;
                }

                // When no branch above ran, text2 is not assigned during this click. That happens
                // when a spinner label matches none of the strings above. The value from the last
                // successful conversion is then written again, or 0.0 if nothing has been
                // converted yet. String.valueOf(double) switches to E notation below 10^-3 and
                // from 10^7 upward. For example, 1 ft/h to km/s shows "8.4667E-8", 1 mi/s to ft/h
                // shows "1.9008E7", and converting "5" to the same unit shows "5.0".
                resultText.setText(String.valueOf(text2));
                } catch (NumberFormatException e) {
                    // Reached when Double.valueOf rejects the text inside the matched branch. The
                    // empty-field message is reused. text2 keeps its previous value, because the
                    // assignment never completed.
                    entryEditText.setError("Please enter some numbers");
                    resultText.setText("");
                }

            }
        });
    }


}
