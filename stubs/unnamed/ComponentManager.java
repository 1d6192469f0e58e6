// Stand-in for Hilt's fragment/service/view component managers: builds the owner's component once, from the component of the activity or application that holds the owner (a service's and a fragment's through the parent's component builder).
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ComponentManager {
    private final Object owner;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ComponentManager(Object owner) {
        this.owner = owner;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Object parent = parentHolder();
        if (!(parent instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt component holder " + owner.getClass()
                    + " is not attached to a @AndroidEntryPoint host; found " + (parent == null ? null : parent.getClass()));
        }
        Object parentComponent = ((GeneratedComponentManager) parent).generatedComponent();
        if (owner instanceof Service) {
            // A service's component is built from the application's component.
            return ((ServiceComponentBuilderEntryPoint) parentComponent).serviceComponentBuilder()
                    .service((Service) owner).build();
        }
        if (owner instanceof Fragment) {
            // A fragment's component is built from its activity's component.
            return ((FragmentComponentBuilderEntryPoint) parentComponent).fragmentComponentBuilder()
                    .fragment((Fragment) owner).build();
        }
        // An activity or view owner gets the parent's component itself in this stub, whereas Hilt
        // builds a separate activity or view component from the parent's.
        return parentComponent;
    }

    private Object parentHolder() {
        if (owner instanceof Service) {
            return ((Service) owner).getApplication();
        }
        if (owner instanceof Activity) {
            return ((Activity) owner).getApplication();
        }
        if (owner instanceof View) {
            Context context = ((View) owner).getContext();
            Activity activity = findActivity(context);
            // Falls back to the application context when no activity wraps the view's context, and
            // never takes a wrapping fragment context as the parent, unlike Hilt's view manager,
            // which uses the fragment's component for fragment-hosted views.
            return activity != null ? activity : context.getApplicationContext();
        }
        // A fragment: the component of the activity that hosts it.
        try {
            // Reads the host by reflection and does not first check that the fragment is attached;
            // a detached fragment gives null, which the check in createComponent rejects with its
            // own message.
            return owner.getClass().getMethod("getActivity").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot find the host of " + owner.getClass(), e);
        }
    }

    /** The application component's entry point to the service component's builder. */
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

    /** The activity component's entry point to the fragment component's builder. */
    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }

    public Object getGeneratedComponent() {
        return generatedComponent();
    }

    public Object getComponent() {
        return generatedComponent();
    }

    public Object injectIfNecessary() {
        return generatedComponent();
    }

    public Object ensureComponentContext() {
        return generatedComponent();
    }

    public Object ensureComponent() {
        return generatedComponent();
    }

    public Object ensureInjected() {
        return generatedComponent();
    }

    public Object ensureInitialized() {
        return generatedComponent();
    }

    public Object ensure() {
        return generatedComponent();
    }

    public Object initialize() {
        return generatedComponent();
    }

    public Object validate() {
        return generatedComponent();
    }

    public Object attach() {
        return generatedComponent();
    }

    public Object onFragmentAttached() {
        return generatedComponent();
    }

    public Object b() {
        return generatedComponent();
    }

    public Object w() {
        return generatedComponent();
    }

    /** The activity a context wraps, or null (ViewComponentManager.FragmentContextWrapper's findActivity). */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Activity getActivity(Context context) {
        return findActivity(context);
    }

    public static Activity unwrapActivity(Context context) {
        return findActivity(context);
    }

    public static Activity unwrap(Context context) {
        return findActivity(context);
    }

    public static Activity unwrapContext(Context context) {
        return findActivity(context);
    }

    public static Activity a(Context context) {
        return findActivity(context);
    }
}
