// Stand-in for androidx.sqlite's older SupportSQLiteStatement under the name of its callers here: a compiled statement whose parameters (from 1) are bound.
package unnamed;

public interface SupportSQLiteStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);
}
