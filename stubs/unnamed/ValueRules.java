// Stand-in for Compose's check of what a saveable state registry can keep in a Bundle, under the name the app holds it by:
// ValueValidator adapts validateValue to the SaverScope (ScopeHolder) that Savers save in.
package unnamed;

public final class ValueRules {
    public boolean validateValue(Object value) {
        return ValueChecks.validate(value);
    }
}
