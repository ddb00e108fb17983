package customersheet;

/** Screen state of the customer sheet. */
public class CustomerScreenState {
}
