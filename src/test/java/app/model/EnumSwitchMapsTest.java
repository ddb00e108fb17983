/*
 * Pins the contents of every static int table in EnumSwitchMaps, so reordering an enum's constants
 * or changing the cases a table covers fails here as an array mismatch.
 */
package app.model;

import static app.model.EnumSwitchMaps.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EnumSwitchMapsTest {
	@Test public void eachTableMapsItsOwnEnumsOrdinals() {
		// Each expected array is read by ordinal: in this table ordinal 0 maps to 4 and ordinal 6
		// maps to 7.
		assertArrayEquals(new int[] {4, 5, 6, 3, 2, 1, 7}, $SwitchMap$com$stripe$android$model$StripeIntent$Status);
		assertArrayEquals(new int[] {1, 0, 2}, $SwitchMap$payments$IntentState);
		assertArrayEquals(new int[] {1, 2}, $SwitchMap$payments$ConfirmationKind);
		assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8}, $SwitchMap$payments$CardNetwork);
		// This table has 36 entries, and its nonzero values cover 1 to 25 once each; all of the
		// remaining ordinals hold 0.
		assertArrayEquals(new int[] {0, 6, 7, 9, 12, 16, 3, 4, 17, 18, 15, 5, 10, 8, 14, 2, 11, 22, 1, 13, 0, 19,
				20, 23, 25, 0, 0, 0, 0, 0, 0, 0, 0, 0, 21, 24}, $SwitchMap$payments$PaymentMethodKind);
		assertArrayEquals(new int[] {3, 2, 6, 1, 4, 5}, $SwitchMap$payments$AccountKind);
		assertArrayEquals(new int[] {2, 3, 5, 4, 1}, $SwitchMap$com$stripe$android$model$BankAccount$Status);
		assertArrayEquals(new int[] {0, 2, 1}, $SwitchMap$payments$ParcelableStatus);
		assertArrayEquals(new int[] {0, 1, 2}, $SwitchMap$payments$ParcelableKind);
		assertArrayEquals(new int[] {1, 2, 0}, $SwitchMap$payments$ActionKind);
		assertArrayEquals(new int[] {1, 3, 2, 4, 5, 6, 7}, $SwitchMap$payments$VerificationStatus);
		assertArrayEquals(new int[] {1, 3, 2, 4, 5, 6, 7}, $SwitchMap$payments$ProcessingStatus);
		assertArrayEquals(new int[] {2, 1, 3}, $SwitchMap$com$stripe$android$model$StripeIntent$Usage);
	}
}
