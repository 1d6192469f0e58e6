// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: an accessibility binding of a delegate and a key (case 12: n() refreshes it; not rebuilt here).
package unnamed;

public class DelegateBinding {
    public final cvf delegate;
    public final SemanticsKey key;

    public DelegateBinding(cvf delegate, SemanticsKey key) {
        this.delegate = delegate;
        this.key = key;
    }

    public void n() {
        throw new UnsupportedOperationException("body absent");
    }
}
