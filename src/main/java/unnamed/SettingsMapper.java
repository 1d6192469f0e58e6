// Written from its caller SettingsMapperProvider (ModuleProviderFactory case 14): maps settings through a map, built from
// the provided settings, a provider and the map. No member of it is called in the tree.
package unnamed;

import java.util.Map;

public final class SettingsMapper {
    public final ProvidedSettings settings;
    public final Provider4 provider;
    public final Map map;

    public SettingsMapper(ProvidedSettings settings, Provider4 provider, Map map) {
        this.settings = settings;
        this.provider = provider;
        this.map = map;
    }
}
