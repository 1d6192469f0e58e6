// Split out of ActionClickListener4 (a merged View.OnClickListener class; cases 13-19 and the default case). Nothing in the tree builds these cases.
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
 * Handles a click by the clickType fixed at construction. Cases 13 and 16 close the survey dialog
 * and open a link. Case 14 forwards a question to the controller. Cases 15 and 17 build an
 * open-text or multiple-select response, store it, submit it and advance. Cases 18 and 19 hide the
 * keyboard and post a delayed action. The default branch logs, releases the session, finishes the
 * activity and opens a link. What primary and secondary hold depends on the case.
 */
public final class SurveyClickListener implements View.OnClickListener {

  /**
   * Chooses the onClick branch; any value other than 13 to 19 falls to the default branch.
   */
  private final int clickType;
  final Object primary;
  final Object secondary;

  public SurveyClickListener(Object primary, Object secondary, int clickType) {
    this.clickType = clickType;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public void onClick(View view) {
    int clickType = this.clickType;

    switch (clickType) {
      case 13: {
        LaunchOptions options = new LaunchOptions();
        SurveyDialogController controller = (SurveyDialogController) this.secondary;
        controller.closeSurvey(controller.activity, controller.requestData, controller.surveySession,
            SurveyUtils.completionState(controller.surveyRecord));
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws once the host has
        // saved its state; the link in primary opens afterwards.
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
        // The response builder is created even when recording is disabled.
        uvq responseBuilder = QuestionResponse.DEFAULT_INSTANCE.k();
        boolean enabled = controller.answerRecorder.isEnabled();
        Object question = this.primary;
        // With recording disabled, the built response has no answer and no question ordinal, yet
        // it is still stored and submitted below.
        if (enabled) {
          // The typed text goes through Preconditions.nullToEmpty before it is stored, so a null answer is handled
          // before the proto field is set.
          String text = Preconditions.nullToEmpty(openText);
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
          // answerCase 5 marks the oneof as holding an open-text answer; case 17 uses 3 for
          // multiple-select.
          response.answerCase = 5;
        }
        QuestionResponse builtResponse = (QuestionResponse) responseBuilder.q();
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
          // Gathers the indices of checked choices for the listener's answer event; for example,
          // selected {false, true, true} gives [1, 2].
          List selectedIndices = new ArrayList<>();
          int index = 0;
          while (true) {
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
        SurveySelectionState selectionState = controller.selectionState;
        uvq responseBuilder = QuestionResponse.DEFAULT_INSTANCE.k();
        if (controller.answerRecorder.isEnabled()) {
          uvq answerBuilder = MultipleSelectAnswer.DEFAULT_INSTANCE.k();
          Question currentQuestion = (Question) question;
          // Choices come from the question's multiple-select kind when kindCase is 5, otherwise
          // from the default question. Default AnswerChoices are used when none are set.
          AnswerChoices answerChoices = (currentQuestion.kindCase == 5
              ? (MultipleSelectQuestion) currentQuestion.kind
              : MultipleSelectQuestion.DEFAULT_INSTANCE).answerChoices;
          List choices = (answerChoices == null ? AnswerChoices.DEFAULT_INSTANCE : answerChoices).choices;
          int choiceIndex = 0;
          while (true) {
            boolean[] selected = (boolean[]) selectionState.selected;
            // The selection array's length, not the choice list's, bounds this loop, so each
            // checked index must exist in choices.
            if (choiceIndex >= selected.length) {
              break;
            }
            if (selected[choiceIndex]) {
              Object text = ((AnswerChoice) choices.get(choiceIndex)).text;
              int choiceType = ProtoEnums.answerChoiceType(((AnswerChoice) choices.get(choiceIndex)).type);
              // a choice of type 4 takes the text the user typed, when there is any
              if (choiceType != 0 && choiceType == 4) {
                Object otherText = selectionState.otherText;
                if (!TextUtils.isEmpty((CharSequence) otherText)) {
                  text = otherText;
                }
              }
              uvq selectionBuilder = SurveySelection.DEFAULT_INSTANCE.k();
              int ordinal = ((AnswerChoice) choices.get(choiceIndex)).ordinal;
              selectionBuilder.t();
              ((SurveySelection) selectionBuilder.b).ordinal = ordinal;
              selectionBuilder.t();
              SurveySelection selection = (SurveySelection) selectionBuilder.b;
              text.getClass();
              selection.text = (String) text;
              int type = ProtoEnums.answerChoiceType(((AnswerChoice) choices.get(choiceIndex)).type);
              // An unset type (0) counts as 1, and then 2 is subtracted. Raw types 3, 4 and 5 map
              // to selection types 3, 4 and 5; every other type, including 1 and 2, maps to 2.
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
              ((SurveySelection) selectionBuilder.b).type = ProtoEnums.selectionTypeValue(selectionType);
              answerBuilder.ab((SurveySelection) selectionBuilder.q());
              controller.answerRecorder.onAnswerRecorded();
            }
            // These steps run on every pass of the loop, checked or not, and reset the response's
            // answer from the builder each time. After the last index, the answer holds every
            // selected choice. With an empty selection array the loop never runs, so the response
            // gets neither ordinal nor answer.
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
        // In both response cases, the response is stored and submitted before the next question is
        // shown.
        controller.submitResponse((Question) question);
        controller.showNextQuestion();
        return;
      }
      case 18: {
        ViewUtils.hideKeyboard((ViewGroup) this.secondary);
        // new Handler() binds to the calling thread's looper, so the kind-4 action runs 250 ms
        // later on that thread, after the keyboard hide was requested.
        new Handler().postDelayed(new DelayedSurveyAction(this.primary, 4), 250L);
        return;
      }
      case 19: {
        ViewUtils.hideKeyboard((ViewGroup) this.secondary);
        // Same as case 18 but posts kind 5.
        new Handler().postDelayed(new DelayedSurveyAction(this.primary, 5), 250L);
        return;
      }
      default: {
        LaunchOptions options = new LaunchOptions();
        SurveyActivityController controller = (SurveyActivityController) this.secondary;
        // Event 6 is logged and the session released before finish, and the link is then opened
        // from the finished activity reference.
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
   * The byte[] parameter is never read; it only gives this constructor a distinct signature, with
   * the same argument order as the first constructor.
   */
  public SurveyClickListener(Object primary, Object secondary, int clickType, byte[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * The char[] parameter is never read; this overload takes secondary before primary, the reverse
   * of the other constructors.
   */
  public SurveyClickListener(Object secondary, Object primary, int clickType, char[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * Stores the channel as primary and the chip controller as secondary.
   */
  public SurveyClickListener(ChannelChipController controller, Channel channel, int clickType) {
    this.clickType = clickType;
    this.primary = channel;
    this.secondary = controller;
  }
}
