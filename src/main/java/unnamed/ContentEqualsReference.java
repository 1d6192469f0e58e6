/*
 * Two-argument function object wrapping String.contentEquals(CharSequence); the shared INSTANCE
 * compares a string and a character sequence character by character.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContentEqualsReference extends FunctionReferenceImpl implements Function2 {
    public static final ContentEqualsReference INSTANCE = new ContentEqualsReference();

    public ContentEqualsReference() {
        super(2, String.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A ClassCastException is thrown if p1 is not a String or p2 is not a CharSequence.
        CharSequence p22 = (CharSequence) p2;
        return ((String) p1).contentEquals(p22);
    }
}
