// Stand-in for the notifications SDK's account exception: an account (registration) that storage cannot supply.
package unnamed;

public class AccountException extends Exception {
    public AccountException(String message) {
        super(message);
    }
}
