package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.places.widget.internal.logging.PlaceWidgetAnalyticsReporter;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.common.ui.InfoIconButton;

import java.util.List;
import java.util.Set;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;

/**
 * One click listener shared by many views; caseId picks which branch runs and what type target is
 * cast to, so a caseId paired with the wrong target fails with a ClassCastException on click.
 */
public final /* synthetic */ class ActionClickListener3
        implements View.OnClickListener {
    public final Object target;
    private final int caseId;

    public /* synthetic */ ActionClickListener3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The byte array is ignored; this overload builds the same listener as the two-argument one.
     */
    public /* synthetic */ ActionClickListener3(Object target, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0: {
                // Clears the shown flag before calling the callback, so the callback already sees
                // the prompt as hidden.
                CallbackPrompt prompt = (CallbackPrompt) this.target;
                prompt.setShown(false);
                prompt.getCallback().onReject();
                prompt.close();
                break;
            }
            case 1: {
                PromptDialog dialog = (PromptDialog) this.target;
                dialog.dismiss();
                break;
            }
            case 2: {
                CallbackPrompt prompt = (CallbackPrompt) this.target;
                prompt.setShown(false);
                prompt.getCallback().onAccept();
                prompt.close();
                break;
            }
            case 3: {
                // The Intrinsics.c calls on a null field are followed by a null assignment, so the
                // later call on that field only works when it was set before the click.
                PlaceWidgetAnalyticsReporter placeWidgetAnalyticsReporter = ((PlacesLightboxActivity) this.target).t;
                if (placeWidgetAnalyticsReporter == null) {
                    Intrinsics.c("analyticsReporter");
                    placeWidgetAnalyticsReporter = null;
                }
                placeWidgetAnalyticsReporter.c();
                ((PlacesLightboxActivity) this.target).finish();
                break;
            }
            case 4: {
                // Forces a NullPointerException here when view is null, before the popup is
                // anchored to it.
                view.getClass();
                PlacesLightboxActivity activity = (PlacesLightboxActivity) this.target;
                ResultReceiver resultReceiver = activity.u;
                if (resultReceiver != null) {
                    // Code 1 tells the receiver the overflow menu was opened; 2, 3 and 4 are sent
                    // for the other lightbox actions.
                    resultReceiver.send(1, null);
                }
                PopupMenu popupMenu = new PopupMenu((Context) activity, view);
                popupMenu.getMenuInflater().inflate(2131755014, popupMenu.getMenu());
                List<PhotoPageData> list = activity.s;
                if (list == null) {
                    Intrinsics.c("pageDataList");
                    list = null;
                }
                ViewPager2 viewPager2 = activity.r;
                if (viewPager2 == null) {
                    Intrinsics.c("viewPager");
                    viewPager2 = null;
                }
                // getOrNull yields null when the current page index is out of range, and then the
                // link item is removed.
                PhotoPageData pageData = (PhotoPageData) CollectionUtils.getOrNull(list, viewPager2.b);
                String link = pageData != null ? pageData.g : null;
                // The link-out entry is shown only when the current photo has a non-empty link.
                if (link == null || link.length() == 0) {
                    popupMenu.getMenu().removeItem(R.id.menu_link_out);
                }
                // The page data is captured now, so the menu acts on the photo shown when it
                // opened, even if the pager moves later.
                popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(pageData, activity, 0));
                popupMenu.show();
                break;
            }
            case 5: {
                PlacesLightboxActivity activity = (PlacesLightboxActivity) this.target;
                List<PhotoPageData> list = activity.s;
                if (list == null) {
                    Intrinsics.c("pageDataList");
                    list = null;
                }
                ViewPager2 viewPager2 = activity.r;
                if (viewPager2 == null) {
                    Intrinsics.c("viewPager");
                    viewPager2 = null;
                }
                PhotoPageData pageData = (PhotoPageData) CollectionUtils.getOrNull(list, viewPager2.b);
                String url = pageData != null ? pageData.f : null;
                // Nothing is reported or opened when the current page has no URL.
                if (url != null && url.length() != 0) {
                    PlaceWidgetAnalyticsReporter placeWidgetAnalyticsReporter = activity.t;
                    if (placeWidgetAnalyticsReporter == null) {
                        Intrinsics.c("analyticsReporter");
                        placeWidgetAnalyticsReporter = null;
                    }
                    placeWidgetAnalyticsReporter.b();
                    // Code 2 is sent only when v(url) returns true and a receiver is set; either
                    // way the click ends here.
                    if (activity.v(url)) {
                        ResultReceiver resultReceiver = activity.u;
                        if (resultReceiver != null) {
                            resultReceiver.send(2, null);
                            return;
                        }
                    }
                }
                break;
            }
            case 6: {
                ChipScrollView chipScrollView = (ChipScrollView) this.target;
                // Resets the edited flag before clearing the text, so the cleared query is not
                // treated as a user edit.
                chipScrollView.queryEdited = false;
                chipScrollView.editText.setText("");
                chipScrollView.timers.getStopwatch("TimeToAutocompleteSelection").restart();
                chipScrollView.refreshUi(true);
                break;
            }
            case 7: {
                ChipScrollView chipScrollView = (ChipScrollView) this.target;
                chipScrollView.refreshUi(true);
                break;
            }
            case 8: {
                ChipScrollView chipScrollView = (ChipScrollView) this.target;
                // Switches between input types 1 and 3; any other current type becomes 1.
                if (chipScrollView.editText.getInputType() == 1) {
                    chipScrollView.setKeyboardType(3);
                } else {
                    chipScrollView.setKeyboardType(1);
                }
                chipScrollView.refreshUi(true);
                break;
            }
            case 9: {
                ChipScrollView chipScrollView = (ChipScrollView) this.target;
                chipScrollView.refreshUi(true);
                break;
            }
            case 10: {
                ChipScrollView chipScrollView = (ChipScrollView) this.target;
                chipScrollView.refreshUi(true);
                break;
            }
            case 11: {
                ChannelChipController controller = (ChannelChipController) this.target;
                controller.popupWindow.dismiss();
                break;
            }
            case 12: {
                ChannelChipController controller = (ChannelChipController) this.target;
                controller.chip.performClick();
                break;
            }
            case 13: {
                PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
                VisualElementTag menuTag = VisualElementTag2.CHANNEL_CHIP_MENU;
                peopleKitVisualElementPath.a(new SendKitVisualElement(menuTag));
                VisualElementTag copyTag = VisualElementTag2.COPY_CONTACT_INFO;
                peopleKitVisualElementPath.a(new SendKitVisualElement(copyTag));
                ChannelChipController controller = (ChannelChipController) this.target;
                peopleKitVisualElementPath.c(controller.visualElementPath);
                VisualElementLogger logger = controller.logger;
                logger.logImpression(4, peopleKitVisualElementPath);
                View rootView = controller.rootView;
                PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, menuTag.id);
                PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, copyTag.id);
                ChipScrollView chipScrollView = (ChipScrollView) controller.editorHolder.value;
                PeopleKitSelectionModel selectionModel = chipScrollView.selectionModel;
                String contactInfo = "";
                // Joins the display labels of all selected channels with ", "; with no selection
                // an empty string is copied.
                for (Channel channel : (Set<Channel>) selectionModel.getChannels()) {
                    if (!TextUtils.isEmpty(contactInfo)) {
                        contactInfo = contactInfo.concat(", ");
                    }
                    contactInfo = contactInfo.concat(String.valueOf(PeopleKitUtils.getDisplayLabel(channel, chipScrollView.context)));
                }
                ClipboardManager clipboardManager = (ClipboardManager) chipScrollView.context.getSystemService("clipboard");
                ClipData clipData = ClipData.newPlainText("contact_info", contactInfo);
                // From API 33 the clip is flagged sensitive, so the system may hide its contents
                // in clipboard previews.
                if (Build.VERSION.SDK_INT >= 33) {
                    PersistableBundle extras = new PersistableBundle();
                    extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
                    clipData.getDescription().setExtras(extras);
                }
                clipboardManager.setPrimaryClip(clipData);
                // n is the number of selected channels and picks the plural form of the toast
                // text.
                int n = selectionModel.getChannels().size();
                if (controller.editorHolder != null && ChannelChipController.isAccessAllowed()) {
                    Context context = controller.context;
                    Toast.makeText(context, context.getResources().getQuantityString(2131951628, n, Integer.valueOf(n)), 0).show();
                }
                controller.popupWindow.dismiss();
                break;
            }
            case 14: {
                InfoIconButton button = (InfoIconButton) this.target;
                VisualElementLogger logger = button.e;
                PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
                peopleKitVisualElementPath.a(new SendKitVisualElement(VisualElementTag2.INFO_ICON));
                peopleKitVisualElementPath.c(button.c);
                logger.logImpression(4, peopleKitVisualElementPath);
                ErrorDialogPresenter presenter = new ErrorDialogPresenter(button.d, button.b, button.e, button.c);
                ContextualSuggestionsStyle config = presenter.config;
                VisualElementLogger presenterLogger = presenter.logger;
                PeopleKitVisualElementPath presenterPath = presenter.visualElementPath;
                LegaleseNoticeDialogFragment dialogFragment = LegaleseNoticeDialogFragment.newInstance(config.initialFetchEnabled, presenterLogger, presenterPath);
                Context context = presenter.context;
                // A FragmentActivity shows the dialog through its fragment manager; any other
                // context builds and shows it directly and logs the impression by hand.
                if (context instanceof FragmentActivity) {
                    dialogFragment.s(((FragmentActivity) context).getSupportFragmentManager(), "PeopleKitLegaleseNoticeDialogTag");
                    break;
                }
                dialogFragment.buildDialog(context).show();
                dialogFragment.logImpression();
                break;
            }
            case 15: {
                TooltipPopup tooltipPopup = (TooltipPopup) this.target;
                tooltipPopup.dismiss(2);
                break;
            }
            case 16: {
                ListItemController controller = (ListItemController) this.target;
                controller.clickAction.run();
                break;
            }
            case 17: {
                ListItemController controller = (ListItemController) this.target;
                PeopleKitVisualElementPath path = controller.visualElementPath;
                controller.clickHandler.handleClick(path);
                break;
            }
            case 18: {
                CoalescedPeopleListAdapter adapter = (CoalescedPeopleListAdapter) this.target;
                adapter.showSuggestionDialog();
                break;
            }
            case 19: {
                PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
                peopleKitVisualElementPath.a(new SendKitVisualElement(VisualElementTag2.SHOW_DELEGATED_SECTION));
                ChannelViewController controller = (ChannelViewController) this.target;
                peopleKitVisualElementPath.c(controller.visualElementPath);
                controller.logger.logImpression(4, peopleKitVisualElementPath);
                Object adapter = controller.adapterHolder.value;
                ((FlattenedPeopleListAdapter) adapter).showDelegatedSection = true;
                ((ListAdapter) adapter).notifyDataSetChanged();
                break;
            }
            // Every caseId above 19 lands here and treats target as the cancel controller.
            default: {
                PeopleKitViewController2 controller = (PeopleKitViewController2) this.target;
                ViewModelRef viewModelRef = controller.viewModelRef;
                // With no view model the keyboard and cancel callback are skipped, but the cancel
                // impression is still logged.
                if (viewModelRef != null) {
                    MaxViewModel viewModel = (MaxViewModel) viewModelRef.viewModel;
                    ((InputMethodManager) viewModel.context.getSystemService("input_method"))
                            .hideSoftInputFromWindow(viewModel.rootView.getWindowToken(), 0);
                    CancelHandler cancelHandler = viewModel.cancelHandler;
                    if (cancelHandler != null) {
                        ((LogApi) ShareKitLogging.LOGGER.atInfo()
                                .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>",
                                "onCancelled", 225, "PeopleKitMaxViewViewModel.kt")).log("onCancelled");
                        ((Supplier3) cancelHandler.callback).get();
                    }
                }
                VisualElementLogger eventLogger = controller.eventLogger;
                PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
                peopleKitVisualElementPath.a(new SendKitVisualElement(VisualElementTag2.CANCEL));
                peopleKitVisualElementPath.c(controller.visualElementPath);
                eventLogger.logImpression(4, peopleKitVisualElementPath);
                break;
            }
        }
    }
}
