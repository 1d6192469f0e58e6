/*
 * Receives the outcome of one survey request and turns it into an analytics event and a completed
 * deferred. Both callbacks build SurveyDetails with the survey source and request id, copy them
 * into a log proto and log through the request manager's requestSurvey logger. A failure completes
 * resultListener with null and a success completes it with the SurveyData, so whoever awaits the
 * deferred sees null for a failed request.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import com.google.android.libraries.surveys.SurveyData;

public final class SurveyRequestCallback {
    final PeopleSharingSource surveyType;
    final SurveyRequestManagerImpl requestManager;
    final CompletableDeferred resultListener;
    final String triggerId;
    final int requestId;

    /**
     * The triggerId and requestId stored here fill the logged details for a success. A failure
     * logs requestId but takes its trigger id from the message argument.
     */
    public SurveyRequestCallback(
            PeopleSharingSource surveyType,
            SurveyRequestManagerImpl requestManager,
            CompletableDeferred resultListener,
            String triggerId,
            int requestId) {
        this.surveyType = surveyType;
        this.requestManager = requestManager;
        this.resultListener = resultListener;
        this.triggerId = triggerId;
        this.requestId = requestId;
    }

    /**
     * The reason appears only in the warning log line. The message argument, or an empty string
     * when it is null, is what goes into the trigger-id field of the logged details.
     */
    public final void onRequestFailed(String message, RequestError reason) {
        ((LogRecord)
                        SurveyRequestManagerImpl.LOGGER
                                .atWarning()
                                .withLogSite(
                                        "com/google/android/apps/adm/surveys/SurveyRequestManagerImpl$requestSurvey$<anonymous>$<anonymous>",
                                        "onRequestFailed",
                                        59,
                                        "SurveyRequestManagerImpl.kt"))
                .log("Error requesting survey: %s", reason);
        ActionLogEvent event = ActionLogEvent.SURVEY_REQUEST_FAILED_FOR_PROMPT;
        MessageBuilder logBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
        logBuilder.getClass();
        MessageBuilder detailsBuilder = SurveyDetails.DEFAULT_INSTANCE.newBuilder();
        detailsBuilder.getClass();
        String failedTriggerId = message;
        if (message == null) {
            failedTriggerId = "";
        }

        IntEnumCodec.setTriggerId(failedTriggerId, detailsBuilder);
        IntEnumCodec.setSource(this.surveyType, detailsBuilder);
        IntEnumCodec.setRequestId(this.requestId, detailsBuilder);
        Async.setSurveyDetails(IntEnumCodec.build(detailsBuilder), logBuilder);
        Optional2 eventExtras = Optional2.of(FutureAwaiter.build(logBuilder));
        this.requestManager.requestSurvey.logEvent(event, eventExtras);
        // The deferred is completed only after the event is logged. If it is already complete,
        // kotlinx's complete returns false and this null is ignored.
        this.resultListener.complete(null);
    }

    /**
     * The survey id comes from the returned data's metadata, and null becomes an empty string. The
     * trigger id is the one stored at construction, not one read from the data.
     */
    public final void onRequestSuccess(SurveyData surveyData) {
        LogRecord logRecord =
                (LogRecord)
                        SurveyRequestManagerImpl.LOGGER
                                .atInfo()
                                .withLogSite(
                                        "com/google/android/apps/adm/surveys/SurveyRequestManagerImpl$requestSurvey$<anonymous>$<anonymous>",
                                        "onRequestSuccess",
                                        40,
                                        "SurveyRequestManagerImpl.kt");
        PeopleSharingSource type = this.surveyType;
        logRecord.log("Survey request success for survey type: %s", type);
        ActionLogEvent event = ActionLogEvent.SURVEY_REQUESTED;
        MessageBuilder logBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
        logBuilder.getClass();
        MessageBuilder detailsBuilder = SurveyDetails.DEFAULT_INSTANCE.newBuilder();
        detailsBuilder.getClass();
        IntEnumCodec.setTriggerId(this.triggerId, detailsBuilder);
        String surveyId = surveyData.a().c;
        IntEnumCodec.setSurveyId(surveyId == null ? "" : surveyId, detailsBuilder);
        IntEnumCodec.setSource(type, detailsBuilder);
        IntEnumCodec.setRequestId(this.requestId, detailsBuilder);
        Async.setSurveyDetails(IntEnumCodec.build(detailsBuilder), logBuilder);
        Optional2 eventExtras = Optional2.of(FutureAwaiter.build(logBuilder));
        this.requestManager.requestSurvey.logEvent(event, eventExtras);
        // The waiter receives the SurveyData only after the SURVEY_REQUESTED event has been
        // logged.
        this.resultListener.complete(surveyData);
    }
}
