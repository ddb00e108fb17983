package K4;

import android.os.Bundle;
import java.io.Serializable;

public final class f_2 {
    public static Bundle x(Nd.k_2 entry) {
        Bundle b = new Bundle();
        b.putSerializable((String) entry.a, (Serializable) entry.b);
        return b;
    }
}
