/*
 * Another final CustomerScreenState subtype with no fields or methods added.
 */
package N9;

import customersheet.CustomerScreenState;

public final class G0_2 extends CustomerScreenState {
}
