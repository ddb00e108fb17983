// Stand-in for the UI toolkit's empty modifier.
package modifier;

public enum EmptyStyling implements Styling {
    INSTANCE
}
