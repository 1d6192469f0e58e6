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
    public final Clock2 reporter;

    public SignedClientActionCommandHandler(
            uvi executor,
            AccountSession handlerRegistry,
            Clock2 reporter) {
        this.executor = executor;
        this.handlerRegistry = handlerRegistry;
        this.reporter = reporter;
    }
}
