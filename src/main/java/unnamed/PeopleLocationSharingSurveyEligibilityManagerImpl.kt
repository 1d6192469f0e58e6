/*
 * Decides whether a people or location-sharing survey exists for the selected account, and fetches
 * and stores one when it does not. handleTrigger picks the flag id by trigger, returns a matching
 * stored survey as is, or else fetches, caches the result in surveyData, builds an item with no
 * extra attributes and stores it. showSurvey relies on that cached data, so it acts only after a
 * fetch in this instance, then launches PeopleSurveyShowTask. getDataSource always returns a
 * wrapped absent Optional, and onTrigger does nothing.
 */
package unnamed

import com.google.android.libraries.surveys.SurveyData
import unnamed.Optional2 as Optional
import unnamed.FluentFuture
import unnamed.Futures
import unnamed.ListenableFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PeopleLocationSharingSurveyEligibilityManagerImpl(
    private val surveyFetcher: SurveyFetcher,
    val accountDataStorage: DataStoreProvider,
    val surveyPolicy: SurveyPresenterImpl,
    private val accountProvider: AccountStore,
    val ioDispatcher: CoroutineContext,
    private val coroutineScope: CoroutineScope,
    private val clock: Clock,
) : SurveyHandler {

    /**
     * Set only by a fetch in handleTrigger and read by showSurvey, which does nothing while it is
     * null; reusing a stored survey leaves it unchanged.
     */
    var surveyData: SurveyData? = null

    override fun getDataSource(): spl {
        return rkj.d(Futures.immediateFuture(Optional.absent<Any>()))
    }

    override suspend fun handleTrigger(trigger: TriggerAction): StoredSurvey? {
        // Only VISIT_LOCATION_SHARING_TAB uses the tab id; every other trigger uses the people id.
        val surveyId = if (trigger == TriggerAction.VISIT_LOCATION_SHARING_TAB)
            FlagsModule.instance.flags().locationSharingTabSurveyTriggerId()
        else
            FlagsModule.instance.flags().peopleSurveyTriggerId()

        val userAccount = accountProvider.getSelectedAccount() ?: return null
        val dataStore = accountDataStorage.getDataStore(userAccount)
        val restoredState = dataStore.data.first()
        val availableSurveys = (restoredState as StoredSurveys).surveys
        // The first stored survey with an equal triggerId is returned unchanged and no fetch
        // happens.
        val matchingSurvey = availableSurveys.firstOrNull { item ->
            surveyId == item.triggerId
        }
        if (matchingSurvey != null) {
            LOG.atInfo().atMostEvery(5, TimeUnit.MINUTES)
                .withInjectedLogSite("com/google/android/apps/adm/surveys/PeopleLocationSharingSurveyEligibilityManagerImpl", "requestAndStoreEligibleSurvey", 60, "PeopleLocationSharingSurveyEligibilityManagerImpl.kt")
                .log("Survey already present in datastore.")
            return matchingSurvey
        }

        val fetchedSurveyData = surveyFetcher.fetchSurvey(surveyId, PeopleSharingSource.PEOPLE_LOCATION_SHARING, 2)
        if (fetchedSurveyData == null) {
            return null
        }

        // Cached before validation, so a result whose nested field a is null still stays available
        // to showSurvey.
        surveyData = fetchedSurveyData
        if (surveyData?.a()?.a == null) {
            return null
        }
        val currentTime = clock.now()
        val newItem = surveyData?.let {
            SurveyUiHelpers.createSurveyItem(it.a(), currentTime, emptyMap<String, String>())
        } ?: return null
        // Written to the same account's data store that was read above, so a later call finds it
        // as a match.
        accountDataStorage.getDataStore(userAccount).f(SurveyEntryUpdate(newItem, null, 9, null))
        return newItem
    }

    override fun onTrigger(trigger: TriggerAction) {
    }

    override fun showSurvey(id: String, source: AppLaunchSource) {
        val userAccount = accountProvider.getSelectedAccount() ?: return
        // Without data fetched by this instance, nothing is shown.
        val currentData = surveyData ?: return
        coroutineScope.launch(block = PeopleSurveyShowTask(this, userAccount, id, currentData, source, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        private val LOG = LoggerFactory.forClassName("com/google/android/apps/adm/surveys/PeopleLocationSharingSurveyEligibilityManagerImpl")
    }
}
