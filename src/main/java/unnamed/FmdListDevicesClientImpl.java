/*
 * Builds a list-devices request whose Link3 target is a tagged label holding the rank, a new
 * request id and the client label. It logs that id, then issues the unary call on a client bound
 * to the account's name and returns the call's result directly.
 */
package unnamed;

import android.accounts.Account;

import java.util.Objects;

public final class FmdListDevicesClientImpl implements DeviceListClient {
	private final FmdClient channel;
	private final int version;

	private static final rzb logger = rzb.m(
			"com/google/android/apps/adm/api/FmdListDevicesClientImpl");

	public FmdListDevicesClientImpl(FmdClient channel, int version) {
		this.channel = channel;
		this.version = 4;
	}

	@Override
    public final spl listDevices(Account argjji) {
        // A null account fails here, before any request id is made.
        argjji.getClass();

		String ridd = RequestIds.newRequestId();

		uvq message = Link3.DEFAULT_INSTANCE.k();
		uvq tagged = TaggedLabelMessage.DEFAULT_INSTANCE.k();
		tagged.t();

		((TaggedLabelMessage)(tagged.b)).rank = MessageHelpers.getFixedCount(this.version);
		tagged.t();
		((TaggedLabelMessage)(tagged.b)).title = ridd;
		tagged.t();

		// Unlike the action path, this label sets neither enabled nor a value.
		String ping = RequestIds.CLIENT_LABEL;

		((TaggedLabelMessage)(tagged.b)).label = ping;

		ProtoMessage2 wrapper = tagged.q();
		Objects.requireNonNull(wrapper);
		Object str = wrapper;

		message.t();
		((Link3)(message.b)).target = ((TaggedLabelMessage)str);
        ((Link3)(message.b)).bitField0 |= 1;
		ProtoMessage2 wtime = message.q();
		Objects.requireNonNull(wtime);
		Link3 lLinked = (Link3)wtime;

		ryz item = (ryz) logger.f().k("com/google/android/apps/adm/api/FmdListDevicesClientImpl", 
				"listDevices", (int)33, "FmdListDevicesClientImpl.kt");

		item.x("[requestId: %s] Invoking listDevices RPC", ridd);

		CallOptions.Key m2 = AccountOption.KEY;
        AccountOption req = new AccountOption(argjji.name);

		// The derived client's a and b supply the channel and the call options for the new call.
		FmdClient synch = (FmdClient) this.channel.n(m2, req);

		return GrpcClientCalls.futureUnaryCall(
		((Channel)synch.a).newCall(FmdApiService.getListDevicesMethod(), 
		(CallOptions)synch.b), lLinked);

    }
}
