// Stand-in for the UI toolkit's alignments.
package modifier;

public enum Alignments {
    START
}
