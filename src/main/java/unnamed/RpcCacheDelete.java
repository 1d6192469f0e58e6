/*
 * Prepared delete that removes the RpcCache row matching a record's type and key, binding those
 * two fields of an RpcCacheRecord to the placeholders in order.
 */
package unnamed;

final class RpcCacheDelete extends DeleteStatementBase {
    @Override
    protected final String getSql() {
        return "DELETE FROM `RpcCache` WHERE `type` = ? AND `key` = ?";
    }

    @Override
    protected final void bind(Statement statement, Object obj) {
        RpcCacheRecord record = (RpcCacheRecord) obj;
        String type = record.type;
        statement.bindText(1, type);
        String key = record.key;
        statement.bindText(2, key);
    }

    public RpcCacheDelete() {}
}
