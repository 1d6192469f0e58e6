// Split out of CallbackDispatcher2 (a merged Function1 class; case 15). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultItemCallback2
        implements Function1 {
    public final Object target;

    public ResultItemCallback2(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                ResultItem resultItem = (ResultItem) o;
                resultItem.getClass();
                ((MutableState) this.target).onResult(resultItem);
                result = Unit.INSTANCE;
                return result;
    }
}
