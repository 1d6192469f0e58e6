/*
 * Builds a small sub-message from value and stores it in the request builder that a
 * ShareRequestDsl argument holds. Variant 7 writes a header message and sets the request mode to
 * 2. Any other variant writes an attachment message and sets mode 11. Both return Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// The ShareKit metric logger's session-start (7) and step (8) event bodies, moved unchanged out of MultiCaseFunction
// (an R8-merged one-argument lambda whose other cases are unrelated); ShareKitMetricLogger.logSessionStart / logStep build it.
public final class SessionStepEventWriter implements Function1 {
  private final int variant;
  public final int value;

  /**
   * The argument order is value first and then the variant, which is the reverse of the field
   * order.
   */
  public SessionStepEventWriter(int value, int v) {
    this.variant = v;
    this.value = value;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object p1) {
    switch (variant) {
      case 7: {
        ShareRequestDsl helper = (ShareRequestDsl) p1;
        uvq builder = ShareHeaderMessage.DEFAULT_INSTANCE.k();
        builder.t();
        ShareHeaderMessage headerMessage = (ShareHeaderMessage) builder.b;
        // The stored count is one less than value; for example, value 3 stores headerCount 2.
        headerMessage.headerCount = this.value - 1;
        // ORs in bit 1 and leaves any other bits of headerType as they are.
        headerMessage.headerType |= 1;
        ProtoMessage2 built = builder.q();
        ShareHeaderMessage header = (ShareHeaderMessage) built;
        uvq requestBuilder = (uvq) helper.delegate;
        // Each builder's t() is called before its b field is read and written, in both branches.
        requestBuilder.t();
        ShareRequestMessage request = (ShareRequestMessage) requestBuilder.b;
        ShareRequestMessage defaultRequest = ShareRequestMessage.DEFAULT_INSTANCE;
        request.details = header;
        request.mode = 2;
        return Unit.INSTANCE;
      }
      // Every variant other than 7, including 8, takes this branch.
      default: {
        ShareRequestDsl helper = (ShareRequestDsl) p1;
        uvq builder = ShareAttachmentMessage.DEFAULT_INSTANCE.k();
        builder.t();
        ShareAttachmentMessage attachmentMessage = (ShareAttachmentMessage) builder.b;
        // Here value 1 stores a size of 0.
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
        return Unit.INSTANCE;
      }
    }
  }
}
