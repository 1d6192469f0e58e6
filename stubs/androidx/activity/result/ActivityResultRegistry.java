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
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, android.app.ActivityOptions options) {
                onLaunch(code, contract, input, options);
            }

            @Override
            public void unregister() {
                entries.remove(code);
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
        e.callback.onActivityResult(result);
        return true;
    }

    /** register under the name SharesheetContractHandler calls it. */
    public final <I, O> ActivityResultLauncher<I> a(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return register(key, contract, callback);
    }
}
