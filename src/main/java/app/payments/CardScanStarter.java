/*
 * A contract with one method, launch, which takes no input and returns nothing.
 */
package app.payments;

public interface CardScanStarter {
	void launch();
}
