/*
 * firstProvider must be an AvatarViewFactoryProvider and secondProvider a HolderFactory2; any
 * other type fails with ClassCastException when get() runs. The first value is taken before the
 * second.
 */
package unnamed;

/**
 * Builds an AccountCardViewConfig from fresh values of its two providers on every get().
 */
public final class PairProvider implements Provider3 {
  private final Provider4 firstProvider;
  private final Provider4 secondProvider;

  public PairProvider(Provider4 first, Provider4 second) {
    this.firstProvider = first;
    this.secondProvider = second;
  }

  @Override
  public final AccountCardViewConfig get() {
    final var moduleProvider = (AvatarViewFactoryProvider) this.firstProvider;
    final var moduleInstance = moduleProvider.get();
    final var viewProvider = (HolderFactory2) this.secondProvider;
    final var viewHolder = viewProvider.get();
    return new AccountCardViewConfig(moduleInstance, viewHolder);
  }
}
