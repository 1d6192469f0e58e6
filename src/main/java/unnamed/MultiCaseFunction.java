/*
 * Function1 standing in for several lambdas that each capture one int, chosen by the variant given
 * at construction. Variants 0 and 1 pass value plus one to cxv.D, and variants 2 to 6 call k or j
 * on a cik scope. Any other variant reads rows of the RpcCache table through the Connection
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// One-argument lambda shared by several call sites; the variant selects the behaviour.
public final class MultiCaseFunction implements Function1 {
  private final int variant;
  public final int value;

  public MultiCaseFunction(int value, int v) {
    this.variant = v;
    this.value = value;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object p1) {
    switch (variant) {
      case 0: {
        dbu receiver = (dbu) p1;
        xp staticList = box.a_2;
        // This is a float sum: value 12, the first key from BrushedRowRenderer, gives 13.0f.
        cxv.D(receiver, this.value + 1.0f);
        return Unit.INSTANCE;
      }
      case 1: {
        dbu receiver = (dbu) p1;
        xp staticList = box.a_2;
        cxv.D(receiver, this.value + 1.0f);
        return Unit.INSTANCE;
      }
      case 2:
        return ((cik) p1).k(this.value);
      case 3:
        return ((cik) p1).k(this.value);
      case 4:
        return ((cik) p1).j(this.value);
      case 5: {
        cik scope = (cik) p1;
        Class ownerClass = cxo.a_2;
        return scope.k(this.value);
      }
      case 6: {
        cik scope = (cik) p1;
        Class ownerClass = cxo.a_2;
        return scope.k(this.value);
      }
      default: {
        // Rows come oldest timestamp first, with ties ordered by type and then key. value becomes
        // the row limit bound to the single placeholder at index 1.
        Statement statement = ((Connection) p1).prepare("SELECT * FROM RpcCache ORDER BY timestamp ASC, type, key LIMIT ?");
        int limit = this.value;
        List list;
        try {
          statement.bindLong(1, limit);
          int typeIndex = DatabaseUtils.getColumnIndexOrThrow(statement, "type");
          int keyIndex = DatabaseUtils.getColumnIndexOrThrow(statement, "key");
          int timestampIndex = DatabaseUtils.getColumnIndexOrThrow(statement, "timestamp");
          int bytesIndex = DatabaseUtils.getColumnIndexOrThrow(statement, "proto_bytes");
          list = new ArrayList<>();
          while (statement.step()) {
            // Null type and key columns become null fields. A null proto_bytes column is passed to
            // ByteStringConverters.fromByteArrayOrNull as null.
            String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
            String key = statement.isNull(keyIndex) ? null : statement.getText(keyIndex);
            long timestamp = statement.getLong(timestampIndex);
            uuv protoBytes = ByteStringConverters.fromByteArrayOrNull(statement.isNull(bytesIndex) ? null : statement.getBlob(bytesIndex));
            list.add(new RpcCacheRecord(type, key, timestamp, protoBytes));
          }
        } finally {
          // Runs even when a column lookup or step throws, so the statement is closed on every
          // path.
          statement.close();
        }
        return list;
      }
    }
  }
}
