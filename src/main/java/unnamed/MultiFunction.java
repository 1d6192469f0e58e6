/*
 * Adapts one object to java.util.function.Function, with the behaviour chosen by the caseId fixed
 * at construction. Case 4 joins a collection with QueryJoiners.orSeparator into a StringBuilder.
 * Cases 17, 18, 19 and every other id pass the input straight to target as a Kotlin Function1.
 */
package unnamed;

import android.os.StrictMode;

import com.google.android.libraries.social.populous.core.AccountData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptySet;
import java.util.function.Function;

public final class MultiFunction implements Function {
    public final Object target;
    private final int caseId;

    public MultiFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
        switch (this.caseId) {
            case 4:
                final Collection<?> collection = (Collection<?>) input;
                final StringBuilder sb = new StringBuilder();
                QueryJoiners.orSeparator.appendTo(sb, collection);
                // Parentheses are added only when both the collection and the target list hold
                // more than one element. A two-item collection with a three-item target gives
                // "(a<sep>b)", but a one-item collection stays bare. In case 4, target must be an
                // ArrayList or this cast fails.
                if (collection.size() > 1 && ((ArrayList)(this.target)).size() > 1) {
                    sb.insert(0, '(');
                    sb.append(')');
                }
                return sb;

            case 17:
                return ((Function1) this.target).invoke(input);

            case 18:
                return ((Function1) this.target).invoke(input);

            case 19:
                return ((Function1) this.target).invoke(input);

            default:
                return ((Function1) this.target).invoke(input);
        }
    }
}
