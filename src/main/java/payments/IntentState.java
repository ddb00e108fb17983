/*
 * Three constants I0 to I2, with ordinals following declaration order.
 */
package payments;

public enum IntentState {
	I0, I1, I2;
}
