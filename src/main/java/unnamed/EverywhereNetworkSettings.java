// Written from its caller EverywherePromptController (which names it AccountState, a name the tree gives an enum of
// account codes): the settings the Everywhere prompt waits on, each empty until loaded: whether the feature is on,
// whether its setting is on, and the current prompt setting (a code). The implementation supplies them.
package unnamed;

public interface EverywhereNetworkSettings {
    Optional2 featureEnabled();

    Optional2 settingEnabled();

    Optional2 promptSetting();

    /** The live data that changes as the settings load (EverywherePromptObserveAction adds it as a source). */
    androidx.lifecycle.MutableLiveData a();
}
