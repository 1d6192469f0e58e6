// Split out of TaskFunction (a merged Function class; case 2).
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.function.Function;

public final class AlertsListenerRegisterFunction implements Function {
    public final Object target;

    public AlertsListenerRegisterFunction(Object target) {
        this.target = target;
    }

    /**
     * Registers the shared ForwardingAlertsListener with the client's listener registry for the
     * account-health feature and returns the registration task. The input DataListener does not
     * receive data through this path: it only gets the failure and cancel callbacks attached
     * below.
     */
    @Override
    public final Object apply(Object input) {
        Task task;
                DataListener healthListener = (DataListener) input;
                Object owner = this.target;
                ForwardingAlertsListener forwardingAlertsListener = AlertListenerRegistrar.listener;
                ClientApi clientApi = (ClientApi) owner;
                // "accountHealthListener" must match the name AlertsListenerUnregisterFunction
                // uses for its key.
                AccountDataCallback accountDataCallback2 = clientApi.createListenerHolder(forwardingAlertsListener, "accountHealthListener");
                AccountHealthAlertsCallbackStub callbackStub = new AccountHealthAlertsCallbackStub(accountDataCallback2);
                // The stub wraps the holder for the register side with selector 10, where the
                // messages path passes 12.
                LocationRequestOperation registerOperation = new LocationRequestOperation(owner, callbackStub, 10);
                AlertsUnregisterCall unregisterCall = new AlertsUnregisterCall(owner);
                RegistrationBuilder builder2 = new RegistrationBuilder();
                builder2.holder = accountDataCallback2;
                builder2.features = new Feature[]{AccountFeatures.accountHealth};
                builder2.registerCall = registerOperation;
                // On unregister, the registry runs AlertsUnregisterCall, which sends transaction
                // 2.
                builder2.unregisterCall = unregisterCall;
                // 28001 pairs with 28002 in the unregister function.
                builder2.methodKey = 28001;
                task = clientApi.registerListener(builder2.build());
                // Selector 0 for both handlers, where the messages registration passes 2.
                FailureHandler failureHandler2 = new FailureHandler(healthListener, 0);
                task.addOnFailureListener(failureHandler2);
                CompletionHandler completionHandler2 = new CompletionHandler(healthListener, 0);
                task.addOnCanceledListener(completionHandler2);
        return task;
    }
}
