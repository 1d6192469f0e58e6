// Split out of AsyncStepFunction (a merged AsyncFunction class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.util.Log;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import java.util.Optional;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Turns a photo request held in target into an asynchronous unary call for that photo's media,
 * building the request message from the MenuHolder fields.
 */
public final class MenuHolderStep implements AsyncFunction {
    public final Object target;

    public MenuHolderStep(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int index = 0;
            ListenableFuture result;
            do {
                {
                    // The argument must be the stub; any other type throws ClassCastException,
                    // which the catch below rethrows unchanged.
                    AbstractStub stub = (PhotoMediaStub) o;
                    ProtoMessage2 defaultRequest = PhotoMediaRequest.DEFAULT_INSTANCE;
                    MessageBuilder builder = defaultRequest.createBuilder();
                    MenuHolder photoRequest = (MenuHolder) this.target;
                    // The resource name gets "/media" appended, so a photo named
                    // "places/P/photos/F" is requested as "places/P/photos/F/media".
                    String name = photoRequest.photo.getName();
                    // Calling getClass makes a null photo name fail here with
                    // NullPointerException, before any field of the request is written.
                    name.getClass();
                    builder.copyOnWrite();
                    ((PhotoMediaRequest) builder.instance).name = name.concat("/media");
                    Integer maxHeight = photoRequest.maxHeight;
                    // Height and width are set only when given, leaving the proto defaults
                    // otherwise.
                    if (maxHeight != null) {
                        int intValue = maxHeight;
                        builder.copyOnWrite();
                        ((PhotoMediaRequest) builder.instance).maxHeight = intValue;
                    }
                    Integer maxWidth = photoRequest.maxWidth;
                    if (maxWidth != null) {
                        int intValue = maxWidth;
                        builder.copyOnWrite();
                        ((PhotoMediaRequest) builder.instance).maxWidth = intValue;
                    }
                    // skipRedirect is set to true on every request, whatever the holder contains.
                    builder.copyOnWrite();
                    ((PhotoMediaRequest) builder.instance).skipRedirect = true;
                    PhotoMediaRequest request = (PhotoMediaRequest) builder.build();
                    Channel channel = stub.a;
                    // Method descriptor is created lazily once, with double-checked locking.
                    MethodDescriptor method = FieldSetters.getPhotoMediaMethod;
                    // The descriptor is built once and cached in a static; the second null
                    // check under the lock keeps two threads from both building it.
                    if (method == null) {
                        synchronized (FieldSetters.class) {
                            // The static is read again under the lock, so a descriptor that
                            // another thread has just published is reused.
                            method = FieldSetters.getPhotoMediaMethod;
                            if (method == null) {
                                MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                                methodBuilder.c = MethodDescriptor.MethodType.UNARY;
                                // Joins the service and method names into the full gRPC method
                                // name, google.maps.places.v1.Places/GetPhotoMedia.
                                methodBuilder.d = MethodDescriptor.generateFullMethodName("google.maps.places.v1.Places", "GetPhotoMedia");
                                methodBuilder.b();
                                ExtensionRegistry registry = ExtensionRegistryHolder.DEFAULT;
                                // The request's default instance marshals outgoing messages, and
                                // the PhotoMedia default instance marshals the replies.
                                methodBuilder.a = new MethodDescriptor.Marshaller(defaultRequest);
                                PhotoMedia responseDefault = PhotoMedia.DEFAULT_INSTANCE;
                                methodBuilder.b = new MethodDescriptor.Marshaller(responseDefault);
                                // A single assignment stores the descriptor in the static and in
                                // the local, so later calls skip the whole lock block.
                                method = FieldSetters.getPhotoMediaMethod = methodBuilder.a();
                            }
                        }
                    }
                    // Returns a future for the single reply without blocking; the surrounding
                    // do/while(false) runs its body exactly once.
                    return GrpcClientCalls.futureUnaryCall(channel.newCall(method, stub.b), request);
                }
            } while (false);
        } catch (Throwable thrown) {
            // Any throwable from building or starting the call, checked or not, escapes apply as
            // itself rather than as a failed future.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked throwable here, so
        // this method never returns normally.
        throw (T) thrown;
    }
}
