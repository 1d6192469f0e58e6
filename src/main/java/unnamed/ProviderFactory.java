/*
 * Provider that builds a new object on each get call; caseId chooses which type is built from four
 * stored providers. The overloaded constructors all store the same four providers, but each takes
 * them in a different parameter order. Their trailing array argument is never read and only tells
 * the overloads apart. Because some providers are cast to specific factory types, a caseId only
 * works with providers of the matching kinds.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProviderFactory implements Provider3 {
    /**
     * Chosen at construction and read only in get. Valid values are 1, 4 and 17.
     */
    private final int caseId;
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;
    private final Provider4 fourthProvider;

    /**
     * Straight order: the arguments fill the first, second, third and fourth slots in turn.
     */
    public ProviderFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, Provider4 fourthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * The fourth provider comes first. new ProviderFactory(a, b, c, d, id, bytes) stores a as
     * fourthProvider, b as firstProvider, c as secondProvider and d as thirdProvider.
     */
    public ProviderFactory(Provider4 fourthProvider, Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, int caseId, byte[] b) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * The second and third positions are swapped: the arguments go to first, third, second and
     * fourth.
     */
    public ProviderFactory(Provider4 firstProvider, Provider4 thirdProvider, Provider4 secondProvider, Provider4 fourthProvider, int caseId, byte[] b, byte[] b2) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Argument order is first, fourth, second, third.
     */
    public ProviderFactory(Provider4 firstProvider, Provider4 fourthProvider, Provider4 secondProvider, Provider4 thirdProvider, int caseId, char[] c) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Argument order is second, fourth, first, third. The char array and byte array together
     * select this overload.
     */
    public ProviderFactory(Provider4 secondProvider, Provider4 fourthProvider, Provider4 firstProvider, Provider4 thirdProvider, int caseId, char[] c, byte[] b) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Argument order is fourth, first, third, second.
     */
    public ProviderFactory(Provider4 fourthProvider, Provider4 firstProvider, Provider4 thirdProvider, Provider4 secondProvider, int caseId, float[] f) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Argument order is second, fourth, third, first.
     */
    public ProviderFactory(Provider4 secondProvider, Provider4 fourthProvider, Provider4 thirdProvider, Provider4 firstProvider, int caseId, int[] i) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Argument order is third, first, second, fourth.
     */
    public ProviderFactory(Provider4 thirdProvider, Provider4 firstProvider, Provider4 secondProvider, Provider4 fourthProvider, int caseId, short[] c) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Argument order is second, first, fourth, third.
     */
    public ProviderFactory(Provider4 secondProvider, Provider4 firstProvider, Provider4 fourthProvider, Provider4 thirdProvider, int caseId, boolean[] b) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Reversed order: third, fourth, second, first.
     */
    public ProviderFactory(Provider4 thirdProvider, Provider4 fourthProvider, Provider4 secondProvider, Provider4 firstProvider, int caseId, byte[][] bs) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Argument order is third, first, fourth, second.
     */
    public ProviderFactory(Provider4 thirdProvider, Provider4 firstProvider, Provider4 fourthProvider, Provider4 secondProvider, int caseId, float[][] ss) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Argument order is third, second, first, fourth.
     */
    public ProviderFactory(Provider4 thirdProvider, Provider4 secondProvider, Provider4 firstProvider, Provider4 fourthProvider, int caseId, int[][] t) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Argument order is second, first, third, fourth.
     */
    public ProviderFactory(Provider4 secondProvider, Provider4 firstProvider, Provider4 thirdProvider, Provider4 fourthProvider, int caseId, boolean[][] sz) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Argument order is first, fourth, third, second.
     */
    public ProviderFactory(Provider4 firstProvider, Provider4 fourthProvider, Provider4 thirdProvider, Provider4 secondProvider, int caseId, char[][][] cs) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Argument order is third, second, fourth, first.
     */
    public ProviderFactory(Provider4 thirdProvider, Provider4 secondProvider, Provider4 fourthProvider, Provider4 firstProvider, int caseId, int[][][] oo) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Argument order is fourth, second, first, third.
     */
    public ProviderFactory(Provider4 fourthProvider, Provider4 secondProvider, Provider4 firstProvider, Provider4 thirdProvider, int caseId, boolean[][][] oo) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // Some slots are called through a specific factory method instead of get. For example, in
        // case 1 the fourth slot supplies a Context via getContext, while the other three come
        // from get as a request queue, a Gservices holder and an executor. Nothing is cached, so
        // each call builds a fresh object.
        switch (this.caseId) {
            case 1:
                return new ReauthClientConfig(((ContextProvider2) fourthProvider).getContext(), (com.android.volley.RequestQueue) firstProvider.get(), (GservicesHolder) secondProvider.get(), (Executor) thirdProvider.get());
            case 4:
                // Here the second slot supplies a coroutine scope and the third an
                // account-selection controller, both through direct factory calls.
                return new DeviceListRepository(((CoroutineScopeProvider) secondProvider).getScope(), (AccountStore) fourthProvider.get(), ((AccountSelectionControllerFactory) thirdProvider).get(), (AccountDataSource) firstProvider.get());
            case 17:
                // The second slot creates its value through createValue, and the third is queried
                // through its own get method.
                return new LbrDevicesRepositoryUpdateHandler(((ContextProvider2) fourthProvider).getContext(), ((ScopedOptionalProvider) secondProvider).createValue(), (AccountTokenFetcher2) firstProvider.get(), ((AutoAddHomeExclusionZoneProvider) thirdProvider).get());
            default:
                // Any other caseId throws IllegalArgumentException, with no message.
                throw new IllegalArgumentException();
        }
    }
}
