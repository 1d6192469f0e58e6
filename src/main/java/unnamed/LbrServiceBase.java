/*
 * Base for a coroutine-based service exposing one query method. buildDescriptor creates the
 * descriptor once and caches it in a static field of LbrServiceMethods. It then binds the query
 * method to a handler invoker on this object inside a fresh ServiceDefinition.
 */
package unnamed;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class LbrServiceBase extends ServiceBase {
    public LbrServiceBase(CoroutineContext coroutineDispatcher) {
        super(coroutineDispatcher);
    }

    public LbrServiceBase() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    // Builds the shared service descriptor once, then binds the method to its handler.
    @Override
    public final ServiceDefinition buildDescriptor() {
        FileDescriptorHolder fileDescriptorHolder = LbrServiceMethods.fileDescriptor;
        // The unlocked read skips the lock once the descriptor exists. The second read under the
        // lock keeps two first callers from both building it.
        if (fileDescriptorHolder == null) {
            synchronized (LbrServiceMethods.class) {
                fileDescriptorHolder = LbrServiceMethods.fileDescriptor;
                if (fileDescriptorHolder == null) {
                    FileDescriptorBuilder builder = new FileDescriptorBuilder("com.google.android.libraries.spot.lbr.proto.LbrService");
                    builder.addDescriptor(LbrServiceMethods.runLbrQueryMethod());
                    fileDescriptorHolder = new FileDescriptorHolder(builder);
                    LbrServiceMethods.fileDescriptor = fileDescriptorHolder;
                }
            }
        }
        HashMap hashMap = new HashMap();
        // The number 8 and the char[][]-typed null pick a ServiceHandlerInvoker constructor
        // overload different from the ones the devices service uses.
        ServiceMethodBindings.registerMethod(ServiceMethods.create(this.dispatcher, LbrServiceMethods.runLbrQueryMethod(), new ServiceHandlerInvoker((Object) this, 8, (char[][]) null)), fileDescriptorHolder.name, hashMap);
        return ServiceMethodBindings.bindMethods(fileDescriptorHolder, hashMap);
    }

    public Object runLbrQuery(Continuation continuation) {
        throw null;
    }
}
