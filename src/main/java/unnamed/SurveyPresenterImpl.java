/*
 * Presents a survey from the survey library inside the host activity and records how each attempt
 * ended. presentSurvey first builds the SurveyDetails used for analytics and a
 * PresentSurveyCallback that shares a Deferred2 listener holder. Then, holding the SURVEY_RUNNING
 * lock, it walks the checks in a fixed order: data type, expiry, oldest valid trigger time,
 * activity state, payload contents, flagged prompt and completion styles, wear limits and parent
 * view. A failed check reports a PresentSurveyError where one applies, sets a result code on a
 * single PresentationEvent builder and records it. Success shows a prompt fragment or, on wear,
 * starts a separate activity.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.surveys.SurveyData;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.fragment.app.FragmentTransaction;

public final class SurveyPresenterImpl {
   /**
    * Shared with PresentSurveyCallback, which writes its prompt, close and failure log lines
    * through this logger.
    */
   public static final FluentLogger LOGGER = FluentLogger.forClassName("com/google/android/apps/adm/surveys/SurveyPresenterImpl");
   public final Activity activity;
      /**
       * Read here for the selected account. PresentSurveyCallback also uses it to add and remove
       * the per-survey listener.
       */
      public final AccountStore accountProvider;
   /**
    * PresentSurveyCallback logs the presented and dismissed events through this logger.
    */
   public final AnalyticsLogger sessionTracker;

   /**
    * The getClass() calls act as null checks and throw NullPointerException on a null argument.
    * componentTypes is checked but not stored, and activity is not checked.
    */
   public SurveyPresenterImpl(ComponentTypes componentTypes, AccountStore accountStore, Activity activity, AnalyticsLogger sessionTracker) {
      componentTypes.getClass();
      accountStore.getClass();
      sessionTracker.getClass();
      this.accountProvider = accountStore;
      this.activity = activity;
      this.sessionTracker = sessionTracker;
   }

   /**
    * parentViewId names the container that receives the prompt fragment. payloadMetadata becomes
    * product data; when that data is sent, each key and value is cast to String. appLaunchSource
    * must be non-null, and the next line throws otherwise.
    */
   public final void presentSurvey(int parentViewId, SurveyData surveyData, Map payloadMetadata, PeopleSharingSource sharingSource, AppLaunchSource appLaunchSource) {
      appLaunchSource.getClass();
      MessageBuilder detailsBuilder = SurveyDetails.DEFAULT_INSTANCE.newBuilder();
      detailsBuilder.getClass();
      // Null trigger and survey ids from the metadata become empty strings, so the details proto
      // always gets a value.
      String metadataTriggerId = surveyData.a().a;
      IntEnumCodec.setTriggerId(metadataTriggerId == null ? "" : metadataTriggerId, detailsBuilder);
      String metadataSurveyId = surveyData.a().c;
      IntEnumCodec.setSurveyId(metadataSurveyId == null ? "" : metadataSurveyId, detailsBuilder);
      IntEnumCodec.setSource(sharingSource, detailsBuilder);
      // copyOnWrite runs before the direct field write so that the builder's own instance is
      // changed. Bit 16 of bitField0 is set together with launchSource.
      detailsBuilder.copyOnWrite();
      SurveyDetails details = (SurveyDetails)detailsBuilder.instance;
      details.launchSource = appLaunchSource.number;
      details.bitField0 |= 16;
      // The built details are handed to the callback once and reused for every event it logs for
      // this presentation.
      SurveyDetails eventDetails = IntEnumCodec.build(detailsBuilder);
      // The holder is shared only with the callback. Its callbacks treat a null value as no
      // listener registered yet.
      Deferred2 surveyState = new Deferred2(0);
      PresentSurveyCallback callbacks = new PresentSurveyCallback(sharingSource, surveyState, this, eventDetails);
      AccountStore accountStore = this.accountProvider;
      // These two fixed styles drive both the style fields logged on the event and the payload
      // checks further down, so changing them changes both.
      SurveyPromptStyle onboardingCardStyle = SurveyPromptStyle.FIRST_CARD_NON_MODAL;
      SurveyCompletionStyle promptCardStyle = SurveyCompletionStyle.CARD;
      // The selected account is read once, before the lock. A null account later becomes an empty
      // account name.
      Account account = accountStore.getSelectedAccount();
      // Copies the map into EntryPair values in its iteration order. The list is presized to the
      // map's size.
      Collection productDataEntries = new ArrayList(payloadMetadata.size());
      Iterator entries = payloadMetadata.entrySet().iterator();
      Activity activity = this.activity;

      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         productDataEntries.add(new EntryPair(entry.getKey(), entry.getValue()));
      }

      SurveyController controller = SurveyController.INSTANCE;
      TransmitCallback callback = new TransmitCallback();
      AtomicBoolean surveyRunning = SurveyController.SURVEY_RUNNING;
      // Locking on the shared flag object means two presentSurvey calls cannot both pass the
      // running check and present at once.
      synchronized(surveyRunning) {
         // Event code 1000 and presence bit 1 are set up front. Every exit below, including the
         // invalid-type throw, records this builder, so each attempt yields exactly one
         // PresentationEvent.
         MessageBuilder eventBuilder = PresentationEvent.DEFAULT_INSTANCE.newBuilder();
         eventBuilder.copyOnWrite();
         PresentationEvent event = (PresentationEvent)eventBuilder.instance;
         event.presenceBits |= 1;
         event.eventCode = 1000;
         SurveyFlagState flagState = SurveyFlags.flagState;
         // The style fields are added to the event only when this flag is on. With the flag off,
         // the event carries only the code and the result.
         if (SurveyFlags.isEnabled(StyleFlags.read(SurveyFlags.context))) {
            // Maps the completion-style ordinal to the logged value: 0→3, 1→4, 2→2. Any other
            // ordinal throws a RuntimeException with no message.
            int completionOrdinal = promptCardStyle.ordinal();
            int completionStyleValue;
            if (completionOrdinal != 0) {
               if (completionOrdinal != 1) {
                  if (completionOrdinal != 2) {
                     throw new RuntimeException((String)null, (Throwable)null);
                  }
                  completionStyleValue = 2;
               } else {
                  completionStyleValue = 4;
               }
            } else {
               completionStyleValue = 3;
            }

            eventBuilder.copyOnWrite();
            PresentationEvent completionEvent = (PresentationEvent)eventBuilder.instance;
            completionEvent.completionStyle = IntEnumCodec.encode(completionStyleValue);
            completionEvent.presenceBits |= 2;
            // Maps the prompt-style ordinal: 0→4, 1→3. Any other ordinal throws.
            int promptOrdinal = onboardingCardStyle.ordinal();
            int promptStyleValue;
            if (promptOrdinal != 0) {
               if (promptOrdinal != 1) {
                  throw new RuntimeException((String)null, (Throwable)null);
               }
               promptStyleValue = 3;
            } else {
               promptStyleValue = 4;
            }

            eventBuilder.copyOnWrite();
            PresentationEvent promptEvent = (PresentationEvent)eventBuilder.instance;
            promptEvent.promptStyle = IntEnumCodec.encode(promptStyleValue);
            promptEvent.presenceBits |= 4;
         }

         // A present attempt is made only when no survey is running. Otherwise control goes
         // straight to the already-running branch at the end of the lock.
         if (!surveyRunning.get()) {
            // The event is recorded with result code 6 before the exception, so the failure still
            // reaches the event log even though the caller gets an IllegalArgumentException.
            if (!(surveyData instanceof SurveyDataImpl)) {
               eventBuilder.setResultCode(6);
               controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
               throw new IllegalArgumentException("Survey data is not the correct type.");
            }

            SurveyDataImpl presentSurveyRequest = (SurveyDataImpl)surveyData;
            // The controller's current data and callback are set before any later check, so they
            // stay set even when a later check rejects the request.
            controller.currentSurveyData = presentSurveyRequest;
            PresentationMode popup = PresentationMode.POPUP;
            SurveyStore conversionRecordsDB = controller.store;
            // Survey data and the popup mode are stored by survey id only when the id is non-null.
            // The callback is put under the id in either case.
            if (presentSurveyRequest.b() == null) {
               long unusedExpirationMs = SurveyUtils.SURVEY_EXPIRATION_MS;
            } else {
               conversionRecordsDB.surveyDataById.put(presentSurveyRequest.b(), presentSurveyRequest);
               conversionRecordsDB.modeById.put(presentSurveyRequest.b(), popup);
            }

            String surveyKey = presentSurveyRequest.b();
            conversionRecordsDB.callbackById.put(surveyKey, callbacks);
            controller.presentCallback = callbacks;
            SurveyClock clock = controller.clock;
            long expireInMilliseconds = presentSurveyRequest.f;
            long expirationMs = SurveyUtils.SURVEY_EXPIRATION_MS;
            // Rejects data older than SURVEY_EXPIRATION_MS. With the data stamped at T, the check
            // fails once the current epoch millis exceed T plus that limit, which reports
            // SURVEY_EXPIRED with result code 9.
            if (Instant.now().toEpochMilli() - expireInMilliseconds > SurveyUtils.SURVEY_EXPIRATION_MS) {
               Log.w("SurveyController", "Cancelling show request since SurveyData was expired.");
               controller.reportFailure(PresentSurveyError.SURVEY_EXPIRED, presentSurveyRequest);
               eventBuilder.setResultCode(9);
               controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
               return;
            }

            activity.getPackageName();
            // Data triggered before the controller's oldestValidTriggerTime skips everything below
            // and ends in the final branch. That branch also reports SURVEY_EXPIRED with code 9.
            if (controller.oldestValidTriggerTime <= expireInMilliseconds) {
               // A finishing activity is checked before a destroyed one. These record result codes
               // 4 and 3 respectively.
               if (activity.isFinishing()) {
                  Log.w("SurveyController", "Cancelling show request since activity was finishing.");
                  controller.reportFailure(PresentSurveyError.CLIENT_ACTIVITY_WAS_FINISHING, presentSurveyRequest);
                  eventBuilder.setResultCode(4);
                  controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
                  return;
               }

               if (activity.isDestroyed()) {
                  Log.w("SurveyController", "Cancelling show request since activity was destroyed.");
                  controller.reportFailure(PresentSurveyError.CLIENT_ACTIVITY_WAS_DESTROYED, presentSurveyRequest);
                  eventBuilder.setResultCode(3);
                  controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
                  return;
               }

               SurveyPayload payload = presentSurveyRequest.c;
               // A null payload and a payload with no questions both end at INVALID_SURVEY_PAYLOAD
               // with result code 7. Only the empty-questions case logs extra diagnostics.
               if (payload == null) {
                  Log.w("SurveyController", "Survey payload was null.");
               } else {
                  if (payload.questions.size() != 0) {
                     SurveyFlagState payloadFlagState = SurveyFlags.flagState;
                     // Style support is checked only when the style flag is on and the device is
                     // not wear. Wear surveys are validated separately below.
                     if (SurveyFlags.isEnabled(StyleFlags.read(SurveyFlags.context)) && !SurveyUtils.isWearDevice(activity)) {
                        CompletionConfig completionConfig = payload.completion;
                        // A missing completion config is checked as the default instance rather
                        // than dereferenced as null. The same holds for the prompt config below.
                        CompletionConfig completion = completionConfig == null ? CompletionConfig.DEFAULT_INSTANCE : completionConfig;
                        List completionStyles = new ProtoIntIterable(completion.styles, CompletionConfig.STYLES_CONVERTER);
                        int completionOrdinal = promptCardStyle.ordinal();
                        // The labeled block lets ordinal 2 break out with no completion check.
                        // Ordinal 0 needs COMPLETION_STYLE_CARD in the payload and ordinal 1 needs
                        // COMPLETION_STYLE_TOAST; if the needed style is missing, it reports
                        // INVALID_COMPLETION_STYLE with code 10.
                        completionCheck: {
                           boolean completionSupported;
                           if (completionOrdinal != 0) {
                              if (completionOrdinal != 1) {
                                 if (completionOrdinal != 2) {
                                    throw new RuntimeException((String)null, (Throwable)null);
                                 }
                                 break completionCheck;
                              }
                              completionSupported = completionStyles.contains(CompletionStyle.COMPLETION_STYLE_TOAST);
                           } else {
                              completionSupported = completionStyles.contains(CompletionStyle.COMPLETION_STYLE_CARD);
                           }

                           if (!completionSupported) {
                              controller.reportFailure(PresentSurveyError.INVALID_COMPLETION_STYLE, presentSurveyRequest);
                              eventBuilder.setResultCode(10);
                              controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
                              return;
                           }
                        }

                        PromptConfig promptConfig = payload.prompt;
                        PromptConfig prompt = promptConfig == null ? PromptConfig.DEFAULT_INSTANCE : promptConfig;
                        List promptStyles = new ProtoIntIterable(prompt.styles, PromptConfig.STYLES_CONVERTER);
                        // Ordinal 0 needs PROMPT_STYLE_FIRST_CARD_MODAL and ordinal 1 needs
                        // PROMPT_STYLE_FIRST_CARD_NON_MODAL. If the needed style is missing, it
                        // reports INVALID_PROMPT_STYLE with code 11.
                        int promptOrdinal = onboardingCardStyle.ordinal();
                        boolean promptSupported;
                        if (promptOrdinal != 0) {
                           if (promptOrdinal != 1) {
                              throw new RuntimeException((String)null, (Throwable)null);
                           }
                           promptSupported = promptStyles.contains(PromptStyle.PROMPT_STYLE_FIRST_CARD_NON_MODAL);
                        } else {
                           promptSupported = promptStyles.contains(PromptStyle.PROMPT_STYLE_FIRST_CARD_MODAL);
                        }

                        if (!promptSupported) {
                           controller.reportFailure(PresentSurveyError.INVALID_PROMPT_STYLE, presentSurveyRequest);
                           eventBuilder.setResultCode(11);
                           controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
                           return;
                        }
                     }

                     // From here on the controller's account name and product data are overwritten
                     // for this survey, and the product data is also stored under its survey id.
                     controller.accountName = account == null ? "" : account.name;
                     controller.productData = ImmutableList.copyOf(productDataEntries);
                     String productDataKey = presentSurveyRequest.b();
                     ImmutableList productData = controller.productData;
                     Map productDataById = conversionRecordsDB.productDataById;
                     productDataById.put(productDataKey, productData);
                     String triggerId = presentSurveyRequest.a;
                     String surveyId = presentSurveyRequest.b();
                     Answer response = new Answer();
                     response.b = controller.accountName;
                     ImmutableList productDataList;
                     // With per-survey state on, the list is read back from the per-id map under
                     // the same id it was just stored with. Otherwise it comes from the controller
                     // field set above.
                     if (SurveyFlags.isPerSurveyStateEnabled()) {
                        productDataList = (ImmutableList)productDataById.get(surveyId);
                     } else {
                        productDataList = controller.productData;
                     }

                     // The product-data bundle is built only for a non-empty list. Otherwise
                     // response.c stays unset.
                     if (productDataList != null && !productDataList.isEmpty()) {
                        MessageBuilder bundleBuilder = ItemBundle.DEFAULT_INSTANCE.newBuilder();
                        int size = productDataList.size();

                        for(int index = 0; index < size; ++index) {
                           EntryPair pair = (EntryPair)productDataList.get(index);
                           MessageBuilder recordBuilder = ItemRecord.DEFAULT_INSTANCE.newBuilder();
                           // The casts throw ClassCastException for a non-String key or value. The
                           // getClass() calls throw NullPointerException for null ones, so
                           // metadata must map Strings to non-null Strings.
                           String key = (String)pair.first;
                           recordBuilder.copyOnWrite();
                           ItemRecord keyRecord = (ItemRecord)recordBuilder.instance;
                           key.getClass();
                           keyRecord.key = key;
                           String value = (String)pair.second;
                           recordBuilder.copyOnWrite();
                           ItemRecord valueRecord = (ItemRecord)recordBuilder.instance;
                           value.getClass();
                           valueRecord.value = value;
                           ItemRecord record = (ItemRecord)recordBuilder.build();
                           bundleBuilder.copyOnWrite();
                           ItemBundle bundle = (ItemBundle)bundleBuilder.instance;
                           record.getClass();
                           ProtoList items = bundle.items;
                           // An unmodifiable item list is replaced by a mutable copy before the
                           // first add. Later iterations then append to that copy.
                           if (!items.isModifiable()) {
                              bundle.items = GeneratedMessage.mutableCopy(items);
                           }

                           bundle.items.add(record);
                        }

                        // The version label falls back in steps. It is versionName when non-empty,
                        // else versionCode as text (versionCode 42 gives "42"). It stays "Unknown"
                        // when there is no PackageManager or the package lookup fails.
                        PackageManager pm = activity.getPackageManager();
                        String versionName = "Unknown";
                        if (pm != null) {
                           try {
                              PackageInfo packageInfo = pm.getPackageInfo(activity.getPackageName(), 0);
                              if (packageInfo != null) {
                                 if (!TextUtils.isEmpty(packageInfo.versionName)) {
                                    versionName = packageInfo.versionName;
                                 } else {
                                    versionName = Integer.toString(packageInfo.versionCode);
                                 }
                              }
                           } catch (PackageManager.NameNotFoundException e) {
                              Log.e("SurveyUtils", "Exception while retrieving application information.", e);
                           }
                        }

                        // The envelope carries the built bundle, with presence bit 1, plus the
                        // version label. It becomes the answer's product-data field.
                        MessageBuilder envelopeBuilder = BundleEnvelope.DEFAULT_INSTANCE.newBuilder();
                        ItemBundle builtBundle = (ItemBundle)bundleBuilder.build();
                        envelopeBuilder.copyOnWrite();
                        BundleEnvelope bundleEnvelope = (BundleEnvelope)envelopeBuilder.instance;
                        builtBundle.getClass();
                        bundleEnvelope.bundle = builtBundle;
                        bundleEnvelope.presenceBits |= 1;
                        envelopeBuilder.copyOnWrite();
                        BundleEnvelope versionEnvelope = (BundleEnvelope)envelopeBuilder.instance;
                        versionName.getClass();
                        versionEnvelope.label = versionName;
                        response.c = (BundleEnvelope)envelopeBuilder.build();
                     }

                     long responseId;
                     // With per-survey state on, the response id comes from the store keyed by
                     // trigger id, and a missing entry gives 0. Otherwise it is the controller's
                     // last response id.
                     if (SurveyFlags.isPerSurveyStateEnabled()) {
                        Long storedResponseId = (Long)controller.store.responseIdByTriggerId.get(triggerId);
                        responseId = storedResponseId == null ? 0L : storedResponseId.longValue();
                     } else {
                        responseId = controller.lastResponseId;
                     }

                     response.d = responseId;
                     response.f = controller.answerContext;
                     // On wear the prompt is never a fragment. A valid payload starts the wear
                     // survey activity, and an invalid one records result code 7 without calling
                     // reportFailure.
                     if (SurveyUtils.isWearDevice(activity)) {
                        InvitationConfig invitationConfig = payload.invitation;
                        // A payload that has an invitation is refused on wear before any question
                        // is examined.
                        if (!(invitationConfig == null ? InvitationConfig.DEFAULT_INSTANCE : invitationConfig).hasInvitation) {
                           Iterator questions = payload.questions.iterator();

                           // Wear surveys accept only single-select questions and thumbs-up/down ratings.
                           while(true) {
                              // The loop ends normally only after every question has passed. The
                              // survey is then marked shown and handed to the wear activity
                              // through intent extras.
                              if (!questions.hasNext()) {
                                 SurveyController.markSurveyShown();
                                 String wearTriggerId = presentSurveyRequest.a;
                                 SessionBytes session = presentSurveyRequest.d;
                                 Intent intent = new Intent();
                                 intent.setClassName(activity, "com.google.android.libraries.surveys.internal.wear.view.SurveyWearActivity");
                                 intent.putExtra("TriggerId", wearTriggerId);
                                 intent.putExtra("SurveyPayload", payload.toByteArray());
                                 intent.putExtra("SurveySession", session.toByteArray());
                                 intent.putExtra("Answer", response);
                                 activity.startActivity(intent);
                                 controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
                                 return;
                              }

                              Question question = (Question)questions.next();
                              int questionType = question.questionType;
                              int decodedType = CommonHelpers.decodeEnum(questionType);
                              // A question passes this gate only when its decoded type is 3 or 5.
                              // Any other value, including 0, is logged by name and breaks out of
                              // the loop to the code-7 rejection.
                              if (decodedType == 0 || decodedType != 3) {
                                 int nonSelectType = CommonHelpers.decodeEnum(questionType);
                                 if (nonSelectType == 0 || nonSelectType != 5) {
                                    int unsupportedType = CommonHelpers.decodeEnum(questionType);
                                    String questionTypeName;
                                    if (unsupportedType != 0) {
                                       if (unsupportedType == 2) {
                                          questionTypeName = "QUESTION_TYPE_UNKNOWN";
                                       } else if (unsupportedType == 3) {
                                          questionTypeName = "QUESTION_TYPE_SINGLE_SELECT";
                                       } else if (unsupportedType == 4) {
                                          questionTypeName = "QUESTION_TYPE_MULTI_SELECT";
                                       } else if (unsupportedType == 5) {
                                          questionTypeName = "QUESTION_TYPE_RATING";
                                       } else if (unsupportedType == 6) {
                                          questionTypeName = "QUESTION_TYPE_OPEN_TEXT";
                                       } else {
                                          questionTypeName = "UNRECOGNIZED";
                                       }
                                    } else {
                                       questionTypeName = "UNRECOGNIZED";
                                    }

                                    Log.e("WearPayloadValidator", String.format("Question type %s is not supported for wear surveys.", questionTypeName));
                                    break;
                                 }
                              }

                              // A decoded 0 is changed to 1 before the comparison, so only an
                              // explicit 5 selects the rating check.
                              int ratingQuestionType = CommonHelpers.decodeEnum(questionType);
                              if (ratingQuestionType == 0) {
                                 ratingQuestionType = 1;
                              }

                              if (ratingQuestionType == 5) {
                                 // The rating settings are read from kind only when kindCase is 6.
                                 // Otherwise the default RatingQuestion is used.
                                 int ratingType = CommonHelpers.decodeEnum((question.kindCase == 6 ? (RatingQuestion)question.kind : RatingQuestion.DEFAULT_INSTANCE).ratingType);
                                 if (ratingType == 0) {
                                    ratingType = 1;
                                 }

                                 // Only rating type 6 is accepted. Any other value, with 0 first
                                 // changed to 1, is logged by name and ends the loop.
                                 if (ratingType != 6) {
                                    int unsupportedRating = CommonHelpers.decodeEnum((question.kindCase == 6 ? (RatingQuestion)question.kind : RatingQuestion.DEFAULT_INSTANCE).ratingType);
                                    String ratingTypeName;
                                    if (unsupportedRating != 0) {
                                       if (unsupportedRating == 2) {
                                          ratingTypeName = "RATING_TYPE_UNKNOWN";
                                       } else if (unsupportedRating == 3) {
                                          ratingTypeName = "RATING_TYPE_SMILEYS";
                                       } else if (unsupportedRating == 4) {
                                          ratingTypeName = "RATING_TYPE_STARS";
                                       } else if (unsupportedRating == 5) {
                                          ratingTypeName = "RATING_TYPE_NUMBERS";
                                       } else if (unsupportedRating == 6) {
                                          ratingTypeName = "RATING_TYPE_THUMBS_UP_THUMBS_DOWN";
                                       } else {
                                          ratingTypeName = "UNRECOGNIZED";
                                       }
                                    } else {
                                       ratingTypeName = "UNRECOGNIZED";
                                    }

                                    Log.e("WearPayloadValidator", String.format("Rating type %s is not supported for wear surveys.", ratingTypeName));
                                    break;
                                 }
                              }
                           }
                        } else {
                           Log.e("WearPayloadValidator", "Invitation card is not supported for wear surveys.");
                        }

                        // Reached after any break from the question loop or an invitation refusal.
                        eventBuilder.setResultCode(7);
                        controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
                        return;
                     }

                     // A missing container view reports PARENT_VIEW_NOT_FOUND with code 16 before
                     // anything is shown.
                     if (activity.findViewById(parentViewId) == null) {
                        Log.w("SurveyController", "Cancelling show request since parent view was not found.");
                        controller.reportFailure(PresentSurveyError.PARENT_VIEW_NOT_FOUND, presentSurveyRequest);
                        eventBuilder.setResultCode(16);
                        controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
                        return;
                     }

                     // The survey is marked shown before the fragment lookup, so this happens even
                     // when a prompt dialog is already open and nothing new is added.
                     SurveyController.markSurveyShown();
                     String accountName = controller.clientName;
                     // A support FragmentActivity gets the androidx PromptDialogFragment. Any
                     // other activity gets the platform fragment class. Both are added under the
                     // same tag.
                     if (activity instanceof androidx.fragment.app.FragmentActivity) {
                        androidx.fragment.app.FragmentManager supportManager = ((androidx.fragment.app.FragmentActivity)activity).getSupportFragmentManager();
                        // The tag lookup stops a second prompt from stacking on one that is
                        // already showing.
                        if (supportManager.findFragmentByTag("com.google.android.libraries.surveys.internal.PromptDialogFragment") == null) {
                           androidx.fragment.app.Fragment promptFragment = androidx.fragment.app.Fragment.instantiate(activity, "com.google.android.libraries.surveys.internal.view.PromptDialogFragment", SurveyPromptArguments.createPromptArguments(presentSurveyRequest.a, payload, presentSurveyRequest.d, response, promptCardStyle, onboardingCardStyle));
                           FragmentTransaction transaction = new FragmentTransaction(supportManager);
                           transaction.replace(parentViewId, promptFragment, "com.google.android.libraries.surveys.internal.PromptDialogFragment");
                           transaction.commitInternal(true, true);
                        } else {
                           Log.w("SurveyNavigator", "PromptDialog was already open, bailing out.");
                        }
                     } else {
                        FragmentManager fragmentManager = activity.getFragmentManager();
                        if (fragmentManager.findFragmentByTag("com.google.android.libraries.surveys.internal.PromptDialogFragment") == null) {
                           Fragment promptFragment = Fragment.instantiate(activity, "com.google.android.libraries.surveys.internal.view.PlatformPromptDialogFragment", SurveyPromptArguments.createPromptArguments(presentSurveyRequest.a, payload, presentSurveyRequest.d, response, promptCardStyle, onboardingCardStyle));
                           // commitAllowingStateLoss lets the transaction commit even if the
                           // activity has already saved its state.
                           fragmentManager.beginTransaction().replace(parentViewId, promptFragment, "com.google.android.libraries.surveys.internal.PromptDialogFragment").commitAllowingStateLoss();
                        } else {
                           Log.w("SurveyNavigator", "PromptDialog was already open, bailing out.");
                        }
                     }

                     // The success path records the event without setting a result code.
                     controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
                     return;
                  }

                  // Logs the trigger id, plus the no-survey reason and the backend errors when
                  // present, then falls through to the INVALID_SURVEY_PAYLOAD report.
                  Log.w("SurveyController", "Survey contains no questions. Survey trigger id: ".concat(String.valueOf(presentSurveyRequest.a)));
                  String noSurveyReason = presentSurveyRequest.e;
                  if (!TextUtils.isEmpty(noSurveyReason)) {
                     Log.w("SurveyController", "No survey available reason: ".concat(String.valueOf(noSurveyReason)));
                  }

                  ImmutableList backendErrors = presentSurveyRequest.g;
                  if (backendErrors != null && !backendErrors.isEmpty()) {
                     Log.w("SurveyController", "Backend errors are: ".concat(backendErrors.toString()));
                  }
               }

               controller.reportFailure(PresentSurveyError.INVALID_SURVEY_PAYLOAD, presentSurveyRequest);
               eventBuilder.setResultCode(7);
               controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
               return;
            }

            SurveyFlagState triggerFlagState = SurveyFlags.flagState;
            Context flagContext = SurveyFlags.context;
            SurveyFlags.isEnabled(TriggerFlags.INSTANCE.get().read(flagContext));
            Log.w("SurveyController", "Cancelling show request since SurveyData was older than oldest valid trigger request.");
            controller.reportFailure(PresentSurveyError.SURVEY_EXPIRED, presentSurveyRequest);
            eventBuilder.setResultCode(9);
            controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
            return;
         }

         long runningExpirationMs = SurveyUtils.SURVEY_EXPIRATION_MS;
         // The static failure log runs only for SurveyDataImpl input. Result code 8 is recorded
         // for any input type when a survey is already running.
         if (surveyData instanceof SurveyDataImpl) {
            surveyData.a();
            PresentSurveyCallback.onPresentSurveyFailed(PresentSurveyError.SURVEY_ALREADY_RUNNING);
         }

         eventBuilder.setResultCode(8);
         controller.recordEvent((PresentationEvent)eventBuilder.build(), callback, activity);
      }
   }
}
