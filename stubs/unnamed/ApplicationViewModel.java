// Stands for androidx.lifecycle.AndroidViewModel under the name the code extends: a view model that holds the application
// (read as its field application).
package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public class ApplicationViewModel extends ViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
