/*
 * Declares one asynchronous account-store lookup taking a string and an int.
 */
package unnamed;

public interface SessionQuery {
  ListenableFuture query(AccountStore2 accountStore, String str, int i);
}
