// Split out of ViewStateCallback (a merged function class; case 13) for its caller MultipleItemsFragment.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Moves the fragment's map camera to each camera position update. */
public final class CameraUpdateCallback implements Function1 {
   public final Object target;

   public CameraUpdateCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      CameraPositionUpdate update = (CameraPositionUpdate) p0;
      if (update != null) {
         MainMapState mapState = ((MultipleItemsFragment) this.target).mapState;
         if (mapState == null) {
            Intrinsics.throwUninitialized("mapState");
            mapState = null;
         }

         float zoomLevel = update.zoomLevel;
         double longitude = update.longitude;
         mapState.moveCamera(update.latitude, longitude, zoomLevel);
      }

      return Unit.INSTANCE;
   }
}
