// Written from its caller (absent from the tree; ServiceInitializer builds it under the name Config2, which the tree gives
// another class): the consent client's config, holding its ConsentManager.
package unnamed;

public final class ConsentClientConfig {
    public final ConsentManager consentManager;

    public ConsentClientConfig(ConsentManager consentManager) {
        this.consentManager = consentManager;
    }
}
