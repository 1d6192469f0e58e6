// Split out of TaskFunction (a merged Function class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.function.Function;

/**
 * Registers an account-data listener with the ClientApi held as target and returns the
 * registration Task. The listener holder wraps the default result listener. Registering sends
 * responses through a BytesCallback, and unregistering uses an RpcDispatcher on the same owner.
 * Only failure and cancellation of that Task are forwarded to the input DataResponseListener. The
 * caller sees success through the returned Task.
 */
public final class AccountDataListenerRegisterFunction implements Function {
    public final Object target;

    public AccountDataListenerRegisterFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        Task task;
                DataResponseListener responseCallback = (DataResponseListener) input;
                Object owner = this.target;
                DefaultResultListener defaultListener = Listeners.defaultListener;
                ClientApi api = (ClientApi) owner;
                // The holder is keyed by the name "accountDataResponseListener". The same holder
                // object is both wrapped for the register call and set as the builder's holder, so
                // both refer to one listener.
                AccountDataCallback accountDataCallback2 = api.createListenerHolder(defaultListener, "accountDataResponseListener");
                BytesCallback bytesCallback = new BytesCallback(accountDataCallback2);
                LocationRequestOperation registerOperation = new LocationRequestOperation(owner, bytesCallback, 9);
                RpcDispatcher unregisterCall = new RpcDispatcher(owner, 1);
                RegistrationBuilder builder2 = new RegistrationBuilder();
                builder2.holder = accountDataCallback2;
                // The registration declares exactly one required feature, accountData.
                builder2.features = new Feature[]{AccountFeatures.accountData};
                builder2.registerCall = registerOperation;
                builder2.unregisterCall = unregisterCall;
                builder2.methodKey = 28011;
                task = api.registerListener(builder2.build());
                FailureHandler failureHandler = new FailureHandler(responseCallback, 1);
                // Failure and cancel handlers are attached after registerListener returns, so they
                // observe the same Task that is handed back.
                task.addOnFailureListener(failureHandler);
                CompletionHandler completionHandler = new CompletionHandler(responseCallback, 1);
                task.addOnCanceledListener(completionHandler);
        return task;
    }
}
