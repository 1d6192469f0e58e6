/*
 * Serves device requests by checking request fields and passing the work to injected helpers.
 * listDevices takes a token from the request config, or else from the first device account that
 * yields one, and returns the resolver's devices. getDevice and updateDevice both require bit 1 of
 * the bit field and a non-empty primary owner account, and throw INVALID_ARGUMENT otherwise. They
 * then call the provisioner or the token store and return a message built from a default instance.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context

import io.grpc.Status
import io.grpc.StatusException
import kotlin.coroutines.CoroutineContext

class AccountSyncHandler(
    private val context: Context,
    coroutineContext: CoroutineContext,
    deviceResolver: DeviceResolver,
    accountLister: GetLocalAndroidDeviceCanonicDeviceId,
    provisioner: DeviceProvisioner,
    tokenStore: DeviceTransferHelper,
) : DevicesServiceBase(coroutineContext) {
    private val deviceResolver: DeviceResolver
    private val accountLister: GetLocalAndroidDeviceCanonicDeviceId
    private val provisioner: DeviceProvisioner
    private val tokenStore: DeviceTransferHelper

    init {
        this.deviceResolver = deviceResolver
        this.accountLister = accountLister
        this.provisioner = provisioner
        this.tokenStore = tokenStore
    }

    /**
     * Returns the id from the first com.google account, in AccountManager's order, for which the
     * lister gives a non-null id; returns null when there are no such accounts or none yields an
     * id.
     */
    suspend fun findAccountToken(): CanonicId? {
        val am = AccountManager.get(context)
        val accounts = am.getAccountsByType("com.google")
        for (account in accounts) {
            val canonicId = accountLister.getCanonicDeviceIdForAccount(account)
            if (canonicId != null) {
                return canonicId
            }
        }
        return null
    }

    override suspend fun listDevices(request: DeviceIdRequest): Any {
        val result = DeviceListResponse.DEFAULT_INSTANCE.newBuilder()
        var rtk: CanonicId? = null
        // A null config, or one whose value is null or empty, triggers the account lookup;
        // otherwise the request's config is used as is.
        if (request.getConfig()?.getValue().isNullOrEmpty()) {
            rtk = findAccountToken()
        } else {
            rtk = request.getConfig()
        }
        // Without a token from any account, fall back to the request's own config.
        val devices = deviceResolver.fetchDevices(
            rtk ?: request.getConfig() ?: CanonicId.DEFAULT_INSTANCE
        )
        result.addAllDevices(devices)
        return result.build()
    }

    override suspend fun getDevice(request: DeviceRecord): Any {
        val result = EmptyRequest.DEFAULT_INSTANCE.newBuilder()
        // The error text marks bit 1 as the canonic id flag; both checks run before any Account is
        // built, so the provisioner is never called with a missing owner.
        if ((request.getBitField() and 1) == 0) {
            throw StatusException(
                Status.INVALID_ARGUMENT.withDescription("Missing canonic_device_id"), null
            )
        }
        if (request.getPrimaryOwnerAccount().isEmpty()) {
            throw StatusException(
                Status.INVALID_ARGUMENT.withDescription("Missing primary_owner_account"),
                null
            )
        }
        val acct: Account = Account(request.getPrimaryOwnerAccount(), "com.google")
        // A null config falls back to the default instance, and the count is passed through
        // unchecked.
        provisioner.chooseSemanticPlace(
            acct,
            request.getConfig() ?: CanonicId.DEFAULT_INSTANCE,
            request.getCount()
        )
        return result.build()
    }

    override suspend fun updateDevice(request: DeviceUpdate): Any {
        val result = EmptyResponse.DEFAULT_INSTANCE.newBuilder()
        if ((request.getBitField() and 1) == 0) {
            throw StatusException(
                Status.INVALID_ARGUMENT.withDescription("Missing canonic_device_id"), null
            )
        }
        if (request.getPrimaryOwnerAccount().isEmpty()) {
            throw StatusException(
                Status.INVALID_ARGUMENT.withDescription("Missing primary_owner_account"),
                null
            )
        }
        val acct: Account = Account(request.getPrimaryOwnerAccount(), "com.google")
        var newAccount: Account? = null
        var newAccountLabel: CanonicId? = null
        // Bit 8 and a non-empty name must both hold; e.g. bit field 9 with name "a" passes this
        // and the label check below, while bit field 1 leaves both newAccount and newAccountLabel
        // null.
        if ((request.getBitField() and 8) != 0) {
            if (!request.getName().isEmpty()) {
                newAccount = Account(request.getName(), "com.google")
            }
        }
        if ((request.getBitField() and 8) != 0) {
            if (!request.getName().isEmpty()) {
                newAccountLabel = request.getDisplayName() ?: CanonicId.DEFAULT_INSTANCE
            }
        }
        // A null new account and a null label are passed on as they are, and a null page token
        // becomes the default instance.
        tokenStore.transferDevice(
            acct, request.getPageToken() ?: CanonicId.DEFAULT_INSTANCE,
            request.getType(), newAccount, newAccountLabel
        )
        return result.build()
    }
}
