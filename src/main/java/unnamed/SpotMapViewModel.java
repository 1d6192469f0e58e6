/*
 * ViewModel for a map of spot devices. It keeps the selected spot ids in a state flow and combines
 * a timestamp, the filtered spot list and the spot marker state into map data exposed as LiveData.
 * At construction it also launches four coroutines in viewModelScope. updateMarkers turns each
 * selected device's spot status into markers and a camera update that fits every located marker
 * into the visible map area, republishing the camera update only when the markers, insets or map
 * size change. refreshState publishes a SpotMapState, or EmptyState while data is missing, and
 * calls the listener's onDeviceRemoved once per device id until setSpots receives a different
 * selection.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;
import androidx.compose.runtime.State;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

public final class SpotMapViewModel extends ViewModel {
   private final androidx.lifecycle.SavedStateHandle arguments;
   public final DeepLinkIdentifierConverter converter;
   private final RegistrationSession registrationSession;
   public final DeviceStateRepository deviceRepository;
   private final SpotDeviceController spotController;
   private final ComponentStateSource componentStates;
   private final SpotDeviceRepository spotRepository;
   public final Clock clock;
   public final CacheStore cacheStore;
   public String sessionKey;
   private final Optional2 optionalListener;
   private final MapLayersController argumentHolder;
   public final MainMapState dispatchers;
   public final AddUserDefinedExclusionZone zoneAction;
   /**
    * Built with no replay and no buffer and BufferOverflow.SUSPEND. An emit therefore waits until
    * every current subscriber has taken the value, and a value emitted while nobody is subscribed
    * is dropped.
    */
   public final kotlinx.coroutines.flow.MutableSharedFlow valueFlow;
   public final kotlinx.coroutines.flow.SharedFlow sharedFlow;
   private final MediatorLiveData resultsObserver;
   public final MutableLiveData results;
   private final Sink markerSink;
   public final MutableLiveData markers;
   private final Sink focusSink;
   public final MutableLiveData focus;
   public final MutableStateFlow timestamp;
   /**
    * Device ids already passed to the listener in refreshState. setSpots clears the set whenever
    * the selection changes.
    */
   private final Set notifiedDeviceIds;
   /**
    * Holds null until the first setSpots call. refreshState treats null, meaning nothing selected
    * yet, differently from an empty list.
    */
   private final MutableStateFlow selectedSpots;
   /**
    * Together with the two fields below, this holds the inputs of the last published camera update
    * so updateMarkers can skip recomputing an unchanged one. All three are reset when no marker
    * has a location.
    */
   private Set lastSpots;
   private Rect lastViewport;
   private ViewportSize lastMarkerSize;
   public boolean initialized;
   public final Flow spotsFlow;
   public final Flow markerFlow;
   public final Flow filterFlow;
   private final Flow mapFlow;
   public final androidx.lifecycle.LiveData mapLiveData;

   public SpotMapViewModel(androidx.lifecycle.SavedStateHandle arguments, DeepLinkIdentifierConverter converter, RegistrationSession registrationSession, AnalyticsLogger analyticsLogger, DeviceStateRepository deviceRepository, SpotDeviceController spotController, ComponentStateSource componentStates, SpotDeviceRepository spotRepository, Clock clock, CacheStore cacheStore, Optional2 optionalListener, MapLayersController argumentHolder, MainMapState dispatchers, AddUserDefinedExclusionZone zoneAction) {
      super();
      this.arguments = arguments;
      this.converter = converter;
      this.registrationSession = registrationSession;
      this.deviceRepository = deviceRepository;
      this.spotController = spotController;
      this.componentStates = componentStates;
      this.spotRepository = spotRepository;
      this.clock = clock;
      this.cacheStore = cacheStore;
      this.optionalListener = optionalListener;
      this.argumentHolder = argumentHolder;
      this.dispatchers = dispatchers;
      this.zoneAction = zoneAction;
      this.valueFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
      this.sharedFlow = FlowKt.asSharedFlow(this.valueFlow);
      this.resultsObserver = new MediatorLiveData();
      this.results = this.resultsObserver;
      this.markerSink = new Sink(0);
      this.markers = this.markerSink;
      this.focusSink = new Sink(0);
      this.focus = this.focusSink;
      this.timestamp = StateFlowFactory2.create(0L);
      this.notifiedDeviceIds = new LinkedHashSet<>();
      this.selectedSpots = StateFlowFactory2.create(null);
      this.lastSpots = EmptySet.INSTANCE;
      this.initialized = true;
      Flow deviceFlow = AccountFlows.observe(new StateListenerReference((Object) deviceRepository, 4, (int[]) null), new StateListenerReference((Object) deviceRepository, 5, (boolean[]) null), false, new SpotMapSpotsLazy(this));
      SpotSnapshotEmitTask spotsTask = new SpotSnapshotEmitTask(this, null);
      this.spotsFlow = new FlowCombiner(spotsTask, deviceFlow, 4);
      Flow spotStateFlow = AccountFlows.observe(new StateListenerReference((Object) spotController, 6, (float[]) null), new StateListenerReference((Object) spotController, 7, (byte[][]) null), false, new StateFactory(0));
      ResumableTask markerTask = new ResumableTask(null, 0);
      this.markerFlow = new FlowCombiner(markerTask, spotStateFlow, 4);
      SpotListFilterTask filterTask = new SpotListFilterTask(this, null);
      // Filters the spots flow by the current selection, so a new selection list re-runs the
      // filter.
      this.filterFlow = new CombinedFlow((Flow) this.selectedSpots, (Object) this.spotsFlow, (Object) filterTask, 3);
      // Emits again whenever any of the three sources changes, which is how a timestamp update
      // alone can refresh the map.
      Flow combinedFlow = CoroutineUtils.combine(this.timestamp, this.filterFlow, this.markerFlow, new SpotMapStateCombiner(null));
      SpotListFlowTransform mapTask = new SpotListFlowTransform(null, this);
      int defaultValue = FlowKt.getDEFAULT_CONCURRENCY();
      // transformLatest cancels the transform still running for an older combined value as soon as
      // a newer one arrives.
      this.mapFlow = FlowKt.transformLatest(combinedFlow, mapTask);
      this.mapLiveData = androidx.lifecycle.FlowLiveDataConversions.asLiveData(this.mapFlow);
      // The same saved-state key is read again in refreshState. While it is present and no
      // selection exists yet, refreshState publishes EmptyState.
      String token = (String) arguments.get("extra_token");
      // All four coroutines are tied to viewModelScope, so they stop when the ViewModel is
      // cleared.
      CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new SpotFetchTask(token, this, null), 3);
      CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new SpotMarkerCollectCoroutine(this, null), 3);
      CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new SpotListCollectCoroutine(this, (Continuation) null), 3);
      CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new SpotStateCollectCoroutine(this, (Continuation) null), 3);
   }

   private final List getSelectedSpots() {
      return (List) this.selectedSpots.getValue();
   }

   /**
    * Returns a status only when the device is connected, spot is enabled for its id, and the
    * computed status has code 3 with at least one item. Otherwise it returns null. A missing
    * request, header or description is replaced by its DEFAULT_INSTANCE. A device-type number that
    * forNumber does not recognize becomes UNRECOGNIZED.
    */
   public final SpotStatus getSpotResult(SessionConfig3 device) {
      ComponentStateSource componentStates = this.componentStates;
      boolean connected = componentStates.isDeviceConnected(device);
      SpotStatus spotResult = null;
      if (connected) {
         SpotDeviceController controller = this.spotController;
         TokenRequest deviceId = device.request;
         if (controller.isSpotEnabled(deviceId == null ? TokenRequest.DEFAULT_INSTANCE : deviceId)) {
            TokenRequest stateId = device.request;
            LocalDeviceSpotState state = controller.getDeviceState(stateId == null ? TokenRequest.DEFAULT_INSTANCE : stateId);
            SpotDeviceRepository repository = this.spotRepository;
            Optional2 optionalState = Optional2.of(state);
            TokenRequest requestId = device.request;
            TokenRequest resolvedId = requestId == null ? TokenRequest.DEFAULT_INSTANCE : requestId;
            AccountRequest accountRequest = componentStates.getDeviceState(device).header;
            LbrSettings settings = (accountRequest == null ? AccountRequest.DEFAULT_INSTANCE : accountRequest).description;
            DeviceTypeCode spotType = DeviceTypeCode.forNumber((settings == null ? LbrSettings.DEFAULT_INSTANCE : settings).deviceType);
            SpotStatus computed = repository.computeState(optionalState, resolvedId, spotType == null ? DeviceTypeCode.UNRECOGNIZED : spotType, device.name);
            if (computed.code == 3 && !computed.items.isEmpty()) {
               spotResult = computed;
            }
         }
      }

      return spotResult;
   }

   /**
    * Keeps each device whose converted identifier path is in spotIds, or whose canonicDeviceId is
    * in spotIds when the identifier is a DeepLinkSpotIdentifier. Device order is preserved.
    * Example: with spotIds ["abc"], a device whose identifier path is "abc" is kept.
    */
   public final List filterSpots(List devices, List spotIds) {
      ArrayList matching = new ArrayList<>();
      Iterator iterator = devices.iterator();

      while (iterator.hasNext()) {
         Object next = iterator.next();
         SessionConfig3 device = (SessionConfig3) next;
         DeepLinkIdentifierConverter converter = this.converter;
         TokenRequest deviceId = device.request;
         if (deviceId == null) {
            deviceId = TokenRequest.DEFAULT_INSTANCE;
         }

         DeepLinkIdentifier identifier = converter.convert(deviceId);
         if (spotIds.contains(identifier.getPath()) || identifier instanceof DeepLinkSpotIdentifier && spotIds.contains(((DeepLinkSpotIdentifier) identifier).canonicDeviceId)) {
            matching.add(next);
         }
      }

      return matching;
   }

   public final void onSpotSelected(SessionConfig3 device) {
      // The registration record is cleared before the navigation coroutine is launched.
      this.registrationSession.clearRecord(device);
      CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new DeviceDetailsNavigateTask(this, device, null), 3);
   }

   public final void setSpots(List spots) {
      MutableStateFlow selected = this.selectedSpots;
      // areEqual compares the lists by equals and handles null. Setting an equal list keeps the
      // notified ids, while a different list clears them so refreshState notifies those devices
      // again.
      if (!Intrinsics.areEqual(selected.getValue(), spots)) {
         this.notifiedDeviceIds.clear();
      }

      selected.setValue(spots);
   }

   /**
    * Does nothing until a selection exists and the repository has a device list.
    */
   public final void updateMarkers() {
      List selected = this.getSelectedSpots();
      if (selected != null) {
         ImmutableList devices = this.deviceRepository.getDevices();
         if (devices != null) {
            List matching = this.filterSpots(devices, selected);
            ImmutableSetBuilder markerListBuilder = new ImmutableSetBuilder();
            for (SessionConfig3 device : (List<SessionConfig3>) matching) {
               SpotStatus result = this.getSpotResult(device);
               if (result != null) {
                  Iterator markerIterator = result.items.iterator();
                  while (markerIterator.hasNext()) {
                     Object next = markerIterator.next();
                     MarkerInfo marker = ((SpotMarker) next).markerInfo;
                     MarkerInfoBuilder builder = new MarkerInfoBuilder(marker);
                     // Each marker is rebuilt with focusOnLocation turned off; camera placement is
                     // handled separately through the focus LiveData.
                     builder.setFocusOnLocation(false);
                     markerListBuilder.add(builder.build());
                  }
               }
            }

            Iterable markerList = markerListBuilder.build();
            // The marker list is published before the camera focus is computed. It is published
            // even when none of the markers has a location.
            this.markerSink.setValue(markerList);
            ArrayList located = new ArrayList<>();
            for (Object marker : markerList) {
               // only markers whose location carries its first field
               if ((((MarkerInfo) marker).locationWithAccuracy.bitField0 & 1) != 0) {
                  located.add(marker);
               }
            }

            if (!located.isEmpty()) {
               Collection positions = new ArrayList<>(CollectionUtils.capacityFor(located, 10));
               for (MarkerInfo marker : (ArrayList<MarkerInfo>) located) {
                  CleartextLocation location = marker.locationWithAccuracy;
                  LatLng2 coordinates = location.latLng;
                  if (coordinates == null) {
                     coordinates = LatLng2.DEFAULT_INSTANCE;
                  }

                  String markerId = marker.markerId;
                  positions.add(new MarkerPosition(markerId, new LatLng(coordinates.latitude, coordinates.longitude), location.accuracy));
               }

               // These (id, position, accuracy) entries are what is compared with lastSpots to
               // detect a change in marker locations.
               Set spots = CollectionUtils.toSet(positions);
               Rect viewport = this.dispatchers.padding.getValue();
               MapLayersController holder = this.argumentHolder;
               Context context = (Context) holder.context;
               DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
               Configuration configuration = context.getResources().getConfiguration();
               int screenWidth;
               // Width is the smaller of the raw pixel width and screenWidthDp times density.
               // Example: 1080 px and 360 dp at density 3.0 give 1080. When screenWidthDp is 0,
               // the raw pixel width is used.
               if (configuration.screenWidthDp > 0) {
                  screenWidth = Math.min(displayMetrics.widthPixels,
                        (int) (configuration.screenWidthDp * displayMetrics.density));
               } else {
                  screenWidth = displayMetrics.widthPixels;
               }

               int screenHeight;
               if (configuration.screenHeightDp > 0) {
                  screenHeight = Math.min(displayMetrics.heightPixels,
                        (int) (configuration.screenHeightDp * displayMetrics.density));
               } else {
                  screenHeight = displayMetrics.heightPixels;
               }

               // True if any side of the padding rectangle is positive.
               boolean hasInsets = !(viewport.left <= 0 && viewport.top <= 0 && viewport.right <= 0 && viewport.bottom <= 0);
               boolean landscape = configuration.orientation == 2;
               // visible map area: the screen minus the insets, or half of it along the long side when there are none
               float width = screenWidth;
               // Neither map side may shrink below a quarter of the screen, and each is at least 1
               // px.
               int minWidth = CoroutineLauncher.coerceAtLeast((int) (width * 0.25F), 1);
               float height = screenHeight;
               int minHeight = CoroutineLauncher.coerceAtLeast((int) (height * 0.25F), 1);
               // Example: a 1080x2340 portrait screen with no insets gives a map of 1080 by 1170.
               // With a top inset of 200 and a bottom inset of 600, the height becomes 1540. In
               // both cases the height cannot fall below 585.
               int mapWidth = hasInsets ? CoroutineLauncher.coerceAtLeast(screenWidth - viewport.left - viewport.right, minWidth)
                     : CoroutineLauncher.coerceAtLeast(landscape ? (int) (width * 0.5F) : screenWidth, minWidth);
               int mapHeight = hasInsets ? CoroutineLauncher.coerceAtLeast(screenHeight - viewport.top - viewport.bottom, minHeight)
                     : CoroutineLauncher.coerceAtLeast(!landscape ? (int) (height * 0.5F) : screenHeight, minHeight);
               ViewportSize size = new ViewportSize(mapWidth, mapHeight);
               // The focus is republished only when the located markers, the padding or the
               // computed map size differ from the last published values.
               if (!Intrinsics.areEqual(spots, this.lastSpots) || !Intrinsics.areEqual(viewport, this.lastViewport) || !Intrinsics.areEqual(size, this.lastMarkerSize)) {
                  this.lastSpots = spots;
                  this.lastViewport = viewport;
                  this.lastMarkerSize = size;
                  MutableLiveData focusValue = this.focusSink;
                  CameraPositionUpdate cameraUpdate;
                  if (located.isEmpty()) {
                     cameraUpdate = null;
                  } else if (located.size() == 1) {
                     CleartextLocation location = ((MarkerInfo) located.get(0)).locationWithAccuracy;
                     LatLng2 coordinates = location.latLng;
                     if (coordinates == null) {
                        coordinates = LatLng2.DEFAULT_INSTANCE;
                     }

                     float zoom = CoroutineLauncher.coerceAtMost(MapUtils.zoomForDistance(location.accuracy), 16.0F);
                     cameraUpdate = new CameraPositionUpdate(coordinates.latitude, coordinates.longitude, zoom);
                  } else {
                     Iterator iterator = located.iterator();
                     if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                     }

                     // Uses the largest accuracy value, so the least precise marker sets the zoom
                     // cap for the whole group.
                     float maxAccuracy = ((MarkerInfo) iterator.next()).locationWithAccuracy.accuracy;
                     while (iterator.hasNext()) {
                        maxAccuracy = Math.max(maxAccuracy, ((MarkerInfo) iterator.next()).locationWithAccuracy.accuracy);
                     }

                     float maxZoom = CoroutineLauncher.coerceAtMost(MapUtils.zoomForDistance(maxAccuracy), 16.0F);
                     Collection points = new ArrayList<>(CollectionUtils.capacityFor(located, 10));
                     Iterator pointIterator = located.iterator();
                     while (pointIterator.hasNext()) {
                        LatLng2 coordinates = ((MarkerInfo) pointIterator.next()).locationWithAccuracy.latLng;
                        if (coordinates == null) {
                           coordinates = LatLng2.DEFAULT_INSTANCE;
                        }

                        points.add(new LatLng(coordinates.latitude, coordinates.longitude));
                     }

                     LatLngBounds bounds = MapUtils.boundsOf(points);
                     LatLng northeast = bounds.northeast;
                     LatLng southwest = bounds.southwest;
                     // When all markers share one position, the bounds collapse to a point and the
                     // camera centers there at the capped zoom.
                     if (Intrinsics.areEqual(northeast, southwest)) {
                        cameraUpdate = new CameraPositionUpdate(northeast.latitude, northeast.longitude, maxZoom);
                     } else {
                        ArrayList coveredPoints = new ArrayList<>();
                        Iterator locationIterator = located.iterator();
                        while (locationIterator.hasNext()) {
                           CleartextLocation location = ((MarkerInfo) locationIterator.next()).locationWithAccuracy;
                           LatLng2 coordinates = location.latLng;
                           if (coordinates == null) {
                              coordinates = LatLng2.DEFAULT_INSTANCE;
                           }

                           double latitude = coordinates.latitude;
                           double longitude = coordinates.longitude;
                           float accuracy = location.accuracy;
                           LatLng point = new LatLng(latitude, longitude);
                           List circle;
                           // A marker with zero or negative accuracy contributes only its own
                           // point.
                           if (accuracy <= 0.0F) {
                              circle = CollectionUtils.singletonList(point);
                           } else {
                              double radius = accuracy;
                              // accuracy radius as angles, using the Earth's equatorial radius in meters
                              double latitudeOffset = Math.toDegrees(radius / 6.378137E06);
                              double longitudeOffset = Math.toDegrees(radius
                                    / (CoroutineLauncher.coerceAtLeast(Math.cos(Math.toRadians(latitude)), 1e-06) * 6.378137E06));
                              double north = CoroutineLauncher.coerceIn(latitude + latitudeOffset, -90.0, 90.0);
                              double south = CoroutineLauncher.coerceIn(latitude - latitudeOffset, -90.0, 90.0);
                              double east;
                              double west;
                              // Nine points: the center, four edge points and four corners of a
                              // box around the accuracy radius. Adding 540, taking the value mod
                              // 360 and subtracting 180 wraps longitudes into the range -180 to
                              // 180. Example: 179.995 + 0.01 = 180.005 becomes -179.995.
                              circle = CollectionUtils.listOf(new LatLng[]{point, new LatLng(north, longitude), new LatLng(south, longitude),
                                    new LatLng(latitude, east = (longitude + longitudeOffset + 540.0) % 360.0 + -180.0),
                                    new LatLng(latitude, west = (longitude - longitudeOffset + 540.0) % 360.0 + -180.0),
                                    new LatLng(north, east), new LatLng(north, west), new LatLng(south, east),
                                    new LatLng(south, west)});
                           }

                           CollectionUtils.addAll(coveredPoints, circle);
                        }

                        // center of the bounds, accounting for a box that crosses the antimeridian
                        double latitudeSum = southwest.latitude + northeast.latitude;
                        double northeastLongitude = northeast.longitude;
                        double southwestLongitude = southwest.longitude;
                        // When southwest lies east of northeast, the box crosses the antimeridian
                        // and 360 is added to its east edge. Example: southwest 170 and northeast
                        // -170 give an east edge of 190 and a center at 180.
                        double eastLongitude = !(southwestLongitude <= northeastLongitude) ? northeastLongitude + 360.0 : northeastLongitude;
                        LatLng center = new LatLng(latitudeSum / 2.0, (eastLongitude + southwestLongitude) / 2.0);
                        DisplayMetrics centerMetrics = context.getResources().getDisplayMetrics();
                        Object projection = holder.value;
                        int sizeHeight = size.heightPx;
                        // The fit zoom covers every accuracy point at the computed map size. It is
                        // then capped by the accuracy zoom and floored at 2.
                        float fitZoom = MapUtils.computeZoomToFit(center, coveredPoints, centerMetrics, (BatteryState) projection, size.widthPx, sizeHeight);
                        double centerLatitude = center.latitude;
                        double centerLongitude = center.longitude;
                        float zoom = CoroutineLauncher.coerceAtMost(fitZoom, maxZoom);
                        cameraUpdate = new CameraPositionUpdate(centerLatitude, centerLongitude, CoroutineLauncher.coerceAtLeast(zoom, 2.0F));
                     }
                  }

                  focusValue.setValue(cameraUpdate);
               }
            } else {
               // Resetting the last values means the next time markers have locations, a fresh
               // focus is always published.
               this.lastSpots = EmptySet.INSTANCE;
               this.lastViewport = null;
               this.lastMarkerSize = null;
               this.focusSink.setValue(null);
            }
         }
      }

   }

   public final void refreshState() {
      androidx.lifecycle.SavedStateHandle arguments = this.arguments;
      ImmutableList devices = this.deviceRepository.getDevices();
      List selected = this.getSelectedSpots();
      String token = (String) arguments.get("extra_token");
      // visible is empty when there are no devices, or when a token exists but nothing is selected
      // yet. Otherwise it holds the selected devices. With no token and no selection, a
      // SpotMapState with an empty list is still published.
      List visible = devices == null ? EmptyList.INSTANCE
            : token != null && selected == null ? EmptyList.INSTANCE : selected != null ? this.filterSpots(devices, selected) : EmptyList.INSTANCE;
      if (devices != null && (token == null || selected != null)) {
         boolean empty = visible.isEmpty();
         boolean hasActiveSpot = false;
         if (!empty) {
            // Stops at the first spot-enabled visible device whose state has spot info or is
            // active. Devices without spot enabled are skipped.
            for (SessionConfig3 device : (List<SessionConfig3>) visible) {
               SpotDeviceController controller = this.spotController;
               TokenRequest deviceId = device.request;
               if (deviceId == null) {
                  deviceId = TokenRequest.DEFAULT_INSTANCE;
               }

               if (controller.isSpotEnabled(deviceId)) {
                  TokenRequest stateId = device.request;
                  if (stateId == null) {
                     stateId = TokenRequest.DEFAULT_INSTANCE;
                  }

                  LocalDeviceSpotState state = controller.getDeviceState(stateId);
                  if (!state.getSpotInfo().isPresent() && !state.isActive()) {
                     continue;
                  }

                  hasActiveSpot = true;
                  break;
               }
            }
         }

         // Carries the current sessionKey and the current timestamp value along with the visible
         // devices.
         this.resultsObserver.setValue(new SpotMapState(this.sessionKey, ((Number) this.timestamp.getValue()).longValue(), visible, hasActiveSpot));
         // Notifications are sent only for a non-empty selection.
         if (selected != null && !selected.isEmpty()) {
            DeviceSpotListener listener = (DeviceSpotListener) this.optionalListener.value;
            for (SessionConfig3 device : (List<SessionConfig3>) visible) {
               Set notified = this.notifiedDeviceIds;
               TokenRequest deviceId = device.request;
               if (deviceId == null) {
                  deviceId = TokenRequest.DEFAULT_INSTANCE;
               }

               // add returns false for an id that is already present, so each device id reaches
               // the listener at most once until setSpots changes the selection.
               if (notified.add(deviceId)) {
                  listener.onDeviceRemoved(device);
               }
            }
         }
      } else {
         // Published while the device list is missing, or while a token is present but no
         // selection has arrived yet.
         this.resultsObserver.setValue(EmptyState.INSTANCE);
      }

   }
}
