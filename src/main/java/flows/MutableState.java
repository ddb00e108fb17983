/*
 * A standalone holder of one volatile value, visible across threads once written.
 */
package flows;

public final class MutableState {
    public volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }
}
