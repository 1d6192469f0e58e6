/*
 * Applies one SharesViewState snapshot to a SharesFragment's sharing screen when run. It binds the
 * suggested-action card, switches the empty layout and list, sets up the floating buttons, chips,
 * bottom sheet and chip group, logs which screen was shown, then gets the bottom padding updated
 * after layout. Most visibility choices derive from noSharesLayoutVisible; the FAB and the sharing
 * button's enabled state follow canCreateNewShare instead.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class SharingCardUpdater implements Runnable {
   public final SharesFragment host;
   public final SharesViewState state;

   public SharingCardUpdater(SharesFragment host, SharesViewState state) {
      this.host = host;
      this.state = state;
   }

   @Override
   public final void run() {
      SharesFragment host = this.host;
      // Without a view nothing is done, since every step below reaches views through it.
      if (host.getView() != null) {
         SuggestedActionCardController card = host.shareLogger;
         if (card == null) {
            xit.c("suggestedActionCard");
            card = null;
         }

         SharesViewState val = this.state;
         View cardView = host.P().findViewById(2131429206);
         cardView.getClass();
         card.bind((MaterialCardView) cardView, val.suggestedAction, 8);
         View emptyView = host.getEmptyView();
         boolean noShares = val.noSharesLayoutVisible;
         boolean hiddenItemsVisible = false;
         int emptyVisibility;
         // Empty layout and list are exclusive: noShares true gives the empty view VISIBLE (0) and
         // the list GONE (8), false gives the reverse.
         if (noShares) {
            emptyVisibility = 0;
         } else {
            emptyVisibility = 8;
         }

         emptyView.setVisibility(emptyVisibility);
         View listView = host.P().findViewById(2131427988);
         listView.getClass();
         int listVisibility;
         if (noShares) {
            listVisibility = 8;
         } else {
            listVisibility = 0;
         }

         listView.setVisibility(listVisibility);
         // Without a bottom sheet manager the context view is GONE; with one, noShares makes it
         // INVISIBLE (4), which keeps its layout space, instead of GONE.
         if (host.getLocationState().getManager() == null) {
            host.initializeComponentContext().setVisibility(8);
         } else {
            int contextVisibility;
            if (noShares) {
               contextVisibility = 4;
            } else {
               contextVisibility = 0;
            }

            host.initializeComponentContext().setVisibility(contextVisibility);
         }

         host.setupFloatingButton();
         View fabView = host.getFabView();
         // The FAB view may be absent; when present it is VISIBLE exactly when a new share can be
         // created.
         if (fabView != null) {
            int fabVisibility;
            if (val.canCreateNewShare) {
               fabVisibility = 0;
            } else {
               fabVisibility = 8;
            }

            fabView.setVisibility(fabVisibility);
         }

         // In extended mode the sharing button is hidden and the footer's
         // ExtendedFloatingActionButton gets C(3) when there are no shares and x is false, or C(2)
         // when shares exist and x is true, so each call happens only on a change; otherwise the
         // sharing button's enabled state follows canCreateNewShare.
         if (ConfigHolder2.useExtendedFab()) {
            host.getLocationSharingButton().setVisibility(8);
            SharesFooterController footer = host.sharesFooterController;
            if (footer != null) {
               View alertView = footer.getFabView();
               ExtendedFloatingActionButton extendedButton;
               if (alertView instanceof ExtendedFloatingActionButton) {
                  extendedButton = (ExtendedFloatingActionButton) alertView;
               } else {
                  extendedButton = null;
               }

               if (extendedButton != null) {
                  if (noShares) {
                     if (!extendedButton.x) {
                        extendedButton.C(3);
                     }
                  } else if (extendedButton.x) {
                     extendedButton.C(2);
                  }
               }
            }
         } else {
            host.getLocationSharingButton().setEnabled(val.canCreateNewShare);
         }

         // Both filter chips reuse the list's visibility and disappear with it.
         host.getFirstChip().setVisibility(listVisibility);
         host.getSecondChip().setVisibility(listVisibility);
         BottomSheetManager sheetManager = host.getLocationState().getManager();
         if (sheetManager != null) {
            boolean expand;
            // The sheet expands only when shares exist, and no shares force hidden items visible:
            // noShares true gives expand false and hiddenItemsVisible true.
            if (!noShares) {
               expand = true;
            } else {
               expand = false;
            }

            if (noShares) {
               hiddenItemsVisible = true;
            } else {
               hiddenItemsVisible = val.areHiddenItemsVisible;
            }

            sheetManager.waitForLayoutAndAnimate(expand, true, hiddenItemsVisible);
         }

         SharesFragment.bindShareChip(val, host.getFirstChip(), PeopleSharesFilter.SHARING_WITH_USER);
         SharesFragment.bindShareChip(val, host.getSecondChip(), PeopleSharesFilter.USER_SHARING_WITH_OTHERS);
         View chipGroupView = host.P().findViewById(2131427989);
         chipGroupView.getClass();
         boolean singleFilter;
         // The chip group gets true exactly when one filter is enabled.
         if (val.enabledFilters.size() == 1) {
            singleFilter = true;
         } else {
            singleFilter = false;
         }

         ((ChipGroup) chipGroupView).c(singleFilter);
         // The empty case logs onboarding with no payload; otherwise a share-list event carries
         // the active filter.
         if (noShares) {
            host.getFmdClearcutLogger().log(ActionLogEvent.LOCATION_SHARING_ONBOARDING_SHOWN, Absent.a);
         } else {
            AnalyticsLogger logger = host.getFmdClearcutLogger();
            ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_SHARE_LIST_SHOWN;
            uvq eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
            eventBuilder.getClass();
            uvq requestBuilder = AppFunctionRequest.DEFAULT_INSTANCE.k();
            requestBuilder.getClass();
            uwd functionTypes = ((AppFunctionRequest) requestBuilder.b).functionType;
            uwe converter = AppFunctionRequest.functionTypeConverter;
            uwf functionTypeList = new uwf(functionTypes, converter);
            new uyi(functionTypeList);
            PeopleSharesFilter activeFilter = val.activeFilter;
            SharingStatus filterType;
            // Null or ordinal 0 map to EMPTY, 1 to SHARING_WITH_YOU, 2 to YOU_ARE_SHARING_WITH;
            // any further constant throws NoWhenBranchMatchedException.
            if (activeFilter == null) {
               filterType = SharingStatus.EMPTY;
            } else {
               switch (activeFilter.ordinal()) {
                  case 0:
                     filterType = SharingStatus.EMPTY;
                     break;
                  case 1:
                     filterType = SharingStatus.SHARING_WITH_YOU;
                     break;
                  case 2:
                     filterType = SharingStatus.YOU_ARE_SHARING_WITH;
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }
            }

            requestBuilder.t();
            AppFunctionRequest request = (AppFunctionRequest) requestBuilder.b;
            uwd currentTypes = request.functionType;
            // When c() returns false the list is first replaced by uvw.C(currentTypes), so the
            // status value is appended to the replacement.
            if (!currentTypes.c()) {
               request.functionType = uvw.C(currentTypes);
            }

            request.functionType.g(filterType.value);
            // The request is attached to the event builder before the event is built and logged.
            Async.setRequest(Async.buildRequest(requestBuilder), eventBuilder);
            logger.log(event, Optional2.h(Async.buildEvent(eventBuilder)));
         }

         // Removing before adding keeps this listener from piling up across repeated runs.
         host.getEmptyView().removeOnLayoutChangeListener(host.layoutChangeListener);
         host.getEmptyView().addOnLayoutChangeListener(host.layoutChangeListener);
         View layoutView = host.getEmptyView();
         // An already laid-out view with no pending layout gets padding updated now; otherwise a
         // SharesPaddingOnceLayoutListener handles it after layout.
         if (layoutView.isLaidOut() && !layoutView.isLayoutRequested()) {
            host.updateBottomPadding();
         } else {
            layoutView.addOnLayoutChangeListener(new SharesPaddingOnceLayoutListener(host, null));
         }

      }
   }
}
