// Written from its caller ServiceFactory3 (absent from the tree): a value a provider gives the GNP account manager; no caller
// calls a member.
package unnamed;

/** A value the GNP account manager is built with. */
public final class MemberNoticeProvider {
}
