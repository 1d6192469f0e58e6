// Written from its caller SessionInputBlock: a code of the input options (value); zero counts as unset.
package unnamed;

public final class RateLimiter {
    public final int value;

    public RateLimiter(int value) {
        this.value = value;
    }
}
