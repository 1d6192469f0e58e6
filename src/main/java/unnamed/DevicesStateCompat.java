// Written from its callers (absent from the tree): the devices state of offline mode (DevicesStateCompat.kt, named by
// its callers' log sites); only the members its callers read. Nothing in the tree builds it.
package unnamed;

public final class DevicesStateCompat {
    /** The class logger its lambdas log through (their log sites name DevicesStateCompat.kt). */
    public static final GoogleLogger LOGGER = LoggerFactory.getLogger("com/google/android/apps/adm/state/DevicesStateCompat");

    /** The provider of the device repository (DevicesStateRequestBlock takes the repository from it on each run). */
    public Provider2 repositoryProvider;

    /** Whether the last devices snapshot had its first field set (DevicesSnapshotLogCollector keeps bit 0 of its presence bits). */
    public boolean snapshotFlag;

    /** The dispatcher the device list updates run on (DevicesSnapshotLogCollector). */
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;

    /** The registration session whose stored record DeviceRecordMergeTask replaces. */
    public RegistrationSession session;

    /** The devices list last stored (DevicesListUpdateSuspendLambda replaces it when a new list differs). */
    public ImmutableList devices;

    /** The providers of the result handlers, keyed by device type (DevicesListUpdateSuspendLambda hands each device to its type's handler). */
    public java.util.Map resultHandlers;

    /** The repository whose listeners hear of an updated devices list. */
    public DeviceStateRepository deviceStateRepository;

    /** The provider of the device-action result dispatcher (DeviceStateForwardSuspendLambda forwards results to it). */
    public Provider2 resultDispatcherProvider;
}
