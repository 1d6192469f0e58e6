/*
 * Holds eight DependencyProvider references and a case number, and on each get call builds the
 * object that case number selects. Only case 4 is handled: it constructs a new
 * SpotDeviceSessionFactory from seven of the stored providers, each cast to javax.inject.Provider,
 * and every other case number throws IllegalArgumentException. The eighteen constructors differ
 * only in which argument position lands in which field, and the trailing array type picks the
 * overload. All fields are final and set once, so get may be called any number of times and reads
 * the same providers each time.
 */
package unnamed;

/**
 * Builds the dependency selected by {@code caseId} from up to eight injected providers.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Chooses the branch in get and is fixed at construction. Only 4 produces an object, so a bad
     * value shows up when get is first called, not when this provider is built.
     */
    private final int caseId;
    /**
     * The eight providers are stored as given with no null check. A null passes through the cast
     * below unchanged and reaches the factory constructor as null.
     */
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * Primary constructor: the argument in position k fills providerk, so the numbering here
     * matches the field names, with caseId last.
     */
    public SwitchingProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8, int caseId) {
        this.caseId = caseId;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    /**
     * Resolves caseId on every call with no caching, so two calls in case 4 return two distinct
     * SpotDeviceSessionFactory objects that share the same eight stored providers.
     */
    @Override
    public final Object get() {
        Object result;
        // Only case 4 has a branch. A new case needs its own block that assigns result and breaks,
        // or control runs on into default and throws.
        switch (caseId) {
            case 4:
                {
                    // These locals only copy field references under other names; they change no
                    // state and exist just to feed the constructor call below.
                    DependencyProvider session_source6Provider = provider6;
                    DependencyProvider session_source4Provider = provider4;
                    DependencyProvider session_source8Provider = provider8;
                    DependencyProvider session_source3Provider = provider3;
                    DependencyProvider session_source2Provider = provider2;
                    DependencyProvider session_source5Provider = provider5;
                    SpotDeviceSessionFactory spot_device_controller;
                    // Arguments go in the order provider1, 5, 2, 3, 8, 4, 6. Each raw cast to
                    // javax.inject.Provider throws ClassCastException here if the stored object
                    // does not implement that interface, and the chained assignment hands the new
                    // factory to result.
                    result = spot_device_controller = new SpotDeviceSessionFactory((javax.inject.Provider) provider1, (javax.inject.Provider) session_source5Provider, (javax.inject.Provider) session_source2Provider, (javax.inject.Provider) session_source3Provider, (javax.inject.Provider) session_source8Provider, (javax.inject.Provider) session_source4Provider, (javax.inject.Provider) session_source6Provider);
                    break;
                }
            // Any case number other than 4, including 0 and negatives, lands here and throws
            // without a message.
            default:
                throw new IllegalArgumentException();
        }
        return result;
    }

    // The unused array parameter of the following constructors only tells the overloads apart.
    public SwitchingProvider(DependencyProvider provider8, DependencyProvider provider7, DependencyProvider provider2, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider6, DependencyProvider provider3, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.provider8 = provider8;
        this.provider7 = provider7;
        this.provider2 = provider2;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider6 = provider6;
        this.provider3 = provider3;
    }

    /**
     * Arguments fill fields 7, 4, 1, 3, 5, 2, 8, 6 in that order, so the third argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider3, DependencyProvider provider5, DependencyProvider provider2, DependencyProvider provider8, DependencyProvider provider6, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider3 = provider3;
        this.provider5 = provider5;
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider6 = provider6;
    }

    /**
     * Arguments fill fields 3, 4, 2, 7, 5, 6, 8, 1 in that order, so the last provider argument
     * becomes provider1.
     */
    public SwitchingProvider(DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider2, DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider8, DependencyProvider provider1, int caseId, float[] overloadTag) {
        this.caseId = caseId;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider2 = provider2;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider8 = provider8;
        this.provider1 = provider1;
    }

    /**
     * Arguments fill fields 7, 1, 5, 2, 3, 8, 4, 6 in that order, so the second argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider1, DependencyProvider provider5, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider8, DependencyProvider provider4, DependencyProvider provider6, int caseId, int[] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider1 = provider1;
        this.provider5 = provider5;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider4 = provider4;
        this.provider6 = provider6;
    }

    /**
     * Arguments fill fields 3, 4, 2, 7, 5, 8, 6, 1; this differs from the float[] overload only in
     * positions six and seven.
     */
    public SwitchingProvider(DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider2, DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider8, DependencyProvider provider6, DependencyProvider provider1, int caseId, short[] overloadTag) {
        this.caseId = caseId;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider2 = provider2;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider8 = provider8;
        this.provider6 = provider6;
        this.provider1 = provider1;
    }

    /**
     * Arguments fill fields 7, 4, 5, 3, 2, 6, 8, 1 in that order, so the eighth argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider3, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider8, DependencyProvider provider1, int caseId, boolean[] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider3 = provider3;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider8 = provider8;
        this.provider1 = provider1;
    }

    /**
     * Arguments fill fields 7, 5, 4, 1, 2, 6, 3, 8 in that order, so the fourth argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider8, int caseId, byte[][] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider8 = provider8;
    }

    /**
     * Arguments fill fields 7, 5, 4, 2, 6, 3, 1, 8 in that order, so the seventh argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider1, DependencyProvider provider8, int caseId, char[][] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider1 = provider1;
        this.provider8 = provider8;
    }

    /**
     * Arguments fill fields 2, 4, 1, 3, 7, 5, 8, 6 in that order, so the third argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider3, DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider8, DependencyProvider provider6, int caseId, float[][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider3 = provider3;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider8 = provider8;
        this.provider6 = provider6;
    }

    /**
     * Arguments fill fields 6, 2, 4, 1, 8, 7, 5, 3 in that order, so the fourth argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider6, DependencyProvider provider2, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider8, DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider3, int caseId, int[][] overloadTag) {
        this.caseId = caseId;
        this.provider6 = provider6;
        this.provider2 = provider2;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider8 = provider8;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider3 = provider3;
    }

    /**
     * Arguments fill fields 2, 3, 4, 5, 6, 1, 8, 7 in that order, so the sixth argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider1, DependencyProvider provider8, DependencyProvider provider7, int caseId, short[][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider1 = provider1;
        this.provider8 = provider8;
        this.provider7 = provider7;
    }

    /**
     * Arguments fill fields 7, 4, 1, 2, 6, 3, 8, 5 in that order, so the third argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider7, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider8, DependencyProvider provider5, int caseId, boolean[][] overloadTag) {
        this.caseId = caseId;
        this.provider7 = provider7;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider5 = provider5;
    }

    /**
     * Arguments fill fields 2, 3, 8, 5, 4, 7, 1, 6 in that order, so the seventh argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider8, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider7, DependencyProvider provider1, DependencyProvider provider6, int caseId, byte[][][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider7 = provider7;
        this.provider1 = provider1;
        this.provider6 = provider6;
    }

    /**
     * Arguments fill fields 2, 3, 8, 6, 4, 1, 5, 7 in that order, so the sixth argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider8, DependencyProvider provider6, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider5, DependencyProvider provider7, int caseId, char[][][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider8 = provider8;
        this.provider6 = provider6;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider5 = provider5;
        this.provider7 = provider7;
    }

    /**
     * Arguments fill fields 5, 3, 2, 8, 4, 7, 1, 6 in that order, so the seventh argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider5, DependencyProvider provider3, DependencyProvider provider2, DependencyProvider provider8, DependencyProvider provider4, DependencyProvider provider7, DependencyProvider provider1, DependencyProvider provider6, int caseId, int[][][] overloadTag) {
        this.caseId = caseId;
        this.provider5 = provider5;
        this.provider3 = provider3;
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider4 = provider4;
        this.provider7 = provider7;
        this.provider1 = provider1;
        this.provider6 = provider6;
    }

    /**
     * Arguments fill fields 8, 5, 7, 6, 3, 4, 1, 2 in that order, so the seventh argument becomes
     * provider1.
     */
    public SwitchingProvider(DependencyProvider provider8, DependencyProvider provider5, DependencyProvider provider7, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider2, int caseId, short[][][] overloadTag) {
        this.caseId = caseId;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider7 = provider7;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    /**
     * Arguments fill fields 2, 8, 5, 4, 3, 6, 7, 1 in that order, so the eighth argument becomes
     * provider1 and the seventh becomes provider7.
     */
    public SwitchingProvider(DependencyProvider provider2, DependencyProvider provider8, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider3, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider1, int caseId, boolean[][][] overloadTag) {
        this.caseId = caseId;
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider3 = provider3;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider1 = provider1;
    }
}
