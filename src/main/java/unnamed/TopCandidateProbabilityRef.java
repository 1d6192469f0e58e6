// Split out of DispatchingFunction2 (a merged FunctionReferenceImpl class; case 3). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.semanticlocation.SemanticLocationEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin function reference to SemanticLocationHelper.getTopCandidateProbability, used as a
 * one-argument function over SemanticLocationEvent.
 */
public final class TopCandidateProbabilityRef extends FunctionReferenceImpl implements Function1 {

    /**
     * The marker array is ignored. Arity 1, plus the name and JVM signature strings, identify the
     * referenced method for reflection and equality checks.
     */
    public TopCandidateProbabilityRef(Object thisObj, short[] marker) {
        super(1, thisObj, SemanticLocationHelper.class, "getTopCandidateProbability", "getTopCandidateProbability(Lcom/google/android/gms/semanticlocation/SemanticLocationEvent;)D", 0);
    }

    @Override
   public final Object invoke(Object value) {
                SemanticLocationEvent event = (SemanticLocationEvent)value;
                // The double result is boxed to a Double on return.
                return SemanticLocationHelper.getTopCandidateProbability(event);
   }
}
