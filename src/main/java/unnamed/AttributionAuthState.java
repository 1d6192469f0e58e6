// Written from its callers (absent from the tree; they call it AuthManager, a name the tree gives several classes): the account
// state the share sheet's attribution picker shows and acts on (AttributionPickerComposable hands it to its title, tooltip and
// text-button content); no caller calls a member.
package unnamed;

/** The attribution picker's account state. */
public final class AttributionAuthState {
}
