/*
 * Fragment base that gives PlaceSearchFragment a component-wrapped context and inflater and fills
 * its dependencies once per instance. Either onAttach overload does the same steps in order: wrap
 * the superclass context in a ComponentContextWrapper, make sure the ComponentManager exists, call
 * its b(), then inject. The injected flag stops the second overload from injecting again. The
 * ComponentManager is built lazily under double-checked locking on a private lock.
 * generatedComponent returns its w() result, which inject casts to ActivityComponent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public class BaseHiltFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private boolean hasContext = false;
    private final Object lock = new Object();
    private boolean injected = false;

    public BaseHiltFragment(byte[] bytes) {
        super(2131624390);
    }

    private final void ensureContext() {
        if (contextWrapper == null) {
            Context context = super.A();
            contextWrapper = new ComponentContextWrapper(context, this);
            hasContext = HiltHelpers.getDisableFragmentGetContextFix(super.A());
        }
    }

    @Override
    public final Context A() {
        ContextWrapper wrapper;
        // If the superclass has no context and the flag set in ensureContext is false, this
        // returns null instead of a wrapper; otherwise the wrapper is created on demand and
        // returned.
        if (super.A() == null && !hasContext) {
            wrapper = null;
        } else {
            ensureContext();
            wrapper = contextWrapper;
        }
        return wrapper;
    }

    @Override
    public final ViewModelProvider.Factory U() {
        return HiltHelpers.applyActivityEntryPoint(this, super.U());
    }

    @Override
    public final ComponentManager componentManager() {
        // The field is volatile so the unlocked first read sees a fully built manager. The second
        // check under the lock stops two threads from each creating one.
        if (componentManager == null) {
            Object lockObj;
            lockObj = this.lock;
            synchronized (lockObj) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or when ComponentManager.a of the
        // existing wrapper is this same activity; attaching to a different activity gives
        // checkState a false condition.
        HiltHelpers.checkState(contextWrapper == null || ComponentManager.a(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        componentManager().b();
        inject();
    }

    protected final void inject() {
        // The cast requires this instance to be a PlaceSearchFragment; otherwise a
        // ClassCastException is thrown on first attach.
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            PlaceSearchFragment fragment = (PlaceSearchFragment) this;
            ActivityComponent activityComponent = (ActivityComponent) component;
            ServiceGraph graph = activityComponent.parentComponent;
            fragment.placesAdapter = new ItemAdapter((Executor) graph.bridgeTwo.get(), activityComponent.createGka());
            fragment.placeSearchNavigator = (LocationSharingHelper) activityComponent.locationHelperProvider.get();
            fragment.clearcutLogger = (AnalyticsLogger) graph.appContext2.get();
        }
    }

    @Override
    public final LayoutInflater d(Bundle bundle) {
        LayoutInflater inflater = aF();
        // Views inflated through the returned inflater get a context wrapped around both the
        // inflater and this fragment, not the plain one from aF.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        componentManager().b();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().w();
    }

    BaseHiltFragment() {}
}
