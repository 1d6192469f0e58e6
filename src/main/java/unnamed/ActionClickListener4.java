package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.libraries.social.licenses.LicenseActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One listener type handles many unrelated clicks. clickType picks the branch and decides what
 * primary and secondary must hold. A mismatched pair fails with a ClassCastException on click.
 */
public final class ActionClickListener4 implements View.OnClickListener {

  private final int clickType;
  final Object primary;
  final Object secondary;

  public ActionClickListener4(Object primary, Object secondary, int clickType) {
    this.clickType = clickType;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public void onClick(View view) {
    int clickType = this.clickType;

    switch (clickType) {
      case 0: {
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag removeTag = VisualElements.REMOVE_CHIP;
        path.a(new SendKitVisualElement(removeTag));
        VisualElementTag popupTag = VisualElements.CHIP_POPUP;
        path.a(new SendKitVisualElement(popupTag));
        ChannelChipController controller = (ChannelChipController) this.secondary;
        path.c(controller.visualElementPath);
        VisualElementLogger logger = controller.logger;
        logger.logImpression(4, path);
        int removeId = removeTag.id;
        View rootView = controller.rootView;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, removeId);
        int popupId = popupTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, popupId);
        controller.popupWindow.dismiss();
        // The popup is dismissed before the channel is passed to the selection model.
        controller.selectionModel.f((Channel) this.primary);
        break;
      }
      case 1: {
        LicenseMenuActivity activity = ((LicenseAdapter) this.primary).activity;
        if (activity != null) {
          Parcelable license = (Parcelable) this.secondary;
          Intent intent = new Intent(activity, LicenseActivity.class);
          intent.putExtra("license", license);
          activity.startActivity(intent);
        }
        break;
      }
      case 2: {
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag resetTag = VisualElements.RESET_CHIP;
        path.a(new SendKitVisualElement(resetTag));
        VisualElementTag popupTag = VisualElements.CHIP_POPUP;
        path.a(new SendKitVisualElement(popupTag));
        ChannelChipController controller = (ChannelChipController) this.secondary;
        path.c(controller.visualElementPath);
        VisualElementLogger logger = controller.logger;
        logger.logImpression(4, path);
        int resetId = resetTag.id;
        View rootView = controller.rootView;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, resetId);
        int popupId = popupTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, popupId);
        Channel channel = (Channel) this.primary;
        // After K() the chip label is chosen again, so it reflects the channel's current state.
        channel.K();
        if (channel.G()) {
          controller.chip.setText(PeopleKitUtils.getChannelDisplayName(channel, controller.context));
        } else {
          controller.chip.setText(channel.k(controller.context));
        }
        controller.popupWindow.dismiss();
        ValueHolder editorHolder = controller.editorHolder;
        if (editorHolder != null) {
          ((ChipScrollView) editorHolder.value).refresh();
        }
        break;
      }
      case 3: {
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag copyTag = VisualElements.COPY_CHIP;
        path.a(new SendKitVisualElement(copyTag));
        VisualElementTag popupTag = VisualElements.CHIP_POPUP;
        path.a(new SendKitVisualElement(popupTag));
        ChannelChipController controller = (ChannelChipController) this.secondary;
        path.c(controller.visualElementPath);
        VisualElementLogger logger = controller.logger;
        logger.logImpression(4, path);
        int copyId = copyTag.id;
        View rootView = controller.rootView;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, copyId);
        int popupId = popupTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, popupId);
        Context context = controller.context;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        ClipData clip = ClipData.newPlainText("contact_info", PeopleKitUtils.getDisplayLabel((Channel) this.primary, context));
        // The sensitive-content clip extra only exists from API 33, so older versions copy the
        // clip without it.
        if (Build.VERSION.SDK_INT >= 33) {
          // marks the copied contact info as sensitive
          PersistableBundle extras = new PersistableBundle();
          extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
          clip.getDescription().setExtras(extras);
        }
        clipboard.setPrimaryClip(clip);
        if (ChannelChipController.isAccessAllowed()) {
          int message = R.plurals.people_kit_channel_chip_copied_toast;
          // The quantity is 1, so the singular toast text is always chosen.
          Toast toast = Toast.makeText(context, context.getResources().getQuantityString(message, 1, 1), 0);
          toast.show();
        }
        controller.popupWindow.dismiss();
        return;
      }
      case 4: {
        TooltipPopup tooltip = (TooltipPopup) this.primary;
        tooltip.animateOut();
        View.OnClickListener listener = (View.OnClickListener) this.secondary;
        listener.onClick(view);
        return;
      }
      case 5: {
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag startTag = VisualElements.FACE_ROW_START_BUTTON;
        path.a(new SendKitVisualElement(startTag));
        FaceRowViewBinder binder = (FaceRowViewBinder) this.primary;
        path.c(binder.visualElementPath);
        VisualElementLogger logger = binder.logger;
        logger.logImpression(4, path);
        int startId = startTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), (View) this.secondary, startId);
        PeopleKitViewController viewController = (PeopleKitViewController) binder.viewModelHolder.value;
        ValueHolder registry = viewController.registry;
        // Without a registry, only the impression and tap are logged and the click then falls
        // through to break.
        if (registry != null) {
          viewController.buildPickerResult();
          ((ryz) FaceRowViewModel.logger.e()
              .k("com/google/android/libraries/sharing/sharekit/ui/peoplekit/facerow/PeopleKitFaceRowViewModel$bindLayout$<anonymous>",
                  "onStartingButtonTapped", 111, "PeopleKitFaceRowViewModel.kt"))
              .t("onStartingButtonTapped");
          ((Supplier3) registry.value).get();
          return;
        }
        break;
      }
      case 6: {
        FaceRowViewBinder binder = (FaceRowViewBinder) this.primary;
        PeopleKitViewController viewController = (PeopleKitViewController) binder.viewModelHolder.value;
        if (viewController.registry != null) {
          viewController.buildPickerResult();
          ((ryz) FaceRowViewModel.logger.e()
              .k("com/google/android/libraries/sharing/sharekit/ui/peoplekit/facerow/PeopleKitFaceRowViewModel$bindLayout$<anonymous>",
                  "onMoreButtonTapped", 107, "PeopleKitFaceRowViewModel.kt"))
              .t("onMoreButtonTapped");
        }
        VisualElementLogger logger = binder.logger;
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag moreTag = VisualElements.FACE_ROW_MORE_BUTTON;
        path.a(new SendKitVisualElement(moreTag));
        path.c(binder.visualElementPath);
        logger.logImpression(4, path);
        int moreId = moreTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), (View) this.secondary, moreId);
        return;
      }
      case 7: {
        Context context = ((ExpandableChannelCard) this.secondary).context;
        CharSequence message = (CharSequence) this.primary;
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
        return;
      }
      case 8: {
        ExpandableChannelCard card = (ExpandableChannelCard) this.primary;
        Channel channel = card.selectedChannel;
        PeopleKitSelectionModel selectionModel = card.selectionModel;
        // Tapping an unselected channel selects it, and tapping a selected channel removes it.
        if (!selectionModel.j(channel)) {
          VisualElementLogger logger = card.loggingContext;
          PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
          path.a(card.createVisualElement());
          path.c(card.visualElementPath);
          logger.logImpression(4, path);
          selectionModel.k(card.selectedChannel, (CoalescedChannels) this.secondary);
          // With channel details enabled, a channel of type 1 that has no r() value first gets its
          // avatar requested, and the picker listener is not called.
          if (card.config.isChannelDetailsEnabled()
              && card.selectedChannel.b() == 1
              && TextUtils.isEmpty(card.selectedChannel.r())) {
            card.requestChannelAvatar(card.selectedChannel);
            return;
          }
          PickerListener listener = card.callback;
          if (listener != null) {
            listener.onPickerError(card.selectedChannel.g(card.context));
            return;
          }
          break;
        }
        VisualElementLogger logger = card.loggingContext;
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        path.a(card.createVisualElement());
        path.c(card.visualElementPath);
        logger.logImpression(4, path);
        selectionModel.f(card.selectedChannel);
        return;
      }
      case 9: {
        ExpandableChannelCard card = (ExpandableChannelCard) this.primary;
        card.populateChannelList((CoalescedChannels) this.secondary);
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        path.a(new SendKitVisualElement(VisualElements.EXPAND_CARD));
        path.a(card.createVisualElement());
        path.c(card.visualElementPath);
        card.loggingContext.logImpression(4, path);
        // expands when the channel list is currently hidden
        card.setExpanded(card.channelList.getVisibility() == View.GONE, true);
        card.hideKeyboard();
        return;
      }
      case 10: {
        ExpandableChannelCard card = (ExpandableChannelCard) this.primary;
        VisualElementLogger logger = card.loggingContext;
        PeopleKitVisualElementPath path = (PeopleKitVisualElementPath) this.secondary;
        logger.logImpression(4, path);
        card.dataCallback.report(path);
        return;
      }
      case 11: {
        CharSequence message = (CharSequence) this.primary;
        Toast.makeText(((FlattenedPeopleListAdapter) this.secondary).context, message, 0).show();
        return;
      }
      case 12: {
        ChannelViewController controller = (ChannelViewController) this.primary;
        VisualElementLogger logger = controller.logger;
        PeopleKitVisualElementPath path = (PeopleKitVisualElementPath) this.secondary;
        logger.logImpression(4, path);
        controller.dataCallback.report(path);
        return;
      }
      case 13: {
        LaunchOptions options = new LaunchOptions();
        SurveyDialogController controller = (SurveyDialogController) this.secondary;
        controller.closeSurvey(controller.activity, controller.requestData, controller.surveySession,
            SurveyUtils.completionState(controller.surveyRecord));
        controller.dialog.dismissAllowingStateLoss();
        ThemeUtils.openLink(options, controller.activity, (String) this.primary);
        return;
      }
      case 14: {
        Object question = this.primary;
        ((SurveyDialogController) this.secondary).handleQuestion((Question) question);
        return;
      }
      case 15: {
        SurveyDialogController controller = (SurveyDialogController) this.secondary;
        String openText = controller.openTextAnswer;
        uvq responseBuilder = QuestionResponse.DEFAULT_INSTANCE.k();
        boolean enabled = controller.answerRecorder.isEnabled();
        Object question = this.primary;
        if (enabled) {
          // The typed text goes through qus.R before it is stored, so a null answer is handled
          // before the proto field is set.
          String text = qus.R(openText);
          uvq answerBuilder = OpenTextAnswer.DEFAULT_INSTANCE.k();
          answerBuilder.t();
          ((OpenTextAnswer) answerBuilder.b).text = text;
          OpenTextAnswer answer = (OpenTextAnswer) answerBuilder.q();
          int questionOrdinal = ((Question) question).ordinal;
          responseBuilder.t();
          ((QuestionResponse) responseBuilder.b).questionOrdinal = questionOrdinal;
          responseBuilder.t();
          QuestionResponse response = (QuestionResponse) responseBuilder.b;
          answer.getClass();
          response.answer = answer;
          response.answerCase = 5;
        }
        QuestionResponse builtResponse = (QuestionResponse) responseBuilder.q();
        // The response is stored, and the survey then moves on, even when recording is disabled
        // and the response is empty.
        if (builtResponse != null) {
          controller.responseHolder.value = builtResponse;
        }
        controller.submitResponse((Question) question);
        controller.showNextQuestion();
        return;
      }
      case 16: {
        LaunchOptions options = new LaunchOptions();
        SurveyDialogController controller = (SurveyDialogController) this.secondary;
        controller.closeSurvey(controller.activity, controller.requestData, controller.surveySession,
            SurveyUtils.completionState(controller.surveyRecord));
        controller.dialog.dismissAllowingStateLoss();
        ThemeUtils.openLink(options, controller.activity, (String) this.primary);
        return;
      }
      case 17: {
        SurveyDialogController controller = (SurveyDialogController) this.secondary;
        SurveyListener listener = controller.getSurveyListener();
        if (listener != null) {
          List selectedIndices = new ArrayList<>();
          int index = 0;
          while (true) {
            // Indices are taken from the selection flags, so the count follows the selected array
            // and not the list of choices.
            boolean[] selected = (boolean[]) controller.selectionState.selected;
            if (index >= selected.length) {
              break;
            }
            if (selected[index]) {
              selectedIndices.add(Integer.valueOf(index));
            }
            index++;
          }
          ValueHolder answerEvent = SurveyEvents.answerEvent;
          ImmutableList.o(selectedIndices);
          ValueHolder.notifyListener(answerEvent, listener);
        }
        Object question = this.primary;
        SelectionState selectionState = controller.selectionState;
        uvq responseBuilder = QuestionResponse.DEFAULT_INSTANCE.k();
        if (controller.answerRecorder.isEnabled()) {
          uvq answerBuilder = MultipleSelectAnswer.DEFAULT_INSTANCE.k();
          Question currentQuestion = (Question) question;
          // A question whose type case is not 5 falls back to the default instance, so its choices
          // list is empty.
          AnswerChoices answerChoices = (currentQuestion.questionTypeCase == 5
              ? (MultipleSelectQuestion) currentQuestion.questionType
              : MultipleSelectQuestion.DEFAULT_INSTANCE).answerChoices;
          List choices = (answerChoices == null ? AnswerChoices.DEFAULT_INSTANCE : answerChoices).choices;
          int choiceIndex = 0;
          while (true) {
            boolean[] selected = (boolean[]) selectionState.selected;
            if (choiceIndex >= selected.length) {
              break;
            }
            if (selected[choiceIndex]) {
              // choices is indexed by the position of the selected flag. The two lists must be the
              // same length, or get throws.
              Object text = ((AnswerChoice) choices.get(choiceIndex)).text;
              int choiceType = ProtoEnums.answerChoiceType(((AnswerChoice) choices.get(choiceIndex)).type);
              // a choice of type 4 takes the text the user typed, when there is any
              if (choiceType != 0 && choiceType == 4) {
                Object otherText = selectionState.otherText;
                if (!TextUtils.isEmpty((CharSequence) otherText)) {
                  text = otherText;
                }
              }
              uvq selectionBuilder = Selection.DEFAULT_INSTANCE.k();
              int ordinal = ((AnswerChoice) choices.get(choiceIndex)).ordinal;
              selectionBuilder.t();
              ((Selection) selectionBuilder.b).ordinal = ordinal;
              selectionBuilder.t();
              Selection selection = (Selection) selectionBuilder.b;
              text.getClass();
              selection.text = (String) text;
              int type = ProtoEnums.answerChoiceType(((AnswerChoice) choices.get(choiceIndex)).type);
              // The raw type maps as 0 or 1 to 2, 3 to 3, 4 to 4, 5 to 5, and anything else to 2.
              // For example, raw 0 becomes 1, then -1 after subtracting 2, which falls to the
              // default of 2.
              if (type == 0) {
                type = 1;
              }
              type -= 2;
              int selectionType;
              if (type != 1) {
                selectionType = 2;
                if (type != 2) {
                  if (type == 3) {
                    selectionType = 5;
                  }
                } else {
                  selectionType = 4;
                }
              } else {
                selectionType = 3;
              }
              selectionBuilder.t();
              ((Selection) selectionBuilder.b).type = ProtoEnums.selectionTypeValue(selectionType);
              answerBuilder.ab((Selection) selectionBuilder.q());
              controller.answerRecorder.onAnswerRecorded();
            }
            // This block runs once for every flag, selected or not, and each pass replaces the
            // answer with one holding all selections gathered so far.
            int questionOrdinal = currentQuestion.ordinal;
            responseBuilder.t();
            ((QuestionResponse) responseBuilder.b).questionOrdinal = questionOrdinal;
            MultipleSelectAnswer answer = (MultipleSelectAnswer) answerBuilder.q();
            responseBuilder.t();
            QuestionResponse response = (QuestionResponse) responseBuilder.b;
            answer.getClass();
            response.answer = answer;
            response.answerCase = 3;
            choiceIndex++;
          }
        }
        QuestionResponse builtResponse = (QuestionResponse) responseBuilder.q();
        if (builtResponse != null) {
          controller.responseHolder.value = builtResponse;
        }
        controller.submitResponse((Question) question);
        controller.showNextQuestion();
        return;
      }
      case 18: {
        ViewUtils.hideKeyboard((ViewGroup) this.secondary);
        // The action is run 250 ms after the keyboard is hidden, not straight away.
        new Handler().postDelayed(new DeferredAction(this.primary, 4), 250L);
        return;
      }
      case 19: {
        ViewUtils.hideKeyboard((ViewGroup) this.secondary);
        new Handler().postDelayed(new DeferredAction(this.primary, 5), 250L);
        return;
      }
      default: {
        LaunchOptions options = new LaunchOptions();
        SurveyActivityController controller = (SurveyActivityController) this.secondary;
        // The event is logged and the session is released before the activity finishes and the
        // link opens.
        controller.logEvent(6);
        SurveyUtils.release(controller.surveySession);
        Activity activity = controller.activity;
        activity.finish();
        ThemeUtils.openLink(options, activity, (String) this.primary);
        return;
      }
    }
  }

  /**
   * The unused array parameter only makes this constructor's signature distinct. The arguments are
   * stored the same way as in the three-argument form.
   */
  public ActionClickListener4(Object primary, Object secondary, int clickType, byte[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * Here the first argument becomes secondary and the second becomes primary, the reverse of the
   * other constructors.
   */
  public ActionClickListener4(Object secondary, Object primary, int clickType, char[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * The channel is stored as primary and the controller as secondary, which matches the casts in
   * the chip branches.
   */
  public ActionClickListener4(ChannelChipController controller, Channel channel, int clickType) {
    this.clickType = clickType;
    this.primary = channel;
    this.secondary = controller;
  }
}
