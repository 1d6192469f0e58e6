package unnamed;

import java.util.Map;
import androidx.fragment.app.Fragment;

/**
 * classId picks the action run on the accepted value; ids 11 and above register a connection.
 */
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
            case 0: {
                BentoRequest dialogData = (BentoRequest) obj;
                dialogData.getClass();
                Fragment frag = (Fragment) this.target;
                // Skips showing the dialog once state is saved, because a fragment transaction
                // then would fail.
                if (!frag.getChildFragmentManager().isStateSaved()) {
                    DataDialogFragment dialog = new DataDialogFragment();
                    // The dialog data must be set before attach, and the dialog is fresh here.
                    if (dialog.isAttached()) {
                        throw new IllegalArgumentException("setData should not be called after onAttach");
                    }
                    dialog.dialogData = dialogData;
                    dialog.show(frag.getChildFragmentManager(), BentoFragment.TAG);
                    return;
                }
                return;
            }
            case 1: {
                // A null Integer becomes an empty Optional2.
                Optional2 fromNullable = Optional2.fromNullable((Integer) obj);
                ViewHolderBinder viewHolderBinder = (ViewHolderBinder) this.target;
                viewHolderBinder.optionalValue = fromNullable;
                // Rebinds right away so the new optional value shows.
                viewHolderBinder.bind(viewHolderBinder.currentValue);
                return;
            }
            case 2: {
                MessageBuilder builder = (MessageBuilder) obj;
                // Must come before writing fields so the builder's instance can be changed.
                builder.copyOnWrite();
                LbrSettings lbrSettings = (LbrSettings) builder.instance;
                LbrSettings defaultInstance = LbrSettings.DEFAULT_INSTANCE;
                ItemStyle2 itemStyle = (ItemStyle2) this.target;
                itemStyle.getClass();
                lbrSettings.itemStyle = itemStyle;
                // Each bitField bit marks its field as set: 1 contact info, 2 color, 4 style, 8
                // size; the label sets no bit.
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
            case 7:
                ((ConnectionListener2) obj).onMessageReceived((ScanResultWrapper) this.target);
                return;
            case 8:
                ((ConnectionListener2) obj).onMessageReceived((ScanResultWrapper) this.target);
                return;
            case 9: {
                Map map = (Map) obj;
                DispatchTask task = new DispatchTask(this.target, (Object) map, 5, (byte[]) null);
                ((TaskExecutor) ((ServiceHost) this.target).executor).execute(task);
                return;
            }
            case 10: {
                Map map = (Map) obj;
                DispatchTask task = new DispatchTask(this.target, (Object) map, 6, (byte[]) null);
                ((TaskExecutor) ((ServiceHost) this.target).executor).execute(task);
                return;
            }
            default:
                ((ConnectionRegistry) obj).register((ConnectionInfo3) this.target);
                return;
        }
    }
}
