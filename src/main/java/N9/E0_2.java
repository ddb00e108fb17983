package N9;

public final class E0_2 extends H0_2 {
}
