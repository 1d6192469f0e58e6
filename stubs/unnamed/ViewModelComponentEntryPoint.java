// Stand-in for Hilt's ViewModelFactoriesEntryPoint: what a view-model component offers to the view-model factory.
package unnamed;

import java.util.Map;

public interface ViewModelComponentEntryPoint {
    /** View-model class (by name) to the provider of that view model. */
    Map getProviders();

    /** View-model class (by name) to the factory of an assisted view model. */
    Map getDependencies();
}
