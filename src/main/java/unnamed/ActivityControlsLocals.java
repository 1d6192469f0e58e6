// Written from its caller ActivityControls (absent from the tree): the composition local that carries the ControlsHost to
// nested content; with none provided it reads null (the caller then looks for a host in the view tree).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ActivityControlsLocals {
    public static final ProvidableCompositionLocal<ControlsHost> LOCAL_HOST = new StaticProvidableCompositionLocal<>(() -> null);

    private ActivityControlsLocals() {
    }
}
