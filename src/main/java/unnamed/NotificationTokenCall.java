// Written from its caller NetworkCallTask (SuspendTaskLambda's case: the notifications' token fetch for an account). The first
// commit names it NetworkCall, the name of another class; nothing in the tree sets the client.
package unnamed;

public class NotificationTokenCall {
    public NotificationTokenClient client;
}
