package unnamed;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

public class DevicesServiceBase extends ServiceBase {
    public DevicesServiceBase(CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
    }

    public DevicesServiceBase() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public Object getDevice(DeviceRecord deviceRecord, Continuation continuation) {
        throw null;
    }

    public Object listDevices(DeviceIdRequest deviceIdRequest, Continuation continuation) {
        throw null;
    }

    // Builds the shared service descriptor once, then binds each method to its handler.
    @Override
    public final FileDescriptorBuilder buildDescriptor() {
        FileDescriptorHolder fileDescriptorHolder = Futures.fileDescriptor;
        if (fileDescriptorHolder == null) {
            synchronized (Futures.class) {
                fileDescriptorHolder = Futures.fileDescriptor;
                if (fileDescriptorHolder == null) {
                    FileDescriptorBuilder builder = new FileDescriptorBuilder("com.google.android.libraries.spot.ipc.proto.DevicesService");
                    builder.addDescriptor(Futures.listDevicesMethod());
                    builder.addDescriptor(Futures.getDeviceMethod());
                    builder.addDescriptor(Futures.updateDeviceMethod());
                    fileDescriptorHolder = new FileDescriptorHolder(builder);
                    Futures.fileDescriptor = fileDescriptorHolder;
                }
            }
        }
        HashMap hashMap = new HashMap();
        ParcelableUtils.registerMethod(ServiceMethods.create(this.dispatcher, Futures.listDevicesMethod(), new ServiceMethodInvoker((Object) this, 5, (boolean[]) null)), fileDescriptorHolder.name, hashMap);
        ParcelableUtils.registerMethod(ServiceMethods.create(this.dispatcher, Futures.getDeviceMethod(), new ServiceMethodInvoker((Object) this, 6, (float[]) null)), fileDescriptorHolder.name, hashMap);
        ParcelableUtils.registerMethod(ServiceMethods.create(this.dispatcher, Futures.updateDeviceMethod(), new ServiceMethodInvoker((Object) this, 7, (byte[][]) null)), fileDescriptorHolder.name, hashMap);
        return ParcelableUtils.bindMethods(fileDescriptorHolder, hashMap);
    }

    public Object updateDevice(DeviceUpdate deviceUpdate, Continuation continuation) {
        throw null;
    }
}
