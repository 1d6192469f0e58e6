// Written from its caller SessionInputBlock: the last value of the session's config; only DEFAULT is used, and what it
// holds is not shown.
package unnamed;

public final class ExecUnit {
    public static final ExecUnit DEFAULT = new ExecUnit();

    private ExecUnit() {
    }
}
