// Stand-in for androidx.sqlite's SQLiteStatement under the name the app calls: a compiled statement whose parameters (from 1) are bound, which is stepped row by row and whose columns (from 0) are read.
package unnamed;

public interface Statement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Moves to the next row; false when there is none (or the statement has run). */
    boolean step();

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Makes the statement ready to be stepped again with the same bindings. */
    void reset();

    @Override
    void close();
}
