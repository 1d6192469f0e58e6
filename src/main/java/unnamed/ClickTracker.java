// Written from its caller AccountMenuManagerProvider: the account menu's click tracker (built with null by default; an
// override may replace it). No member is called.
package unnamed;

public class ClickTracker {
    public final Object delegate;

    public ClickTracker(Object delegate) {
        this.delegate = delegate;
    }
}
