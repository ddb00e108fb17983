/*
 * Adapts a card scan sheet to the CardScanStarter interface, so launch() just presents the sheet
 * given at construction.
 */
package app.payments;

import checks.Checks;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

public final class CardScanLauncher implements CardScanStarter {
    public final CardScanSheet cardScanSheet;

    public CardScanLauncher(CardScanSheet cardScanSheet) {
        Checks.checkParameter(cardScanSheet, "cardScanSheet");
        this.cardScanSheet = cardScanSheet;
    }

    @Override
    public final void launch() {
        this.cardScanSheet.present();
    }
}
