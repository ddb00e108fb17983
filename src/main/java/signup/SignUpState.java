/*
 * The two sign-up stages, with ordinal 0 for InputtingRemainingFields and ordinal 1 for
 * VerifyingEmail.
 */
package signup;

public enum SignUpState {
    InputtingRemainingFields, VerifyingEmail
}
