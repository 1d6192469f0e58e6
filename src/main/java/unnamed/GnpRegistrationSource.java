// Written from its caller ServiceFactory3 (absent from the tree; it declares it AccountHelper2, a name the tree gives several
// classes): what RegistrationFactory provides to the GNP account manager; no caller calls a member.
package unnamed;

/** The registration value of the GNP account manager. */
public final class GnpRegistrationSource {
}
