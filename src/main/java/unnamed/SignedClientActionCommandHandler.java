package unnamed;

/** Holds the dependencies used to handle signed client action commands. */
public final class SignedClientActionCommandHandler {

    /**
     * Fields only; there is no behaviour.
     */
    public static final rzb logger = rzb.m(
            "com/google/android/libraries/spot/clientactions/SignedClientActionCommandHandlerImpl");
    public final uvi executor;
    public final AccountSession handlerRegistry;
    public final ListeningScheduler reporter;

    public SignedClientActionCommandHandler(
            uvi executor,
            AccountSession handlerRegistry,
            ListeningScheduler reporter) {
        this.executor = executor;
        this.handlerRegistry = handlerRegistry;
        this.reporter = reporter;
    }

    /**
     * Handles a signed command: its client action is parsed from its payload, bound to the account and its signature verified,
     * then dispatched (CompositeAsyncTask case 4, which reads the shared instance as its second input and the command as its
     * third); a record that does not parse is logged and ends the work (CommandParseFailureHandler).
     */
    public final ListenableFuture handle(SignedPayloadProto command, java.util.concurrent.Executor executor) {
        return Futures.catchingAsync(Futures.submitAsync(new CompositeAsyncTask(this, SharedInstance.INSTANCE, command, 4), executor),
                uwn.class, new CommandParseFailureHandler(), DirectExecutor.INSTANCE);
    }
}
