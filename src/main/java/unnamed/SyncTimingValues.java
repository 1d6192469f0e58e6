/*
 * Declares two long intervals, one parsed config message and four boolean switches.
 */
package unnamed;

public interface SyncTimingValues {
    long getIntervalA();

    long getIntervalB();

    BytesMessage getConfig();

    boolean isFlagD();

    boolean isFlagE();

    boolean isFlagF();

    boolean isFlagG();
}
