// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes of registered
// launches, and the hand-back of each result to its callback.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int FIRST_CODE = 0x10000;
    private int nextCode = FIRST_CODE;
    private final Map<Integer, Entry<?>> entries = new HashMap<>();

    /** The request code's key, by code. */
    public final Map<Integer, String> keys = new HashMap<>();
    /** The registered callback and contract, by key. */
    public final Map<String, CallbackAndContract<?>> results = new HashMap<>();
    /** Results kept for a key while no callback is registered for it. */
    public final Map<String, Object> waiting = new HashMap<>();
    public final Map<String, Object> ready = new HashMap<>();
    /** The keys launched and not yet answered. */
    public final java.util.List<String> pending = new java.util.ArrayList<>();

    public static final class CallbackAndContract<O> {
        public final ActivityResultCallback<O> listener;
        public final ActivityResultContract<?, O> contract;

        CallbackAndContract(ActivityResultCallback<O> listener, ActivityResultContract<?, O> contract) {
            this.listener = listener;
            this.contract = contract;
        }
    }

    private static final class Entry<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Entry(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** Starts the launch for the request code. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
            android.app.ActivityOptions options);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        final int code = nextCode++;
        entries.put(code, new Entry<>(contract, callback));
        keys.put(code, key);
        results.put(key, new CallbackAndContract<>(callback, contract));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, android.app.ActivityOptions options) {
                pending.add(key);
                onLaunch(code, contract, input, options);
            }

            @Override
            public void unregister() {
                entries.remove(code);
                keys.remove(code);
                results.remove(key);
                pending.remove(key);
            }
        };
    }

    /**
     * Registers as the three-argument form does, and unregisters the launcher when the owner's
     * lifecycle is destroyed.
     */
    public final <I, O> ActivityResultLauncher<I> register(String key, androidx.lifecycle.LifecycleOwner owner,
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        final ActivityResultLauncher<I> launcher = register(key, contract, callback);
        owner.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    launcher.unregister();
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
        return launcher;
    }

    /** Hands a result to the callback registered for the code; false if none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry<?> e = entries.get(requestCode);
        if (e == null) {
            return false;
        }
        pending.remove(keys.get(requestCode));
        e.deliver(resultCode, data);
        return true;
    }

    /** Hands a result known without a launch (a contract's synchronous result) to the code's callback. */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        Entry<O> e = (Entry<O>) entries.get(requestCode);
        if (e == null) {
            return false;
        }
        pending.remove(keys.get(requestCode));
        e.callback.onActivityResult(result);
        return true;
    }

    /** register under the name SharesheetContractHandler calls it. */
    public final <I, O> ActivityResultLauncher<I> a(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return register(key, contract, callback);
    }
}
