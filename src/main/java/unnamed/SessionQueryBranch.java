/*
 * Chooses between two store lookups by case id: zero calls loadCached, any other value calls
 * loadForced, passing both arguments through.
 */
package unnamed;

public final class SessionQueryBranch implements SessionQuery {
  private final int caseId;

  public SessionQueryBranch(int i) {
    this.caseId = i;
  }

  @Override // unnamed.SessionQuery
  public final ListenableFuture query(AccountStore2 accountStore, String str, int i) {
    return this.caseId != 0 ? accountStore.loadForced(str, i) : accountStore.loadCached(str, i);
  }
}
