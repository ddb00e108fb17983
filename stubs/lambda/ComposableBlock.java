// Stand-in for the UI runtime's composable lambda: invoked with a scope, the composer and changed flags.
package lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
