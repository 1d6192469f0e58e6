// Written from its callers (Button2, HealthAlertWithTap, CardData, ComponentContext, TapMapper's users): the tap
// handle that the account menu's TapMapper hands out (register, a) and later binds (bind) and resolves (resolve).
package unnamed;

/**
 * A tap handle. No caller reads a member of it: it is only held, compared and hashed, and handed back to TapMapper
 * (whose bodies are absent from the tree).
 */
public final class ButtonTextColor {
}
