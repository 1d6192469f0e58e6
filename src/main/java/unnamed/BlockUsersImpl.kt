package unnamed

import kotlin.Result
import `j$`.util.DesugarCollections
import java.util.Objects
import java.util.concurrent.CancellationException

class BlockUsersImpl(
    private val accountProvider: AccountStore,
    private val blockClientFactory: LocationSharingClientFactory
) {
    @JvmName("blockUsers")
    suspend fun blockUsers(text: String, locale: String): Result<EmptyRefMessage> {
        val account = accountProvider.getSelectedAccount()
        if (account == null) {
            (logger.severe()
                .withLogSite("com/google/android/apps/adm/locationsharing/provider/BlockUsersImpl",
                    "blockUsers", 22, "BlockUsersImpl.kt") as LogRecord)
                .log("Account was null when trying to block a contact.")
            throw IllegalStateException("Account was null when trying to block a contact.")
        }
        val client = blockClientFactory.forAccount(account)
        return try {
            val requestBuilder = ChoiceMessage2.DEFAULT_INSTANCE.newBuilder()
            ProtoCheck(Objects.requireNonNull(
                DesugarCollections.unmodifiableList(
                    (requestBuilder.message as ChoiceMessage2).choice
                )
            ))
            val labelBuilder = ShareLabel.DEFAULT_INSTANCE.newBuilder()
            labelBuilder.makeMutable()
            val label = labelBuilder.message as ShareLabel
            label.text = text
            labelBuilder.makeMutable()
            val labelWithLocale = labelBuilder.message as ShareLabel
            labelWithLocale.bitField0 = labelWithLocale.bitField0 or 1
            labelWithLocale.locale = locale
            val builtLabel = labelBuilder.build() as ShareLabel
            requestBuilder.makeMutable()
            val request = requestBuilder.message as ChoiceMessage2
            val choices = request.choice
            if (!choices.isMutable()) {
                request.choice = ProtoMessage.mutableCopy(choices)
            }
            request.choice.add(builtLabel)
            val result = (client.delegate as LocationSharingStub).blockUsers(
                requestBuilder.build() as ChoiceMessage2, GrpcMetadata(0))
            Result.success(result as EmptyRefMessage)
        } catch (e: CancellationException) {
            (ResultUtils.LOG_TAG.info().withCause(e)
                .withLogSite("com/google/android/apps/adm/common/ResultUtils",
                    "createResult", 19, "ResultUtils.kt") as LogRecord)
                .log("Normal cancellation, rethrowing the exception.")
            throw e
        } catch (th: Throwable) {
            Result.failure(th)
        }
    }

    companion object {
        private val logger = LoggerFactory.forName(
            "com/google/android/apps/adm/locationsharing/provider/BlockUsersImpl")
    }
}
