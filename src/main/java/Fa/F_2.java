package Fa;

/** View model holding the sheet state x. */
public class F_2 extends androidx.lifecycle.ViewModel {
    public final re.h0_2 x = new re.h0_2(new h_2(null, null));
}
