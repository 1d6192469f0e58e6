/*
 * Decides whether a devices survey should be stored for the selected account, and records
 * attributes that describe the device being viewed. onTrigger, on a device-details visit, rebuilds
 * eventAttributes with the device type and, when known, the network state, and starts observing
 * the survey library's live state through stateListener. handleTrigger reads the account's stored
 * surveys and, when none carries the configured trigger id, fetches one and stores a new item
 * built from eventAttributes, so onTrigger should run first. showSurvey saves the shown id on the
 * coroutine scope, which also runs the future behind getDataSource.
 */
package unnamed

import android.accounts.Account
import android.app.Activity
import unnamed.ListenableFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.launch

class DevicesSurveyEligibilityManagerImpl(
    val surveyFetcher: SurveyFetcher,
    @JvmField val surveyPolicy: SurveyPresenterImpl,
    @JvmField val accountDataStorage: DataStoreProvider,
    @JvmField val clock: Clock,
    @JvmField val accountProvider: AccountStore,
    val surveyEventLogger: SurveyNotificationHelper,
    private val coroutineScope: CoroutineScope,
    val ioDispatcher: CoroutineContext,
    @JvmField val surveyLibraryApi: BidiLineLayout,
    private val deviceInfoProvider: RegistrationSession,
    private val networkStateSource: NetworkPreferenceManager,
    private val activity: Activity,
) : SurveyHandler {

    /**
     * Shared between onTrigger, which clears and refills it, and handleTrigger, which copies it
     * into each new survey item, so it holds only the most recent device's values.
     */
    @JvmField val eventAttributes: MutableMap<String, String> = mutableMapOf()

    /**
     * Bound to this manager and registered as an observer of the survey library's live state in
     * onTrigger.
     */
    @JvmField val stateListener = SightingsSurveyListener(this)

    override fun getDataSource(): spl {
        return rkj.d(coroutineScope.future(block = EligibleSurveyFindTask(this, null) as suspend CoroutineScope.() -> Any?))
    }

    /**
     * Writes the survey id into the given account's data store; showSurvey calls it inside a
     * launched coroutine.
     */
    suspend fun storeSurveyId(account: Account, id: String) {
        val store = accountDataStorage.getDataStore(account)
        store.f(SurveyIdUpdate(id, null, 9, null))
    }

    override suspend fun handleTrigger(trigger: TriggerAction): StoredSurvey? {
        // The trigger argument is not consulted here; the id always comes from flags.
        val surveyId = FlagsModule.instance.flags().devicesSurveyTriggerId()
        val userAccount = accountProvider.getSelectedAccount() ?: return null
        val dataStore = accountDataStorage.getDataStore(userAccount)
        val restoredState = dataStore.data.first()
        val dataList = (restoredState as StoredSurveys).surveys
        // Any stored survey whose triggerId equals the flag id stops a new fetch, and null is
        // returned instead of the stored survey; the log line is throttled to once per five
        // minutes.
        return if (dataList.isNotEmpty() && dataList.any { surveyId == it.triggerId }) {
            LOG.atInfo().atMostEvery(5, TimeUnit.MINUTES)
                .withInjectedLogSite("com/google/android/apps/adm/surveys/DevicesSurveyEligibilityManagerImpl", "requestAndStoreEligibleSurvey", 93, "DevicesSurveyEligibilityManagerImpl.kt")
                .log("Survey already present in datastore.")
            null
        } else {
            val fetchedSurveyData = surveyFetcher.fetchSurvey(surveyId, PeopleSharingSource.DEVICES, 2)
            val surveyMetadata = if (fetchedSurveyData != null) fetchedSurveyData.a() else null
            // A missing fetch result, or a result whose field a is null, gives null and nothing is
            // stored.
            if (surveyMetadata == null || surveyMetadata.a == null) {
                null
            } else {
                val currentInstant = clock.now()
                // The item is stamped with the clock's current time and the current
                // eventAttributes, written to the account's store, then returned through also.
                SurveyUiHelpers.createSurveyItem(surveyMetadata, currentInstant, eventAttributes).also { newSurveyItem ->
                    accountDataStorage.getDataStore(userAccount).f(SurveyEntryUpdate(newSurveyItem, null, 8))
                }
            }
        }
    }

    override fun onTrigger(trigger: TriggerAction) {
        // Every other trigger leaves the attributes and observers untouched.
        if (trigger == TriggerAction.VISIT_DEVICE_DETAILS) {
            eventAttributes.clear()
            val deviceInfo = deviceInfoProvider.record
            val deviceTypeValue = if (deviceInfo != null) {
                // A device type number of 0 is replaced by 1 before naming, so 0 yields nameOf(1);
                // a null record yields "UNKNOWN".
                val deviceTypeNumber = IntEnumCodec.forNumber((deviceInfo.metadata ?: DeviceMetadata.DEFAULT_INSTANCE).deviceType)
                IntEnumCodec.nameOf(if (deviceTypeNumber == 0) 1 else deviceTypeNumber)
            } else {
                "UNKNOWN"
            }
            eventAttributes["deviceType"] = deviceTypeValue
            // The activity must be a LifecycleOwner or this cast throws; each device-details
            // trigger adds another observation.
            surveyLibraryApi.liveState().observe(activity as androidx.lifecycle.LifecycleOwner, stateListener)

            val networkState = networkStateSource.getFmdnState()
            // After the clear above, an absent state leaves the key out entirely, while a code
            // with no mapped value is stored as "UNKNOWN".
            if (networkState.isPresent) {
                val networkIntCode = (networkState.get() as Number).toInt()
                val mappedNetworkState = NetworkStateValue.forNumber(networkIntCode)
                val mappedNetworkString = if (mappedNetworkState != null) mappedNetworkState.name else "UNKNOWN"
                eventAttributes["FMDNetworkState"] = mappedNetworkString
            }
        }
    }

    override fun showSurvey(id: String, source: AppLaunchSource) {
        // With no selected account nothing is stored; the source argument is not used.
        val activeAccount = accountProvider.getSelectedAccount() ?: return
        coroutineScope.launch {
            storeSurveyId(activeAccount, id)
        }
    }

    companion object {
        val LOG = LoggerFactory.forClassName("com/google/android/apps/adm/surveys/DevicesSurveyEligibilityManagerImpl")
    }
}
