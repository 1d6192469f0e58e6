// Written from its caller (absent from the tree): the account error that AccountClientRunner's future handles first.
package unnamed;

public class AccountClientException extends Exception {
}
