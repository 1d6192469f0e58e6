// Written from its callers (absent from the tree): the checked exception AsyncCallback.apply declares and its ringer case
// (now RingerSelectAsync) throws with a message when the connected device does not support ringing.
package unnamed;

public class AsyncException extends Exception {
    public AsyncException(String message) {
        super(message);
    }
}
