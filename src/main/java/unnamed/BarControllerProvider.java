/*
 * Builds a new BarController on each get call, from the activity, the device pages' handlers and
 * the optional bottom-sheet host supplied by three providers.
 */
package unnamed;

import android.app.Activity;

/** Kind 6 of the merged ProviderFactory2: the activity's BarController. */
public final class BarControllerProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    /**
     * The arguments arrive as second, third, first: firstProvider supplies the optional
     * bottom-sheet host, not the activity.
     */
    public BarControllerProvider(Provider2 secondProvider, Provider2 thirdProvider, Provider2 firstProvider) {
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        Activity activity = ((ActivityProvider) this.secondProvider).get();
        ViewAnchorHolder viewAnchorHolder = (ViewAnchorHolder) this.thirdProvider.get();
        // The scoped optional provider is called through createValue rather than get, so any other
        // Provider2 here fails the cast.
        Optional2 optional2 = ((ScopedOptionalProvider) this.firstProvider).createValue();
        return new BarController(activity, viewAnchorHolder, optional2);
    }
}
