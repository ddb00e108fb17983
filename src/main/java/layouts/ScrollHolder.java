/*
 * Holds one mutable scroll State whose offset starts at 0 and is read through offset().
 */
package layouts;

public final class ScrollHolder {
    public final State state = new State();

    public static final class State {
        public int offset;

        public int offset() {
            return offset;
        }
    }
}
