/*
 * A named alias of Kotlin's Function1 from Object to Object, adding no methods.
 */
package functional;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
