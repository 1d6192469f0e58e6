/*
 * Handles the survey library's callbacks for one presented survey, sharing one Deferred2 holder
 * between prompt and close. On prompt it swaps a new listener into that holder, registers it with
 * the presenter's account store and logs SURVEY_PRESENTED. On close it unregisters and clears the
 * listener, then logs SURVEY_DISMISSED. Both events carry the stored SurveyDetails. The fields are
 * typed Object and cast on use, so the prompt and close methods work only on instances built with
 * the first constructor. onPresentSurveyFailed is static and only writes a log line.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.surveys.SurveyMetadata;

import java.util.concurrent.ExecutorService;

public final class PresentSurveyCallback {
   // The two constructors store unrelated values in the same slots.
   public final Object surveyType;
   public final Object surveyState;
   public final Object presenter;
   public final Object eventData;

   /**
    * SurveyPresenterImpl.presentSurvey builds one of these per presentation. surveyState is the
    * listener holder that prompt and close both read and write. eventData is reused as the details
    * for both the presented and the dismissed events.
    */
   public PresentSurveyCallback(PeopleSharingSource surveyType, Deferred2 surveyState, SurveyPresenterImpl presenter, SurveyDetails eventData) {
      this.surveyType = surveyType;
      this.surveyState = surveyState;
      this.presenter = presenter;
      this.eventData = eventData;
   }

   /**
    * The callback methods cast the slots to the first constructor's types. An instance built here
    * would fail in onSurveyPrompted, for example, where the ClientConfigSource[] in surveyState
    * cannot be cast to Deferred2.
    */
   public PresentSurveyCallback(ClientConfigSource[] clientConfigs, Context applicationContext, ClientSettings presenterImpl, ExecutorService executorService) {
      this.surveyState = clientConfigs;
      this.presenter = applicationContext;
      this.surveyType = presenterImpl;
      this.eventData = executorService;
   }

    /**
     * Static and stateless, so SurveyPresenterImpl can call it without an instance when another
     * survey is already running. It logs the reason at info level and changes nothing else.
     */
    public static final void onPresentSurveyFailed(PresentSurveyError failureReason) {
        LogRecord logRecord = (LogRecord) SurveyPresenterImpl.LOGGER.atInfo()
                .withLogSite("com/google/android/apps/adm/surveys/SurveyPresenterImpl$presentSurvey$<anonymous>",
                        "onPresentSurveyFailed",
                        78,
                        "SurveyPresenterImpl.kt");
        logRecord.log("Failed to present survey: %s", failureReason);
    }

   public final void onSurveyPrompted(SurveyMetadata metadata) {
      LogRecord logRecord = (LogRecord) SurveyPresenterImpl.LOGGER.atInfo()
              .withLogSite("com/google/android/apps/adm/surveys/SurveyPresenterImpl$presentSurvey$<anonymous>",
                      "onSurveyPrompted",
                      51,
                      "SurveyPresenterImpl.kt");
      logRecord.log("Survey prompted for survey type: %s", this.surveyType);
      // A second prompt on the same holder first unregisters the earlier listener, so the account
      // store never keeps more than one listener from this callback.
      Deferred2 state = (Deferred2)this.surveyState;
      if (state.value != null) {
          DeviceListener previousListener = (DeviceListener)state.value;
          SurveyPresenterImpl previousPresenter = (SurveyPresenterImpl)this.presenter;
          previousPresenter.accountProvider.removeListener(previousListener);
      }

      // The new listener is stored in the holder before it is registered, so onSurveyClosed can
      // find and remove the exact instance added here.
      state.value = new SurveyListener((SurveyPresenterImpl)this.presenter, metadata, 4);
      DeviceListener listener = ((DeviceListener)state.value);
      SurveyPresenterImpl surveyPresenter = (SurveyPresenterImpl)this.presenter;
      surveyPresenter.accountProvider.addListener(listener);
      SurveyDetails details = (SurveyDetails)this.eventData;
      ActionLogEvent event = ActionLogEvent.SURVEY_PRESENTED;
      // Builds the event extras by copying the survey details into a fresh log proto builder, then
      // builds it and wraps it in Optional2 for logEvent.
      MessageBuilder builder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
      builder.getClass();
      Async.setSurveyDetails(details, builder);
      Optional2 eventExtras = Optional2.of(FutureAwaiter.build(builder));
      surveyPresenter.sessionTracker.logEvent(event, eventExtras);
   }

   /**
    * Removes the listener added on prompt from the account store and clears surveyState.
    */
   public final void onSurveyClosed() {
      LogRecord logRecord = (LogRecord) SurveyPresenterImpl.LOGGER.atInfo()
              .withLogSite("com/google/android/apps/adm/surveys/SurveyPresenterImpl$presentSurvey$<anonymous>",
                      "onSurveyClosed",
                      66,
                      "SurveyPresenterImpl.kt");
      logRecord.log("Survey closed for survey type: %s", this.surveyType);
      Deferred2 state = (Deferred2)this.surveyState;
      // The null check lets a close with no earlier prompt, or a repeated close, skip the removal
      // and still log the dismissal. Nulling the value afterwards makes a later close a no-op for
      // the store.
      if (state.value != null) {
          ((SurveyPresenterImpl)this.presenter).accountProvider.removeListener((DeviceListener)state.value);
          state.value = null;
      }
      // The dismissal event reuses the same SurveyDetails that onSurveyPrompted logged, so both
      // events describe the same survey.
      SurveyDetails details = (SurveyDetails)this.eventData;
      ActionLogEvent event = ActionLogEvent.SURVEY_DISMISSED;
      MessageBuilder builder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
      builder.getClass();
      Async.setSurveyDetails(details, builder);
      Optional2 eventExtras = Optional2.of(FutureAwaiter.build(builder));
      SurveyPresenterImpl surveyPresenter = (SurveyPresenterImpl)this.presenter;
      surveyPresenter.sessionTracker.logEvent(event, eventExtras);
   }
}
