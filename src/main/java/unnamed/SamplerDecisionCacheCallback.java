// Split out of CallbackDispatcher (a merged FutureCallback class; case 12), copied (CallbackDispatcher is another helper's file):
// ConfigSampler builds this case (as CallbackAdapter(this, 12)) to cache a fetched sampling decision under its config's hash.
package unnamed;

import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;
import j$.util.Map$_EL;
import java.util.WeakHashMap;

public final class SamplerDecisionCacheCallback implements FutureCallback {
    final Object target;

    public SamplerDecisionCacheCallback(ConfigSampler target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }

    @Override
    public final void onSuccess(Object obj) {
                SamplerDecisionParcelable samplerDecisionParcelable = (SamplerDecisionParcelable) obj;
                WeakHashMap weakHashMap = ConfigSampler.decisionCache;
                synchronized (weakHashMap) {
                    // putIfAbsent keeps the first decision for a given config hash. The
                    // WeakHashMap is shared across instances, so it is locked. The key is the
                    // boxed hash code.
                    Map$_EL.putIfAbsent(weakHashMap, ((ConfigSampler) this.target).config.hashCode(), samplerDecisionParcelable);
                }
    }
}
