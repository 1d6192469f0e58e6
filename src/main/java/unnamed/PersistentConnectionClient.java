/*
 * Manages interactive sessions with a remote service and keeps at most one registered listener per
 * session id in pendingConnections. startInteractiveSession uses computeIfAbsent, so only the call
 * that creates the map entry registers a listener with the service; later starts for the same id
 * resolve at once. endInteractiveSession removes the entry and, if one existed, unregisters its
 * listener before chaining EndSessionContinuation. When a registration fails, RemoveEntryOnFailure
 * takes the entry back out, so a later start for that id registers afresh.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.findmydevice.spot.EndInteractiveSessionRequest;
import com.google.android.gms.findmydevice.spot.StartInteractiveSessionRequest;
import com.google.android.gms.findmydevice.spot.StartInteractiveSessionResponse;

import j$.util.Map$_EL;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.android.gms.common.api.Api;

public final class PersistentConnectionClient extends GoogleApi implements PersistentConnectionApi
{
   /**
    * Set to 0 in the static initializer; ServiceCallDispatcher reads it in its branch for id 0.
    */
   public static final int apiVersion;
   /**
    * Despite its name, this holds the PersistentConnectionClientBuilder that creates the
    * connection implementation, and it is passed as the Api's second argument.
    */
   private static final ClientBuilder emptyBuilder;
   private static final ClientBuilder connectionBuilder;
   private static final Api api;
   /**
    * Maps each session id to the listener registered for it; a ConcurrentHashMap, so start, end
    * and the failure handler can touch the same id from different threads.
    */
   public final Map pendingConnections = new ConcurrentHashMap();

   @Override
   public final Task endInteractiveSession(EndInteractiveSessionRequest endSessionRequest) {
      String str = endSessionRequest.sessionId;
      // Throws NullPointerException for a request without a session id, before the map is changed.
      str.getClass();

      // Removing before unregistering means a repeated end for the same id finds nothing and takes
      // the immediate-success path.
      AccountDataCallback accountDataCallback = (AccountDataCallback) this.pendingConnections.remove(str);

      Task task;
      // The id was never started, has already ended, or its registration failed, so there is
      // nothing to unregister and the call succeeds with TRUE.
      if (accountDataCallback == null) {
         task = CallbackUtil.immediateResult(Boolean.TRUE);
      } else {
         ListenerKey listenerKey = accountDataCallback.listenerKey;
         listenerKey.getClass();
         // Unregisters the listener that startInteractiveSession registered for this id.
         task = doUnregister(listenerKey, 33330);
      }

      // Both branches finish through EndSessionContinuation, which gets this client and the
      // original request.
      return task.continueWith(new EndSessionContinuation(this, endSessionRequest));
   }

   @Override
   public final Task startInteractiveSession(StartInteractiveSessionRequest startSessionRequest) {
      String sessionId = startSessionRequest.sessionId;
      sessionId.getClass();

      // computeIfAbsent returns the same kind of value for a new entry as for an existing one, so
      // the mapping function sets this flag to show that it created the listener.
      AtomicBoolean atomicBoolean = new AtomicBoolean(false);

      InteractiveSessionRegisterFunction loadIfAbsentWrapper = new InteractiveSessionRegisterFunction(this, atomicBoolean, null);

      // The function runs only when the id is absent; otherwise the listener already stored for
      // that id is returned.
      AccountDataCallback yielded =
              (AccountDataCallback) Map$_EL.computeIfAbsent(
                      this.pendingConnections,
                      sessionId,
                      loadIfAbsentWrapper
              );

      // set by the mapping function when a new listener was created
      boolean didLoad = atomicBoolean.get();

      Task call3;

      // Only the caller that created the entry registers with the service; a repeated start for an
      // active id skips this and does not register a second listener.
      if (didLoad) {
         RemoteCall methodInvoker = new RemoteCall(startSessionRequest, 9);
         InteractiveSessionFinishCall taskFinisher = new InteractiveSessionFinishCall();

         RegistrationBuilder builderORR = new RegistrationBuilder();

         // The registration uses the same listener object that is stored in the map, which lets
         // RemoveEntryOnFailure match the entry by identity.
         builderORR.listenerHolder = yielded;
         builderORR.remoteCall = methodInvoker;
         builderORR.dispatcher = taskFinisher;
         builderORR.features = new Feature[]{SpotFeatures.INTERACTIVE_SESSION};
         builderORR.requiredVersion = 33329;

         call3 = super.execute(builderORR.build()).onSuccess(new InteractiveSessionStartContinuation());

         // On failure, the entry is dropped only while it still maps to this exact listener, so a
         // newer listener stored under the same id stays in place.
         call3.addOnFailureListener(new RemoveEntryOnFailure(this, sessionId, yielded));
      } else {
         // The session already has a listener, so the task resolves at once with a response built
         // from 0 and no remote call is made.
         call3 = CallbackUtil.immediateResult(new StartInteractiveSessionResponse(0));
      }

      return call3;
   }

   /**
    * Sends the end-session request itself as a one-off call that requires the interactive-session
    * feature. It does no bookkeeping in pendingConnections.
    */
   public final Task endInteractiveSessionTask(EndInteractiveSessionRequest endSessionRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.INTERACTIVE_SESSION};
      builder.remoteCall = new RemoteCall(endSessionRequest, 10);
      builder.featureVersion = 33330;

      Task a = super.execute(1, builder.build());

      return a;
   }

   static {
      int version3 = 0;
      apiVersion = version3;
      connectionBuilder = new ClientBuilder(version3);
      emptyBuilder = new PersistentConnectionClientBuilder();
      api = new Api("PersistentConnectionManagement.API", emptyBuilder, connectionBuilder);
   }

   public PersistentConnectionClient(Context context) {
      super(context, null, api, ApiSettings.DEFAULT_SETTINGS, ApiOptions.NO_OPTIONS);
   }
}
