/*
 * Callback that receives a PopulousDataLayer through onDataLoaded.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;

public interface DataLayerListener {
    void onDataLoaded(PopulousDataLayer dataLayer);
}
