// Written from its caller QueryHolderCoroutine (MultiStateCoroutine): a one-shot listener of a query holder's result.
package unnamed;

public interface QueryListener {
    void onChanged(Object data, int version);
}
