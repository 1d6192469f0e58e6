/*
 * Declares two long intervals that an implementation reads from flags.
 */
package unnamed;

public interface TimingValues {
    long getIntervalA();

    long getIntervalB();
}
