// Written from its caller AlertStateCollectTask (CoroutineTask4 case): the state of an alert: whether it was already shown,
// its entry-animation progress and its event flow. Nothing in the tree sets them.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.flow.SharedFlow;

public class AlertState {
    public boolean alreadyShown;
    public Animatable progress;
    public SharedFlow events;
}
