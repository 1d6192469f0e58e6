// Written from its callers (absent from the tree): the default factories of SharePreviewKt's two composition locals.
// Case 1 is the key local's default: false (SharePreviewKt provides true around the content that fills in the
// defaults; unprovided, it is not set). Case 0 is the theme local's default, which the tree doesn't show.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PreviewValueProvider implements Function0 {
    private final int switching_field;

    public PreviewValueProvider(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        if (switching_field == 1) {
            return Boolean.FALSE;
        }
        throw new UnsupportedOperationException("body absent");
    }
}
