package nb;

public enum z1_2 {
    SepaDebit
}
