package unnamed;

public final class CardBinderProvider implements vqd {
  private final vqi cardBinderProvider;

  public CardBinderProvider(vqi cardBinderProvider) {
    this.cardBinderProvider = cardBinderProvider;
  }

  /**
   * Each call yields a new CardBinder around the binder the source provides.
   */
  @Override
  public final CardBinder a() {
    CardViewBinder binder = ((CardViewBinderProvider) cardBinderProvider).get();
    return new CardBinder(binder);
  }
}
