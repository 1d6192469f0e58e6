/*
 * Serves as the base for per-policy consent fetchers: each subclass holds the PolicyType it serves
 * and returns its result asynchronously from fetch. buildConsent wraps a kind and an optional
 * count in a PolicyDetail and nests it in a PolicyRecord tagged with this handler's policy number.
 * It sets the has-bit for each field it fills.
 */
package unnamed;

import java.util.Optional;

public abstract class ConsentHandler {
	protected final PolicyType policy;

	protected ConsentHandler(PolicyType policyType) {
		this.policy = policyType;
	}

	public abstract ListenableFuture fetch(PlaybackSettings playbackSettings, ConsentOptions consentOptions, ConsentScope consentScope);

	/**
	 * Shortcut for a detail that always carries a count.
	 */
	protected final PolicyRecord buildWithValue(int i, int i2) {
		return buildConsent(i, Optional.of(Integer.valueOf(i2)));
	}

	/**
	 * The stored kind is i minus one; for example, i=3 writes kind 2. The count and its bit 2 are
	 * set only when optional holds a value, so an empty optional leaves the count unset.
	 */
	public final PolicyRecord buildConsent(int i, Optional optional) {
		MessageBuilder builder = PolicyDetail.DEFAULT_INSTANCE.newBuilder();
		builder.ensureMutable();
		PolicyDetail policyDetail = (PolicyDetail) builder.message;
		policyDetail.kind = i - 1;
		policyDetail.bitField |= 1;
		ValueAmountSetter consumerAdapter = new ValueAmountSetter(builder, 9);
		if (true == optional.isPresent()) {
			int intValue = ((Integer) optional.get()).intValue();
			MessageBuilder messageBuilder = (MessageBuilder) consumerAdapter.target;
			messageBuilder.ensureMutable();
			PolicyDetail policyDetail2 = (PolicyDetail) messageBuilder.message;
			policyDetail2.bitField = 2 | policyDetail2.bitField;
			policyDetail2.count = intValue;
		}
		MessageBuilder builder2 = PolicyRecord.DEFAULT_INSTANCE.newBuilder();
		int number = this.policy.getNumber();
		builder2.ensureMutable();
		PolicyRecord policyRecord = (PolicyRecord) builder2.message;
		policyRecord.bitField = 1 | policyRecord.bitField;
		policyRecord.policy = number;
		builder2.ensureMutable();
		PolicyRecord policyRecord2 = (PolicyRecord) builder2.message;
		PolicyDetail policyDetail3 = (PolicyDetail) builder.build();
		// getClass() acts as a null check: a null built detail throws NullPointerException before
		// it is attached.
		policyDetail3.getClass();
		policyRecord2.detail = policyDetail3;
		policyRecord2.bitField |= 2;
		return (PolicyRecord) builder2.build();
	}
}
