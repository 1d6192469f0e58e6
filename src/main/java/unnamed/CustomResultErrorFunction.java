// Split out of MultiFunction (a merged Function class; case 6).
package unnamed;

import java.util.function.Function;

/**
 * Turns a custom result provider's Throwable into a result part carrying one
 * CUSTOM_RESULT_PROVIDER error. The captured FlaggedItems decides whether its items still count as
 * the features.
 */
public final class CustomResultErrorFunction implements Function {
    public final Object target;

    public CustomResultErrorFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final Throwable failure = (Throwable) input;
            final PopulousResultError errorResult = PopulousResultError.create(FailureType.CUSTOM_RESULT_PROVIDER, PopulousDataMapper.errorCode(failure));
            // Items are kept when the failure is an UnsupportedOperationException or the target is
            // enabled. For example, an IllegalStateException with enabled false gives an empty
            // feature set and flag false.
            final boolean includeItems = failure instanceof UnsupportedOperationException || ((FlaggedItems) this.target).enabled;
            final ResultPartBuilder failureArgs = new ResultPartBuilder((char[]) null);
            final ResultBuilderImpl failureBuilder = ResultBuilder.create();
            final FeatureSet failureFeatures = includeItems ? FeatureSet.copyOf(((FlaggedItems) this.target).items) : EmptySet.INSTANCE;
            failureBuilder.setFeatures(failureFeatures);
            failureBuilder.setFlag(includeItems);
            // A null error from create leaves the error list empty instead of holding a null
            // entry.
            final ImmutableList<PopulousResultError> failureErrors = (errorResult == null) ? EmptyEmailOptions.EMPTY : ImmutableList.of(errorResult);
            failureBuilder.setErrors(failureErrors);
            final ResultBuilder failureResult = failureBuilder.build();
            failureArgs.resultPart = failureResult;
            return failureArgs.build();

    }
}
