/*
 * Provider whose get() passes the session provider to Dagger's DoubleCheck.lazy and returns the
 * lazy value, so get() does not resolve session itself.
 */
package unnamed;

import dagger.internal.DoubleCheck;

public final class SessionResultProvider implements Provider3 {

  private final Provider4 session;

  public SessionResultProvider(final Provider4 session) {
    this.session = session;
  }

  @Override
  public final LazyValue get() {
    return DoubleCheck.lazy(this.session);
  }
}
