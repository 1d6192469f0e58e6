package unnamed;

import android.content.Context;

import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.concurrent.ExecutorService;

/**
 * Makes the data layer a PeopleKit view controller works with when none was restored from its
 * bundle; the same factory is handed to the layer's o(...) with the context, executor and logger.
 */
public interface DataLayerFactory {
  PeopleKitDataLayer create(Context context, ExecutorService executorService,
      PeopleKitConfig config, VisualElementLogger logger);
}
