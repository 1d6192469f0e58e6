/*
 * Sends device actions. Every action entry point ends in executeActionInternal. It builds a Route
 * from the token and point, plus a tagged label that carries the request id, the client label and
 * the registration id. It records the Route in actionTracker, passes it with an account-specific
 * client to the given executor function, and launches ActionRpcTask to follow the returned result.
 * getAccount throws when there is no current account, so every action needs one. findDevice reads
 * tracked actions, and listDevices only delegates to listClient.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.accounts.Account;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class FmdClientImpl implements DeviceListClient {

	private final FmdClient channel;
	private final AccountProvider accountProvider;
	private final RegistrationState idGenerator;
	public final ActionTracker actionTracker;
	public final LazyValue handlerProvider;
	public final DeviceListClient listClient;
	private final CoroutineScope scope;
	public final CoroutineContext dispatcher;
	/**
	 * Passed to MessageHelpers.getFixedCount to set the rank of each request label.
	 */
	private final int version;

	public static final rzb logger = rzb.m(
			"com/google/android/apps/adm/api/FmdClientImpl");

	public FmdClientImpl(FmdClient channel, AccountProvider inputAccProvier,
			RegistrationState inputRegState, ActionTracker trackemall, LazyValue inputActProvirs, 
			DeviceListClient lisuu, CoroutineScope scops, CoroutineContext disptes, int valle){

		this.channel = channel;
		this.accountProvider = inputAccProvier;
		this.idGenerator = inputRegState;
		this.actionTracker = trackemall;
		this.handlerProvider = inputActProvirs;
		this.listClient = lisuu;
		this.scope = scops;
		this.dispatcher = disptes;

		this.version = 4;
	}

	public final Account getAccount() {
		Account account;
		if ((account = this.accountProvider.getAccount()) == null)
			throw new IllegalArgumentException("Current account cannot be null");
		return account;
	}

    public final FmdClient openChannel(Account account) {
		CallOptions.Key m2 = AccountOption.KEY;
        AccountOption req = new AccountOption(account.name);
		FmdClient synch = (FmdClient) this.channel.n(m2, req);

		return synch;
    }

	/**
	 * Looks up the tracked action for path and maps the result through a FunctionOneAdapter
	 * wrapping TrackedActionMapper(11).
	 */
	public final Optional2 findDevice(String path) {
		Optional2 oly;
		TrackedActionMapper folder = new TrackedActionMapper(11);

		oly = this.actionTracker.getAction(path);
		oly = oly.b(new FunctionOneAdapter(folder, 1));

		return oly;
	}
	/**
	 * Privileged actions use executor DispatchFunction2(15) and ordinary ones
	 * DispatchFunction2(14); both receive the client and the built Route.
	 */
	public final spl executePrivilegedAction(TokenRequest token, Point2 point,
			String zz, Optional2 str) {
		return executeActionInternal(token, point, zz, str, "Executing Privileged Action", 
							new DispatchFunction2(15));	
	}
	/**
	 * Example: 5000 becomes a present Optional2, which gives a 5000 ms deadline and a tracked
	 * timeout callback.
	 */
	public final void executeActionWithTimeout(TokenRequest token, Point2 point, 
			String str, long timTimer) {
		executeActionWithOptionalTimeout(token, point, str, Optional2.i(timTimer));
	}
	public final void executeActionWithOptionalTimeout(TokenRequest token, Point2 point, 
			String str,  Optional2 optional2) {
		executeActionInternal(token, point, str, optional2, "Executing Action", new DispatchFunction2(14));
	}
	/**
	 * Uses a fresh request id and no timeout.
	 */
	public final void executeDefaultAction(TokenRequest token, Point2 point) {
		executeActionWithOptionalTimeout(token, point, RequestIds.newRequestId(), Absent.a);
	}

	@Override
    public final spl listDevices(Account account) {
		return this.listClient.listDevices(account);
    }

    /**
     * Only a g()-true value above zero counts, so 0 or a negative value means no deadline and no
     * timeout callback.
     */
    private static final boolean hasTimeout(Optional2 obj) {
		return obj.g() && ((Number)obj.c()).longValue() > 0L;
	}

	private final spl executeActionInternal(TokenRequest token, Point2 point, String arg1234,
			Optional2 againTime, String kl, Function2 executor) {
		Route ax = null;
		uvq builder = Route.DEFAULT_INSTANCE.k();
		// Each bitField0 bit marks a field as set: 1 for start, 2 for end and 4 for options.
		builder.t();
		((Route)(builder.b)).start = token;
		 ((Route)(builder.b)).bitField0 |= 1;
		 builder.t();
		 ((Route)(builder.b)).end = point;
		 ((Route)(builder.b)).bitField0 |= 2;
		 String regId = idGenerator.getRegistrationIdOrEmpty();

		uvq link = TaggedLabelMessage.DEFAULT_INSTANCE.k();
		link.t();

		((TaggedLabelMessage)(link.b)).rank = MessageHelpers.getFixedCount(this.version);
		link.t();

		((TaggedLabelMessage)(link.b)).title = arg1234;
		link.t();

		String boo = RequestIds.CLIENT_LABEL;

		((TaggedLabelMessage)(link.b)).label = boo;
		link.t();

		((TaggedLabelMessage)(link.b)).bitField0 |= 1;
		((TaggedLabelMessage)(link.b)).enabled = true;

		// The registration id becomes the text of a Label6, which is attached to the label with
		// kind 4.
		uvq labE = Label6.DEFAULT_INSTANCE.k();
		labE.t();

		((Label6)(labE.b)).text = regId;
		Label6 lise = (Label6) labE.q();

		link.t();

		((TaggedLabelMessage)(link.b)).value = lise;
		((TaggedLabelMessage)(link.b)).kind = 4;
		ProtoMessage2 mei = link.q();
		Objects.requireNonNull(mei);

		Object crew = mei;

		builder.t();
		((Route)(builder.b)).options = (TaggedLabelMessage)crew;
		((Route)(builder.b)).bitField0 |= 4;

		mei = builder.q();

		Objects.requireNonNull(mei);
		Object icarus = mei;
		ax = (Route) icarus;

		// The account is read only after the message is built, so a missing account throws before
		// anything is tracked or sent.
		Account account = this.getAccount();
		FmdClient client = this.openChannel(account);

		// With a timeout, the client gets a millisecond deadline from the same value that is later
		// passed to the tracker.
		if (FmdClientImpl.hasTimeout(againTime) == true) {
			client = (FmdClient) client.l(
					((Number)(againTime.c())).longValue(), 
					TimeUnit.MILLISECONDS);
		}
		ryz item = (ryz) logger.f().k("com/google/android/apps/adm/api/FmdClientImpl", 
				"executeActionInternal", (int)198, "FmdClientImpl.kt");

		String str_cheat2 = SpotCommand.forNumber(point.caseTag).name();
		// An unknown action number is logged as UNRECOGNIZED.
		ActionType str_cheat6 = ActionType.forNumber(token.count);
		if (str_cheat6 == null) str_cheat6 = ActionType.UNRECOGNIZED;

		item.I("[requestId: %s] %s - %s for device of type %s", 
				arg1234, kl,
				str_cheat2, str_cheat6.name());

		boolean cls1 = FmdClientImpl.hasTimeout(againTime);
		// The action is tracked before the executor starts the call. When a timeout applies it
		// gets a TimeoutCallback and the timeout; otherwise it gets no callback and 0.
		if (cls1) {
			TimeoutCallback stat2 = new TimeoutCallback(this, point, arg1234,
					 token, 5);
			long sed = ((Number)(againTime.c())).longValue();

			this.actionTracker.track(ax, Optional2.i(stat2), sed);
		}
		else {
			ActionTracker track = this.actionTracker;
			track.track(ax, Absent.a, 0L);
		}

		// The executor's result is both returned to the caller and watched by ActionRpcTask, and
		// the completion handler links the launched job with that result.
		spl futio = (spl)executor.invoke(client, ax);

		Job custo = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, 
		new ActionRpcTask(futio, arg1234, point, this, null));
		custo.invokeOnCompletion(new JobFutureCompletionHandler(custo, futio, 7));

		return futio;
	}

}
