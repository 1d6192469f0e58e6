// Split out of DelegatingProvider2 (a merged Supplier3 class; case 12).
package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Builds the storage cards' dependencies from a ViewModelData. It takes the account menu view
 * factory, the optional app name and the availability checker. It returns a CardsDependencies only
 * when the flags are loaded and valid or either account menu option is on, and otherwise returns
 * null.
 */
public final class StorageCardsDependenciesProvider implements Supplier3 {
    public final Object target;

    public StorageCardsDependenciesProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            ViewModelData viewModelData = (ViewModelData) this.target;
            Object obj3 = viewModelData.g1StorageCardExtractorFactoryLazy.get();
            // The lazy factory must not yield null; getClass throws NullPointerException at once
            // if it does.
            obj3.getClass();
            AccountMenuViewFactory factory = (AccountMenuViewFactory) obj3;
            // orNull leaves the app name null when absent, and it is passed on as null.
            String str = (String) viewModelData.getAppNameLabel().orNull();
            Object obj4 = viewModelData.storageFeatureAvailabilityCheckerLazy.get();
            obj4.getClass();
            FlagProvider flagProvider = (FlagProvider) ((Optional2) obj4).orNull();
            FeatureDisablement featureDisablement = (FeatureDisablement) viewModelData.getFeatureDisablement().orNull();
            Optional optional = (Optional) factory.optionalFlags;
            // The conditions are checked left to right, so a valid flag set skips the two option
            // checks.
            if (PeopleKitUtils.isLoadedAndValid(optional, flagProvider) || ((AccountMenuOptions) factory.viewModel).isOptionOne() || ((AccountMenuOptions) factory.viewModel).isOptionTwo()) {
                return new CardsDependencies((TapMapper) factory.presenter, (PersonArgs) factory.accountController, (AccountCardsLoader) factory.contentHolder, optional, (Optional) factory.optionalRecyclerFactory, (Context) factory.context, (Optional) factory.accountModel, (AccountMenuOptions) factory.viewModel, str, flagProvider);
            }
            // Callers receive null when no condition holds, so they must handle a missing
            // dependency set.
            return null;
    }
}
