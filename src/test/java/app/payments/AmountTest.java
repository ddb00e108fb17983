/*
 * Checks that an Amount written to a Parcel and read back equals the original and has the same
 * hash. It also checks that both the currency and the value take part in equality, and that a null
 * currency fails with a message naming currencyCode.
 */
package app.payments;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmountTest {
  @Test
  public void parcelRoundTripGivesEqualAmount() {
    Amount amount = new Amount("eur", 1250L);
    Parcel parcel = Parcel.obtain();
    amount.writeToParcel(parcel, 0);
    // Rewinds the parcel so that reading starts where writing began instead of at its end.
    parcel.setDataPosition(0);
    Amount back = (Amount) Amount.CREATOR.createFromParcel(parcel);
    assertEquals(amount, back);
    assertEquals(amount.hashCode(), back.hashCode());
    assertNotEquals(amount, new Amount("usd", 1250L));
    assertNotEquals(amount, new Amount("eur", 1251L));
  }

  @Test
  public void nullCurrencyIsNamed() {
    try {
      new Amount(null, 1L);
      fail();
    } catch (NullPointerException e) {
      assertTrue(e.getMessage().contains("currencyCode"));
    }
  }
}
