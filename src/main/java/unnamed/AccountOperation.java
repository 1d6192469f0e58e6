// Written from its caller (absent from the tree): the operation AccountClientRunner.fetchForAccount runs on an account's
// client. Nothing in the tree implements it.
package unnamed;

public interface AccountOperation {
    /** Starts the operation on the account's client with the function and options, as a future. */
    ListenableFuture run(Object client, AccountClientFunction function, OperationOptions options);
}
