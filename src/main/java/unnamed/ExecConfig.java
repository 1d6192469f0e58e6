// Written from its caller SessionInputBlock: the input session's config (the node's flag, 0, the rate, the delay and the
// unit).
package unnamed;

public final class ExecConfig {
    public final boolean enabled;
    public final int first;
    public final int rate;
    public final int delayMillis;
    public final ExecUnit unit;

    public ExecConfig(boolean enabled, int first, int rate, int delayMillis, ExecUnit unit) {
        this.enabled = enabled;
        this.first = first;
        this.rate = rate;
        this.delayMillis = delayMillis;
        this.unit = unit;
    }
}
