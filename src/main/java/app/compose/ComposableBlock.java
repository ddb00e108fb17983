/*
 * invoke forwards scope, composer and changed to the wrapped content and returns its result; key
 * and tracked are stored but not read here. Because the class is itself a lambda.ComposableBlock,
 * one block can wrap another.
 */
package app.compose;

/** A composable lambda under its key: runs its content. */
public final class ComposableBlock implements lambda.ComposableBlock {
    public final int key;
    public final lambda.ComposableBlock content;
    public final boolean tracked;

    public ComposableBlock(int key, lambda.ComposableBlock content, boolean tracked) {
        this.key = key;
        this.content = content;
        this.tracked = tracked;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
