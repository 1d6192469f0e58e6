// Written from its caller (SharedProfileProvider): the function that maps the shared profile's present value, holding
// the second provider, which it uses only when a value is present. What it returns is not in the tree.
package unnamed;

import java.util.function.Function;

public final class ProviderMapLambda implements Function {
    private final Provider4 provider;
    private final int caseId;

    public ProviderMapLambda(Provider4 provider, int caseId) {
        this.provider = provider;
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
