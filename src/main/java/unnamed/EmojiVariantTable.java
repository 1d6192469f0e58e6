// Written from its callers (absent from the tree): the emoji picker's table of emoji variants (EmojiLambdaWrapper cases
// 0 and 2 read it: each emoji maps to its variant list, the first entry being the base form). Its data is not in the tree.
package unnamed;

import java.util.Map;

public final class EmojiVariantTable {
    private EmojiVariantTable() {
    }

    /** Each emoji to the list of its variants, base form first. */
    public static Map variantMap() {
        throw new UnsupportedOperationException("body absent");
    }
}
