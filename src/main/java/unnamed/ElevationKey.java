// Written from its callers (CardsDependencies; TapMapper's comment names it): the key TapMapper.createKey returns and
// TapMapper.schedule takes. No member of it is read in the tree.
package unnamed;

public final class ElevationKey {
}
