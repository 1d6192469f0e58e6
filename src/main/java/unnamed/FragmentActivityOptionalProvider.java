/*
 * Converts the value held by a provider into an Optional2 for a Dagger factory. a() delegates to
 * createValue(), which reads that value again on every call instead of caching it. A null activity
 * yields Absent.a; any other activity must be a FragmentActivity.
 */
package unnamed;

import dagger.internal.Factory;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

/**
 * Kind 14 (the default) of the merged ScopedOptionalProvider: the activity held by the instance provider as an
 * optional FragmentActivity.
 */
public final class FragmentActivityOptionalProvider implements Factory<Optional2> {
    private final Provider4 provider;

    public FragmentActivityOptionalProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Optional2 a() {
        return createValue();
    }

    public final Optional2 createValue() {
        Optional2 result;
        // Only an InstanceProvider works here; any other Provider4 fails this cast, and that
        // failure is not wrapped.
        InstanceProvider holderProvider = (InstanceProvider) this.provider;
        Activity activity = (Activity) holderProvider.a;
        try {
            result = activity == null ? Absent.a : Optional2.i((FragmentActivity) activity);
        } catch (ClassCastException e) {
            // Wraps only the FragmentActivity cast's failure, keeping it as the cause and naming
            // the activity in the message.
            throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(String.valueOf(String.valueOf(activity))), e);
        }
        return result;
    }
}
