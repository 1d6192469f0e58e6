// Split out of ShareKitProviderLambda (a merged Supplier class; case 6). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.LinkShortenerConfig;

public final class LinkShortenerConfigSupplier implements Supplier3 {
    public final Object value;

    public LinkShortenerConfigSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        Object obj = null;
                ShareKitViewModel viewModel = (ShareKitViewModel) value;
                OptionalResult result2 = (OptionalResult) viewModel.ownerProvider.get();
                // Kind 6 returns null when the owner provider yields nothing.
                if (result2 != null) {
                    LinkShortenerConfig config = viewModel.configuration.linkShortenerConfig;
                    obj = result2.getConfig();
                }
        return obj;
    }
}
