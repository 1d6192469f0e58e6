// Stand-in for an obfuscated Compose filter: d tells whether a value passes (SwitchFunction1CaseDefault); how it decides
// is not in the tree.
package unnamed;

public class cdi {
    public boolean d(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
