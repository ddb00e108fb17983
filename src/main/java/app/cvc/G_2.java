package app.cvc;

/** CVC recollection core with its state b. */
public class G_2 {
    public final re.h0_2 b = new re.h0_2(new C_2(null, false));
}
