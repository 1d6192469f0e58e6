package unnamed;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

public class LbrServiceBase extends ServiceBase {
    public LbrServiceBase(CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
    }

    public LbrServiceBase() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    // Builds the shared service descriptor once, then binds the method to its handler.
    @Override
    public final FileDescriptorBuilder buildDescriptor() {
        FileDescriptorHolder fileDescriptorHolder = ComponentTypes.fileDescriptor;
        if (fileDescriptorHolder == null) {
            synchronized (ComponentTypes.class) {
                fileDescriptorHolder = ComponentTypes.fileDescriptor;
                if (fileDescriptorHolder == null) {
                    FileDescriptorBuilder builder = new FileDescriptorBuilder("com.google.android.libraries.spot.lbr.proto.LbrService");
                    builder.addDescriptor(ComponentTypes.runLbrQueryMethod());
                    fileDescriptorHolder = new FileDescriptorHolder(builder);
                    ComponentTypes.fileDescriptor = fileDescriptorHolder;
                }
            }
        }
        HashMap hashMap = new HashMap();
        ParcelableUtils.registerMethod(ServiceMethods.create(this.dispatcher, ComponentTypes.runLbrQueryMethod(), new ServiceMethodInvoker((Object) this, 8, (char[][]) null)), fileDescriptorHolder.name, hashMap);
        return ParcelableUtils.bindMethods(fileDescriptorHolder, hashMap);
    }

    public Object runLbrQuery(Continuation continuation) {
        throw null;
    }
}
