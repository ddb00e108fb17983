/*
 * A named alias of Kotlin's Function1 from Object to Object, adding no methods.
 */
package function;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
