// Stand-in for Tink's AesGcmParameters under the name CreateShareCoroutine calls; its key, IV and tag sizes are not in the tree.
package unnamed;

public class AesGcmParameters extends TinkParameters {
    @Override
    public boolean hasIdRequirement() {
        throw new UnsupportedOperationException("body absent");
    }
}
