// Stand-in for the UI toolkit's measure policy: how children are spaced and aligned.
package measure;

public record LayoutPolicy(Object spacing, Object alignment) {
}
