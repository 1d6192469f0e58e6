/*
 * Packs four unrelated functions into one class: the case number passed to the constructor picks
 * what apply does, and the captured object's expected type depends on that case. Cases 4 and 5
 * treat it as FmdClientImpl, wrap the TokenRequest input in a request message, and start a unary
 * gRPC call whose descriptor is built lazily and cached in a static field. Case 15 returns the
 * captured value wrapped in Optional2, and any other number treats it as a
 * SharedPreferences.Editor and removes the given key.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;

import j$.util.Collection$_EL;
import java.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class DispatchFunction3 implements java.util.function.Function {
    /**
     * Selects the branch of apply; every number other than 4, 5 and 15 falls to the default
     * branch.
     */
    private final int caseId;
    /**
     * Every branch uses this object but casts it to a different type, so pairing it with the wrong
     * caseId fails with ClassCastException when apply runs.
     */
    public final Object captured;

    public DispatchFunction3(Object obj, int swapParityDisposition) {
        this.caseId = swapParityDisposition;
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        Function function;
        // Every case takes the same default composition, so the switch never changes the result.
        switch (this.caseId) {
            case 4:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 5:
                function = Function$_CC.$default$andThen(this, after);
                break;
            case 15:
                function = Function$_CC.$default$andThen(this, after);
                break;
            default:
                function = Function$_CC.$default$andThen(this, after);
                break;
        }
        return function;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 4: {
                TokenRequest request = (TokenRequest) obj;
                // getClass() acts as a null check, throwing NullPointerException for a null
                // request before any message is built.
                request.getClass();
                ProtoMessage2 defaultMessage = FlaggedRecordMessage.DEFAULT_INSTANCE;
                MessageBuilder builder = defaultMessage.newBuilder();
                builder.getClass();
                // The builder's instance is copied before the direct field write, and bit 1 of
                // flags records that request is set.
                builder.copyOnWrite();
                FlaggedRecordMessage component = (FlaggedRecordMessage) builder.instance;
                component.request = request;
                component.flags |= 1;
                ProtoMessage2 built = builder.build();
                built.getClass();
                FlaggedRecordMessage componentMessage = (FlaggedRecordMessage) built;
                FmdClientImpl client = (FmdClientImpl) this.captured;
                // A stub is opened for the client's current account on every call; the account is
                // read again for the log line.
                FmdClient stub = client.openChannel(client.getAccount());
                ((LogRecord) FmdClientImpl.logger.atInfo()
                        .withSite("com/google/android/apps/adm/api/FmdClientImpl", "markAsFound", 338, "FmdClientImpl.kt"))
                        .log("Invoking FMD markAsFound RPC for account %s with request: %s", client.getAccount().name, componentMessage);
                Channel channel = stub.a;
                MethodDescriptor method = FmdApiService.markAsFoundMethod;
                // This is double-checked creation: the unlocked read skips the lock once the
                // descriptor exists, and the re-read inside the lock stops two threads from both
                // building it.
                if (method == null) {
                    synchronized (FmdApiService.class) {
                        method = FmdApiService.markAsFoundMethod;
                        if (method == null) {
                            MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                            methodBuilder.c = MethodDescriptor.MethodType.UNARY;
                            // generateFullMethodName joins the service and method names into the
                            // service/method form that the call is routed by.
                            methodBuilder.d = MethodDescriptor.generateFullMethodName("google.internal.fmd.FmdApiService", "MarkAsFound");
                            methodBuilder.b();
                            ProtoExtensionRegistry registry = ProtoMarshallers.extensionRegistry;
                            // The request and response marshallers are built from the default
                            // instances, which fix the message types the descriptor serializes and
                            // parses.
                            methodBuilder.a = new MethodDescriptor.Marshaller(defaultMessage);
                            FlaggedRecordResponse responseDefault = FlaggedRecordResponse.DEFAULT_INSTANCE;
                            methodBuilder.b = new MethodDescriptor.Marshaller(responseDefault);
                            method = FmdApiService.markAsFoundMethod = methodBuilder.a();
                        }
                    }
                }
                // Returns the future produced by GrpcClientCalls.futureUnaryCall for the new call;
                // nothing here waits on it.
                return GrpcClientCalls.futureUnaryCall(channel.newCall(method, stub.b), componentMessage);
            }
            case 5: {
                TokenRequest request = (TokenRequest) obj;
                request.getClass();
                ProtoMessage2 defaultMessage = GroupedRecordMessage.DEFAULT_INSTANCE;
                MessageBuilder builder = defaultMessage.newBuilder();
                builder.getClass();
                builder.copyOnWrite();
                GroupedRecordMessage component2 = (GroupedRecordMessage) builder.instance;
                component2.entry = request;
                // Same shape as case 4 with a different message type; here the presence bit is
                // held in the field named index.
                component2.index |= 1;
                ProtoMessage2 built = builder.build();
                built.getClass();
                GroupedRecordMessage componentMessage2 = (GroupedRecordMessage) built;
                FmdClientImpl client = (FmdClientImpl) this.captured;
                FmdClient stub = client.openChannel(client.getAccount());
                ((LogRecord) FmdClientImpl.logger.atInfo()
                        .withSite("com/google/android/apps/adm/api/FmdClientImpl", "markAsLost", 323, "FmdClientImpl.kt"))
                        .log("Invoking FMD markAsLost RPC for account %s with request: %s", client.getAccount().name, componentMessage2);
                Channel channel = stub.a;
                MethodDescriptor method = FmdApiService.markAsLostMethod;
                if (method == null) {
                    synchronized (FmdApiService.class) {
                        method = FmdApiService.markAsLostMethod;
                        if (method == null) {
                            MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                            methodBuilder.c = MethodDescriptor.MethodType.UNARY;
                            methodBuilder.d = MethodDescriptor.generateFullMethodName("google.internal.fmd.FmdApiService", "MarkAsLost");
                            methodBuilder.b();
                            ProtoExtensionRegistry registry = ProtoMarshallers.extensionRegistry;
                            methodBuilder.a = new MethodDescriptor.Marshaller(defaultMessage);
                            GroupedRecordResponse responseDefault = GroupedRecordResponse.DEFAULT_INSTANCE;
                            methodBuilder.b = new MethodDescriptor.Marshaller(responseDefault);
                            // This descriptor is cached separately from the mark-as-found one, so
                            // each is built at most once.
                            method = FmdApiService.markAsLostMethod = methodBuilder.a();
                        }
                    }
                }
                return GrpcClientCalls.futureUnaryCall(channel.newCall(method, stub.b), componentMessage2);
            }
            case 15: {
                Bundle bundle = ((Bundle) obj);
                // The bundle is only null-checked; its contents never affect the result.
                bundle.getClass();
                return Optional2.of(this.captured);
            }
            default: {
                String flagName2 = (String) obj;
                // remove only stages the deletion and returns the same editor, so the caller must
                // commit or apply it before the key is actually gone.
                return ((SharedPreferences.Editor) this.captured).remove(flagName2);
            }
        }
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        Function function;
        // As with andThen, every case yields the default composition.
        switch (this.caseId) {
            case 4:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 5:
                function = Function$_CC.$default$compose(this, before);
                break;
            case 15:
                function = Function$_CC.$default$compose(this, before);
                break;
            default:
                function = Function$_CC.$default$compose(this, before);
                break;
        }
        return function;
    }
}
