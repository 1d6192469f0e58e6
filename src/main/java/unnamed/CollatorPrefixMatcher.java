/*
 * Provides the comparison step that PrefixMatcher uses for its prefix test by delegating to a
 * RuleBasedCollator, so matching follows that collator's ordering rules.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.text.RuleBasedCollator;

/**
 * {@code RuleBasedCollator}を使ったプレフィックスマッチャー。
 */
public final class CollatorPrefixMatcher extends PrefixMatcher {

    private final RuleBasedCollator collator;

    public CollatorPrefixMatcher(RuleBasedCollator collator) {
        this.collator = collator;
    }

    @Override
    protected final int compare(String text, String prefix) {
        return collator.compare(text, prefix);
    }

    public static final ConcurrentHashMap collatorCache = new ConcurrentHashMap();
}
