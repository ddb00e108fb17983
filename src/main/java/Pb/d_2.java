package Pb;

/** Payment launcher result. */
public final class d_2 {
}
