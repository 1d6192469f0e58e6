// Written from its caller ActivityControls (absent from the tree): the attach (kind 1) and detach (kind 0) sides of the
// host's disposable effect, for the parent and host pair and the host-change callback. Their bodies are not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ControlsEffect implements Function0 {
    private final ControlsHost parentHost;
    private final ControlsHost host;
    private final Object onHostChanged;
    private final int mode;
    private final int kind;

    public ControlsEffect(ControlsHost parentHost, ControlsHost host, Object onHostChanged, int mode, int kind) {
        this.parentHost = parentHost;
        this.host = host;
        this.onHostChanged = onHostChanged;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
