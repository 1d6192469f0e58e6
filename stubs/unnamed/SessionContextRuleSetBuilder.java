// Stand-in for the Populous library's builder of a SessionContextRuleSet (an initial and a maximum limit).
package unnamed;

import com.google.android.libraries.social.populous.core.SessionContextRuleSet;

public final class SessionContextRuleSetBuilder {
    public int initialLimit;
    public int maxLimit;

    public SessionContextRuleSet build() {
        return new SessionContextRuleSet(initialLimit, maxLimit);
    }
}
