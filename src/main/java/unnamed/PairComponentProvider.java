/*
 * Builds a fresh ocm on every get call, from the current context and the Clock taken from the
 * second provider.
 */
package unnamed;

import android.content.Context;

/** Provides an ocm built from a context and a clock. */
public final class PairComponentProvider implements Provider3 {
  private final Provider4 contextSource;
  private final Provider4 ldqSource;

  public PairComponentProvider(Provider4 contextSource, Provider4 ldqSource) {
    this.contextSource = contextSource;
    this.ldqSource = ldqSource;
  }

  @Override
  public ocm get() {
    // contextSource must be a ContextProvider2. If it is not, the cast fails here at get time, not
    // at construction.
    Context context = ((ContextProvider2) contextSource).getContext();
    Clock clock = (Clock) ldqSource.get();
    return new ocm(context, clock);
  }
}
