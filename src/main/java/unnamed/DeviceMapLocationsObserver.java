// Split out of ViewStateObserver (a merged observer class; case 18). Nothing in the tree builds this case.
// Shows a set of device locations on the device map: the changed markers go to the cluster manager and the feedback circles follow.
package unnamed;

import j$.util.Collection$_EL;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Collector;
import java.util.stream.Stream;

/**
 * Applies a new set of device locations to the map fragment held as target. It diffs the set
 * against the fragment's currentLocations, syncs the feedback client's shown positions, removes
 * markers for dropped locations, and adds or updates markers for new ones through the cluster
 * manager's editor, then reclusters. All state lives on the fragment (clusterManager,
 * currentLocations, currentMarkers, markerMap), so clusterManager must be set before accept runs.
 * An equal set changes nothing.
 */
public final class DeviceMapLocationsObserver implements ValueObserver {
    public final Object target;

    public DeviceMapLocationsObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (0) {
            default:
                {
                    FeatureSet locations = (FeatureSet) value;
                    DeviceMapFragment frag = (DeviceMapFragment) target;
                    // Without a cluster manager the call only logs; currentLocations stays as it
                    // was, so a later call diffs against the old set again.
                    if (frag.clusterManager == null) {
                        ((LoggingApi) ((LoggingApi) DeviceMapFragment.LOGGER.atSevere())
                                .withLocation("com/google/android/apps/adm/map/DeviceMapFragment", "showLocations", 306,
                                        "DeviceMapFragment.java"))
                                .log("BUG: clusterManager is null and setLocations is called");
                    } else if (!frag.currentLocations.equals(locations)) {
                        // Two set differences, e.g. current {A, B} and new {B, C} give added {C}
                        // and removed {A}.
                        SetView added = Futures2.difference(locations, frag.currentLocations);
                        SetView removed = Futures2.difference(frag.currentLocations, locations);
                        // The feedback client is optional; when present, its activity set is
                        // brought to match the filtered positions of the new set.
                        CircleOverlayTracker fc = frag.feedbackClient;
                        if (fc != null) {
                            FeatureSet feedbackPositions = (FeatureSet) Collection$_EL.stream(locations)
                                    .filter(new SwitchPredicate(16)).collect(StreamCollectors.TO_IMMUTABLE_SET);
                            Object shownPositions = fc.activity;
                            // Stale positions are those shown but no longer among the filtered
                            // ones; after removing them and adding all filtered positions, the
                            // shown set equals feedbackPositions.
                            FeatureSet stalePositions = Futures2.difference((Set) shownPositions, feedbackPositions).build();
                            fc.removeItems(stalePositions.asList());
                            ((Set) shownPositions).removeAll(stalePositions);
                            ((Set) shownPositions).addAll(feedbackPositions);
                        }
                        // Every new location is mapped to a marker; addedMarkers keeps those that
                        // CapturingPredicate(added, 9) accepts.
                        Stream markerStream = Collection$_EL.stream(locations).map(new SpotFunctionMapper(7));
                        Collector collector = StreamCollectors.TO_IMMUTABLE_SET;
                        FeatureSet newMarkers = (FeatureSet) markerStream.collect(collector);
                        FeatureSet addedMarkers = (FeatureSet) Collection$_EL.stream(newMarkers)
                                .filter(new CapturingPredicate(added, 9)).collect(collector);
                        // Removed locations are looked up against the fragment, filtered, mapped,
                        // and checked against newMarkers before being taken off the map.
                        FeatureSet removedMarkers = (FeatureSet) Collection$_EL.stream(removed)
                                .map(new LocationMarkerFunction(target, 17))
                                .filter(new SwitchPredicate(18))
                                .map(new SpotFunctionMapper(8))
                                .filter(new CapturingPredicate(newMarkers, 10)).collect(collector);
                        ClusterManager cm = frag.clusterManager;
                        ClusterEditor editor = cm.editor;
                        // The finally ensures endUpdate runs and closes the editor's update even
                        // if removeItems throws.
                        editor.beginUpdate();
                        try {
                            removedMarkers.getClass();
                            editor.removeItems(removedMarkers);
                        } finally {
                            editor.endUpdate();
                        }

                        // currentMarkers and currentLocations are updated before the additions, so
                        // the add or update choice below sees the markers as they are after the
                        // removals.
                        Set activeMarkers = frag.currentMarkers;
                        activeMarkers.removeAll(removedMarkers);
                        frag.currentLocations = locations;

                        Iterator markerIterator = addedMarkers.elementIterator();
                        while (markerIterator.hasNext()) {
                            MarkerKey marker = (MarkerKey) markerIterator.next();
                            MarkerInfo markerData = marker.markerData;
                            // Only markers whose location has bit 1 of bitField0 set are recorded
                            // and shown; the others are skipped silently.
                            if ((markerData.locationWithAccuracy.bitField0 & 1) != 0) {
                                frag.markerMap.put(markerData, marker);
                                // Set.add returns false when an equal marker is already shown, and
                                // that marker is then updated rather than added again.
                                boolean wasAdded = activeMarkers.add(marker);
                                if (wasAdded) {
                                    ClusterManager cm2 = frag.clusterManager;
                                    marker.getClass();
                                    ClusterEditor editor2 = cm2.editor;
                                    editor2.beginUpdate();
                                    try {
                                        editor2.addItem(marker);
                                    } finally {
                                        editor2.endUpdate();
                                    }
                                } else {
                                    ClusterManager cm3 = frag.clusterManager;
                                    marker.getClass();
                                    ClusterEditor editor3 = cm3.editor;
                                    editor3.beginUpdate();
                                    try {
                                        editor3.updateItem(marker);
                                    } finally {
                                        editor3.endUpdate();
                                    }
                                }
                            }
                        }
                        // Reclustering runs once, after all removals and additions.
                        frag.clusterManager.cluster();
                    }
                    break;                }
        }
    }
}
