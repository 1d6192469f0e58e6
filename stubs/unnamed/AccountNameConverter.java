// Stand-in for the converter of OneGoogle's express sign-in account codec: SignInFragment saves the selected account with
// encode() and restores it as the plain string it saved, so encode gives the account's string form.
package unnamed;

public final class AccountNameConverter {
    public final String encode(Object account) {
        return account.toString();
    }
}
