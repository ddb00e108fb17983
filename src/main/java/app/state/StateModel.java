/*
 * A base model class with no state and no methods.
 */
package app.state;

public class StateModel {
}
