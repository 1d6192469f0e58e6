// Written from its caller SessionExecuteTask (CoroutineTask's case): the flag reference the session action is built
// with. No member is read.
package unnamed;

public class FlagRef {
}
