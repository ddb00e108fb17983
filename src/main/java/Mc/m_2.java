package Mc;

import java.util.List;

/** Address field; H lists them all, v is the field's name. */
public enum m_2 {
    PostalCode, Name;

    public static final List<m_2> H = List.of(values());
    public final String v = name();
}
