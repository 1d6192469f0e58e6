/*
 * Receives Firebase Cloud Messaging messages and routes each one by its data keys. A base64
 * FCM_PAYLOAD entry is parsed as a DeviceStateUpdate and handed to a DeviceStateUpdateRunnable on
 * the executor from executorProvider. A base64 scac entry becomes expedited WorkManager work for
 * ClientActionListenableWorker. Anything else is turned into a PushMessage and run through the
 * GnpComponents handler, blocking until its task finishes. onNewToken records a changed
 * registration id in registrationStore.
 */
package com.google.android.apps.adm.firebase;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;
import com.google.firebase.messaging.RemoteMessage;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.CommonHelpers;
import androidx.work.Constraints;
import unnamed.CoroutineUtils;
import unnamed.SessionConfig3;
import unnamed.DeviceStateRepository;
import unnamed.DeviceStateUpdate;
import unnamed.DeviceStateUpdateRunnable;
import unnamed.ErrorEvent;
import unnamed.ErrorEventBuilder;
import unnamed.ErrorEventFactory;
import unnamed.ErrorSink;
import unnamed.ExtensionRegistry;
import unnamed.FmdMessagingService;
import unnamed.GeneratedMessage;
import unnamed.GnpComponent;
import unnamed.GnpComponents;
import unnamed.InvalidProtocolBufferException;
import unnamed.KeyCheck;
import unnamed.Logger3;
import unnamed.LogRecord;
import unnamed.LoggerFactory;
import unnamed.NotificationUtils;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import unnamed.PushMessage;
import unnamed.Preconditions;
import unnamed.Priority;
import unnamed.Provider2;
import unnamed.RegistrationState;
import unnamed.SuspendTaskContinuation;
import unnamed.TaggedLabelMessage;
import unnamed.AppContextHolder;
import unnamed.WorkDataUtils;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import unnamed.WorkSpecification;

public final class FmdFirebaseMessagingService extends FmdMessagingService {
  private static final LoggerFactory logger =
      LoggerFactory.getLogger("com/google/android/apps/adm/firebase/FmdFirebaseMessagingService");

  /**
   * Supplies the Executor on which each parsed device state update is run.
   */
  public Provider2 executorProvider;
  public DeviceStateRepository tokenStore;
  /** Where a device's state update goes on as its action's result (DeviceStateUpdateRunnable). */
  public Provider2 actionResults;
  public RegistrationState registrationStore;
  /**
   * Cast to GnpComponents wherever it is used; its initializer, handler check, clock, dispatcher
   * and error providers drive the fallback branch.
   */
  public GnpComponent messageHandler;
  /**
   * Its target is cast to Context and passed to WorkManager.getInstance.
   */
  public AppContextHolder appContextHolder;

  @Override
  public final void onMessageReceived(RemoteMessage message) {
    try {
      // The checks are ordered, so a message carrying both keys takes only the FCM_PAYLOAD branch,
      // and only messages with neither key reach the push handler.
      if (message.a().containsKey("com.google.android.apps.adm.FCM_PAYLOAD")) {
        handleNotifyDeviceStateUpdatedRequest(
            Base64.decode((String) message.a().get("com.google.android.apps.adm.FCM_PAYLOAD"), Base64.DEFAULT)
        );
      }

      else if (message.a().containsKey("scac")) {
        handleSignedClientActionCommandRequest(
            Base64.decode((String) message.a().get("scac"), Base64.DEFAULT));
      }

      // Everything else goes to the Chime push handler.
      else {
        GnpComponent handler = this.messageHandler;
        Context applicationContext = getApplicationContext();
        ((GnpComponents) handler).phenotypeInitializer.initialize(applicationContext);
        String casp = (String) message.a().get("casp");
        Bundle bundle = message.a;
        byte[] rawData = bundle.getByteArray("rawData");
        String chm = (String) message.a().get("chm");
        String ki = (String) message.a().get("ki");
        String cid = (String) message.a().get("cid");
        String originalPriority = bundle.getString("google.original_priority");
        // The original priority wins; google.priority is used only when google.original_priority
        // is absent.
        Priority priority = NotificationUtils.toPriority(
            RemoteMessage.b(originalPriority == null ? bundle.getString("google.priority") : originalPriority));
        // The delivered priority defaults to 2 and keeps that value when google.delivered_priority
        // is absent and google.priority_reduced is "1". For example, with no delivered priority
        // and priority_reduced "0", google.priority is used instead.
        int deliveredPriorityValue = 2;
        String deliveredPriority = bundle.getString("google.delivered_priority");
        if (deliveredPriority == null) {
          if (!"1".equals(bundle.getString("google.priority_reduced"))) {
            deliveredPriority = bundle.getString("google.priority");
            deliveredPriorityValue = RemoteMessage.b(deliveredPriority);
          }
        } else {
          deliveredPriorityValue = RemoteMessage.b(deliveredPriority);
        }
        Priority deliveredPriorityLevel = NotificationUtils.toPriority(deliveredPriorityValue);
        // The TTL stays 0 when google.ttl is absent or of another type. An Integer is used as is,
        // and a String such as "3600" parses to 3600. An unparsable String such as "abc" logs a
        // warning and leaves the TTL at 0.
        int ttl = 0;
        Object ttlValue = bundle.get("google.ttl");
        if (ttlValue instanceof Integer) {
          ttl = (Integer) ttlValue;
        } else if (ttlValue instanceof String) {
          try {
            ttl = Integer.parseInt((String) ttlValue);
          } catch (NumberFormatException e) {
            Log.w("FirebaseMessaging", "Invalid TTL: ".concat(String.valueOf(String.valueOf(ttlValue))));
          }
        }
        Integer ttlSeconds = ttl;
        Bundle messageBundle = message.a;
        int messageType = PushMessage.parseMessageType(messageBundle.getString("message_type"));
        String messageId = messageBundle.getString("google.message_id");
        // google.message_id is preferred over message_id, and an empty id is stored as null.
        if (messageId == null) {
          messageId = messageBundle.getString("message_id");
        }
        String id = TextUtils.isEmpty(messageId) ? null : messageId;
        PushMessage pushMessage = new PushMessage(
            id, messageType, priority, deliveredPriorityLevel, ttlSeconds, casp, rawData, chm, ki, cid);
        // Messages the handler reports it cannot handle are logged as severe and dropped without
        // being dispatched.
        if (!((GnpComponents) handler).midProvider.canHandle(pushMessage)) {
          ((LogRecord) logger.severe().withSource("com/google/android/apps/adm/firebase/FmdFirebaseMessagingService", "onMessageReceived", 58, "FmdFirebaseMessagingService.java"))
              .log("Received FCM notification without a known payload type");
          return;
        }
        // Epoch milliseconds become microseconds; for example, 1,500 ms gives 1,500,000 µs.
        long timestampMicros =
            TimeUnit.MILLISECONDS.toMicros(((GnpComponents) handler).clock.now().toEpochMilli());
        try {
          // runBlocking holds this callback until the suspend task completes on the handler's
          // dispatcher.
          CoroutineUtils.runBlocking(((GnpComponents) handler).dispatcher,
              new SuspendTaskContinuation((GnpComponents) handler, pushMessage, applicationContext, timestampMicros, null, 10));
        } catch (Exception e) {
          // Any exception from the task is reported to the error sink as an event with source
          // "push" and then logged; it is not rethrown.
          ErrorSink errorSink = (ErrorSink) ((GnpComponents) handler).primaryProvider.get();
          ErrorEvent errorEvent =
              ((ErrorEventFactory) ((GnpComponents) handler).secondaryProvider.get()).create(e);
          ((ErrorEventBuilder) errorEvent).source = "push";
          errorSink.report(errorEvent);
          Logger3.logWithCause(GnpComponents.logger.warning(), "Push intent handler failed to handle message.", e);
        }
        ((LogRecord) logger.info().withSource("com/google/android/apps/adm/firebase/FmdFirebaseMessagingService", "onMessageReceived", 56, "FmdFirebaseMessagingService.java"))
            .log("Chime notification handled successfully");
      }
    } catch (InvalidProtocolBufferException e) {
        // Of the calls in this method, only parseFrom in the device-state branch declares this
        // exception, so a malformed payload is logged and the message is dropped.
        Logger3.report(logger.severe(), "Exception when deserializing payload",
            "com/google/android/apps/adm/firebase/FmdFirebaseMessagingService", "onMessageReceived", '=', "FmdFirebaseMessagingService.java",
            e);
    }
  }

  @Override
  public final void onNewToken(String registrationId) {
    // An id equal to the stored one is ignored, so a repeated delivery of the same token leaves
    // the state untouched; the non-empty check runs only for a differing id.
    if (!registrationStore.getRegistrationIdOrEmpty().equals(registrationId)) {
      RegistrationState registrationStore = this.registrationStore;
      Preconditions.checkArgument(!TextUtils.isEmpty(registrationId), "gcmRegistrationId cannot be empty");
      registrationStore.state = 2;
      registrationStore.registrationId = registrationId;
    }
  }

  private void handleNotifyDeviceStateUpdatedRequest(byte[] requestBytes)
      throws InvalidProtocolBufferException {
    // Parsed with the global extension registry; a parse failure propagates to onMessageReceived,
    // and on success the whole request is handed to a DeviceStateUpdateRunnable.
    DeviceStateUpdate request =
        (DeviceStateUpdate) GeneratedMessage.parseFrom(DeviceStateUpdate.defaultInstance, requestBytes, ExtensionRegistry.getInstance());
    // A missing tagged label or device info falls back to that message's default instance, so the
    // log line never dereferences null.
    TaggedLabelMessage taggedLabel = request.taggedLabel;
    SessionConfig3 deviceInfo = request.deviceInfo;
    ((LogRecord) logger.fine().withSource("com/google/android/apps/adm/firebase/FmdFirebaseMessagingService", "handleNotifyDeviceStateUpdatedRequest", 67, "FmdFirebaseMessagingService.java"))
        .logFormatted(
            "[requestId: %s] Got device state update for device of type %s",
            (taggedLabel == null ? TaggedLabelMessage.DEFAULT_INSTANCE : taggedLabel).title,
            KeyCheck.deviceTypeOf(deviceInfo == null ? SessionConfig3.DEFAULT_INSTANCE : deviceInfo).name());
    ((Executor) executorProvider.get()).execute(new DeviceStateUpdateRunnable((Object) this, (Object) request, 17, (char[]) null));
  }

  private void handleSignedClientActionCommandRequest(byte[] scacBytes) {
    Object context = appContextHolder.target;

    // The signed command bytes are placed unchanged in the work input under
    // signed_client_action_command.
    WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(ClientActionListenableWorker.class);
    Constraints.Builder constraintsBuilder = new Constraints.Builder();
    constraintsBuilder.setRequiredNetworkType(2);
    requestBuilder.setConstraints(constraintsBuilder.build());
    LinkedHashMap inputData = new LinkedHashMap<>();
    WorkDataUtils.putValue("signed_client_action_command", scacBytes, inputData);
    requestBuilder.setInputData(WorkDataUtils.toData(inputData));
    WorkSpecification workSpec = requestBuilder.workSpec;
    // The expedited flag and out-of-quota policy are set directly on the work spec before build,
    // so the built request carries both.
    workSpec.expedited = true;
    workSpec.outOfQuotaPolicy = 1;
    WorkRequest request = requestBuilder.build();

    // enqueue returns at once; ClientActionListenableWorker handles the command later, once its
    // network constraint is met.
    WorkManager.getInstance((Context) context).enqueue(request);
  }
}
