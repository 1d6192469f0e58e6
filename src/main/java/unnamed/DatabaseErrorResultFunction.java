// Split out of MultiFunction (a merged Function class; case 12). Nothing in the tree builds this case.
package unnamed;

import java.util.Collection;
import java.util.function.Function;

/**
 * Turns a Throwable from the database lookup into a result part that carries the target
 * collection's items as features and a lookup error of type PEOPLE_STACK_LOOKUP_DATABASE.
 */
public final class DatabaseErrorResultFunction implements Function {
    /**
     * Must be a Collection, since apply casts it on every call.
     */
    public final Object target;

    public DatabaseErrorResultFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
            final Throwable databaseError = (Throwable) input;
            final Collection items = (Collection) this.target;
            final LoggerRegistry databaseRegistry = AccountLookup2.registry;
            final ResultPartBuilder databaseArgs = new ResultPartBuilder((char[]) null);
            final ResultBuilderImpl databaseBuilder = ResultBuilder.create();
            databaseBuilder.setFlag(true);
            final FeatureSet itemFeatures = FeatureSet.copyOf(items);
            databaseBuilder.setFeatures(itemFeatures);
            final FailureType type = FailureType.PEOPLE_STACK_LOOKUP_DATABASE;
            // The numeric code is derived from the caught throwable by ErrorCodes.codeOf and
            // paired with the fixed failure type.
            final int code = ErrorCodes.codeOf(databaseError);
            databaseBuilder.setErrors(PopulousResultError.createLookup(type, code));
            final ResultBuilder databaseResult = databaseBuilder.build();
            // The built result is stored on the part builder, whose build gives the returned
            // value.
            databaseArgs.resultPart = databaseResult;
            return databaseArgs.build();

    }
}
