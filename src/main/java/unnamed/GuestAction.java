// Written from its callers (MainActivity, GuestLoginActivity): the action a guest login is started for; its code travels as an intent extra.
package unnamed;

public final class GuestAction {
    public final int code;

    public GuestAction(int code) {
        this.code = code;
    }
}
