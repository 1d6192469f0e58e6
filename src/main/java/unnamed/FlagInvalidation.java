// Written from its caller FlagUpdateResultHandler: a flag store's invalidation mark; a set mark drops the cached snapshot.
package unnamed;

public final class FlagInvalidation {
    private volatile boolean set;

    public void set() {
        set = true;
    }

    public boolean isSet() {
        return set;
    }
}
