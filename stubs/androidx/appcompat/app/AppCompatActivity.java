// Stand-in for AndroidX AppCompat's AppCompatActivity: the served library's resources don't build
// with Debian's aapt. MainActivity calls only members of android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
