// Stand-in for an obfuscated Compose traversable node: d holds the value it was given, e its own value, and d() is told
// when d changes (SwitchFunction1Case4 and Case5 copy e into d); what d() does is not in the tree.
package unnamed;

public class aqn implements cwr {
    public ary d;
    public ary e;

    public void d() {
        throw new UnsupportedOperationException("body absent");
    }
}
