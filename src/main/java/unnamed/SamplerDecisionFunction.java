// Split out of ValueMapper (a merged Function class; case 11).
package unnamed;

import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;

import java.util.WeakHashMap;
import java.util.function.Function;

public final class SamplerDecisionFunction implements Function {

    public SamplerDecisionFunction() {
    }

    /**
     * Casts the input to SamplerDecisionParcelable and boxes its field1 flag as a Boolean, the
     * form SamplingResultFunction casts back; any other input type throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
            boolean sampled = ((SamplerDecisionParcelable) obj).field1;
            WeakHashMap instances = ConfigSampler.decisionCache;
            return Boolean.valueOf(sampled);
    }
}
