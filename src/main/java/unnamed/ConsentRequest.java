/*
 * Bundles one consent update so it can be applied to a ConsentDispatcher later as a Consumer.
 * accept casts its argument to ConsentDispatcher and forwards every field, tagging the account
 * with kind 2 and the settings with kind 3, the same call dispatchConsent makes directly. andThen
 * uses Consumer$_CC's default composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ConsentRequest implements Consumer {
	public final ConsentScope account;
	public final PlaybackSettings workspace;
	public final PolicyType policy;
	public final boolean allowed;
	public final int requestCode;
	public final ConsentCallback callback;

	public ConsentRequest(ConsentScope consentScope, PlaybackSettings playbackSettings, PolicyType policyType, boolean bl, int i, ConsentCallback consentCallback) {
		this.account = consentScope;
		this.workspace = playbackSettings;
		this.policy = policyType;
		this.allowed = bl;
		this.requestCode = i;
		this.callback = consentCallback;
	}

	@Override
	public final void accept(Object object) {
		ConsentDispatcher consentDispatcher = (ConsentDispatcher) object;
		FeatureSet workspacePolicy = ConsentManager.workspacePolicy;
		consentDispatcher.dispatch(new KindedValue(this.account, 2), new KindedValue(this.workspace, 3), this.policy, this.allowed, this.requestCode, this.callback);
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
