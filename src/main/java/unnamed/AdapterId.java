package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default-value factories of Codecs' two composition locals (kinds 11 and 12; the first is read as the context
 * menu's Resolver), a merged function class of which only the constructor calls are in the tree. Their bodies are
 * absent.
 */
public final class AdapterId implements Function0 {
    private final int kind;

    public AdapterId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
