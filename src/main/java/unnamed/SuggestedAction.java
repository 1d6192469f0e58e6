// Written from its caller SuggestedActionCallback (MultiCallback's default case): a suggested device-setup action, shown
// on the suggested action card. The caller reads no member of it.
package unnamed;

public final class SuggestedAction {
}
