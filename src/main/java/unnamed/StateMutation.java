package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A single edit applied to a builder copy of a device state.
 */
public interface StateMutation {
  void apply(MutableState state);
}
