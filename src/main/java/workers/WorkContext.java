/*
 * Holds one int kind, fixed at construction; any value, negatives included, is kept.
 */
package workers;

public final class WorkContext {
    public final int kind;

    public WorkContext(int kind) {
        this.kind = kind;
    }
}
