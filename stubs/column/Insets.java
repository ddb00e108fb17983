// Stand-in for the UI toolkit's padding values.
package column;

public class Insets {
}
