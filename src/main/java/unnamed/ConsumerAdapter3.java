/*
 * Applies a stored target value to an argument, with the action chosen by the integer id given at
 * construction. Ids 2 to 6 set one field of the LbrSettings message held by a builder. Ids 7 and
 * above, and any other id outside 2 to 6, pass the target to a listener's onMessageReceived.
 */
package unnamed;

import java.util.Map;
import androidx.fragment.app.Fragment;

public final class ConsumerAdapter3 implements EmojiSelectionCallback {
    private final int classId;
    public final Object target;

    public ConsumerAdapter3(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.classId) {
            case 2: {
                MessageBuilder builder = (MessageBuilder) obj;
                // Called before builder.instance is read, so the cast and the write below use
                // whatever instance copyOnWrite leaves in place.
                builder.copyOnWrite();
                LbrSettings lbrSettings = (LbrSettings) builder.instance;
                LbrSettings defaultInstance = LbrSettings.DEFAULT_INSTANCE;
                LbrItemStyle itemStyle = (LbrItemStyle) this.target;
                // Null check: a null target throws NullPointerException before the field is
                // assigned.
                itemStyle.getClass();
                lbrSettings.itemStyle = itemStyle;
                // Each of these cases sets its own presence bit: contact 1, color 2, style 4 and
                // size 8. For example, running ids 4 and 5 on one builder leaves bits 2 | 8 = 10
                // set.
                lbrSettings.bitField |= 4;
                return;
            }
            case 3: {
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                LbrSettings lbrSettings = (LbrSettings) builder.instance;
                LbrSettings defaultInstance = LbrSettings.DEFAULT_INSTANCE;
                String label = (String) this.target;
                label.getClass();
                // The label is stored without touching bitField, unlike the other four fields.
                lbrSettings.label = label;
                return;
            }
            case 4: {
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                LbrSettings lbrSettings = (LbrSettings) builder.instance;
                LbrSettings defaultInstance = LbrSettings.DEFAULT_INSTANCE;
                ItemColor itemColor = (ItemColor) this.target;
                itemColor.getClass();
                lbrSettings.itemColor = itemColor;
                lbrSettings.bitField |= 2;
                return;
            }
            case 5: {
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                LbrSettings lbrSettings = (LbrSettings) builder.instance;
                LbrSettings defaultInstance = LbrSettings.DEFAULT_INSTANCE;
                ItemSize itemSize = (ItemSize) this.target;
                itemSize.getClass();
                lbrSettings.itemSize = itemSize;
                lbrSettings.bitField |= 8;
                return;
            }
            case 6: {
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                LbrSettings lbrSettings = (LbrSettings) builder.instance;
                LbrSettings defaultInstance = LbrSettings.DEFAULT_INSTANCE;
                ContactInfoModel contactInfoModel = (ContactInfoModel) this.target;
                contactInfoModel.getClass();
                lbrSettings.contactInfo = contactInfoModel;
                lbrSettings.bitField |= 1;
                return;
            }
            // Throws ClassCastException if obj is not a ConnectionListener2 or the target is not a
            // ScanResultWrapper.
            case 7:
                ((ConnectionListener2) obj).onMessageReceived((ScanResultWrapper) this.target);
                return;
            default:
                ((ConnectionListener2) obj).onMessageReceived((ScanResultWrapper) this.target);
                return;
        }
    }
}
