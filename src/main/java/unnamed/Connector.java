// Written from its callers (absent from the tree): a connector the consent task yields (ConnectorSessionFactoryCallback
// builds an ExecutorBoundSessionFactory over it). Client.kt and G3GlobalSearchSessionImpl.kt implement it; the members they
// override are not written here (neither file is in the build).
package unnamed;

public interface Connector {
}
