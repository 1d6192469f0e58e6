package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Supplies an xsy value on demand.
 */
public interface ResultProvider {
  StateFlow provide();
}
