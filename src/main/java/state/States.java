/*
 * Creates a new MutableState holding value; the policy argument does not change the result.
 */
package state;

import flows.MutableState;

public final class States {
    public static MutableState mutableStateOf(Object value, Policies policy) {
        return new MutableState(value);
    }
}
