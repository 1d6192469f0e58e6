package unnamed;

/**
 * The GNP SDK's store that the SDK's clients and job runners are handed (GnpSdkProvider, the binding factories); how it is
 * implemented is not in the tree, so it stays an interface for the implementation to join.
 */
public interface GnpSdkStore
{
}
