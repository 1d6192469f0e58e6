/*
 * Wraps the account name in an Android Account and runs the operation on that account's clients
 * with options from value. It then chains steps for AccountClientException, ServiceCallException
 * and IOException plus a final function, adds LoggingCallbacks(5) and returns the chained future.
 */
package unnamed

import android.accounts.Account
import java.io.IOException

// Runs an operation on an account's clients.
class AccountClientRunner {
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    fun fetchForAccount(operation: AccountOperation, accountName: String, value: Int): spl {
        val account = Account(accountName, "com.google")
        // The delegate must be an AccountClients, or this cast throws ClassCastException.
        val future = rkj.d(operation.run((delegate as AccountClients).forAccount(account), AccountClientFunction(0), OperationOptions.forValue(value)))
        val executor = DirectExecutor.INSTANCE
        val handled = future.a(AccountClientException::class.java, FutureFunctions(3), executor)
            .b(ServiceCallException::class.java, AccountErrorFallback(7), executor)
            .b(IOException::class.java, AccountErrorFallback(8), executor)
            .e(FutureFunctions(4), executor)
        Futures.addCallback(handled, LoggingCallbacks(5), executor)
        return handled
    }
}
