package unnamed;

import java.util.ArrayList;
import java.util.List;

// One-argument lambda shared by several call sites; the variant selects the behaviour.
public final class MultiCaseFunction implements xhw {
  private final int variant;
  public final int value;

  public MultiCaseFunction(int value, int v) {
    this.variant = v;
    this.value = value;
  }

  @Override // unnamed.xhw
  public final Object a(Object p1) {
    switch (variant) {
      case 0: {
        dbu receiver = (dbu) p1;
        xp staticList = box.a_2;
        // Converting to float and adding 1 makes index 0 become 1.0.
        cxv.D(receiver, this.value + 1.0f);
        return xeg.a;
      }
      case 1: {
        dbu receiver = (dbu) p1;
        xp staticList = box.a_2;
        cxv.D(receiver, this.value + 1.0f);
        return xeg.a;
      }
      case 2:
        // Cases 2, 3, 5 and 6 all call k with the value. Case 4 calls j instead.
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
      case 7: {
        ShareRequestDsl helper = (ShareRequestDsl) p1;
        uvq builder = ShareHeaderMessage.DEFAULT_INSTANCE.k();
        builder.t();
        ShareHeaderMessage headerMessage = (ShareHeaderMessage) builder.b;
        // Stores value minus one, so a value of 1 is written as 0. Setting bit 0 of headerType
        // marks the field as present.
        headerMessage.headerCount = this.value - 1;
        headerMessage.headerType |= 1;
        ProtoMessage2 built = builder.q();
        ShareHeaderMessage header = (ShareHeaderMessage) built;
        uvq requestBuilder = (uvq) helper.delegate;
        requestBuilder.t();
        ShareRequestMessage request = (ShareRequestMessage) requestBuilder.b;
        ShareRequestMessage defaultRequest = ShareRequestMessage.DEFAULT_INSTANCE;
        // Puts the header into the shared request builder. Mode 2 identifies the payload kind.
        request.details = header;
        request.mode = 2;
        return xeg.a;
      }
      case 8: {
        ShareRequestDsl helper = (ShareRequestDsl) p1;
        uvq builder = ShareAttachmentMessage.DEFAULT_INSTANCE.k();
        builder.t();
        ShareAttachmentMessage attachmentMessage = (ShareAttachmentMessage) builder.b;
        // Also stores value minus one, with bit 0 of index marking the field as present. Mode 11
        // is the attachment payload.
        attachmentMessage.size = this.value - 1;
        attachmentMessage.index |= 1;
        ProtoMessage2 built = builder.q();
        ShareAttachmentMessage attachment = (ShareAttachmentMessage) built;
        uvq requestBuilder = (uvq) helper.delegate;
        requestBuilder.t();
        ShareRequestMessage request = (ShareRequestMessage) requestBuilder.b;
        ShareRequestMessage defaultRequest = ShareRequestMessage.DEFAULT_INSTANCE;
        request.details = attachment;
        request.mode = 11;
        return xeg.a;
      }
      default: {
        // Returns the oldest cache rows first, up to value rows.
        eot statement = ((epm) p1).a("SELECT * FROM RpcCache ORDER BY timestamp ASC, type, key LIMIT ?");
        int limit = this.value;
        List list;
        try {
          // Binds the limit to parameter 1, the only placeholder in the query.
          statement.h(1, limit);
          int typeIndex = cxd.q(statement, "type");
          int keyIndex = cxd.q(statement, "key");
          int timestampIndex = cxd.q(statement, "timestamp");
          int bytesIndex = cxd.q(statement, "proto_bytes");
          list = new ArrayList<>();
          while (statement.m()) {
            // Null columns stay null instead of being read.
            String type = statement.l(typeIndex) ? null : statement.e(typeIndex);
            String key = statement.l(keyIndex) ? null : statement.e(keyIndex);
            long timestamp = statement.c(timestampIndex);
            uuv protoBytes = ByteStringConverters.fromByteArrayOrNull(statement.l(bytesIndex) ? null : statement.n(bytesIndex));
            list.add(new RpcCacheRecord(type, key, timestamp, protoBytes));
          }
        } finally {
          // The statement is closed even if a read throws an exception.
          statement.close();
        }
        return list;
      }
    }
  }
}
