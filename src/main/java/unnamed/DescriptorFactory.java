/*
 * Builds, on each get() call, the value picked by the kind fixed at construction. Depending on
 * kind, that value is one of the following: an RpcService descriptor that names a remote service
 * and lists its unary or server-streaming methods with request and response message types, a
 * KpiEventBuffer, the shared GoogleApiAvailability instance, or a ClientBuilder. Because kind
 * never changes, one instance always yields the same sort of value. Every branch except kind 15
 * constructs a fresh object on each call.
 */
package unnamed;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.UUID;

/**
 * Multipurpose provider: {@code kind} selects which value {@link #get()} returns.
 */
public final class DescriptorFactory implements Provider3 {
	/**
	 * Read only by get(). Values 1, 7 to 13, 15 and 16 have their own branches. Any other value,
	 * such as 2, 14 or a negative number, reaches the default branch.
	 */
	private final int kind;

	public DescriptorFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object get() {
		Object value = null;
		switch (kind) {
			case 1: {
				// Kind 1 returns a new KpiEventBuffer built from two null byte arrays.
				value = new KpiEventBuffer((byte[])null, (byte[])null);
				return value;
			}
			case 7: {
				// The array length matches the slots filled below, and the slot order is the order
				// in which the methods reach the RpcService constructor. Growing a service means
				// enlarging the array as well, or the extra store throws
				// ArrayIndexOutOfBoundsException.
				RpcMethod[] methods = new RpcMethod[3];
				EmptyMessage9 emptyMessage = EmptyMessage9.DEFAULT_INSTANCE;
				MessageType firmwareRequest = ProtoMessage2.typeOf(EmptyMessage9.class);
				ConfigEntry configEntry = ConfigEntry.defaultInstance;
				// Each descriptor pairs a method name with a request MessageType and a response
				// MessageType. All three Device methods send EmptyMessage9 and differ only in
				// response type.
				methods[0] = RpcService.unaryMethod("FirmwareVersion", firmwareRequest, ProtoMessage2.typeOf(ConfigEntry.class));
				MessageType serialRequest = ProtoMessage2.typeOf(EmptyMessage9.class);
				PairMessage2 pairMessage = PairMessage2.defaultInstance;
				methods[1] = RpcService.unaryMethod("GetSerialNumbers", serialRequest, ProtoMessage2.typeOf(PairMessage2.class));
				MessageType hardwareRequest = ProtoMessage2.typeOf(EmptyMessage9.class);
				CounterMessage3 counterMessage = CounterMessage3.defaultInstance;
				methods[2] = RpcService.unaryMethod("HardwareVersion", hardwareRequest, ProtoMessage2.typeOf(CounterMessage3.class));
				value = new RpcService("hr.core.device.Device", methods);
				return value;
			}
			case 8: {
				RpcMethod[] methods = new RpcMethod[2];
				FileListRequest listRequest = FileListRequest.DEFAULT_INSTANCE;
				MessageType listRequestType = ProtoMessage2.typeOf(FileListRequest.class);
				FileListResponse listResponse = FileListResponse.DEFAULT_INSTANCE;
				// List is server-streaming, so one FileListRequest can be answered by a series of
				// FileListResponse messages, while Delete below is unary and replies with
				// EmptyMessage9.
				methods[0] = RpcService.serverStreamingMethod("List", listRequestType, ProtoMessage2.typeOf(FileListResponse.class));
				FileDeleteRequest deleteRequest = FileDeleteRequest.DEFAULT_INSTANCE;
				MessageType deleteRequestType = ProtoMessage2.typeOf(FileDeleteRequest.class);
				EmptyMessage9 emptyMessage = EmptyMessage9.DEFAULT_INSTANCE;
				methods[1] = RpcService.unaryMethod("Delete", deleteRequestType, ProtoMessage2.typeOf(EmptyMessage9.class));
				value = new RpcService("pw.file.FileSystem", methods);
				return value;
			}
			case 9: {
				RpcMethod[] methods = new RpcMethod[1];
				EmptyAck emptyAck = EmptyAck.DEFAULT_INSTANCE;
				MessageType requestType = ProtoMessage2.typeOf(EmptyAck.class);
				ProgressUpdate progressUpdate = ProgressUpdate.defaultInstance;
				// This service has a single server-streaming method: EmptyAck is the request and
				// ProgressUpdate is the type of each streamed reply.
				methods[0] = RpcService.serverStreamingMethod("StreamKpi", requestType, ProtoMessage2.typeOf(ProgressUpdate.class));
				value = new RpcService("findable.kpi.FindableKpi", methods);
				return value;
			}
			case 10: {
				RpcMethod[] methods = new RpcMethod[2];
				TimestampMessage2 timestampMessage = TimestampMessage2.DEFAULT_INSTANCE;
				MessageType wallclockRequest = ProtoMessage2.typeOf(TimestampMessage2.class);
				EmptyMessage9 emptyMessage = EmptyMessage9.DEFAULT_INSTANCE;
				methods[0] = RpcService.unaryMethod("SetWallclock", wallclockRequest, ProtoMessage2.typeOf(EmptyMessage9.class));
				MessageType softwareRequest = ProtoMessage2.typeOf(EmptyMessage9.class);
				DurationMessage durationMessage = DurationMessage.DEFAULT_INSTANCE;
				methods[1] = RpcService.unaryMethod("GetSoftwareInfo", softwareRequest, ProtoMessage2.typeOf(DurationMessage.class));
				value = new RpcService("findable.tag.Tag", methods);
				return value;
			}
			case 11: {
				RpcMethod[] methods = new RpcMethod[1];
				Sentinel3 sentinel = Sentinel3.DEFAULT_INSTANCE;
				MessageType requestType = ProtoMessage2.typeOf(Sentinel3.class);
				CountMessage2 countMessage = CountMessage2.DEFAULT_INSTANCE;
				methods[0] = RpcService.unaryMethod("GetBatteryState", requestType, ProtoMessage2.typeOf(CountMessage2.class));
				// This has the same single-method shape as kind 9, but the method is unary, with a
				// Sentinel3 request and a CountMessage2 reply.
				value = new RpcService("hr.app.x5wn.tag.Tag", methods);
				return value;
			}
			case 12: {
				RpcMethod[] methods = new RpcMethod[7];
				Sentinel3 sentinel = Sentinel3.DEFAULT_INSTANCE;
				MessageType statusRequest = ProtoMessage2.typeOf(Sentinel3.class);
				OtaState otaState = OtaState.DEFAULT_INSTANCE;
				// All seven BundledUpdate methods reply with OtaState. Only Start has its own
				// request type; the other six send Sentinel3.
				methods[0] = RpcService.unaryMethod("GetStatus", statusRequest, ProtoMessage2.typeOf(OtaState.class));
				UpdateStartRequest startRequest = UpdateStartRequest.DEFAULT_INSTANCE;
				methods[1] = RpcService.unaryMethod("Start", ProtoMessage2.typeOf(UpdateStartRequest.class), ProtoMessage2.typeOf(OtaState.class));
				methods[2] = RpcService.unaryMethod("Verify", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(OtaState.class));
				methods[3] = RpcService.unaryMethod("Apply", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(OtaState.class));
				methods[4] = RpcService.unaryMethod("Abort", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(OtaState.class));
				methods[5] = RpcService.unaryMethod("Reset", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(OtaState.class));
				methods[6] = RpcService.unaryMethod("SetTransferred", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(OtaState.class));
				value = new RpcService("pw.software_update.BundledUpdate", methods);
				return value;
			}
			case 13: {
				// Every method except GetRunningVersion and GetStagedVersion replies with
				// Sentinel3. Every method except SetManualOta and ConfigureTransferParameters
				// sends Sentinel3.
				RpcMethod[] methods = new RpcMethod[8];
				ManualOtaRequest manualOtaRequest = ManualOtaRequest.DEFAULT_INSTANCE;
				MessageType manualOtaType = ProtoMessage2.typeOf(ManualOtaRequest.class);
				Sentinel3 sentinel = Sentinel3.DEFAULT_INSTANCE;
				methods[0] = RpcService.unaryMethod("SetManualOta", manualOtaType, ProtoMessage2.typeOf(Sentinel3.class));
				methods[1] = RpcService.unaryMethod("StartRightBudUpdate", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(Sentinel3.class));
				MessageType runningVersionRequest = ProtoMessage2.typeOf(Sentinel3.class);
				VersionInfo versionInfo = VersionInfo.DEFAULT_INSTANCE;
				methods[2] = RpcService.unaryMethod("GetRunningVersion", runningVersionRequest, ProtoMessage2.typeOf(VersionInfo.class));
				methods[3] = RpcService.unaryMethod("GetStagedVersion", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(VersionInfo.class));
				methods[4] = RpcService.unaryMethod("ResetOtaStore", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(Sentinel3.class));
				EmptyMessage8 emptyMessage = EmptyMessage8.DEFAULT_INSTANCE;
				methods[5] = RpcService.unaryMethod("ConfigureTransferParameters", ProtoMessage2.typeOf(EmptyMessage8.class), ProtoMessage2.typeOf(Sentinel3.class));
				methods[6] = RpcService.unaryMethod("EraseBundle", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(Sentinel3.class));
				methods[7] = RpcService.unaryMethod("RequestOtaRoleSwitch", ProtoMessage2.typeOf(Sentinel3.class), ProtoMessage2.typeOf(Sentinel3.class));
				value = new RpcService("hr.core.software_update.UpdateHelperService", methods);
				return value;
			}
			case 15: {
				GoogleApiAvailability instance = GoogleApiAvailability.instance;
				// getClass() throws NullPointerException when the shared instance is null, so kind
				// 15 never returns null.
				instance.getClass();
				return instance;
			}
			case 16: {
				// Kind 16 and the default branch build the same ClientBuilder(0).
				value = new ClientBuilder(0);
				return value;
			}
			default: {
				value = new ClientBuilder(0);
				return value;
			}
		}
	}
}
