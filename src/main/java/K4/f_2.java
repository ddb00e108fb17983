package K4;

import android.os.Bundle;
import java.io.Serializable;

public final class f_2 {
    public static Bundle x(kotlin.Pair entry) {
        Bundle b = new Bundle();
        b.putSerializable((String) entry.getFirst(), (Serializable) entry.getSecond());
        return b;
    }
}
