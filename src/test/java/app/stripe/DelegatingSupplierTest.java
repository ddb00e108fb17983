/*
 * Checks that DelegatingSupplier returns its delegate's value for every kind from -1 to 7.
 */
package app.stripe;

import static org.junit.Assert.*;

import org.junit.Test;

public class DelegatingSupplierTest {
  @Test
  public void givesDelegateValueForEveryKind() {
    for (int kind = -1; kind < 8; kind++) {
      assertEquals("v", new DelegatingSupplier(() -> "v", kind).get());
    }
  }
}
