// Stand-in for the UI toolkit's column scope.
package column;

public enum ColumnReceiver {
    INSTANCE
}
