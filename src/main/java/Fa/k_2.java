package Fa;

/** Command for the sheet activity. */
public interface k_2 {
}
