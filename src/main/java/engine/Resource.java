/*
 * Marks a decoded resource as an engine resource and adds no members.
 */
package engine;

public interface Resource extends resource.DecodedResource {
}
