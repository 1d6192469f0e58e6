// Split out of TaskFunction (a merged Function class; case 4).
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.function.Function;

public final class AlertsCallbackRegisterFunction implements Function {
    public final Object target;

    public AlertsCallbackRegisterFunction(Object target) {
        this.target = target;
    }

    /**
     * Registers the shared ForwardingAlertsCallback, not the input, with the client's listener
     * registry for the account-messages feature, and returns the registration task. The input
     * EventListener is only wired to that task's failure and cancellation.
     */
    @Override
    public final Object apply(Object input) {
                EventListener messagesListener = (EventListener) input;
                Object subscribeCallback = this.target;
                ForwardingAlertsCallback forwardingAlertsCallback = AlertsRegistrar.listener;
                ClientApi clientApi2 = (ClientApi) subscribeCallback;
                // The holder name must match the one AlertsCallbackUnregisterFunction uses to
                // build its removal key.
                AccountDataCallback accountDataCallback4 = clientApi2.createListenerHolder(forwardingAlertsCallback, "accountMessagesListener");
                AccountMessagesCallbackStub cancelCallback = new AccountMessagesCallbackStub(accountDataCallback4, (byte[]) null);
                LocationRequestOperation registerOperation = new LocationRequestOperation(subscribeCallback, cancelCallback, 12);
                AlertsSubscribeCall dispatcherCallback = new AlertsSubscribeCall(subscribeCallback);
                RegistrationBuilder builder3 = new RegistrationBuilder();
                builder3.holder = accountDataCallback4;
                builder3.features = new Feature[]{AccountFeatures.accountMessages};
                builder3.registerCall = registerOperation;
                // On unregister, the registry runs AlertsSubscribeCall, which sends transaction 8.
                builder3.unregisterCall = dispatcherCallback;
                // 28007 pairs with 28008 on the unregister path.
                builder3.methodKey = 28007;
                Task messagesTask = clientApi2.registerListener(builder3.build());
                // Both handlers get selector 2 here, where the health registration passes 0 in the
                // same places.
                FailureHandler failureHandlerObj = new FailureHandler(messagesListener, 2);
                messagesTask.addOnFailureListener(failureHandlerObj);
                CompletionHandler completionHandlerObj = new CompletionHandler(messagesListener, 2);
                messagesTask.addOnCanceledListener(completionHandlerObj);
                // The task is returned unchanged, so callers can chain on the registration result.
                return messagesTask;
    }
}
