/*
 * Decides whether a document may be forwarded on device by asking a consent manager, and also
 * turns product IDs into DocumentId params. The evaluation first resolves a product ID: from the
 * options, then from the application context, then 0. It then picks a policy config keyed by the
 * options' product ID and splits its policies into two partitioned lists. The `blockingPolicies`
 * list is fetched and turned into the answer, and any `backgroundPolicies` are handed to the
 * manager's executor. The only state shared across calls is the immutable policy defaults and a
 * rate-limited logger.
 */
package unnamed

import android.content.Context
import unnamed.Preconditions
import unnamed.ImmutableList
import unnamed.Iterables
import com.google.common.flogger.GoogleLogger
import unnamed.Futures
import unnamed.ListenableFuture
import unnamed.MoreExecutors
import java.util.Optional
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.guava.await

/**
 * Builds the on-device can-forward parameters and evaluates them with the consent manager.
 */
object PolicyEvaluatorUtil {
    /**
     * Used for any options product ID missing from `policyConfigsById`, including a null one. It
     * carries one more flag than `basePolicyDefaults`.
     */
    private val fullPolicyDefaults: PolicyConfig = PolicyConfig.newBuilder().run {
        addFlag(PolicyFlag.FLAG_ONE)
        addFlag(PolicyFlag.FLAG_TWO)
        build() as PolicyConfig
    }
    private val basePolicyDefaults: PolicyConfig = PolicyConfig.newBuilder().run {
        addFlag(PolicyFlag.FLAG_ONE)
        build() as PolicyConfig
    }

    /**
     * Keyed by nullable Int so that `options.productIds` can be passed to the lookup as is. A null
     * or unlisted ID gets `fullPolicyDefaults`.
     */
    private val policyConfigsById: Map<Int?, PolicyConfig> = mapOf(130783453 to basePolicyDefaults)

    private val logger = GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/mdi/search/g3appsearch/app/util/PolicyEvaluatorUtil"
    )

    @JvmStatic
    fun buildSingleProductParams(vararg productIds: Int): DocumentId {
        val request = ProductParams.newBuilder().run {
            enabled = true
            this.productId = productIds[0]
            build() as ProductParams
        }
        return request.toDocumentId()
    }

    @JvmStatic
    fun buildProductParams(vararg productIds: Int): DocumentId {
        val request = ProductParams.newBuilder().run {
            if (productIds.isNotEmpty()) {
                productId = productIds[0]
                if (productIds.size > 1) {
                    addAllItems(listOf(productIds[1]))
                }
            }
            build() as ProductParams
        }
        return request.toDocumentId()
    }

    /**
     * Evaluates whether the given params may be forwarded on device.
     */
    suspend fun evaluateOnDeviceCanForward(
        context: Context,
        config: ConsentClientConfig?,
        options: Options,
        params: DocumentId
    ): Boolean {

        // A missing client config answers false at once, with no dispatch, logging or fetch.
        if (config == null)
        return false

        val client: String = options.clientApplicationName

        val request: CanForwardRequest = CanForwardRequest.newBuilder().run {
            info = ConsentRequestInfo.newBuilder().run {
                name = client
                build() as ConsentRequestInfo
            }
            build() as CanForwardRequest
        }

        val settings: CanForwardSettings = CanForwardSettings.newBuilder().run {
            val targetingInfo = CanForwardTargeting.newBuilder().run {
                addItems(options.dataUsage)
                build() as CanForwardTargeting
            }
            this.targetingInfo = targetingInfo
            build() as CanForwardSettings
        }

        BuildFlags.defaultProductId.isPresent
        // Reading the application context may throw, and a RuntimeException here just counts as
        // having no context product ID.
        val applicationContext: Context? = try {
            context.applicationContext
        } catch (e: RuntimeException) {
            null
        }
        // The context supplies an ID only when the application object implements ProductIdSource.
        val contextProductId: Optional<Int> = if (applicationContext is ProductIdSource) {
            Optional.of(applicationContext.getProductId())
        } else {
            Optional.empty()
        }

        // Example: options ID null and context ID 42 gives 42; if both are absent the result is 0,
        // which triggers the warning below.
        val productId: Int = Optional.ofNullable(options.productIds).or { contextProductId }.orElse(0)
        if (productId == 0) {
            // Rate-limited to once per ten seconds, so repeated calls without an ID do not flood
            // the log.
            logger
                    .atWarning()
                    .atMostEvery(10, TimeUnit.SECONDS)
                    .withInjectedLogSite("com/google/android/libraries/mdi/search/g3appsearch/app/util/PolicyEvaluatorUtil", "createOnDeviceCanForwardParams", 146, "PolicyEvaluatorUtil.kt")
                    .log("Error: no product ID specified. Falling back to unknown product 0")
        }

        // The envelope embeds the resolved ID (possibly 0) and the forwarding settings, and both
        // the dispatch path and the fetch path reuse it.
        val envelope: ConsentEnvelope = ConsentEnvelope.newBuilder().run {
            val payload = ConsentPayload.newBuilder().run {
                addIds(productId)
                consentSettings = settings
                modeValue = EnumNumbers.numberOf(3)
                build() as ConsentPayload
            }
            this.payload = payload

            build() as ConsentEnvelope

        }

        // The lookup uses the product ID from the options only, not the fallback.
        val policyConfig: PolicyConfig = policyConfigsById.getOrDefault(options.productIds, fullPolicyDefaults)
        // The cast throws ClassCastException if the config holds some other consent manager type.
        val manager = config.consentManager as ConsentManager
        // Any explicit numeric or named policy puts every listed policy into the first list,
        // leaving the second empty. Names not matched below become UNSPECIFIED_POLICY rather than
        // being skipped.
        val policies = if (policyConfig.numericPoliciesCount > 0 || policyConfig.namedPoliciesCount > 0) {
            val policies = ImmutableList.builder<PolicyType>()
            for (n in policyConfig.numericPoliciesList) {
                policies.add(ConsentManager.policyFromNumber(n))
            }
            for (named in policyConfig.namedPoliciesList) {
                policies.add(
                    when (named.name) {
                        "dma52_data_sharing_v4" -> PolicyType.DMA52_DATA_SHARING_V4
                        "dma52_data_sharing_v5" -> PolicyType.DMA52_DATA_SHARING_V5
                        "dma52_data_sharing_v6" -> PolicyType.DMA52_DATA_SHARING_V6
                        "dma52_data_sharing_v7" -> PolicyType.DMA52_DATA_SHARING_V7
                        "dma52_data_sharing_v4_prod" -> PolicyType.DMA52_DATA_SHARING_V4_PROD
                        "workspace_processing_user_consent" -> PolicyType.WORKSPACE_PROCESSING_USER_CONSENT
                        "workspace_processing_user_consent_v2" -> PolicyType.WORKSPACE_PROCESSING_USER_CONSENT_V2
                        else -> PolicyType.UNSPECIFIED_POLICY
                    }
                )
            }
            PartitionedPolicies(policies.build(), ImmutableList.of())

        } else {
            // Without explicit policies, the rules come from the policy group. Only workspace
            // policies that are not DMA policies pass the filters.
            val policyGroup: PolicyGroup = policyConfig.policyGroup
            val policies = policyGroup.policyList.rulesList

            var accountPolicies: ImmutableList.Builder<PolicyType>? = null
            var workspacePolicies: ImmutableList.Builder<PolicyType>? = null
            for (policyRule in policies) {
                val policy = ConsentManager.policyFromNumber(policyRule.policyNumber)
                if (ConsentManager.dmaPolicy.contains(policy)) {
                    // DMA policies are added to the account policies below.
                    continue
                }
                if (!ConsentManager.workspacePolicy.contains(policy)) {
                    continue
                }
                // Rule kind 4 sorts into the account list and kind 3 into the workspace list; any
                // other kind drops the rule.
                when (policyRule.kindValue) {
                    4 -> {
                        if (accountPolicies == null) {
                            accountPolicies = ImmutableList.builder()
                        }
                        accountPolicies.add(policy)
                    }
                    3 -> {
                        if (workspacePolicies == null) {
                            workspacePolicies = ImmutableList.builder()
                        }
                        workspacePolicies.add(policy)
                    }
                    else -> {}
                }
            }
            // If no rule reached either list, the manager's `policyFlow` partitioning is used
            // instead.
            if (accountPolicies == null && workspacePolicies == null) {
                ConsentManager.policyFlow
            } else {
                // DMA policies are always placed in the account list, appended after the account
                // rules, or they form that list alone when no account rule matched.
                PartitionedPolicies(
                    accountPolicies?.addAll(ConsentManager.dmaPolicy)?.build()
                        ?: ConsentManager.dmaPolicy.asList(),
                    workspacePolicies?.build() ?: ImmutableList.of()
                )
            }
        }

        // The persistent-token list extension is read first, and a lone single-token extension is
        // wrapped into a one-entry list. Having neither, or a list without exactly one entry,
        // throws IllegalArgumentException, which yields null here.
        val persConfig: PlaybackSettings? = try {
            val pTokens: PersistentTokenList = if (params.hasExtension(ConsentsFromToken.PERSISTENT_TOKEN)) {
                params.getExtension(ConsentsFromToken.PERSISTENT_TOKEN)
            } else {
                if (!params.hasExtension(ConsentType.PERSISTENT_TOKEN)) {
                    throw IllegalArgumentException("Malformed pToken: pToken version is not recognized.")
                }
                // Wrap the single entry into a list.
                PersistentTokenList.newBuilder().run {
                    addEntries(PersistentTokenEntry.newBuilder().run {
                        detail = params.getExtension(ConsentType.PERSISTENT_TOKEN)
                        build() as PersistentTokenEntry
                    })
                    build() as PersistentTokenList
                }
            }
            Preconditions.checkArgument(
                pTokens.entriesCount == 1,
                "Unexpected number of scalar ptokens: %s",
                pTokens.entriesCount
            )
            val record = pTokens.getEntries(0)
            // The playback settings sit inside the first entry's nested detail.
            record.detail.detail.playback
        } catch (e: IllegalArgumentException) {
            null
        }

        // A null playback config still reports an evaluation to the manager: false with default
        // playback, the single blocking policy (or UNSPECIFIED_POLICY as the default), code 10008
        // and ENABLED status.
        val evaluationFuture: ListenableFuture<ConsentResult> = if (persConfig == null) {
            // Dispatch a failed evaluation and answer without fetching consents.
            manager.dispatchConsent(
                    false,
                    PlaybackSettings.getDefaultInstance(),
                    envelope,
                    Iterables.getOnlyElement(policies.blockingPolicies, PolicyType.UNSPECIFIED_POLICY),
                    10008,
                    ConsentStatus.ENABLED
            )

            val emptyConsentResponse = ConsentResult.newBuilder().run {
                canForward = false
                build() as ConsentResult
            }

            Futures.immediateFuture(emptyConsentResponse)
        } else {

            // Wrapping with `nonCancellationPropagating` keeps a cancelled answer from cancelling
            // the underlying fetch. The direct executor runs ConsentResultFunction on whichever
            // thread completes the fetch.
            val answer = Futures.transform(
                    Futures.nonCancellationPropagating(
                            manager.fetchAllConsents(policies.blockingPolicies, request, persConfig, envelope)
                    ),
                    ConsentResultFunction(manager, persConfig, envelope),
                    MoreExecutors.directExecutor()
            )

            // The remaining policies are dispatched on the manager's executor.
            if (!policies.backgroundPolicies.isEmpty()) {
                // Running `backgroundPolicies` is fire-and-forget. A RuntimeException thrown by
                // `execute` is swallowed, so the blocking answer is still returned.
                try {
                    manager.executor.execute(
                            BackgroundConsentTask(
                                    manager,
                                    policies,
                                    request,
                                    persConfig,
                                    envelope
                            )
                    )
                } catch (t: RuntimeException) {
                    // Dispatch failures are ignored.
                }
            }

            answer
        }

        // Suspends until the chosen future completes. A failed fetch surfaces here as an exception
        // rather than as false.
        return evaluationFuture.await().canForward
    }
}
