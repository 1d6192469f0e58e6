// Stand-in for WorkManager's work request as DispatchingLambda case 16 reads it (a its tags, c its work spec).
package unnamed;

public class StateGroup {
    public Object a;
    public Object c;
}
