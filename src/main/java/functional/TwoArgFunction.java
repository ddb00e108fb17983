/*
 * A named alias of Kotlin's Function2 taking two Objects and returning Object.
 */
package functional;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
