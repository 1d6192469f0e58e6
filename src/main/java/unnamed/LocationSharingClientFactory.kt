package unnamed

import android.accounts.Account
import javax.inject.Provider

// The location-sharing stub bound per account: forAccount wraps a stub that carries the account's name.
class LocationSharingClientFactory {
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor(provider: Provider<*>) {
        delegate = provider
    }

    fun forAccount(account: Account): LocationSharingClientFactory {
        val stub = (delegate as Provider<*>).get()
        val key = AccountOption.KEY
        val name = account.name
        val option = AccountOption(name)
        // The returned client wraps a stub bound to this account's name, leaving the original stub
        // unchanged.
        return LocationSharingClientFactory((stub as AbstractStub).n(key, option) as LocationSharingStub)
    }
}
