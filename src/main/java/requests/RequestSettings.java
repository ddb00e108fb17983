/*
 * Final class with no members and no declared constructor.
 */
package requests;

public final class RequestSettings {
}
