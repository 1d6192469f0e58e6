/*
 * Continuation frame that, when resumed, records the result, sets the sign bit of label and calls
 * getProfileImg again on its ProfileImageSource. It returns that call's value as it is, with no
 * Result2 boxing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemFetchContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  final ProfileImageSource owner;

  public ItemFetchContinuation(ProfileImageSource locationSharingHelper, Continuation continuation) {
    super(continuation);
    this.owner = locationSharingHelper;
  }

  @Override
  public final Object invokeSuspend(Object rawResult) {
    this.result = rawResult;
    this.label |= Integer.MIN_VALUE;
    return this.owner.getProfileImg(this);
  }
}
