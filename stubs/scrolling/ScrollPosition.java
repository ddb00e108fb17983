// Stand-in for the UI toolkit's scroll state.
package scrolling;

public class ScrollPosition {
}
