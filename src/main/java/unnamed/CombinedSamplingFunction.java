// Split out of ValueMapper (a merged Function class; case 10).
package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Folds a list of sampling decisions into one, sampled only when every decision is sampled, with
 * the rates multiplied together.
 */
public final class CombinedSamplingFunction implements Function {

    public CombinedSamplingFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            List<SamplingDecision> list = (List<SamplingDecision>) obj;
            // These identity starting values make an empty list yield sampled true at rate 1.0.
            boolean sampled = true;
            double rate = 1.0d;
            for (SamplingDecision decision : list) {
                sampled &= decision.isSampled();
                // For example, rates 0.5 and 0.1 combine to 0.05.
                rate *= decision.rate;
            }
            return SamplingDecision.of(sampled, rate);
    }
}
