// Stand-in for the lifecycle library's view-model maker, under the name SingletonFactory calls it: builds a view model through its no-argument constructor.
package unnamed;

import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;

public final class ViewModelSupport {
    public ViewModelSupport() {
    }

    public static ViewModel instantiate(Class modelClass) {
        try {
            Constructor constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
