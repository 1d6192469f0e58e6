/*
 * Prepared insert that writes an RpcCacheRecord's type, key, timestamp and payload into RpcCache.
 * INSERT OR REPLACE swaps out any existing row that conflicts on a uniqueness constraint instead
 * of failing.
 */
package unnamed;

final class RpcCacheInsert extends InsertStatementBase {
    @Override
    public final String getSql() {
        return "INSERT OR REPLACE INTO `RpcCache` (`type`,`key`,`timestamp`,`proto_bytes`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object obj) {
        RpcCacheRecord record = (RpcCacheRecord) obj;
        String type = record.type;
        statement.bindText(1, type);
        String key = record.key;
        statement.bindText(2, key);
        statement.bindLong(3, record.timestamp);
        ByteString protoBytes = record.protoBytes;
        // When the conversion yields null, column 4 is stored as SQL NULL rather than a blob.
        byte[] bytes = ByteStringConverters.toByteArrayOrNull(protoBytes);
        if (bytes == null) {
            statement.bindNull(4);
        } else {
            statement.bindBlob(4, bytes);
        }
    }

    public RpcCacheInsert() {}
}
