/*
 * Resolves Hilt components and entry points from contexts, activities and fragments. It also
 * offers precondition checks and sizing helpers for maps and lists. Each entry-point lookup ends
 * in getEntryPointFromHolder, which follows ComponentHolders to an EntryPointHolder and casts that
 * holder to the requested interface.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class HiltUtils {

    private HiltUtils() {
    }

    public static Object getBroadcastReceiverComponent(Context context) {
        Application application = CommonHelpers.findApplication(context.getApplicationContext());
        // The Application is found from the application context. If it does not implement
        // ComponentHolder, the method throws IllegalArgumentException naming its class.
        if (!(application instanceof ComponentHolder)) {
            throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", new Object[]{application.getClass()}));
        }
        return ((ComponentHolder) application).getComponent();
    }

    public static ViewModelProvider.Factory applyNavigationEntryPoint(ComponentActivity componentContext, ViewModelProvider.Factory factory) {
        // The activity itself is the holder. The given factory comes back wrapped by the entry
        // point's wrapper.
        return ((NavigationEntryPoint) getEntryPointFromHolder(componentContext, NavigationEntryPoint.class)).factoryWrapper().wrap(factory);
    }

    public static ViewModelProvider.Factory applyActivityEntryPoint(Fragment fragment, ViewModelProvider.Factory factory) {
        return ((ActivityEntryPoint) getEntryPointFromHolder(fragment, ActivityEntryPoint.class)).factoryWrapper().wrap(factory);
    }

    /**
     * The main looper's thread is fetched on the first call and kept in mainThread. Each later
     * call only compares it with the current thread.
     */
    public static void ensureMainThread() {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }

    public static boolean getDisableFragmentGetContextFix(Context context) {
        Set flags = ((FragmentEntryPoint) getEntryPointFromContext(context, FragmentEntryPoint.class)).getDisableGetContextFixFlags();
        SizedSet flagSet = (SizedSet) flags;
        // Example: an empty set returns true, a set holding only false returns false, and two
        // bindings fail here. A set that is not a SizedSet fails the cast with ClassCastException.
        checkState(flagSet.count <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        boolean booleanValue = flags.isEmpty() ? true : ((Boolean) flagSet.elementIterator().next()).booleanValue();
        return booleanValue;
    }

    public static final Object getEntryPointFromContext(Context context, Class cls) {
        // This forces a NullPointerException on a null context before any lookup.
        context.getClass();
        return getEntryPointFromHolder(CommonHelpers.findApplication(context.getApplicationContext()), cls);
    }

    public static Object getEntryPointFromHolder(Object componentHolder, Class cls) {
        Object obj;
        if (componentHolder instanceof EntryPointHolder) {
            // Holders marked EarlyEntryPointMarker reject an interface whose annotations include
            // dagger.hilt.android.EarlyEntryPoint, matched by canonical name.
            if (componentHolder instanceof EarlyEntryPointMarker) {
                Annotation[] annotations = cls.getAnnotations();
                int length = annotations.length;
                int i = 0;
                boolean hasEarlyEntryPointAnnotation;
                while (true) {
                    if (i >= length) {
                        hasEarlyEntryPointAnnotation = false;
                        break;
                    }
                    if (annotations[i].annotationType().getCanonicalName().contentEquals("dagger.hilt.android.EarlyEntryPoint")) {
                        hasEarlyEntryPointAnnotation = true;
                        break;
                    }
                    i++;
                }
                checkState(!hasEarlyEntryPointAnnotation, "Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()", cls.getCanonicalName());
            }
            obj = cls.cast(componentHolder);
        } else {
            if (!(componentHolder instanceof ComponentHolder)) {
                throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", componentHolder.getClass(), EntryPointHolder.class, ComponentHolder.class));
            }
            // Recurses on the held component. A holder that is neither an EntryPointHolder nor a
            // ComponentHolder throws IllegalStateException.
            obj = getEntryPointFromHolder(((ComponentHolder) componentHolder).getComponent(), cls);
        }
        return obj;
    }

    public static final MapHolderA createMapHolderA(MessageHelper contactsMap) {
        // The delegate is cast to Map, so a delegate of any other type throws ClassCastException.
        return new MapHolderA((Map) contactsMap.delegate);
    }

    public static final MapFactory createMapHolderB(MessageHelper contactsMap) {
        return new MapFactory((Map) contactsMap.delegate);
    }

    /** Written from its caller (FeatureComponentImpl's device-type instance map for the ringing controller, which reads the
     * held value and gets each type's handler from its provider): the map of providers, held as an instance. */
    public static final InstanceProvider buildInstanceMap(MessageHelper contributions) {
        return new InstanceProvider((Map) contributions.delegate);
    }

    public static void checkNotSet(Object obj, Class cls) {
        if (obj == null) {
            // A class without a canonical name gives "null must be set" through String.valueOf.
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }

    /**
     * Keeps i entries under a 0.75 load factor. Below 3 it returns i + 1 (2 gives 3), below 2^30
     * it returns i / 0.75 + 1 truncated (12 gives 17), and otherwise Integer.MAX_VALUE. A negative
     * i gives i + 1, which LinkedHashMap rejects when below zero.
     */
    public static int computeHashCapacity(int i) {
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static LinkedHashMap newLinkedHashMapWithCapacity(int i) {
        return new LinkedHashMap(computeHashCapacity(i));
    }

    public static List newListWithCapacity(int i) {
        // A size of zero returns the shared immutable EMPTY_LIST, so adding to it throws
        // UnsupportedOperationException.
        return i == 0 ? Collections.EMPTY_LIST : new ArrayList(i);
    }

    public static void checkState(boolean z, String str, Object... objArr) {
        if (!z) {
            throw new IllegalStateException(String.format(str, objArr));
        }
    }

    public static void checkNotNullObject(Object obj) {
        // getClass() is called only to throw NullPointerException on null.
        obj.getClass();
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkActivityNotNull(Activity activity) {
        if (activity == null) {
            throw new IllegalStateException("Attempted use of the activity when it is null");
        }
    }


    private static Thread mainThread;

    /**
     * Volatile, so a value written on one thread is seen by reads on other threads.
     */
    public static volatile InstanceProvider primaryInstance;
    public static volatile InstanceProvider secondaryInstance;
    public static volatile InstanceProvider tertiaryInstance;

    public HiltUtils(byte[] ignored) {
    }
}
