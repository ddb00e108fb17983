// Stand-in for the payment SDK's card scan sheet: present() counts the times it was shown.
package com.stripe.android.stripecardscan.cardscan;

/**
 * present only counts the calls and starts no scan; the library's present launches its card scan
 * activity.
 */
public class CardScanSheet {
	public int presented;

	public void present() {
		presented++;
	}
}
