/*
 * An empty interface: it declares no methods, so it only names a type.
 */
package resources;

public interface ResourceSource {
}
