package unnamed;

/**
 * The model BackgroundColorFragment holds (InjectableBackgroundColorFragment injects it from the
 * app component's dispatcherProviderSource). No member of it is read in the sources: what the
 * fragment's view-scoped collection (CoroutineLambda case 20) reads from it is not in the tree.
 */
public final class BackgroundColorViewModel {
}
