// Written from its caller ServiceFactory3 (absent from the tree; it declares it AccountHelper2, a name the tree gives several
// classes): the value the fourteenth provider gives the GNP account manager; no caller calls a member.
package unnamed;

/** A value the GNP account manager is built with. */
public final class GnpAccountSource {
}
