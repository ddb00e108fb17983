package Ae;

/** Builder of a serial descriptor: b its annotations. */
public final class a_2 {
    public java.util.List<java.lang.annotation.Annotation> b;
}
