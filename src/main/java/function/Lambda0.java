/*
 * A named alias of Kotlin's Function0 over Object, adding no methods.
 */
package function;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
