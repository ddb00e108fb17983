/*
 * Final, empty subclass of CustomerScreenState, adding no state or behaviour.
 */
package N9;

import customersheet.CustomerScreenState;

public final class F0_2 extends CustomerScreenState {
}
