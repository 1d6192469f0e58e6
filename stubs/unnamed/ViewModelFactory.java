// Stand-in for the Places autocomplete widget's view-model factory (BaseAutocompleteImplFragment builds
// it from the application, the options, the theme customization and a backend mode, 4 or 5).
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.libraries.places.widget.internal.autocomplete.common.AutocompleteOptions;
import com.google.android.libraries.places.widget.internal.autocomplete.logging.AutocompleteThemeCustomization;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public ViewModelFactory(Application application, AutocompleteOptions options,
            AutocompleteThemeCustomization themeCustomization, int mode) {
    }

    /** The autocomplete view model this builds is absent from the tree. */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("body absent");
    }
}
