package unnamed;

import com.google.android.gms.common.Feature;

import java.io.InputStream;
import kotlin.jvm.functions.Function1;
import java.util.function.Function;

/**
 * Function applied to a task input. Cases 0 to 6 register or unregister account listeners, case 7
 * upserts a key entry, and the remaining cases delegate or log.
 */
public final class TaskFunction implements Function {
    private final int caseIndex;
    public final Object target;

    public TaskFunction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int i = this.caseIndex;
        int index = 0;
        Task task;
        switch (i) {
            case 0: {
                Void unused = (Void) input;
                ForwardingAlertsListener listener = AlertListenerRegistrar.listener;
                // The key must use the same listener and name as the registration in case 2.
                // Otherwise unregisterListener finds nothing to remove.
                ListenerRegistrationKey listenerKey = CallbackUtil.createListenerKey(listener, "accountHealthListener");
                task = ((ClientApi) this.target).unregisterListener(listenerKey, 28002);
                break;
            }
            case 1: {
                DataResponseListener responseCallback = (DataResponseListener) input;
                Object owner = this.target;
                DefaultResultListener defaultListener = Listeners.defaultListener;
                ClientApi api = (ClientApi) owner;
                AccountDataCallback accountDataCallback2 = api.createListenerHolder(defaultListener, "accountDataResponseListener");
                BytesCallback bytesCallback = new BytesCallback(accountDataCallback2);
                LocationRequestOperation registerOperation = new LocationRequestOperation(owner, bytesCallback, 9);
                RpcDispatcher unregisterCall = new RpcDispatcher(owner, 1);
                RegistrationBuilder builder2 = new RegistrationBuilder();
                builder2.holder = accountDataCallback2;
                builder2.features = new Feature[]{AccountFeatures.accountData};
                builder2.registerCall = registerOperation;
                builder2.unregisterCall = unregisterCall;
                // The method key and features identify the registration to the service. Register
                // uses 28011, and the matching unregister goes through RpcDispatcher case 1.
                builder2.methodKey = 28011;
                task = api.registerListener(builder2.build());
                FailureHandler failureHandler = new FailureHandler(responseCallback, 1);
                // Failure and cancel handlers use index 1 so they clean up the same registry this
                // registration populates.
                task.addOnFailureListener(failureHandler);
                CompletionHandler completionHandler = new CompletionHandler(responseCallback, 1);
                task.addOnCanceledListener(completionHandler);
                break;
            }
            case 2: {
                HealthListener healthListener = (HealthListener) input;
                Object owner = this.target;
                ForwardingAlertsListener forwardingAlertsListener = AlertListenerRegistrar.listener;
                ClientApi clientApi = (ClientApi) owner;
                AccountDataCallback accountDataCallback2 = clientApi.createListenerHolder(forwardingAlertsListener, "accountHealthListener");
                CallbackStub callbackStub = new CallbackStub(accountDataCallback2, 2);
                LocationRequestOperation registerOperation = new LocationRequestOperation(owner, callbackStub, 10);
                RpcDispatcher unregisterCall = new RpcDispatcher(owner, 0);
                RegistrationBuilder builder2 = new RegistrationBuilder();
                builder2.holder = accountDataCallback2;
                builder2.features = new Feature[]{AccountFeatures.accountHealth};
                builder2.registerCall = registerOperation;
                builder2.unregisterCall = unregisterCall;
                builder2.methodKey = 28001;
                task = clientApi.registerListener(builder2.build());
                FailureHandler failureHandler2 = new FailureHandler(healthListener, 0);
                task.addOnFailureListener(failureHandler2);
                CompletionHandler completionHandler2 = new CompletionHandler(healthListener, 0);
                task.addOnCanceledListener(completionHandler2);
                break;
            }
            case 3: {
                Void unused = (Void) input;
                ForwardingAlertsCallback listener = AlertsRegistrar.listener;
                ListenerRegistrationKey listenerKey = CallbackUtil.createListenerKey(listener, "accountMessagesListener");
                // Unregister key 28008 pairs with registration 28007 in case 4, and both use the
                // name "accountMessagesListener".
                return ((ClientApi) this.target).unregisterListener(listenerKey, 28008);
            }
            case 4: {
                MessagesListener messagesListener = (MessagesListener) input;
                Object subscribeCallback = this.target;
                ForwardingAlertsCallback forwardingAlertsCallback = AlertsRegistrar.listener;
                ClientApi clientApi2 = (ClientApi) subscribeCallback;
                AccountDataCallback accountDataCallback4 = clientApi2.createListenerHolder(forwardingAlertsCallback, "accountMessagesListener");
                CallbackStub cancelCallback = new CallbackStub(accountDataCallback4, 3, (byte[]) null);
                LocationRequestOperation registerOperation = new LocationRequestOperation(subscribeCallback, cancelCallback, 12);
                RpcDispatcher dispatcherCallback = new RpcDispatcher(subscribeCallback, 4);
                RegistrationBuilder builder3 = new RegistrationBuilder();
                builder3.holder = accountDataCallback4;
                builder3.features = new Feature[]{AccountFeatures.accountMessages};
                builder3.registerCall = registerOperation;
                builder3.unregisterCall = dispatcherCallback;
                builder3.methodKey = 28007;
                Task messagesTask = clientApi2.registerListener(builder3.build());
                FailureHandler failureHandlerObj = new FailureHandler(messagesListener, 2);
                messagesTask.addOnFailureListener(failureHandlerObj);
                CompletionHandler completionHandlerObj = new CompletionHandler(messagesListener, 2);
                messagesTask.addOnCanceledListener(completionHandlerObj);
                return messagesTask;
            }
            case 5: {
                DataResponseV2Listener dataV2Listener = (DataResponseV2Listener) input;
                Object storeReference = this.target;
                ResultBroadcaster resultBroadcaster = InAppReachApi.forwarder;
                ClientApi clientApi3 = (ClientApi) storeReference;
                AccountDataCallback accountDataCallback6 = clientApi3.createListenerHolder(resultBroadcaster, "accountDataResponseV2Listener");
                AccountDataResponseHandler dataHandler = new AccountDataResponseHandler(accountDataCallback6);
                LocationRequestOperation registerOperation2 = new LocationRequestOperation(storeReference, dataHandler, 13);
                RpcDispatcher dispatcherCallback2 = new RpcDispatcher(storeReference, 5);
                RegistrationBuilder builder4 = new RegistrationBuilder();
                builder4.holder = accountDataCallback6;
                builder4.features = new Feature[]{AccountFeatures.accountDataV2};
                builder4.registerCall = registerOperation2;
                builder4.unregisterCall = dispatcherCallback2;
                builder4.methodKey = 28015;
                Task dataV2Task = clientApi3.registerListener(builder4.build());
                FailureHandler failureHandler3 = new FailureHandler(dataV2Listener, 3);
                dataV2Task.addOnFailureListener(failureHandler3);
                CompletionHandler completionHandler3 = new CompletionHandler(dataV2Listener, 3);
                dataV2Task.addOnCanceledListener(completionHandler3);
                return dataV2Task;
            }
            case 6: {
                Void unused = (Void) input;
                ResultBroadcaster listener = InAppReachApi.forwarder;
                ListenerRegistrationKey listenerKey = CallbackUtil.createListenerKey(listener, "accountDataResponseV2Listener");
                // Pairs with case 5, which registers under the same name with key 28015.
                return ((ClientApi) this.target).unregisterListener(listenerKey, 28016);
            }
            case 7: {
                // Replace the entry with the same id, or append it when none matches.
                MessageBuilder builder = ((KeyList) input).toBuilder();
                KeyEntry candidate = (KeyEntry) this.target;
                // This is a linear scan, so the first entry with a matching id is replaced and any
                // later duplicates stay. For example, in ids [a, b, a] with candidate a, only
                // index 0 is replaced.
                while (index < ((KeyList) builder.instance).entries.size()) {
                    KeyList keyList = (KeyList) builder.instance;
                    if (((KeyEntry) keyList.entries.get(index)).id.equals(candidate.id)) {
                        // copyOnWrite comes before the mutation so the input list itself is not
                        // changed. Instance is re-read afterward because the copy replaces it.
                        builder.copyOnWrite();
                        keyList = (KeyList) builder.instance;
                        // getClass rejects a null candidate before it is stored.
                        candidate.getClass();
                        keyList.ensureEntriesMutable();
                        keyList.entries.set(index, candidate);
                        return (KeyList) builder.build();
                    }
                    index = index + 1;
                }
                builder.copyOnWrite();
                KeyList listBuilder = (KeyList) builder.instance;
                candidate.getClass();
                listBuilder.ensureEntriesMutable();
                listBuilder.entries.add(candidate);
                return (KeyList) builder.build();
            }
            case 8:
                return ((Function1) this.target).invoke(input);
            case 9:
                ((Function1) this.target).invoke(input);
                return null;
            case 10:
                return ((Function1) this.target).invoke(input);
            case 11:
                return ((Function1) this.target).invoke(input);
            case 12:
                return ((Function1) this.target).invoke(input);
            case 13:
                return ((Function1) this.target).invoke(input);
            case 14:
                return ((Function1) this.target).invoke(input);
            case 15:
                return ((Function1) this.target).invoke(input);
            case 16: {
                PhotoCacheEntry entry = (PhotoCacheEntry) input;
                // A non-default cached entry is served directly, with a missing photo mapped to
                // the default instance. Otherwise the store is refreshed.
                if (ProfilePhotoCache.isNotDefault(entry)) {
                    Flags2 imageProperties = entry.photo;
                    return Optional2.of(imageProperties == null ? Flags2.DEFAULT_INSTANCE : imageProperties);
                }
                return ((ProfilePhotoCache) this.target).refreshStore();
            }
            case 17: {
                Optional2 opt2 = (Optional2) input;
                boolean present = opt2.isPresent();
                ((ProfilePhotoCache) this.target).metrics.logEvent(1007, present);
                return opt2;
            }
            case 18: {
                Optional2 opt = (Optional2) input;
                boolean present2 = opt.isPresent();
                ((ProfilePhotoCache) this.target).metrics.logEvent(1006, present2);
                return opt;
            }
            case 19: {
                PhotoCacheMetrics delegate = ((ProfilePhotoCache) this.target).metrics;
                Flags2 properties = (Flags2) input;
                delegate.logEvent(1001, true);
                return properties;
            }
            default: {
                PhotoCacheMetrics delegate = ((ProfilePhotoCache) this.target).metrics;
                InputStream stream = (InputStream) input;
                delegate.logEvent(1002, true);
                return stream;
            }
        }
        // Only cases 0, 1 and 2 reach this point, and each returns the task it set.
        return task;
    }
}
