package bb;

public final class L_2 {
}
