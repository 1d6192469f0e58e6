package unnamed

import android.content.Context
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import `j$`.util.DesugarCollections
import java.util.Objects

// Builds the profile and avatar requests of an account target.
class ProfileRequestBuilder {
    @JvmField
    val cache: Any
    @JvmField
    val holder: Any
    @JvmField
    val repository: Any
    @JvmField
    val executor: Any

    constructor(
        context: Context,
        accountsManager: AccountsManager,
        signatureProvider: SignatureProvider,
        dataSource: AccountEntriesSource,
        versionProvider: VersionProvider
    ) {
        this.holder = context
        this.repository = signatureProvider
        this.executor = dataSource
        this.cache = versionProvider
    }

    fun buildRequest(target: AccountTarget?, z: Boolean): ProfileRequest {
        val builder = ProfileRequest.DEFAULT_INSTANCE.k()
        ProfileRequestDsl.setRequestType(if (z) 12 else 4, builder)
        if (target != null) {
            val accountName = target.specificId
            if (accountName != null) {
                builder.t()
                val request = builder.b as ProfileRequest
                request.b = request.b or 4
                request.e = accountName
            }
        }
        val builder2 = RequestClientInfo.DEFAULT_INSTANCE.k()
        val builder3 = AppInfo.DEFAULT_INSTANCE.k()
        val packageName = (holder as Context).applicationContext.packageName
        ClientInfoDsl.setAppPackageName(packageName, builder3)
        ClientInfoDsl.setAppSignature((repository as SignatureProvider).getSignature(), builder3)
        val primary = getPrimaryValue()
        if (primary != null) {
            ClientInfoDsl.setAppVersion(primary, builder3)
        }
        val secondary = getSecondaryValue()
        if (secondary != null) {
            ClientInfoDsl.setAppMinVersion(secondary, builder3)
        }
        ClientInfoDsl.setAppInfo(ClientInfoDsl.buildAppInfo(builder3), builder2)
        ProfileRequestDsl.setClientInfo(ClientInfoDsl.buildClientInfo(builder2), builder)
        return ProfileRequestDsl.build(builder)
    }

    /** Returns the primary version, or null when it is not known. */
    fun getPrimaryValue(): Long? {
        val value = (cache as VersionProvider).getPrimaryVersion(false)
        return if (value == -1L) null else value
    }

    /** Returns the secondary version, or null when it is not known. */
    fun getSecondaryValue(): Long? {
        val value = (cache as VersionProvider).getSecondaryVersion()
        return if (value == -1L) null else value
    }

    suspend fun buildProfileRequest(target: AccountTarget?): LoadRequest {
        val dsl = QueryDsl(LoadRequest.DEFAULT_INSTANCE.k())
        val packageName = (holder as Context).applicationContext.packageName
        val builder = dsl.builder as uvq
        builder.t()
        val withPackage = builder.b as LoadRequest
        withPackage.b = withPackage.b or 1
        withPackage.e = packageName
        val request = buildRequest(target, false)
        builder.t()
        val withRequest = builder.b as LoadRequest
        withRequest.d = request
        withRequest.c = 1
        val dataSource = this.executor
        val representation: AccountRepresentation? = target?.toAccountRepresentation()
        val entries = (dataSource as AccountEntriesSource).load(representation) as List<*>?
        if (entries != null && !entries.isEmpty()) {
            val entriesBuilder = dsl.builder as uvq
            uyi(Objects.requireNonNull(DesugarCollections.unmodifiableList((entriesBuilder.b as LoadRequest).f)))
            entriesBuilder.t()
            val withEntries = entriesBuilder.b as LoadRequest
            val current = withEntries.f
            if (!current.c()) {
                withEntries.f = uvw.E(current)
            }
            uud.h(entries, withEntries.f)
        }
        val built = (dsl.builder as uvq).q()
        return built as LoadRequest
    }

    /**
     * Builds the AvatarRequest.
     */
    suspend fun buildAvatarRequest(target: AccountTarget?): AvatarQuery {
        val dsl = AvatarRequestDsl.createQuery(AvatarQuery.DEFAULT_INSTANCE.k())
        val context = this.holder as Context
        val packageName = context.applicationContext.packageName
        dsl.setPackageName(packageName)
        val requestBuilder = AvatarRequest.DEFAULT_INSTANCE.k()
        AvatarRequestDsl.setRequestType(4, requestBuilder)
        if (target != null) {
            val accountName = target.specificId
            if (accountName != null) {
                AvatarRequestDsl.setAccountName(accountName, requestBuilder)
            }
        }
        val clientInfoBuilder = AvatarClientInfo.DEFAULT_INSTANCE.k()
        val appInfoBuilder = AvatarAppInfo.DEFAULT_INSTANCE.k()
        val packageName2 = context.applicationContext.packageName
        ClientInfoDsl.setAvatarAppPackageName(packageName2, appInfoBuilder)
        val secondary = getSecondaryValue()
        if (secondary != null) {
            ClientInfoDsl.setAvatarAppMinVersion(secondary, appInfoBuilder)
        }
        if (AvatarFlags.includeAppDetails() || target == null) {
            val signature = (repository as SignatureProvider).getSignatureString()
            if (signature != null && signature.length != 0) {
                ClientInfoDsl.setAvatarAppSignature(signature, appInfoBuilder)
            }
            val primary = getPrimaryValue()
            if (primary != null) {
                ClientInfoDsl.setAvatarAppVersion(primary, appInfoBuilder)
            }
        }
        ClientInfoDsl.setAvatarAppInfo(ClientInfoDsl.buildAvatarAppInfo(appInfoBuilder), clientInfoBuilder)
        AvatarRequestDsl.setClientInfo(ClientInfoDsl.buildAvatarClientInfo(clientInfoBuilder), requestBuilder)
        val request = AvatarRequestDsl.build(requestBuilder)
        dsl.setRequest(request)
        return dsl.build()
    }
}
