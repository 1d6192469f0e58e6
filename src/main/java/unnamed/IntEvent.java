// Written from its caller (absent from the tree): the result VerifyCredentialsTask hands from its background work to
// onPostExecute: the status code of the credentials check (0 when verified, else the error code).
package unnamed;

public final class IntEvent {
    public final int value;

    public IntEvent(int value) {
        this.value = value;
    }
}
