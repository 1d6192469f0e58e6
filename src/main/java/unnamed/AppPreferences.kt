/*
 * Wraps the context's default SharedPreferences and reads or writes single keys: two prompt times
 * as optional Instants, the current account name, the last used tab and a debug flag. Writes go
 * through apply, which updates memory at once and saves to disk in the background.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import java.time.Instant
import kotlinx.coroutines.Deferred

// Reads and writes the app's default shared preferences.
class AppPreferences {
	val delegate: Any?

	constructor(context: Context) {
		val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
		this.delegate = defaultSharedPreferences
	}

	fun fmdnPromptEligibleSince(): Optional2<*> {
		val preferences = this.delegate as SharedPreferences

		// Checking contains first makes a missing key give Absent rather than the epoch, so the 0
		// default never applies; a stored 1000 gives Instant.ofEpochMilli(1000).
		return if (!preferences.contains("key_fmdn_everywhere_prompt_eligible_since_time_ms")) {
			Absent.INSTANCE
		} else
			Optional2.of(Instant.ofEpochMilli(preferences.getLong("key_fmdn_everywhere_prompt_eligible_since_time_ms", 0)))
	}

	fun fmdnPromptEndedTime(): Optional2<*> {
		val preferences = this.delegate as SharedPreferences

		return if (!preferences.contains("key_fmdn_everywhere_prompt_ended_time_ms")) {
			Absent.INSTANCE
		} else
			Optional2.of(Instant.ofEpochMilli(preferences.getLong("key_fmdn_everywhere_prompt_ended_time_ms", 0)))
	}

	fun getCurrentAccount(): String? {
		return (delegate as SharedPreferences).getString("key_current_account", null)
	}

	/**
	 * Per SharedPreferences, putting a null string removes the key, so a later getCurrentAccount
	 * returns null.
	 */
	fun setCurrentAccount(accountName: String?) {
		(delegate as SharedPreferences).edit().putString("key_current_account", accountName).apply()
	}

	fun setLastUsedTab(tab: Int) {
		(delegate as SharedPreferences).edit().putInt("key_last_used_tab", tab).apply()
	}

	// Written from its caller GetAllLbrDevicesForAllGoogleAccounts, whose provider passes this class as the spotRepository.
	fun fetchLbrDevicesAsync(accountData: Any?): Deferred<List<Any?>> {
		throw UnsupportedOperationException("body absent")
	}

	/**
	 * Returns false when the key was never written.
	 */
	fun showPrecisionFindingDebugUi(): Boolean {
		return (delegate as SharedPreferences).getBoolean("key_show_precision_finding_debug_ui", false)
	}

	companion object {
		@JvmStatic
		fun locationConfirmationDialogKey(suffix: String?): String {
			return "key_ask_for_location_confirmation_dialog" + suffix
		}
	}
}
