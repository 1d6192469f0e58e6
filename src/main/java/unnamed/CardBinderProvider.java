/*
 * A Dagger factory whose a() gets a CardViewBinder from the wrapped provider and wraps it in a new
 * CardBinder on every call.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardBinderProvider implements Factory {
  private final Provider cardBinderProvider;

  public CardBinderProvider(Provider cardBinderProvider) {
    this.cardBinderProvider = cardBinderProvider;
  }

  @Override
  public final CardBinder a() {
    CardViewBinder binder = ((CardViewBinderProvider) cardBinderProvider).get();
    return new CardBinder(binder);
  }
}
