/*
 * A named alias of Kotlin's Function2 taking two Objects and returning Object.
 */
package function;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
