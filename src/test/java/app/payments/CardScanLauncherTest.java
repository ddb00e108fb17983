/*
 * Checks that launching through the CardScanStarter interface presents the wrapped CardScanSheet
 * exactly once.
 */
package app.payments;

import static org.junit.Assert.assertEquals;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

import org.junit.Test;

public class CardScanLauncherTest {
	@Test public void launchPresentsTheGivenSheet() {
		CardScanSheet sheet = new CardScanSheet();
		CardScanStarter starter = new CardScanLauncher(sheet);
		starter.launch();
		assertEquals(1, sheet.presented);
	}
}
