// Split out of CacheQueryHandler (a merged Function1 class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads the CacheInfo row whose rowid is 1 and returns an Optional2 built from a ProtoRecord of
 * its six columns. When step finds no row, result stays null and that null is what Optional2.of
 * receives.
 */
public final class CacheInfoQuery implements Function1 {

    public CacheInfoQuery() {
    }

    @Override
    public final Object invoke(Object o) {
        String accountType = null;
        Object result = null;
                Connection connection = (Connection) o;
                // The getLong, getBlob and getText indexes 0 to 5 below follow this SELECT list's
                // order, so reordering or adding columns here shifts every index.
                Statement statement = connection.prepare(
                        "SELECT   rowid,   last_updated,   num_contacts,   affinity_response_context,   account_name,   account_type FROM   CacheInfo WHERE   rowid = 1 ");
                try {
                    if (statement.step()) {
                        long rowId = statement.getLong(0);
                        long lastUpdated = statement.getLong(1);
                        long numContacts = statement.getLong(2);
                        byte[] responseBytes;
                        // A NULL affinity_response_context column leaves responseBytes null, which
                        // selects the LayerList default instance below.
                        if (statement.isNull(3)) {
                            responseBytes = null;
                        } else {
                            responseBytes = statement.getBlob(3);
                        }
                        LayerList layer;
                        if (responseBytes == null) {
                            layer = LayerList.DEFAULT_INSTANCE;
                            layer.getClass();
                        } else {
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
                                layer = (LayerList) ProtoMessage2.parseFrom(LayerList.DEFAULT_INSTANCE,
                                        responseBytes, registry);
                                layer.getClass();
                            } catch (InvalidProtocolBufferException error) {
                                layer = LayerList.DEFAULT_INSTANCE;
                                layer.getClass();
                            }
                        }
                        String accountName;
                        if (statement.isNull(4)) {
                            accountName = null;
                        } else {
                            accountName = statement.getText(4);
                        }
                        // accountType stays null when column 5 is NULL. The assignment to result
                        // here is replaced by the ProtoRecord on the next step.
                        if (!statement.isNull(5)) {
                            accountType = statement.getText(5);
                            result = accountType;
                        }
                        result = new ProtoRecord(rowId, lastUpdated, numContacts,
                                layer, accountName, accountType);
                    }
                    Optional2 optional = Optional2.of(result);
                    return optional;
                } finally {
                    // Closing in finally releases the statement on every path, including the early
                    // return of the Optional2 and any exception thrown by step or a column read.
                    statement.close();
                }
    }
}
