package be;

/** Function of one argument. */
public interface c_2 {
    Object a(Object arg);
}
