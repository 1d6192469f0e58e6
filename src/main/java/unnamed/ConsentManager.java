/*
 * Coordinates consent lookups and updates across policy types. fetchConsents asks the handler
 * registered in consentStore for each policy and turns a handler failure into a PolicyFallback
 * result. Policies without a handler get an immediate record from buildConsentRecord, and
 * fetchAllConsents joins the futures in list order. dispatchConsents walks fetched records and
 * forwards each through dispatchConsent to the optional ConsentDispatcher, doing nothing when none
 * is present.
 */
package unnamed;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ConsentManager {
	public static final FeatureSet<PolicyType> workspacePolicy = new ProductSelector(PolicyType.WORKSPACE_PROCESSING_USER_CONSENT_V2);
	public static final FeatureSet<PolicyType> dmaPolicy = new ProductSelector(PolicyType.DMA52_DATA_SHARING_V7);
	public static final PartitionedPolicies policyFlow = new PartitionedPolicies(dmaPolicy.asList(), EmptyEmailOptions.EMPTY);
	/**
	 * Maps a PolicyType to its ConsentHandler; a missing entry is what selects the
	 * immediate-record path in fetchConsents.
	 */
	private final EntryMap consentStore;
	public final Executor executor;
	/**
	 * Holds a ConsentDispatcher when one is bound; dispatchConsents checks for it before any
	 * dispatch.
	 */
	private final Optional consentService;

	public ConsentManager(EntryMap list, Executor executor, Optional optional) {
		this.consentStore = list;
		this.executor = executor;
		this.consentService = optional;
	}

	/**
	 * Unknown numbers map to UNSPECIFIED_POLICY instead of null, so callers always get a usable
	 * value.
	 */
	public static PolicyType policyFromNumber(int i) {
		PolicyType policyType = PolicyType.fromNumber(i);
		if (policyType == null) {
			policyType = PolicyType.UNSPECIFIED_POLICY;
		}
		return policyType;
	}

	/**
	 * Unlike ConsentHandler.buildConsent, the kind is fixed at 2 and the count is always set, to i
	 * minus two; for example, i=5 stores 3.
	 */
	public static PolicyRecord buildConsentRecord(PolicyType policyType, int i) {
		MessageBuilder builder = PolicyDetail.DEFAULT_INSTANCE.newBuilder();
		int number = policyType.getNumber();
		builder.ensureMutable();
		PolicyDetail policyDetail = (PolicyDetail) builder.message;
		policyDetail.bitField |= 1;
		policyDetail.kind = 2;
		builder.ensureMutable();
		PolicyDetail policyDetail2 = (PolicyDetail) builder.message;
		policyDetail2.bitField = 2 | policyDetail2.bitField;
		policyDetail2.count = i - 2;
		MessageBuilder builder2 = PolicyRecord.DEFAULT_INSTANCE.newBuilder();
		builder2.ensureMutable();
		PolicyRecord policyRecord = (PolicyRecord) builder2.message;
		policyRecord.bitField = 1 | policyRecord.bitField;
		policyRecord.policy = number;
		builder2.ensureMutable();
		PolicyRecord policyRecord2 = (PolicyRecord) builder2.message;
		PolicyDetail policyDetail3 = (PolicyDetail) builder.build();
		policyDetail3.getClass();
		policyRecord2.detail = policyDetail3;
		policyRecord2.bitField |= 2;
		return (PolicyRecord) builder2.build();
	}

	/**
	 * The casts require list to be an ImmutableList that is also an EmptyEmailOptions. The result
	 * holds one future per policy, in input order. An Exception from a handler's future is
	 * replaced by PolicyFallback's value, run on DirectExecutor by whichever thread completes that
	 * future.
	 */
	public final ImmutableList fetchConsents(List list, ConsentOptions consentOptions, PlaybackSettings playbackSettings, ConsentScope consentScope) {
		ArrayBuilder builder = ImmutableList.builderWithExpectedSize(((EmptyEmailOptions) list).size);
		Iterator listIterator = ((ImmutableList) list).listIterator(0);
		while (listIterator.hasNext()) {
			PolicyType policyType = (PolicyType) listIterator.next();
			ConsentHandler handler = (ConsentHandler) consentStore.get(policyType);
			ListenableFuture future;
			if (handler != null) {
				future = Futures.catching(handler.fetch(playbackSettings, consentOptions, consentScope), Exception.class, new PolicyFallback(policyType, 15), DirectExecutor.INSTANCE);
			} else {
				future = Futures.immediateFuture(buildConsentRecord(policyType, 10013));
			}
			builder.add(future);
		}
		return builder.build();
	}

	/** fetchConsents as one future of every policy's consent, in order (PolicyEvaluatorUtil awaits them together). */
	public final ListenableFuture<List<PolicyRecord>> fetchAllConsents(List list, ConsentOptions consentOptions, PlaybackSettings playbackSettings, ConsentScope consentScope) {
		return Futures.allAsList((List<ListenableFuture<PolicyRecord>>) fetchConsents(list, consentOptions, playbackSettings, consentScope));
	}

	/**
	 * Packs the arguments into a ConsentRequest and forwards its fields with the account tagged
	 * kind 2 and the settings tagged kind 3. Optional.get throws NoSuchElementException when no
	 * service is present, so callers check first, as dispatchConsents does.
	 */
	public final void dispatchConsent(boolean bl, PlaybackSettings playbackSettings, ConsentScope account, PolicyType policyType, int i, ConsentCallback consentCallback) {
		ConsentRequest request = new ConsentRequest(account, playbackSettings, policyType, bl, i, consentCallback);
		Optional service = this.consentService;
		// result ignored; get() throws when no service is bound
		service.isPresent();
		((ConsentDispatcher) service.get()).dispatch(new KindedValue(request.account, 2), new KindedValue(request.workspace, 3), request.policy, request.allowed, request.requestCode, request.callback);
	}

	/** Records the consents of the list at the given launch stage (BackgroundTask's last case); not shown in the tree. */
	public final void record(List list, PlaybackSettings playbackSettings, ConsentRequest request, LaunchStage stage) {
		throw new UnsupportedOperationException("body absent");
	}

	/**
	 * For each record, the kind is mapped through mapSwitchThree, and only a result of 2 marks
	 * consent as allowed; 0 or any other value marks it denied. A missing detail reads as the
	 * default instance rather than throwing.
	 */
	public final void dispatchConsents(List list, PlaybackSettings playbackSettings, ConsentScope consentScope, ConsentCallback consentCallback) {
		if (!consentService.isEmpty()) {
			for (PolicyRecord record : (List<PolicyRecord>) list) {
				PolicyType policyFromNumber = policyFromNumber(record.policy);
				PolicyDetail detail = record.detail;
				if (detail == null) {
					detail = PolicyDetail.DEFAULT_INSTANCE;
				}
				int mapSwitchThree = CommonHelpers.mapSwitchThree(detail.kind);
				PolicyDetail detail2 = record.detail;
				if (detail2 == null) {
					detail2 = PolicyDetail.DEFAULT_INSTANCE;
				}
				dispatchConsent((mapSwitchThree == 0 ? false : mapSwitchThree == 2), playbackSettings, consentScope, policyFromNumber, detail2.count, consentCallback);
			}
		}
	}
}
