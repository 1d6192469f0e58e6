/*
 * Resume point for ReportingIssuesRetriever.retrieveReportingIssues: invokeSuspend keeps the
 * resumed value in value, sets label's top bit and re-enters the method with this continuation,
 * returning whatever it returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RetrieveReportingIssuesContinuation extends ContinuationImpl {
  int label;

  Object result;

  Object value;

  final ReportingIssuesRetriever owner;

  public RetrieveReportingIssuesContinuation(
          ReportingIssuesRetriever owner,
          Continuation continuation
  ) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    this.value = p0;
    this.label |= Integer.MIN_VALUE;
    return owner.retrieveReportingIssues(null, this);
  }
}
