// Written from its caller AccountCardHelpers.resolveFromHolder: the component a holder's provider resolves. The caller reads
// no member.
package unnamed;

public class ResolvedComponent {
}
