// Stand-in for the fragment library's activity.
package androidx.fragment.app;

import android.app.Activity;

public class C_2 extends Activity {
}
