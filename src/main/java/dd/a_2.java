/*
 * Interface extending inject.BaseProvider, declaring no members of its own.
 */
package dd;

public interface a_2 extends inject.BaseProvider {
}
