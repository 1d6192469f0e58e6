// Stand-in for a WorkManager scheduler as DispatchingLambda case 16 cancels a work on it (b).
package unnamed;

public interface WorkCallback {
    void b(String workSpecId);
}
