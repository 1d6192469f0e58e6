// Stand-in (written from SuspendLambdaImpl body 6, which names it FlagDefinition, a name a flag interface also has): a state
// whose mutations run through its mutator mutex (handler) with its key as the receiver.
package unnamed;

public class KeyedMutatorState {
    public Object key;
    public Object handler;
}
