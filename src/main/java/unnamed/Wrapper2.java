// Written from its callers (ResultMapper, WrappedValueGetter, SpotCallbackFunction): a holder they read the value of.
package unnamed;

public final class Wrapper2 {
    public Object value;
}
