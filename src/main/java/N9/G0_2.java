package N9;

public final class G0_2 extends H0_2 {
}
