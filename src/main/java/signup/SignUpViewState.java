/*
 * Immutable snapshot of the sign-up stage and whether the view is expanded; nothing is validated.
 */
package signup;

public final class SignUpViewState {
    public final SignUpState signUpState;
    public final boolean expanded;

    public SignUpViewState(SignUpState signUpState, boolean expanded) {
        this.signUpState = signUpState;
        this.expanded = expanded;
    }
}
