/*
 * Base for a coroutine-based service with list, get and update operations. buildDescriptor creates
 * one descriptor lazily and shares it through a static field of DevicesServiceMethods. It then
 * maps each of the three method descriptors to a handler invoker on this object and binds them
 * into a ServiceDefinition.
 */
package unnamed;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class DevicesServiceBase extends ServiceBase {
    public DevicesServiceBase(CoroutineContext coroutineDispatcher) {
        super(coroutineDispatcher);
    }

    /**
     * Defaults to Kotlin's empty coroutine context, which adds no dispatcher or other element.
     */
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
    public final ServiceDefinition buildDescriptor() {
        FileDescriptorHolder fileDescriptorHolder = DevicesServiceMethods.fileDescriptor;
        // The descriptor is checked once without the lock and again inside it. Concurrent first
        // calls therefore build and publish only one descriptor, and later calls skip the lock.
        if (fileDescriptorHolder == null) {
            synchronized (DevicesServiceMethods.class) {
                fileDescriptorHolder = DevicesServiceMethods.fileDescriptor;
                if (fileDescriptorHolder == null) {
                    // The fully qualified service name keys the builder, and methods are added in
                    // list, get, update order.
                    FileDescriptorBuilder builder = new FileDescriptorBuilder("com.google.android.libraries.spot.ipc.proto.DevicesService");
                    builder.addDescriptor(DevicesServiceMethods.listDevicesMethod());
                    builder.addDescriptor(DevicesServiceMethods.getDeviceMethod());
                    builder.addDescriptor(DevicesServiceMethods.updateDeviceMethod());
                    fileDescriptorHolder = new FileDescriptorHolder(builder);
                    DevicesServiceMethods.fileDescriptor = fileDescriptorHolder;
                }
            }
        }
        // A new method map is built on every call, even though the descriptor is cached.
        HashMap hashMap = new HashMap();
        // The typed null only picks which ServiceHandlerInvoker constructor overload runs. The
        // number is passed along with this service object: 5 here, then 6 and 7 for the next two
        // methods.
        ServiceMethodBindings.registerMethod(ServiceMethods.create(this.dispatcher, DevicesServiceMethods.listDevicesMethod(), new ServiceHandlerInvoker((Object) this, 5, (boolean[]) null)), fileDescriptorHolder.name, hashMap);
        ServiceMethodBindings.registerMethod(ServiceMethods.create(this.dispatcher, DevicesServiceMethods.getDeviceMethod(), new ServiceHandlerInvoker((Object) this, 6, (float[]) null)), fileDescriptorHolder.name, hashMap);
        ServiceMethodBindings.registerMethod(ServiceMethods.create(this.dispatcher, DevicesServiceMethods.updateDeviceMethod(), new ServiceHandlerInvoker((Object) this, 7, (byte[][]) null)), fileDescriptorHolder.name, hashMap);
        return ServiceMethodBindings.bindMethods(fileDescriptorHolder, hashMap);
    }

    public Object updateDevice(DeviceUpdate deviceUpdate, Continuation continuation) {
        throw null;
    }
}
