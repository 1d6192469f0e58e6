// Written from its caller (ModuleProviderFactory case 15, ActivityComponent's screenRepositoryProvider): built from the share
// sheet's screen map, the data mapper and the activity result registry; only ScreenBindingFactory (body absent) takes it, so it
// keeps its arguments.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import java.util.Map;

public final class ScreenRepository {
    public final Map screens;
    public final PopulousDataMapper dataMapper;
    public final ActivityResultRegistry resultRegistry;

    public ScreenRepository(Map screens, PopulousDataMapper dataMapper, ActivityResultRegistry resultRegistry) {
        this.screens = screens;
        this.dataMapper = dataMapper;
        this.resultRegistry = resultRegistry;
    }
}
