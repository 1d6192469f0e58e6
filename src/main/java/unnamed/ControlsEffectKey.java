// Written from its caller ActivityControls (absent from the tree): the key of the host's disposable effect, the parent and
// host pair, so that a new pair disposes the old effect.
package unnamed;

import java.util.Objects;

public final class ControlsEffectKey {
    private final ControlsHost parentHost;
    private final ControlsHost host;

    public ControlsEffectKey(ControlsHost parentHost, ControlsHost host) {
        this.parentHost = parentHost;
        this.host = host;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ControlsEffectKey)) {
            return false;
        }
        ControlsEffectKey key = (ControlsEffectKey) other;
        return Objects.equals(parentHost, key.parentHost) && Objects.equals(host, key.host);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parentHost, host);
    }
}
