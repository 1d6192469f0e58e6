// Stand-in for the maps utility library's cluster, under the name the app calls it: the items grouped under one marker.
package unnamed;

import java.util.Collection;

public interface MarkerCluster {
    Collection getItems();

    int getSize();
}
