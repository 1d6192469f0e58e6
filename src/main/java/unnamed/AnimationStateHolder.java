// Written from its callers (absent from the tree): ColorFadeBlock reads its Boolean value like a Compose State.
package unnamed;

import androidx.compose.runtime.State;

/** A state holder whose value (a Boolean) picks the faded-in or faded-out look. */
public interface AnimationStateHolder extends State {
}
