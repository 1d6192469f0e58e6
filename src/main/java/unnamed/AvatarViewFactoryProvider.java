package unnamed;

/**
 * The factory of the account menu's AvatarViewFactory that the card and avatar providers
 * (PairProvider, PairHolderProvider, HolderFactory, AvatarsModelProvider) take it from.
 */
public interface AvatarViewFactoryProvider extends Provider3<AvatarViewFactory> {
    @Override
    AvatarViewFactory get();
}
