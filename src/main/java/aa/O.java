package aa;

/** Event of the financial connections sheet. */
public interface O {
}
