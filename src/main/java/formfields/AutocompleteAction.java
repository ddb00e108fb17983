/*
 * A Function0 click callback whose behaviour is chosen by the int kind given at construction.
 */
package formfields;

import kotlin.jvm.functions.Function0;

/** Click action chosen by kind: 16 runs the address type's autocomplete. */
public final class AutocompleteAction implements Function0 {
    final int kind;
    final Object target;

    public AutocompleteAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Any other kind throws NoWhenBranchMatchedException; in case 16 target must be an
        // AddressType or the cast fails.
        switch (kind) {
            case 16:
                return ((AddressType) target).onIconClick.invoke();
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
