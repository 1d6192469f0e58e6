// Stand-in for the account codec of OneGoogle's express sign-in model (SignInFragment reads codec.converter).
package unnamed;

public final class Codec {
    public final AccountNameConverter converter = new AccountNameConverter();
}
