// Written from its callers (absent from the tree; they name it ServiceMethodInvoker, a merged lambda class whose case 4 is
// ShareCardEventsCollectTask's): the method handlers that DevicesServiceBase and LbrServiceBase bind, one case each in the
// order the bases bind them; each hands the request and the continuation to the service's suspend method.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ServiceHandlerInvoker implements Function2<Object, Object, Object> {
    private final Object target;
    private final int caseId;

    public ServiceHandlerInvoker(Object target, int caseId, boolean[] unused) {
        this.target = target;
        this.caseId = caseId;
    }

    public ServiceHandlerInvoker(Object target, int caseId, float[] unused) {
        this.target = target;
        this.caseId = caseId;
    }

    public ServiceHandlerInvoker(Object target, int caseId, byte[][] unused) {
        this.target = target;
        this.caseId = caseId;
    }

    public ServiceHandlerInvoker(Object target, int caseId, char[][] unused) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        switch (this.caseId) {
            case 4:
                throw new UnsupportedOperationException("body absent");
            case 5:
                return ((DevicesServiceBase) this.target).listDevices((DeviceIdRequest) request, (Continuation) continuation);
            case 6:
                return ((DevicesServiceBase) this.target).getDevice((DeviceRecord) request, (Continuation) continuation);
            case 7:
                return ((DevicesServiceBase) this.target).updateDevice((DeviceUpdate) request, (Continuation) continuation);
            default:
                return ((LbrServiceBase) this.target).runLbrQuery((Continuation) continuation);
        }
    }

    public ServiceHandlerInvoker(Object target, int caseId, int[] unused) {
        this.target = target;
        this.caseId = caseId;
    }
}
