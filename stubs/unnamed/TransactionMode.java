// Stand-in for Room's SQLite transaction type as CoroutineStep case 7 names it.
package unnamed;

public enum TransactionMode {
    IMMEDIATE
}
