// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: makes view models through a
// constructor taking (Application, SavedStateHandle), (SavedStateHandle), (Application) or none.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryOwner;
import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final Bundle defaultArgs;

    /**
     * The owner is ignored here, unlike the library, which restores the handle from the owner's
     * saved-state registry.
     */
    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner) {
        this(application, owner, null);
    }

    /** The handle a view model of this owner starts with: the owner's default arguments (Hilt's factory reads it too). */
    public SavedStateHandle createSavedStateHandle() {
        SavedStateHandle handle = new SavedStateHandle();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                handle.set(key, defaultArgs.get(key));
            }
        }
        return handle;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        SavedStateHandle handle = createSavedStateHandle();
        try {
            // Unlike the library, non-public constructors also match, and the two-argument form is
            // not limited to AndroidViewModel subclasses.
            for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                c.setAccessible(true);
                if (p.length == 2 && p[0] == Application.class && p[1] == SavedStateHandle.class) {
                    return modelClass.cast(c.newInstance(application, handle));
                }
                if (p.length == 1 && p[0] == SavedStateHandle.class) {
                    return modelClass.cast(c.newInstance(handle));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        return new ViewModelProvider.AndroidViewModelFactory(application).create(modelClass);
    }
}
