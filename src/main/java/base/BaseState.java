/*
 * A base state type with no fields or methods.
 */
package base;

public class BaseState {
}
