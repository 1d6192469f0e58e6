// Stand-in for androidx.fragment.app.Fragment: a part of a screen with its own lifecycle, view,
// view models and child fragments, moved by its FragmentManager through attach, create, view,
// start and resume, and back down, in that order.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    static final int INITIALIZING = 0;
    static final int ATTACHED = 1;
    static final int CREATED = 2;
    static final int VIEW_CREATED = 3;
    static final int STARTED = 4;
    static final int RESUMED = 5;

    int state = INITIALIZING;
    FragmentManager manager;
    /** The same manager, under the field name the code reads (DispatchClickListener). */
    public FragmentManager C;
    private FragmentManager childManager;
    int containerId;
    String tag;
    boolean hidden;
    /** Whether the fragment is being removed (read by the code). */
    public boolean removing;
    /** The same view, under the other field names the code reads. */
    public View mView;
    public View rootView;
    public View view;
    /** Whether the fragment's view is in a transition (AndroidX's mTransitioning; AnimatorEffect reads it). */
    public boolean transitioning;
    ViewGroup container;
    /** The fragment's arguments (read by the code as n). */
    public Bundle n;
    /** The same arguments, under the field name the code reads. */
    public Bundle mArguments;
    /** The same arguments, under the third field name the code reads. */
    public Bundle arguments;
    /** The same arguments, under the fourth field name the code reads (ReverseRingingDialogFragment). */
    public Bundle argumentsBundle;
    /** The parent fragment while attached (read by the code as F). */
    public Fragment F;
    /** The same parent, under the field name the code reads. */
    public Fragment mParentFragment;
    private final int contentLayoutId;
    /** The fragment's lifecycle (read by the code as ag). */
    public LifecycleRegistry ag = new LifecycleRegistry(this);
    /** The same lifecycle registry, under the field name the code reads. */
    public LifecycleRegistry mLifecycleRegistry = ag;
    private ViewLifecycle viewLifecycleOwner;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private LayoutInflater layoutInflater;
    private int nextRequestCode = 1;

    /** The lifecycle of a fragment's view, from onViewCreated to onDestroyView. */
    private static final class ViewLifecycle implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    public Fragment() {
        this(0);
    }

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    // ---- lifecycle driven by the FragmentManager ----

    final void performAttachAndCreate(FragmentManager fm) {
        manager = fm;
        C = fm;
        F = fm.parent;
        mParentFragment = F;
        if (state == INITIALIZING) {
            if (ag.getCurrentState() == Lifecycle.State.DESTROYED) {
                ag = new LifecycleRegistry(this);
                mLifecycleRegistry = ag;
            }
            onAttach(fm.context());
            if (getParentFragment() != null) {
                getParentFragment().onAttachFragment(this);
            }
            state = ATTACHED;
        }
        if (state == ATTACHED) {
            onCreate(null);
            ag.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            state = CREATED;
            if (childManager != null) {
                childManager.dispatchState(CREATED);
            }
        }
    }

    void performCreateView(ViewGroup parentView) {
        container = parentView;
        viewLifecycleOwner = new ViewLifecycle();
        LayoutInflater inflater = performGetLayoutInflater(null);
        View v = onCreateView(inflater, parentView, null);
        mView = v;
        rootView = v;
        view = v;
        if (v != null) {
            FragmentManager.VIEW_FRAGMENTS.put(v, this);
            addNamedFragments(v);
            if (parentView != null && v.getParent() == null) {
                parentView.addView(v);
            }
            if (hidden) {
                v.setVisibility(View.GONE);
            }
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            setViewLifecycleOwnerValue(viewLifecycleOwner);
            onViewCreated(v, null);
        }
        onActivityCreated(null);
        onViewStateRestored(null);
        state = VIEW_CREATED;
        if (childManager != null) {
            childManager.dispatchState(VIEW_CREATED);
        }
    }

    /** Adds the fragment that each FragmentContainerView of the view names (android:name), as the library's inflater does. */
    private void addNamedFragments(View v) {
        if (v instanceof FragmentContainerView && ((FragmentContainerView) v).fragmentName != null) {
            if (getChildFragmentManager().findFragmentById(v.getId()) == null) {
                try {
                    Fragment named = (Fragment) Class.forName(((FragmentContainerView) v).fragmentName).getDeclaredConstructor().newInstance();
                    getChildFragmentManager().beginTransaction().add(v.getId(), named).commitNow();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Unable to instantiate fragment " + ((FragmentContainerView) v).fragmentName, e);
                }
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                addNamedFragments(((ViewGroup) v).getChildAt(i));
            }
        }
    }

        final void stepUp(Object unused) {
        if (state == VIEW_CREATED) {
            onStart();
            ag.handleLifecycleEvent(Lifecycle.Event.ON_START);
            if (mView != null) {
                viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
            state = STARTED;
            if (childManager != null) {
                childManager.dispatchState(STARTED);
            }
        } else if (state == STARTED) {
            onResume();
            ag.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            if (mView != null) {
                viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
            state = RESUMED;
            if (childManager != null) {
                childManager.dispatchState(RESUMED);
            }
        } else {
            throw new IllegalStateException("stepUp from " + state);
        }
    }

    final void stepDown() {
        switch (state) {
            case RESUMED:
                if (childManager != null) {
                    childManager.dispatchState(STARTED);
                }
                if (mView != null) {
                    viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                ag.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                onPause();
                state = STARTED;
                break;
            case STARTED:
                if (childManager != null) {
                    childManager.dispatchState(VIEW_CREATED);
                }
                if (mView != null) {
                    viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
                ag.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                onStop();
                state = VIEW_CREATED;
                break;
            case VIEW_CREATED:
                if (childManager != null) {
                    childManager.dispatchState(CREATED);
                }
                if (mView != null) {
                    viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                }
                onDestroyView();
                if (mView != null && mView.getParent() instanceof ViewGroup && mView.getParent() == container) {
                    container.removeView(mView);
                }
                if (mView != null) {
                    FragmentManager.VIEW_FRAGMENTS.remove(mView);
                }
                mView = null;
                rootView = null;
                view = null;
                container = null;
                viewLifecycleOwner = null;
                setViewLifecycleOwnerValue(null);
                state = CREATED;
                break;
            case CREATED:
                if (childManager != null) {
                    childManager.dispatchState(INITIALIZING);
                }
                ag.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                onDestroy();
                boolean keep = !removing && getActivity() != null && getActivity().isChangingConfigurations();
                if (viewModelStore != null && !keep) {
                    viewModelStore.clear();
                    viewModelStore = null;
                }
                state = ATTACHED;
                break;
            case ATTACHED:
                onDetach();
                F = null;
                mParentFragment = null;
                layoutInflater = null;
                state = INITIALIZING;
                break;
            default:
                state = INITIALIZING;
                break;
        }
    }

    private boolean gettingLayoutInflater;

    /** A getLayoutInflater call from within onGetLayoutInflater gets the base inflater (the library's super call). */
    LayoutInflater performGetLayoutInflater(Bundle savedInstanceState) {
        if (gettingLayoutInflater) {
            return getBaseLayoutInflater();
        }
        gettingLayoutInflater = true;
        try {
            layoutInflater = onGetLayoutInflater(savedInstanceState);
        } finally {
            gettingLayoutInflater = false;
        }
        return layoutInflater;
    }

    // ---- callbacks ----
    // Each callback is called under its name; the code also overrides them under the one-letter
    // names of the obfuscated library (g, ae, h, d, O, al, n, l, ak, ai, m, i, ag), so each named
    // callback hands on to its short name, which holds the default behaviour.

    public void onAttach(Context context) {
        g(context);
    }

    /** onAttach(Context). */
    public void g(Context context) {
        Activity activity = manager != null ? manager.activity() : null;
        if (activity != null) {
            onAttach(activity);
        }
    }

    @Deprecated
    public void onAttach(Activity activity) {
        ae(activity);
    }

    /** onAttach(Activity). */
    public void ae(Activity activity) {
    }

    public void onAttachFragment(Fragment childFragment) {
    }

    public void onCreate(Bundle savedInstanceState) {
        h(savedInstanceState);
    }

    /** onCreate. */
    public void h(Bundle savedInstanceState) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return d(savedInstanceState);
    }

    /** onGetLayoutInflater. */
    public LayoutInflater d(Bundle savedInstanceState) {
        return getBaseLayoutInflater();
    }

    /** The inflater the fragment has when nothing overrides onGetLayoutInflater: its context's. */
    public LayoutInflater getBaseLayoutInflater() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("onGetLayoutInflater() cannot be executed until the Fragment is attached");
        }
        return LayoutInflater.from(context).cloneInContext(context);
    }

    /** The base inflater, under the names the app's injecting fragments read it by in onGetLayoutInflater. */
    public LayoutInflater getHostLayoutInflater() {
        return getBaseLayoutInflater();
    }

    public LayoutInflater hostLayoutInflater() {
        return getBaseLayoutInflater();
    }

    public LayoutInflater getLayoutInflaterWrapped() {
        return getBaseLayoutInflater();
    }

    public LayoutInflater baseInflater() {
        return getBaseLayoutInflater();
    }

    public LayoutInflater getDefaultLayoutInflater() {
        return getBaseLayoutInflater();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return O(inflater, container, savedInstanceState);
    }

    /** onCreateView. */
    public View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (contentLayoutId != 0) {
            return inflater.inflate(contentLayoutId, container, false);
        }
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        al(view, savedInstanceState);
    }

    /** onViewCreated. */
    public void al(View view, Bundle savedInstanceState) {
    }

    @Deprecated
    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
        n(savedInstanceState);
    }

    /** onViewStateRestored. */
    public void n(Bundle savedInstanceState) {
    }

    public void onStart() {
        l();
    }

    /** onStart. */
    public void l() {
    }

    public void onResume() {
        ak();
    }

    /** onResume. */
    public void ak() {
    }

    public void onPause() {
        ai();
    }

    /** onPause. */
    public void ai() {
    }

    public void onStop() {
        m();
    }

    /** onStop. */
    public void m() {
    }

    public void onDestroyView() {
        i();
    }

    /** onDestroyView. */
    public void i() {
    }

    public void onDestroy() {
        ag();
    }

    /** onDestroy. */
    public void ag() {
    }

    public void onDetach() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** onSaveInstanceState under the obfuscated name the app's fragments override. */
    public void k(Bundle outState) {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    @Deprecated
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    boolean hasOptionsMenu;

    /** Whether the host's options menu takes items from this fragment. */
    @Deprecated
    public void setHasOptionsMenu(boolean hasMenu) {
        if (hasOptionsMenu != hasMenu) {
            hasOptionsMenu = hasMenu;
            if (isAdded() && !isHidden()) {
                getActivity().invalidateOptionsMenu();
            }
        }
    }

    @Deprecated
    public void onCreateOptionsMenu(android.view.Menu menu, android.view.MenuInflater inflater) {
    }

    @Deprecated
    public void onPrepareOptionsMenu(android.view.Menu menu) {
    }

    @Deprecated
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        return false;
    }

    // ---- state ----

    public Context getContext() {
        return A();
    }

    /** getContext. */
    public Context A() {
        return manager != null ? manager.context() : null;
    }

    public final Context requireContext() {
        Context c = getContext();
        if (c == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return c;
    }

    public final FragmentActivity getActivity() {
        return manager != null ? manager.activity : null;
    }

    public final FragmentActivity requireActivity() {
        FragmentActivity a = getActivity();
        if (a == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return a;
    }

    public final Object getHost() {
        return getActivity();
    }

    /** Called before the account menu reads the host (AccountSelectionController); fails when the fragment is not attached. */
    public final void ensureAttached() {
        if (!isAdded()) {
            throw new IllegalStateException("Fragment " + this + " not attached.");
        }
    }

    /** The host part that finds attached fragments by tag (AccountSelectionController): the child fragment manager. */
    public final unnamed.FragmentLookup requireHost() {
        return getChildFragmentManager();
    }

    /** The host's part that the account menu's binder holds (AccountSelectionController): the child fragment manager. */
    public final unnamed.LifecycleHolder getHostManager() {
        return getChildFragmentManager();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public final LayoutInflater getLayoutInflater() {
        return layoutInflater == null ? performGetLayoutInflater(null) : layoutInflater;
    }

    public void setArguments(Bundle args) {
        if (manager != null && manager.isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        n = args;
        mArguments = args;
        arguments = args;
        argumentsBundle = args;
    }

    public final Bundle getArguments() {
        return n;
    }

    public final Bundle requireArguments() {
        if (n == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return n;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return mView;
    }

    /** Called by the manager when the device configuration changes. */
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    /** Called by the manager when the system runs low on memory. */
    public void onLowMemory() {
    }

    /** Called by the manager when the activity enters or leaves multi-window mode. */
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
    }

    /** Called by the manager when the activity enters or leaves picture-in-picture mode. */
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    }

    public final boolean isAdded() {
        return manager != null && !removing;
    }

    /** Whether a FragmentManager holds the fragment (onAttach has run); ConsumerAdapter3 and ConfirmationDialogFragment ask. */
    public final boolean isAttached() {
        return manager != null;
    }

    public final boolean isDetached() {
        return false;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && mView != null && mView.getVisibility() == View.VISIBLE;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isStateSaved() {
        return manager != null && manager.isStateSaved();
    }

    public final Fragment getParentFragment() {
        return F;
    }

    public final Fragment requireParentFragment() {
        Fragment p = getParentFragment();
        if (p == null) {
            throw new IllegalStateException("Fragment " + this + " is not a child Fragment");
        }
        return p;
    }

    public final FragmentManager getParentFragmentManager() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }

    public final FragmentManager getFragmentManager() {
        return manager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childManager == null) {
            childManager = new FragmentManager(getActivity(), this);
            if (state >= CREATED) {
                childManager.dispatchState(Math.min(state, RESUMED));
            }
        }
        return childManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return ag;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (manager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return U();
    }

    /** getDefaultViewModelProviderFactory. */
    public ViewModelProvider.Factory U() {
        return getDefaultFactory();
    }

    /** getDefaultViewModelProviderFactory, under a second name; subclasses override each level. */
    public ViewModelProvider.Factory getDefaultFactory() {
        return getDefaultViewModelFactory();
    }

    /** getDefaultViewModelProviderFactory, under a third name: the factory itself. */
    public ViewModelProvider.Factory getDefaultViewModelFactory() {
        if (defaultFactory == null) {
            Context c = requireContext().getApplicationContext();
            Application app = c instanceof Application ? (Application) c : null;
            defaultFactory = new SavedStateViewModelFactory(app, this, getArguments());
        }
        return defaultFactory;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    // ---- actions ----

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        requireContext().startActivity(intent, options);
    }

    @Deprecated
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityForResult(intent, requestCode);
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        final Fragment self = this;
        final ActivityResultLauncher<I>[] inner = new ActivityResultLauncher[1];
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, android.app.ActivityOptions options) {
                if (inner[0] == null) {
                    inner[0] = self.requireActivity().getActivityResultRegistry()
                            .register("fragment_" + System.identityHashCode(self) + "_rq#" + (nextRequestCode++), contract, callback);
                }
                inner[0].launch(input, options);
            }

            @Override
            public void unregister() {
                if (inner[0] != null) {
                    inner[0].unregister();
                }
            }
        };
    }

    /** Makes a fragment of the named class through its no-argument constructor, with the arguments. */
    public static Fragment instantiate(Context context, String className, Bundle args) {
        try {
            Class<?> c = Class.forName(className, true, context.getClassLoader());
            java.lang.reflect.Constructor<?> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            Fragment f = (Fragment) ctor.newInstance();
            if (args != null) {
                args.setClassLoader(f.getClass().getClassLoader());
                f.setArguments(args);
            }
            return f;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }

    // ---- the same members under the obfuscated library's names, as the code calls them ----

    /** requireContext. */
    public final Context B() {
        return requireContext();
    }

    /** getResources. */
    public final Resources C() {
        return getResources();
    }

    /** requireArguments. */
    public final Bundle D() {
        return requireArguments();
    }

    /** requireParentFragment. */
    public final Fragment H() {
        return requireParentFragment();
    }

    /** requireActivity. */
    public final FragmentActivity J() {
        return requireActivity();
    }

    /** getChildFragmentManager. */
    public final FragmentManager K() {
        return getChildFragmentManager();
    }

    /** getParentFragmentManager. */
    public final FragmentManager L() {
        return getParentFragmentManager();
    }

    /** getLayoutInflater. */
    public final LayoutInflater M() {
        return getLayoutInflater();
    }

    /** getBaseLayoutInflater, under the obfuscated library's name (the callers' onGetLayoutInflater
     *  overrides wrap it, so it must not go through onGetLayoutInflater again). */
    public final LayoutInflater aF() {
        return getBaseLayoutInflater();
    }

    /** requireView. */
    public final View P() {
        return requireView();
    }

    /** getViewLifecycleOwner. */
    public final LifecycleOwner T() {
        return getViewLifecycleOwner();
    }

    /** getString. */
    public final String Y(int resId) {
        return getString(resId);
    }

    /** getString with format arguments. */
    public final String Z(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    /** getString with format arguments, under the name ReverseRingingDialogFragment calls. */
    public final String getFormattedString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    /** requireContext, under the name ReverseRingingDialogFragment calls. */
    public final Context requireHostContext() {
        return requireContext();
    }

    /** setArguments. */
    public final void ap(Bundle args) {
        setArguments(args);
    }

    /** startActivity. */
    public final void aI(Intent intent) {
        startActivity(intent);
    }

    /** isAdded. */
    public final boolean ay() {
        return isAdded();
    }

    /** shouldShowRequestPermissionRationale. */
    public final boolean aE(String permission) {
        return shouldShowRequestPermissionRationale(permission);
    }

    public boolean shouldShowRequestPermissionRationale(String permission) {
        Activity a = getActivity();
        return a != null && a.shouldShowRequestPermissionRationale(permission);
    }

    public final void requestPermissions(String[] permissions, int requestCode) {
        requireActivity().requestPermissions(permissions, requestCode);
    }

    /** getSavedStateRegistry, under the name the code calls it. */
    public final SavedStateRegistry getSavedStateHandle() {
        return getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (tag != null ? " tag=" + tag : "") + "}";
    }

    private androidx.lifecycle.MutableLiveData<LifecycleOwner> viewLifecycleOwnerLiveData;

    /** The view's lifecycle owner while the fragment has a view, else null; made on the first call. */
    public androidx.lifecycle.LiveData<LifecycleOwner> getViewLifecycleOwnerLiveData() {
        if (viewLifecycleOwnerLiveData == null) {
            viewLifecycleOwnerLiveData = new androidx.lifecycle.MutableLiveData<>(mView != null ? viewLifecycleOwner : null);
        }
        return viewLifecycleOwnerLiveData;
    }

    private void setViewLifecycleOwnerValue(LifecycleOwner owner) {
        if (viewLifecycleOwnerLiveData != null) {
            viewLifecycleOwnerLiveData.setValue(owner);
        }
    }
}
