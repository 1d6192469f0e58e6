package unnamed;

import android.view.View;

import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * One callable type whose behaviour is chosen by caseId; captured holds the object each case
 * needs, and its expected type depends on the case.
 */
public final class CapturedFunction implements xhw {
   private final int caseId;
   public final Object captured;

   public CapturedFunction(Object captured, int caseId) {
      this.caseId = caseId;
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
      int id = this.caseId;
      AnalyticsTracker snackbar = null;
      Unit result;
      // Cases 13, 15 and 16 are also created here by cases 6 to 8, so renumbering a case changes
      // what those edits do.
      switch (id) {
         case 0: {
            NotificationMessage message = (NotificationMessage) ((Optional2) input).f();
            if (message != null) {
               SharesFragment fragment = (SharesFragment) this.captured;
               AnalyticsTracker tracker = fragment.shareDataHelper;
               // When the tracker is null, xit.c is called and snackbar stays null, so the show
               // call below would fail unless xit.c throws.
               if (tracker == null) {
                  xit.c("snackbarUtil");
               } else {
                  snackbar = tracker;
               }

               snackbar.show(fragment.J(), message, new DispatchFunction3(fragment, 16));
            }

            result = xeg.a;
            break;
         }
         case 1: {
            PendingIncomingLocationShareItem item = (PendingIncomingLocationShareItem) input;
            SharesFragment fragment = (SharesFragment) this.captured;
            fragment.getViewModel();
            // The share's phone number and id are passed through unchanged, together with a fixed
            // mode value of 2.
            AcceptPendingShareArgs args = new AcceptPendingShareArgs(item.obfuscatedGaiaId, item.canonicalPhoneNumber, 2);
            fragment.getMainDisplay().j(AppUtils.toBundle(args));
            result = xeg.a;
            break;
         }
         case 2:
            result = PendingShareDialog.onShareAccepted((PendingShareDialog) this.captured, (String) input);
            break;
         case 3:
            // These getClass calls fail early with a NullPointerException on null input, before
            // any cast or use.
            input.getClass();
            cxv.w((dbu) input, (String) this.captured);
            result = xeg.a;
            break;
         case 4:
            input.getClass();
            cxv.w((dbu) input, (String) this.captured);
            result = xeg.a;
            break;
         case 5: {
            LocationCacheStatus status = (LocationCacheStatus) input;
            input.getClass();
            ((xje) this.captured).a = status;
            return xeg.a;
         }
         case 6:
            input.getClass();
            ((DeviceEditFragment) this.captured).initContext().m(new CapturedFunction((String) input, 15));
            return xeg.a;
         case 7:
            input.getClass();
            ((DeviceEditFragment) this.captured).initContext().m(new CapturedFunction((String) input, 13));
            return xeg.a;
         case 8:
            input.getClass();
            ((DeviceEditFragment) this.captured).initContext().m(new CapturedFunction((String) input, 16));
            return xeg.a;
         case 9: {
            String query = (String) input;
            ItemsSearchFragment fragment = (ItemsSearchFragment) this.captured;
            MutableStateFlow selection = fragment.getViewModel().selectedFilters;
            Set current = (Set) selection.getValue();
            // A null query clears the selection, replacing it with xfa.a_2.
            if (query == null) {
               selection.setValue(EmptySet.INSTANCE);
            } else {
               Collection updated;
               // Toggle: drop the first matching entry if present, otherwise add it.
               if (current.contains(query)) {
                  current.getClass();
                  updated = new LinkedHashSet(wyn.t(current.size()));
                  Iterator iterator = current.iterator();
                  boolean removed = false;
                  boolean keep = true;

                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     if (!removed && xit.e(element, query)) {
                        removed = true;
                        keep = false;
                     } else {
                        keep = true;
                     }

                     if (keep) {
                        updated.add(element);
                     }
                  }
               } else {
                  updated = wyn.r(current, query);
               }

               selection.setValue(updated);
            }

            return xeg.a;
         }
         case 10: {
            MemoryItem item = (MemoryItem) input;
            input.getClass();
            PlaceSearchViewModel viewModel = ((ItemsSearchFragment) this.captured).getViewModel();
            viewModel.selectItem(item);
            xio.x(ehx.a(viewModel), null, 0, new SuspendTask5(viewModel, (Continuation) null, 15, (boolean[]) null), 3);
            return xeg.a;
         }
         case 11:
            input.getClass();
            // The last argument is a bit mask of the fields to keep from the original item. 131063
            // leaves one bit clear, the one for the list slot that receives captured.
            return MemoryItem.copy$default((MemoryItem) input, null, null, (List) this.captured, null, null, null, null, null, null, null, false, null, null, null, null, 131063);
         case 13:
            input.getClass();
            return MemoryItem.copy$default((MemoryItem) input, null, null, null, (String) this.captured, null, null, null, null, null, null, false, null, null, null, null, 131055);
         case 14:
            input.getClass();
            return MemoryItem.copy$default((MemoryItem) input, null, null, null, null, null, null, null, null, null, null, false, null, null, (TelemetryMessage) this.captured, null, 98303);
         case 15: {
            MemoryItem item = (MemoryItem) input;
            input.getClass();
            String name = item.item;
            Object value = this.captured;
            // When the name really changes, the mask 131037 also clears a second field besides the
            // name. An unchanged name uses 131069 and replaces only the name.
            if (!xit.e(name, value)) {
               return MemoryItem.copy$default(item, (String) value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 131037);
            }

            return MemoryItem.copy$default(item, (String) value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 131069);
         }
         case 16: {
            MemoryItem item = (MemoryItem) input;
            input.getClass();
            String location = item.location;
            Object value = this.captured;
            // A new location also sets the list argument to xey.a_2 and clears that field through
            // the mask 130939. The same location keeps it, using mask 131067.
            if (!xit.e(location, value)) {
               EmptyList emptyList = EmptyList.INSTANCE;
               return MemoryItem.copy$default(item, null, (String) value, null, null, null, null, emptyList, null, null, null, false, null, null, null, null, 130939);
            }

            return MemoryItem.copy$default(item, null, (String) value, null, null, null, null, null, null, null, null, false, null, null, null, null, 131067);
         }
         case 18: {
            ControlMessageBuilder builder = (ControlMessageBuilder) input;
            builder.location = ((TextFieldFormViewModel) this.captured).locationSource.f();
            return xeg.a;
         }
         case 19: {
            Float bearing = (Float) input;
            Object target = this.captured;
            target.getClass();
            bearing.getClass();
            float bearingValue = bearing;
            FloatingActionButton button = (FloatingActionButton) target;
            // The button turns against the bearing so it keeps pointing the same way as the map.
            button.setRotation(-bearingValue);
            // Near-zero bearing fades a fully visible button out; a non-zero bearing shows a
            // hidden or transparent button and fades it in. Each check looks at the current state,
            // so repeated updates do not restart an animation.
            if (SurveyUiHelpers.isNearZero(bearingValue) && ((View) target).getVisibility() == 0 && button.getAlpha() == 1.0F) {
               button.animate().alpha(0.0F).setDuration(150L).withEndAction(new SheetLayoutListener(target, 3)).start();
            } else if (!SurveyUiHelpers.isNearZero(bearingValue) && (((View) target).getVisibility() == 8 || button.getAlpha() == 0.0F)) {
               ((qwb) target).g(0, true);
               button.animate().alpha(1.0F).setDuration(150L).withEndAction((Runnable) null).start();
            }

            return xeg.a;
         }
         default: {
            SessionConfig3 info = (SessionConfig3) input;
            return Optional2.i(this.captured);
         }
      }

      return result;
   }
}
