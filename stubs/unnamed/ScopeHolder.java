// Stand-in for Compose's SaverScope under the name the app holds it by: the scope a Saver saves in,
// which says whether a value can be saved (ValueValidator implements it).
package unnamed;

public interface ScopeHolder {
    boolean isValid(Object value);
}
