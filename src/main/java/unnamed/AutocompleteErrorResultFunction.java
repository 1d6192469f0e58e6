// Split out of MultiFunction (a merged Function class; case 8).
package unnamed;

import kotlin.collections.EmptySet;
import java.util.function.Function;

/**
 * Turns a failure into a result part with flag false, no features and one error built from the
 * target and the Throwable; the input must be a Throwable, or the cast fails.
 */
public final class AutocompleteErrorResultFunction implements Function {
    public final Object target;

    public AutocompleteErrorResultFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final Throwable error = (Throwable) input;
            final Object errorTarget = this.target;
            final int errorDefaultFlags = PopulousAutocompleteClient.DEFAULT_FLAGS;
            final ResultPartBuilder errorArgs = new ResultPartBuilder((char[]) null);
            final ResultBuilderImpl errorBuilder = ResultBuilder.create();
            errorBuilder.setFlag(false);
            errorBuilder.setFeatures(EmptySet.INSTANCE);
            // ErrorCodes.codeOf maps the throwable to the numeric code that is stored with the
            // single error.
            final int errorCode = ErrorCodes.codeOf(error);
            // The target is used as the FailureType of the single reported error.
            errorBuilder.setErrors(ImmutableList.of(PopulousResultError.create((FailureType) errorTarget, errorCode)));
            final ResultBuilder errorResultPart = errorBuilder.build();
            // The built result is set on the part builder before its own build, so the returned
            // part carries the error result.
            errorArgs.resultPart = errorResultPart;
            return errorArgs.build();

    }
}
