// Written from its caller LinkShortenerConfigSupplier (ShareKitProviderLambda case 6): the owner result the share view
// model's owner provider gives, holding the link shortener config.
package unnamed;

public interface OptionalResult {
    Object getConfig();
}
