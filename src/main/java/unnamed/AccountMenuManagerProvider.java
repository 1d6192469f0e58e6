// Split out of DependencyFactory (a merged provider class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds an account menu manager on each get() from nine providers. Four must be InstanceProviders
 * holding Optional2 overrides, one must be a ContextProvider2, and the other four supply required
 * objects through get().
 */
public final class AccountMenuManagerProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;

    public AccountMenuManagerProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
        this.primaryProvider = depA;
        this.secondaryProvider = depB;
        this.tertiaryProvider = depC;
        this.quaternaryProvider = depD;
        this.quinaryProvider = depE;
        this.senaryProvider = depF;
        this.septenaryProvider = depG;
        this.octonaryProvider = depH;
        this.nonaryProvider = depI;
    }

    @Override
    public final Object get() {
                // Each cast throws ClassCastException if its provider is not of the kind read
                // here.
                Context context = ((ContextProvider2) this.senaryProvider).provide();
                AccountAccessor accountConverter = (AccountAccessor) this.tertiaryProvider.get();
                AccountsModel accountModel = (AccountsModel) this.octonaryProvider.get();
                Optional2 clickTrackerOverride = (Optional2) ((InstanceProvider) this.septenaryProvider).instance;
                Optional2 trackerFactoryOverride = (Optional2) ((InstanceProvider) this.secondaryProvider).instance;
                Optional2 asyncViewOverride = (Optional2) ((InstanceProvider) this.primaryProvider).instance;
                Optional2 executorOverride = (Optional2) ((InstanceProvider) this.quinaryProvider).instance;
                VePrimitives vePrimitives = (VePrimitives) this.quaternaryProvider.get();
                // Without an executor override, a cached thread pool is used. The pool is made on
                // every call, even when an override is present, because the argument to or() is
                // evaluated first.
                ExecutorService service = (ExecutorService) executorOverride.or(Executors.newCachedThreadPool(OneGoogleUtils.newThreadFactory()));
                AccountMenuManagerBuilder builder = new AccountMenuManagerBuilder();
                // The builder keeps the application context rather than the one supplied; a null
                // one ends the build with NullPointerException.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    throw new NullPointerException("Null applicationContext");
                }
                builder.applicationContext = applicationContext;
                // These defaults are set before the overrides, so the checks at the end can
                // replace the tracker factory and the click tracker.
                builder.trackerFactory = ImpressionFactory.builder().build();
                builder.clickTracker = new ClickTracker(null);
                builder.avatarStyle = new AvatarStyle(true);
                if (accountConverter == null) {
                    throw new NullPointerException("Null accountConverter");
                }
                builder.accountConverter = accountConverter;
                if (accountModel == null) {
                    throw new NullPointerException("Null accountsModel");
                }
                // The image-loader provider is asked only after the accounts model passes its null
                // check, so a null model throws before any loader is made.
                Provider4 imageLoaderProvider = this.nonaryProvider;
                builder.accountsModel = accountModel;
                AvatarImageLoader imageLoader = (AvatarImageLoader) imageLoaderProvider.get();
                builder.avatarLoader = new AvatarLoader2(context, imageLoader, true);
                // The element logger shares the same account accessor that the builder keeps.
                builder.elementLogger = new ElementEventLogger(accountConverter, context);
                builder.setExecutor(service);
                if (vePrimitives == null) {
                    throw new NullPointerException("Null vePrimitives");
                }
                builder.vePrimitives = vePrimitives;
                // Overrides are applied last, after every required check, and replace the defaults
                // above; asyncView stays unset unless its override is present.
                if (clickTrackerOverride.isPresent()) {
                    builder.clickTracker = (ClickTracker) clickTrackerOverride.get();
                }
                if (trackerFactoryOverride.isPresent()) {
                    builder.trackerFactory = (ImpressionFactory) trackerFactoryOverride.get();
                }
                if (asyncViewOverride.isPresent()) {
                    builder.asyncView = Optional2.of((AsyncViewFactory) asyncViewOverride.get());
                }
                return builder.build();
    }
}
