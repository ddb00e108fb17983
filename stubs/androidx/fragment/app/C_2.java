// Stand-in for the support library's fragment-hosting activity.
package androidx.fragment.app;

public class C_2 extends android.app.Activity {
}
