// Written from its caller SettingLookup (CoreUtils): settings read as a snapshot map from key to value.
package unnamed;

import java.util.Map;

public interface SettingsSource {
    Map getSnapshot();
}
