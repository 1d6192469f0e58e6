// Written from its caller BentoMenuFlowCollectCoroutine (RegistrationSuspendLambda, which names it FragmentResultListener): a
// merged function over a fragment's arguments, chosen by kind (kind 16 is combined with the bento menu's state). What each
// kind gives is not in the tree.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BentoArgumentsMapper implements Function1<Object, Object> {
    public final Bundle arguments;
    public final int kind;

    public BentoArgumentsMapper(Bundle arguments, int kind) {
        this.arguments = arguments;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
