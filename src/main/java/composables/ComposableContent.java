package composables;

/** Composable content: invoked with a composer and its changed flags. */
public interface ComposableContent extends functional.TwoArgFunction {
}
