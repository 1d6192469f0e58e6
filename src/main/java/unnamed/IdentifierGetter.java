/*
 * Kotlin function-reference object that takes an IdentifiedItem and returns its getIdentifier
 * string; it is shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IdentifierGetter extends FunctionReferenceImpl implements Function1 {
    public static final IdentifierGetter INSTANCE = new IdentifierGetter();

    public IdentifierGetter() {
        super(1, IdentifiedItem.class, "getIdentifier", "getIdentifier()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object object) {
        IdentifiedItem p0 = (IdentifiedItem) object;
        // A null argument throws NullPointerException here, before getIdentifier is called.
        p0.getClass();
        return p0.getIdentifier();
    }
}
