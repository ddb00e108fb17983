package Ce;

import java.util.List;

/** Enum serializer: c the enum's annotations. */
public class v_2 {
    public final List<?> c;

    public v_2(List<?> c) {
        this.c = c;
    }
}
