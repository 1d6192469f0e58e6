// Stand-in for an obfuscated Compose resolver: a resolves an index with its b (SwitchFunction1Case11); how is not in the
// tree.
package unnamed;

public class aui {
    public Object b;

    public Object a(int index, Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
