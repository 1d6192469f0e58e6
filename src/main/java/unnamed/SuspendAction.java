package unnamed;

public interface SuspendAction {
   /**
    * Runs block with the given client as a suspending call.
    */
   Object invoke(RpcClient client, BinaryFunction block, Continuation continuation);
}
