// Written from its caller (absent from the tree): SuspendTask case 0 snaps its animatable (g) to 0.
package unnamed;

import androidx.compose.animation.core.Animatable;

public class TaskState {
    public Animatable g;
}
