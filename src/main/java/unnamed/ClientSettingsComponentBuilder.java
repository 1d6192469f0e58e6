// Written from its implementer (absent from the tree): the component builder that SettingsComponentBuilder implements
// (R8 merged its name into ComponentBuilder): it takes the client settings and returns itself for chaining.
package unnamed;

public interface ClientSettingsComponentBuilder {
    ClientSettingsComponentBuilder setSettings(ClientSettings settings);
}
