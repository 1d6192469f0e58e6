/*
 * Continuation for GnpDependencies.isMember that keeps a ReportingCategory request across
 * suspension. On resume it records the value, sets the sign bit of label and re-enters isMember
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GnpContinuationAlt extends ContinuationImpl {
  Object result;
  
  int label;
  
  final GnpDependencies owner;
  
  ReportingCategory request;
  
  public GnpContinuationAlt(GnpDependencies _this, Continuation completion) {
    super(completion);
    this.owner = _this;
  }
  
  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.isMember(null, this);
  }
}
