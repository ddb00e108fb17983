package N9;

/** Screen state of the customer sheet. */
public class H0_2 {
}
