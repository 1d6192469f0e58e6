// Written from its callers: AccountBindingFunction builds it for an account, and AsyncStepDispatcher
// (cases 19, 20 and the default) reads it to verify a signed client action and dispatch it.
package unnamed;

/**
 * What a signed client action needs for one account: the action handlers by type, the signature
 * verifier, the services the responders upload through, and the executor the steps run on.
 */
public final class AccountActionContext {
  public final Object handlers;
  public final Object verifier;
  public final Object serviceBundle;
  public final Object executor;

  public AccountActionContext(Object handlers, Object verifier, Object serviceBundle, Object executor) {
    this.handlers = handlers;
    this.verifier = verifier;
    this.serviceBundle = serviceBundle;
    this.executor = executor;
  }
}
