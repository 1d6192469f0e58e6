// Split out of ShareKitProviderLambda (a merged Supplier class; case 7). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

public final class DataMapperConfigSupplier implements Supplier3 {
    public final Object value;

    public DataMapperConfigSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        Object obj = null;
                ShareKitViewModel viewModel2 = (ShareKitViewModel) value;
                RuntimeConfiguration configuration = viewModel2.configuration;
                obj = viewModel2.getDataMapper().buildConfig(configuration);
        return obj;
    }
}
