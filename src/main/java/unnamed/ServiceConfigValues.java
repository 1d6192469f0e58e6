/*
 * Read-only view of the service configuration, with one parameterless accessor per value:
 * twenty-four boolean flags (A to X), three doubles (A to C), sixteen longs (D to S) and seven
 * strings (T to Z). ServiceConfigFlags exposes only some of these statically.
 */
package unnamed;

/**
 * The flag values that ServiceConfigValuesImpl reads (one method per flag).
 */
public interface ServiceConfigValues {
    boolean isFlagA();

    boolean isFlagB();

    boolean isFlagC();

    boolean isFlagD();

    boolean isFlagE();

    boolean isFlagF();

    boolean isFlagG();

    boolean isFlagH();

    boolean isFlagI();

    boolean isFlagJ();

    boolean isFlagK();

    boolean isFlagL();

    boolean isFlagM();

    boolean isFlagN();

    boolean isFlagO();

    boolean isFlagP();

    boolean isFlagQ();

    boolean isFlagR();

    boolean isFlagS();

    boolean isFlagT();

    boolean isFlagU();

    boolean isFlagV();

    boolean isFlagW();

    boolean isFlagX();

    double getDoubleA();

    double getDoubleB();

    double getDoubleC();

    long getLongD();

    long getLongE();

    long getLongF();

    long getLongG();

    long getLongH();

    long getLongI();

    long getLongJ();

    long getLongK();

    long getLongL();

    long getLongM();

    long getLongN();

    long getLongO();

    long getLongP();

    long getLongQ();

    long getLongR();

    long getLongS();

    /**
     * ServiceGraph calls getStringV on a new ServiceConfigValuesImpl, bypassing
     * ServiceConfigFlags, and passes the result to BackendChannel.
     */
    String getStringT();

    String getStringU();

    String getStringV();

    String getStringW();

    String getStringX();

    String getStringY();

    String getStringZ();
}
