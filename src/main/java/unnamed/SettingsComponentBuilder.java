/*
 * A builder that records the ClientSettings passed to setSettings and returns itself so calls can
 * be chained; a later call replaces the earlier value.
 */
package unnamed;

public final class SettingsComponentBuilder implements ClientSettingsComponentBuilder {
    public ClientSettings settings;

    @Override
    public final ClientSettingsComponentBuilder setSettings(ClientSettings settings) {
        this.settings = settings;
        return this;
    }
}
