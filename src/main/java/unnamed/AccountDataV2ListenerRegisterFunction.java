// Split out of TaskFunction (a merged Function class; case 5). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.function.Function;

/**
 * Registers a listener for account data responses on the ClientApi held in target and returns the
 * registration Task; the input must be a DataResponseV2Listener.
 */
public final class AccountDataV2ListenerRegisterFunction implements Function {
    public final Object target;

    public AccountDataV2ListenerRegisterFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
                DataResponseV2Listener dataV2Listener = (DataResponseV2Listener) input;
                Object storeReference = this.target;
                ResultBroadcaster resultBroadcaster = InAppReachApi.forwarder;
                ClientApi clientApi3 = (ClientApi) storeReference;
                // The holder is tied to InAppReachApi.forwarder under the tag
                // "accountDataResponseV2Listener", and the same holder goes both into the response
                // handler and into the builder.
                AccountDataCallback accountDataCallback6 = clientApi3.createListenerHolder(resultBroadcaster, "accountDataResponseV2Listener");
                AccountDataResponseHandler dataHandler = new AccountDataResponseHandler(accountDataCallback6);
                // The register and unregister calls both take target as their first argument, so
                // they act on the same ClientApi that registers the listener.
                LocationRequestOperation registerOperation2 = new LocationRequestOperation(storeReference, dataHandler, 13);
                RpcDispatcher dispatcherCallback2 = new RpcDispatcher(storeReference, 5);
                // Every builder field, including the feature accountDataV2 and the method key
                // 28015, is set before build is called.
                RegistrationBuilder builder4 = new RegistrationBuilder();
                builder4.holder = accountDataCallback6;
                builder4.features = new Feature[]{AccountFeatures.accountDataV2};
                builder4.registerCall = registerOperation2;
                builder4.unregisterCall = dispatcherCallback2;
                builder4.methodKey = 28015;
                Task dataV2Task = clientApi3.registerListener(builder4.build());
                // Only failure and cancellation are hooked up, each reporting to the input
                // listener; a successful registration reports nothing here, and the caller gets
                // the Task itself.
                FailureHandler failureHandler3 = new FailureHandler(dataV2Listener, 3);
                dataV2Task.addOnFailureListener(failureHandler3);
                CompletionHandler completionHandler3 = new CompletionHandler(dataV2Listener, 3);
                dataV2Task.addOnCanceledListener(completionHandler3);
                return dataV2Task;
    }
}
