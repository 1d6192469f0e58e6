// Written from its caller (ThreadFactories case 1 builds it around the runnable and returns it as the new Thread).
package unnamed;

public final class ManagedThread extends Thread {
    public ManagedThread(Runnable runnable) {
        super(runnable);
    }
}
