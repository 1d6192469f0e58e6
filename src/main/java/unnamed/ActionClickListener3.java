/*
 * Dispatches clicks for several unrelated views through one listener type: each instance holds a
 * target object and a case number, and onClick casts the target to the type that case expects
 * before acting on it. Cases 6 to 10 work on a ChipScrollView, mostly refreshing its UI. Cases 11
 * to 13 work on a ChannelChipController; case 13 logs the tap, copies the selected channels to the
 * clipboard and closes the popup. Case 14 opens a notice dialog from an InfoIconButton, case 15
 * dismisses a TooltipPopup, and any other number treats the target as a
 * CoalescedPeopleListAdapter. Both fields are set once in the constructor.
 */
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

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.common.ui.InfoIconButton;

import java.util.List;
import java.util.Set;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;

public final /* synthetic */ class ActionClickListener3
        implements View.OnClickListener {
    /**
     * Object the click acts on; its runtime type must match what the branch for caseId casts it
     * to.
     */
    public final Object target;
    private final int caseId;

    public /* synthetic */ ActionClickListener3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Behaves the same as the two-argument constructor; the byte array is ignored.
     */
    public /* synthetic */ ActionClickListener3(Object target, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // A target whose type doesn't match its case fails with ClassCastException at the cast,
        // and any number outside 6 to 15 falls to default.
        switch (caseId) {
            case 6: {
                ChipScrollView chipScrollView = (ChipScrollView) this.target;
                // Clears the query and its edited flag, then restarts the autocomplete stopwatch
                // so timing starts from the emptied field.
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
                // Toggles between input type 1 (InputType.TYPE_CLASS_TEXT) and 3
                // (TYPE_CLASS_PHONE); the comparison is exact, so a text type carrying any
                // variation or flag bits is switched to 1 rather than to phone.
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
                // Builds the element path menu then copy under the controller's path and logs it
                // with impression code 4, then logs a tap for each of the two tags against the
                // root view.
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
                for (Channel channel : (Set<Channel>) selectionModel.getChannels()) {
                    if (!TextUtils.isEmpty(contactInfo)) {
                        contactInfo = contactInfo.concat(", ");
                    }
                    contactInfo = contactInfo.concat(String.valueOf(PeopleKitUtils.getDisplayLabel(channel, chipScrollView.context)));
                }
                ClipboardManager clipboardManager = (ClipboardManager) chipScrollView.context.getSystemService("clipboard");
                ClipData clipData = ClipData.newPlainText("contact_info", contactInfo);
                // From API 33 the clip description is flagged with the EXTRA_IS_SENSITIVE key,
                // which asks the system not to show the copied text in its clipboard preview.
                if (Build.VERSION.SDK_INT >= 33) {
                    PersistableBundle extras = new PersistableBundle();
                    extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
                    clipData.getDescription().setExtras(extras);
                }
                clipboardManager.setPrimaryClip(clipData);
                // The toast text is a plural resource picked by the number of selected channels;
                // with 2 channels getQuantityString picks the locale's form for 2 and formats 2
                // into it, and duration 0 is Toast.LENGTH_SHORT.
                int n = selectionModel.getChannels().size();
                if (controller.editorHolder != null && ChannelChipController.isAccessAllowed()) {
                    Context context = controller.context;
                    Toast.makeText(context, context.getResources().getQuantityString(2131951628, n, Integer.valueOf(n)), 0).show();
                }
                // The popup is dismissed whether or not the toast was shown.
                controller.popupWindow.dismiss();
                break;
            }
            case 14: {
                InfoIconButton button = (InfoIconButton) this.target;
                VisualElementLogger logger = button.logger;
                // Logs the info-icon tap with code 4 under the button's path before the dialog is
                // opened.
                PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
                peopleKitVisualElementPath.a(new SendKitVisualElement(VisualElementTag2.INFO_ICON));
                peopleKitVisualElementPath.c(button.path);
                logger.logImpression(4, peopleKitVisualElementPath);
                ErrorDialogPresenter presenter = new ErrorDialogPresenter(button.context, button.style, button.logger, button.path);
                ContextualSuggestionsStyle config = presenter.config;
                VisualElementLogger presenterLogger = presenter.logger;
                PeopleKitVisualElementPath presenterPath = presenter.visualElementPath;
                LegaleseNoticeDialogFragment dialogFragment = LegaleseNoticeDialogFragment.newInstance(config.initialFetchEnabled, presenterLogger, presenterPath);
                Context context = presenter.context;
                // Inside a FragmentActivity the fragment goes to s with the support fragment
                // manager and a fixed tag, and the break skips the fallback; any other context
                // gets a plain dialog built from the fragment, shown directly, with its impression
                // logged by hand.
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
            default: {
                // Reached by every case number not listed above, including values below 6.
                CoalescedPeopleListAdapter adapter = (CoalescedPeopleListAdapter) this.target;
                adapter.showSuggestionDialog();
                break;
            }
        }
    }
}
