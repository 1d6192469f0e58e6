/*
 * Turns device action and device list requests into request messages, then launches coroutines on
 * the given scope that make the call over an account-specific client. Results reach the success
 * and failure handlers through those lambdas, which use the dispatcher field. Both public methods
 * return at once, before any call completes.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.accounts.Account;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DeviceActionListenerImpl
implements DeviceActionListener{
	private final FmdClient channel;
	private final CoroutineScope scope;
	public final CoroutineContext dispatcher;

    public DeviceActionListenerImpl(FmdClient channel, CoroutineScope scope, 
	CoroutineContext coro) {

		this.channel = channel;
		this.scope = scope;
		this.dispatcher = coro;
    }

	/**
	 * Derives a client that carries the account name as a call option under AccountOption.KEY.
	 */
	public final FmdClient openChannel(Account account) {
		CallOptions.Key arr = AccountOption.KEY;
		AccountOption sixSev = new AccountOption(account.name);
		return (FmdClient) this.channel.n(arr, sixSev);
    }

	@Override
    public final void performAction(int actionId, Account account, 
	Function1 i, Function1 event2) {
		// The action id is written into the weight field of a WeightMessage built from the default
		// instance.
		uvq weight = WeightMessage.DEFAULT_INSTANCE.k();
		weight.getClass();
		weight.t();
   		((WeightMessage)(weight.b)).weight = actionId;
		ProtoMessage2 quz = weight.q();
		quz.getClass();

		TosVersionUpdateLambda tos = new TosVersionUpdateLambda(this, account, (WeightMessage)quz, actionId, i, event2, null);

		BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, tos);

    }
	@Override
    public final void listDevices(Account account, Function1 event, 
	Function1 attr2) {
		// The device list request is an otherwise empty Separator message.
		uvq weight = Separator.DEFAULT_INSTANCE.k();
		weight.getClass();
		ProtoMessage2 quw = weight.q();
		quw.getClass();
		Separator instance = (Separator)quw;
		ListDevicesLambda confirm = new ListDevicesLambda(this, account, instance, event, attr2, null, 0);
		BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, confirm);
	}
}
