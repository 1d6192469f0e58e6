// Split out of CoroutineBlock (a merged SuspendLambda class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument suspend lambda that makes one unary call through the account's session client and
 * returns the response's list wrapped in a Result2; label is 0 before the call and 1 once the
 * response is being awaited.
 */
public final class AccountSyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object first;
    final Object second;

    /**
     * first holds the AccountSyncClient and second the Account; create copies both into each new
     * instance it builds.
     */
    public AccountSyncBlock(AccountSyncClient client, Account account, Continuation completion) {
        super(2, completion);
        this.first = client;
        this.second = account;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Builds a new instance bound to the given completion through create and starts it
                // with Unit, so each invocation begins at label 0 with its own state.
                return ((AccountSyncBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    Object client = this.first;
                    Object account = this.second;
                    // When resumed after the await, result holds the response or a failure; a
                    // failure is thrown here before anything is cast.
                    ResultKt.throwOnFailure(result);
                    // Only state 0 issues the call; on resumption at state 1 control falls through
                    // to reading result as the response.
                    if (state == 0) {
                        PackedOptionsMessage instance = PackedOptionsMessage.DEFAULT_INSTANCE;
                        instance.getClass();
                        AccountSyncClient accountSyncClient = (AccountSyncClient) client;
                        AbstractStub sessionClient = accountSyncClient.getSessionClient((Account) account);
                        Channel channel = sessionClient.a;
                        MethodDescriptor methodDescriptor = CoreUtils.sharedParser;
                        // The descriptor is built once and shared: a second read under the class
                        // lock keeps two threads that both saw null from each building and storing
                        // their own.
                        if (methodDescriptor == null) {
                            synchronized (CoreUtils.class) {
                                methodDescriptor = CoreUtils.sharedParser;
                                if (methodDescriptor == null) {
                                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                                    // UNARY means one request and one response, which matches the
                                    // futureUnaryCall below.
                                    MethodDescriptor.MethodType methodType = MethodDescriptor.MethodType.UNARY;
                                    newBuilder.c = methodType;
                                    newBuilder.d = MethodDescriptor.generateFullMethodName("google.internal.findhubmemory.v1.FindHubMemoryService", "GetFacts");
                                    newBuilder.b();
                                    // Touches the shared registry before the marshallers are built.
                                    ProtoExtensionRegistry extensionRegistry = ProtoMarshallers.extensionRegistry;
                                    // The default PackedOptionsMessage serves as the request
                                    // marshaller's prototype and is also the request actually
                                    // sent.
                                    newBuilder.a = new MethodDescriptor.Marshaller(instance);
                                    ItemRequestMessage responseInstance = ItemRequestMessage.DEFAULT_INSTANCE;
                                    newBuilder.b = new MethodDescriptor.Marshaller(responseInstance);
                                    methodDescriptor = newBuilder.a();
                                    CoreUtils.sharedParser = methodDescriptor;
                                }
                            }
                        }
                        // Starts the call on the session stub's channel; the returned future
                        // completes with the ItemRequestMessage response.
                        ListenableFuture unaryFuture = GrpcClientCalls.futureUnaryCall(channel.newCall(methodDescriptor, sessionClient.b), instance);
                        // label is set before awaiting so that resumption skips the call and goes
                        // straight to reading the response.
                        this.label = 1;
                        result = Await.await(unaryFuture, this);
                        // COROUTINE_SUSPENDED means the response has not arrived; returning it
                        // yields, and invokeSuspend runs again with the response.
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ProtoList protoList = ((ItemRequestMessage) result).handler_;
                    return new Result2(protoList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                return new AccountSyncBlock((AccountSyncClient) this.first, (Account) this.second, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape undeclared; nothing is ever
        // returned, and callers write throw sneakyThrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
