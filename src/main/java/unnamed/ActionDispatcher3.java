// Written from its callers (ViewModelData kind 3, AccountCardHelpers kind 9, FlagSnapshotHolder kind 20): one function
// class for several mappings, chosen by kind, over the value each caller hands it. The mappings' bodies are not shown.
package unnamed;

import java.util.function.Function;

public final class ActionDispatcher3 implements Function {
    private final Object target;
    private final int kind;

    public ActionDispatcher3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
