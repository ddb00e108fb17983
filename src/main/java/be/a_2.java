package be;

/** Function of no arguments. */
public interface a_2 {
    Object b();
}
