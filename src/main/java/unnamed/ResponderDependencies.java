// Written from its callers (AccountBindingFunction, which names it AccountHelper2, and AsyncStepDispatcher's action
// dispatch, which names it ServiceBundle; both names stand for several classes): the response uploader's provider and the
// executor's instance provider that the server responder of a client action is built from.
package unnamed;

public final class ResponderDependencies {
    public final Object uploaderProvider;
    public final Object executorHolder;

    public ResponderDependencies(Provider4 uploaderProvider, Provider3 executorHolder) {
        this.uploaderProvider = uploaderProvider;
        this.executorHolder = executorHolder;
    }
}
