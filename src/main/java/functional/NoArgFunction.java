/*
 * A named alias of Kotlin's Function0 over Object, adding no methods.
 */
package functional;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
