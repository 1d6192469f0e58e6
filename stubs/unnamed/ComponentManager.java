// Stand-in for Hilt's fragment/service/view component managers: builds the owner's component once, from the component of the activity or application that holds the owner.
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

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
        return ((GeneratedComponentManager) parent).generatedComponent();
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
            return activity != null ? activity : context.getApplicationContext();
        }
        // A fragment: the component of the activity that hosts it.
        try {
            return owner.getClass().getMethod("getActivity").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot find the host of " + owner.getClass(), e);
        }
    }

    public Object getGeneratedComponent() {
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
