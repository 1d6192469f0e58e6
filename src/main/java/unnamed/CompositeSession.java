/*
 * Exposes the AccountStore2 operations by forwarding each call unchanged to a delegate, which the
 * constructor sets to a SessionHandler built from this object and the two given stores. Results,
 * listener registration and futures all come from that delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeSession implements AccountStore2 {
  public final List collected = new ArrayList();
  /**
   * Public and not final, so assigning it redirects every later call; a null value makes each
   * method throw NullPointerException.
   */
  public AccountStore2 delegate;

  public CompositeSession(AccountStore2 store, AccountStore2 query) {
    this.delegate = new SessionHandler(this, store, query);
  }

  @Override // unnamed.AccountStore2
  public final ListenableFuture loadDefault() {
    return this.delegate.loadDefault();
  }

  @Override // unnamed.AccountStore2
  public final ListenableFuture loadNamed(String str) {
    return this.delegate.loadNamed(str);
  }

  @Override // unnamed.AccountStore2
  public final ListenableFuture loadAll() {
    return this.delegate.loadAll();
  }

  @Override // unnamed.AccountStore2
  public final void addListener(AccountListener accountListener) {
    this.delegate.addListener(accountListener);
  }

  @Override // unnamed.AccountStore2
  public final void removeListener(AccountListener accountListener) {
    this.delegate.removeListener(accountListener);
  }

  @Override // unnamed.AccountStore2
  public final ListenableFuture loadForced(String str, int i) {
    return this.delegate.loadForced(str, i);
  }

  @Override // unnamed.AccountStore2
  public final ListenableFuture loadCached(String str, int i) {
    return this.delegate.loadCached(str, i);
  }
}
