// Written from its callers (absent from the tree): the ringing-settings controller HiltFragment3 injects into
// SpotRingingFragment. No caller reads a member.
package unnamed;

public final class RingingSettingsController {
}
