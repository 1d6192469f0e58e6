package unnamed;

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;
import com.google.android.libraries.sharing.sharekit.data.payload.UrlPayloadItemType;
import kotlin.jvm.functions.Function1;

/**
 * The default URL payload item type (ShareKitViewModel, UserLocationPayloadItem). Moved unchanged
 * from ShareKitComposables, the merged statics of the share sheet.
 */
public final class UrlPayloadTypes {
    private UrlPayloadTypes() {
    }

    /**
     * Returns a default PayloadItemType for URLs
     */
    public static PayloadItemType createDefaultUrlPayloadType()
    {
        Function1 initializer = new UrlOptionsInitializer(17);

        uvq messageBuilder = ShareOptionsMessage.DEFAULT_INSTANCE.k();

        messageBuilder.getClass();

        MessageHelper copyBuilderString = new MessageHelper(messageBuilder);

        initializer.invoke(copyBuilderString);

        ProtoMessage2 message = ((uvq) copyBuilderString.delegate).q();

        message.getClass();

        ShareOptionsMessage shareOptionsMessage = (ShareOptionsMessage) message;

        return new UrlPayloadItemType(shareOptionsMessage);
    }
}
