// Written from its caller (MoveAllSettingsResultListener): holds the spot device details fragment the result goes to.
package unnamed;

public final class SpotHolder {
    public final Object fragment;

    public SpotHolder(Object fragment) {
        this.fragment = fragment;
    }
}
