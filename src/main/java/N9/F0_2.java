package N9;

public final class F0_2 extends H0_2 {
}
