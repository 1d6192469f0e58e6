/*
 * Continuation for GnpClient.fetch that stores the resumed value and sets the sign bit of label,
 * so fetch can recognise a resumption and continue from its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class FetchContinuation5 extends ContinuationImpl
{
	final GnpClient sdk;
	Object result;
	GnpHttpRequest request;
	int label;

	public FetchContinuation5(GnpClient sdk, Continuation completion)
	{
		super(completion);
		this.sdk = sdk;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.sdk.fetch(null, this);
	}
}
