/*
 * Empty final class; it declares no fields, constructors or methods.
 */
package data;

public final class SignupRepository {
}
