// Written from its callers (absent from the tree): the monogram provider type that MonogramTextProvider implements and
// wraps (its second constructor takes another provider as the delegate). No caller calls a member through it.
package unnamed;

public interface MonogramProvider {
}
