/*
 * Builds a new ocm on each get from the current context, the Clock from the second provider, and
 * the third provider itself.
 */
package unnamed;

import android.content.Context;

/** Provides an ocm built from a context, a clock and a further provider. */
public final class TripleComponentProvider implements Provider3 {
  private final Provider4 contextSource;
  private final Provider4 ldqSource;
  private final Provider4 extraSource;

  public TripleComponentProvider(Provider4 contextSource, Provider4 ldqSource, Provider4 extraSource) {
    this.contextSource = contextSource;
    this.ldqSource = ldqSource;
    this.extraSource = extraSource;
  }

  @Override
  public ocm get() {
    Context context = ((ContextProvider2) contextSource).getContext();
    Clock clock = (Clock) ldqSource.get();
    // The provider object is passed on, not the result of its get, so no value is drawn from it
    // here.
    Provider4 extra = this.extraSource;
    return new ocm(context, clock, extra);
  }
}
