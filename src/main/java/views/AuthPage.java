/*
 * Builds its Args from the referrer at construction; Args can only be created from inside this
 * package.
 */
package views;

public final class AuthPage {
    public final Args args;

    public AuthPage(String referrer) {
        args = new Args(referrer);
    }

    public static final class Args {
        public final String referrer;

        Args(String referrer) {
            this.referrer = referrer;
        }
    }
}
