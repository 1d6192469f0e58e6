// Written from its caller (SpotServiceFactory, which only constructs it): what it does is not in the tree.
package unnamed;

/** Made by SpotServiceFactory's kind 1; the tree shows no members of it. */
public final class SpotAdapter {
    public SpotAdapter() {
    }
}
