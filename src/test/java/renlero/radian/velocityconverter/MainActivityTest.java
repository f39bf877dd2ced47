/*
 * Drives the launcher activity under Robolectric through its views and checks what each button
 * does: unit conversion between the two spinners, error handling for entries that are not numbers,
 * saving and loading a note file, and the share and link intents. The helpers are layered. start
 * builds a fresh activity. convert fills in the form and presses the convert button, and result
 * reads the output field. click presses a view and returns the intent it launched. Each test
 * starts its own activity, so no view state carries over between tests.
 */
package renlero.radian.velocityconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity, as the host does. */
    private MainActivity start() throws ClassNotFoundException {
        // The launcher is looked up from the package manager rather than named directly, so the
        // test fails if the manifest's launcher is not MainActivity. The cast on the return line
        // would throw in that case.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so the ad request and
        // spinner adapters are in place before any assertion.
        return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private EditText edit(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private void convert(MainActivity activity, String value, int from, int to) {
        edit(activity, R.id.editText).setText(value);
        // Positions index the spinners' 15 entries, 0 to 14, in adapter order.
        activity.spinnerFrom.setSelection(from);
        activity.spinnerTo.setSelection(to);
        activity.findViewById(R.id.button).performClick();
    }

    private String result(Activity activity) {
        return edit(activity, R.id.editText2).getText().toString();
    }

    private Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null when the click started nothing, so callers that read the intent fail with a
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheScreenAndLoadsTheBanner() throws Exception {
        MainActivity activity = start();
        // isLoading is true only once loadAd has been called, so this proves the activity
        // requested a banner during startup.
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
        assertEquals(15, ((Spinner) activity.findViewById(R.id.spinner)).getCount());
        assertEquals(15, ((Spinner) activity.findViewById(R.id.spinner2)).getCount());
    }

    @Test
    public void convertsBetweenUnitsPickedByLabel() throws Exception {
        MainActivity activity = start();
        // kilometer per hour (km/h) to meter per second (m/s)
        convert(activity, "36", 5, 0);
        // The expected text is String.valueOf of the exact double product, so any other factor or
        // formatting breaks the equality.
        assertEquals(String.valueOf(36 * 0.27777), result(activity));
    }

    @Test
    public void everyPairOfLabelsReachesItsBranch() throws Exception {
        MainActivity activity = start();
        for (int from = 0; from < 15; from++) {
            for (int to = 0; to < 15; to++) {
                // Resets the output to a known "-7.0" before each pair, so a pair whose branch
                // never writes the result leaves "-7.0" behind and is caught.
                convert(activity, "-7", 0, 0);
                assertEquals("-7.0", result(activity));
                convert(activity, "1", from, to);
                // The message names the failing pair, for example "3 to 12".
                assertNotEquals(from + " to " + to, "-7.0", result(activity));
            }
        }
    }

    @Test
    public void entryWithoutANumberAsksForNumbersAndClearsTheResult() throws Exception {
        MainActivity activity = start();
        for (String entry : new String[] {"", ".", "-"}) {
            // Fills the result first, so the later check proves a bad entry clears it rather than
            // leaving it empty by default.
            convert(activity, "5", 0, 0);
            convert(activity, entry, 3, 0);
            // The entry itself is the assertion message, so a failure shows which of the three
            // inputs slipped through.
            assertEquals(entry, "Please enter some numbers", edit(activity, R.id.editText).getError().toString());
            assertEquals(entry, "", result(activity));
        }
    }

    @Test
    public void savedNoteLoadsWholeAtAnyLength() throws Exception {
        MainActivity activity = start();
        // 250 characters, so a load that reads in fixed small chunks or a single line would return
        // a truncated note.
        String note = "note ".repeat(50);
        edit(activity, R.id.msg).setText(note);
        activity.findViewById(R.id.SAVE).performClick();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        File file = new File(activity.getFilesDir(), "text.txt");
        // The note is stored verbatim as text.txt in the app's files directory.
        assertEquals(note, new String(Files.readAllBytes(file.toPath())));

        activity.findViewById(R.id.LOAD).performClick();
        assertEquals(note, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadBeforeAnySaveShowsNoToast() throws Exception {
        start().findViewById(R.id.LOAD).performClick();
        // Nothing was saved in this fresh activity, so a LOAD press must not produce even an empty
        // toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void shareOffersTheSubjectAndMessageInAChooser() throws Exception {
        MainActivity activity = start();
        Intent chooser = click(activity, R.id.shar);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the message and the kirim string joined by exactly two spaces.
        assertEquals(activity.getString(R.string.message) + "  " + activity.getString(R.string.kirim),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private void assertOpens(int button, String address) throws Exception {
        // Builds a new activity per call, so each link test runs in isolation.
        Intent view = click(start(), button);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(address, view.getDataString());
    }

    @Test
    public void blogButtonOpensTheBlog() throws Exception {
        assertOpens(R.id.vis, "https://blog.example");
    }

    @Test
    public void clickButtonOpensTheAdFreeApp() throws Exception {
        assertOpens(R.id.clickButton,
                "https://play.google.com/store/apps/details?id=renlero.radian.areaunitconversionadfree4");
    }

    @Test
    public void buyButtonOpensTheDeveloperPage() throws Exception {
        assertOpens(R.id.buyButton, "https://play.google.com/store/apps/developer?id=example-developer");
    }
}
