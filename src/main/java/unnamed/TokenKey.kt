// Written from its callers (absent from the tree): AuthTokenManager.kt's key of its token cache and pending requests.
package unnamed

import android.accounts.Account

/** The account and scope a token is for; equal keys share one cached token and one pending request. */
data class TokenKey(
    val account: Account,
    val scope: String,
)
