/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package options;

public interface LoadOptions {
}
