// Stand-in for the state CoroutineStep case 2 marks busy while its block runs (a Compose state holding a Boolean).
package unnamed;

import androidx.compose.runtime.MutableState;

public class BusyTracker {
    public final MutableState busy;

    public BusyTracker(MutableState busy) {
        this.busy = busy;
    }
}
