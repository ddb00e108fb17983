package Oc;

/** Text field: x its text, y its trailing icon. */
public class I_2 {
    public final re.h0_2 x = new re.h0_2("");
    public final re.M_2 y = new re.h0_2(null);

    public void n(String text) {
        x.j(text);
    }
}
