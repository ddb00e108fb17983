// Stand-in for the UI toolkit's vertical arrangement.
package column;

public class VerticalSpacing {
}
