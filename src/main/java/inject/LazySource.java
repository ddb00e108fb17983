/*
 * A BaseProvider variant that LazyValues.lazy accepts to build a LazyHandle.
 */
package inject;

public interface LazySource extends inject.BaseProvider {
}
