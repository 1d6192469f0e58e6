/*
 * Declares five long values and one boolean value that an implementation supplies.
 */
package unnamed;

public interface LocationTimingValues {
    long getValueA();

    long getValueB();

    long getValueC();

    long getValueD();

    long getValueE();

    boolean isValueF();
}
