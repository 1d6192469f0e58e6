// Stand-in for the Populous library's people-lookup callback metadata: whether this callback is the last one (done), the keys left unresolved, the source type, the query count and the errors.
package unnamed;

import java.util.Set;

public final class ResultBuilder {
    public final boolean done;
    public final Set features;
    public final int mode;
    public final int count;
    public final ImmutableList errors;

    ResultBuilder(boolean done, Set features, int mode, int count, ImmutableList errors) {
        this.done = done;
        this.features = features;
        this.mode = mode;
        this.count = count;
        this.errors = errors;
    }

    public static ResultBuilderImpl builder() {
        return new ResultBuilderImpl();
    }

    public static ResultBuilderImpl create() {
        return new ResultBuilderImpl();
    }

    public static ResultBuilderImpl newBuilder() {
        return new ResultBuilderImpl();
    }

    @Override
    public String toString() {
        return "ResultBuilder{done=" + done + ", unresolved=" + features + ", sourceType=" + mode
                + ", count=" + count + ", errors=" + errors + "}";
    }
}
