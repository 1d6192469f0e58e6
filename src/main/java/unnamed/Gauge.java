// Written from its caller GaugeConfigCoroutine (ComposeSuspendLambda's case 11): a gauge whose value is an animatable the
// caller animates to 0; what builds it is not in the tree.
package unnamed;

import androidx.compose.animation.core.Animatable;

public class Gauge {
    public Animatable value;
}
