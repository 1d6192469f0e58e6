/*
 * Continuation for SemanticPlaceChooser.chooseSemanticPlace. It saves the resumed value in result,
 * sets the top bit of labelBits, and calls chooseSemanticPlace again with a null argument and
 * itself so that method can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    final SemanticPlaceChooser provider;

    public ProviderContinuation(SemanticPlaceChooser locationSharingHelper, Continuation continuation) {
        super(continuation);
        this.provider = locationSharingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits = Integer.MIN_VALUE | this.labelBits;
        return this.provider.chooseSemanticPlace(null, this);
    }
}
