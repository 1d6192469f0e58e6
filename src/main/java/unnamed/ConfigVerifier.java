// Written from its caller (absent from the tree): PeopleSearchDispatcher makes a session rule from one of the config's
// session rule-set values (one for an empty query, one otherwise) and applies it to the results of a request. What the rule
// does with the results is not in the tree.
package unnamed;

import java.util.List;

public final class ConfigVerifier {
    public final int ruleValue;

    private ConfigVerifier(int ruleValue) {
        this.ruleValue = ruleValue;
    }

    public static ConfigVerifier createSessionRule(int ruleValue) {
        return new ConfigVerifier(ruleValue);
    }

    public List apply(List results, PopulousRequestContext requestContext) {
        throw new UnsupportedOperationException("body absent");
    }
}
