package N;

/** Value of a bottom sheet. */
public enum A1_2 {
    Hidden, Expanded
}
