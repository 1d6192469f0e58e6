package unnamed;

/**
 * Holds the state of a suspended getDevice call.
 */
final class GetDeviceContinuation extends ContinuationImpl2 {
    DeviceProto L$0;
    int label;
    final DeviceListRepository this$0;
    Object result;

    public GetDeviceContinuation(DeviceListRepository deviceListRepository, ComposableFunction0 composableFunction0) {
        super(composableFunction0);
        this.this$0 = deviceListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so getDevice reuses this continuation instead of making
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDevice(null, this);
    }
}
