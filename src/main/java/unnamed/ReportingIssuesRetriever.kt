/*
 * Fetches the periodic location reporting issues for an account and merges the general and
 * account-specific issue codes. It logs them and returns each `ReportingCategory` that has at
 * least one matching code. Any exception while fetching is logged and produces an empty set.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import com.google.android.gms.locationsharingreporter.PeriodicLocationReportingIssues
import kotlinx.coroutines.tasks.await

/** Retrieves the reporting issues reported by LSR for an account. */
class ReportingIssuesRetriever(
    @JvmField val context: Context,
    private val client: LocationSharingReporterClient
) {
    companion object {
        @JvmField
        val logger: rzb =
            rzb.m("com/google/android/apps/adm/locationsharingkit/reportingissues/LsrReportingIssuesRetriever")
    }

    /** Returns the reporting categories whose issues apply to [account]. */
    suspend fun retrieveReportingIssues(account: Account): Set<ReportingCategory> {
        val response: PeriodicLocationReportingIssues?

        try {
            // `await` suspends until the task completes, and rethrows the task's failure so the
            // catch below handles it.
            response = client.getSharingState(account).await()
        } catch (e: Exception) {
            logger.g().j(e)
                .k(
                    "com/google/android/apps/adm/locationsharingkit/reportingissues/LsrReportingIssuesRetriever",
                    "retrieveReportingIssues",
                    41,
                    "LsrReportingIssuesRetriever.kt"
                ).t("Error retrieving reporting issues.")
            // An error yields the same empty set as having no issues, so callers cannot tell the
            // two apart.
            return emptySet()
        }

        val deviceIssues: Set<Int> =
            response?.let { PeriodicLocationReportingIssues.a(it.projectNumber) } ?: emptySet()

        // issues reported for this account
        val ownDeviceIssues: Iterable<Int> =
            response?.let { PeriodicLocationReportingIssues.a(it.model1.getIntArray(account.name)) }
                ?: emptySet()

        // The set union removes duplicates, for example {1, 2} plus [2, 3] gives {1, 2, 3}. A null
        // response leaves both parts empty.
        val allIssues = deviceIssues + ownDeviceIssues

        logger.f().k(
            "com/google/android/apps/adm/locationsharingkit/reportingissues/LsrReportingIssuesRetriever",
            "retrieveReportingIssues", 46, "LsrReportingIssuesRetriever.kt"
        )
            .x("Reporting issues received from LSR: %s.", allIssues)
        logger.f()
            .k(
                "com/google/android/apps/adm/locationsharingkit/reportingissues/LsrReportingIssuesRetriever",
                "retrieveReportingIssues", 49, "LsrReportingIssuesRetriever.kt"
            )
            .x(
                "isCentralizedSharingFlagEnabled received from LSR: %s.",
                response?.collect_tokens
            )

        // A category is kept if any one of its codes is present. For example, codes [3, 7] match
        // allIssues {7}. `toSet` keeps the declaration order of the entries.
        return ReportingCategory.entries
            .filter { category -> category.issueCodes.any { allIssues.contains(it) } }
            .toSet()
    }
}
