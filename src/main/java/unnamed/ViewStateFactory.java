/*
 * Constructor reference to ShareDetailMetadata, so five combined values plus a continuation can be
 * passed as a Function6. invoke casts each argument to its parameter type and builds the metadata
 * directly. The continuation is cast but never used.
 */
package unnamed;

import android.location.Location;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

final class ViewStateFactory extends ConstructorReference implements Function6 {
   /**
    * One shared instance; it keeps no per-call state.
    */
   public static final ViewStateFactory INSTANCE = new ViewStateFactory();

   public ViewStateFactory() {
      super(6, ShareDetailMetadata.class, "<init>(Ljava/lang/Float;Lcom/google/android/apps/adm/suggestedaction/SuggestedAction;Lcom/google/android/apps/adm/accounts/data/proto/LocationSharingAccountCapabilityInfo;Landroid/location/Location;Ljava/util/List;)V");
   }

   @Override
   public final Object invoke(Object zoomLevel, Object action, Object capabilityInfo, Object location, Object markers, Object continuation) {
      Float speedBasedZoomLevel = (Float)zoomLevel;
      DeviceSetupAction suggestedAction = (DeviceSetupAction)action;
      ConfigMessage configMessage = (ConfigMessage)capabilityInfo;
      Location lastLocation = (Location)location;
      List markerList = (List)markers;
      Continuation completion = (Continuation)continuation;
      return new ShareDetailMetadata(speedBasedZoomLevel, suggestedAction, configMessage, lastLocation, markerList);
   }
}
