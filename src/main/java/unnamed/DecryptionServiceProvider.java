// Written from its callers (absent from the tree): the provider of the location decryptor (DecryptionService) that
// LocateActionHandlerFactory and ProviderFactory5 take; the tree shows no implementation.
package unnamed;

public interface DecryptionServiceProvider extends Provider3<DecryptionService> {
    @Override
    DecryptionService get();
}
