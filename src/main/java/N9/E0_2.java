/*
 * A final CustomerScreenState subtype that declares no members of its own.
 */
package N9;

import customersheet.CustomerScreenState;

public final class E0_2 extends CustomerScreenState {
}
