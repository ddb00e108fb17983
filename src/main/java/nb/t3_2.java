package nb;

public class t3_2 {
}
