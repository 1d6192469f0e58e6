// Split out of ViewStateCallback (a merged function class; case 16) for its caller NotifyWhenLeftBehindFragment.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Saves the tapped exclusion zone through the notify-when-left-behind view model. */
public final class ExclusionZoneSaveCallback implements Function1 {
   public final Object target;

   public ExclusionZoneSaveCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      ExclusionZoneListItem item = (ExclusionZoneListItem) p0;
      NotifyWhenLeftBehindViewModel viewModel = ((NotifyWhenLeftBehindFragment) this.target).getViewModel();
      if (viewModel.deviceSource.getRecord() != null) {
         ExclusionZone zone = viewModel.convertToProto(item);
         // The zone is saved only when a device is present; otherwise the tap is ignored.
         CoroutineLauncher.launch(ViewModelScopeKt.scopeOf(viewModel), null, 0, new ExclusionZoneSaveTask(viewModel, zone, item, null), 3);
      }

      return Unit.INSTANCE;
   }
}
