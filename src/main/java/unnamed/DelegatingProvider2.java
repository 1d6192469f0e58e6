package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class DelegatingProvider2 implements Supplier3 {
    private final int caseId;
    public final Object target;

    public DelegatingProvider2(StateHolder holder, int caseId) {
        this.caseId = caseId;
        this.target = holder;
    }

    public DelegatingProvider2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 1:
                return ((StateHolder) this.target).compute();
            case 0:
                Object obj2 = this.target;
                Paint paint = new Paint();
                paint.setFilterBitmap(true);
                paint.setDither(true);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setAntiAlias(true);
                Typeface typeface = Typeface.DEFAULT_BOLD;
                try {
                    typeface = DimensionUtils.getFont(((LetterAvatarDrawable) obj2).context, R.font.google_sans_text);
                    if (typeface == null) {
                        typeface = Typeface.DEFAULT_BOLD;
                    }
                } catch (Exception e) {
                }
                paint.setTypeface(typeface);
                return paint;
            case 3:
                return (BluetoothManager) ((TagKpiManagerImpl) this.target).context.getSystemService(BluetoothManager.class);
            case 4:
                return (BluetoothManager) ((OtaManagerImpl) this.target).context.getSystemService(BluetoothManager.class);
            case 5:
                DeviceFirmwareUpdater deviceFirmwareUpdater = (DeviceFirmwareUpdater) this.target;
                return deviceFirmwareUpdater.stateListener.resolve(deviceFirmwareUpdater.client, deviceFirmwareUpdater.channelId).value;
            case 6:
            case 7:
                return this.target;
            case 8:
            case 9:
                return new File((String) this.target);
            case 10:
                return NotificationActions.create(new ShowNotificationAction(), ((Resources) ((ResourceHolder) this.target).resources).getString(R.string.notifications_show_notification_action));
            case 11:
                ResourceHolder holder = (ResourceHolder) this.target;
                return NotificationActions.create(new HideNotificationAction(holder), ((Resources) holder.resources).getString(R.string.notifications_hide_notification_action));
            case 12:
                ViewModelData viewModelData = (ViewModelData) this.target;
                Object obj3 = viewModelData.g1StorageCardExtractorFactoryLazy.get();
                obj3.getClass();
                AccountMenuViewFactory factory = (AccountMenuViewFactory) obj3;
                String str = (String) viewModelData.getAppNameLabel().get();
                Object obj4 = viewModelData.storageFeatureAvailabilityCheckerLazy.get();
                obj4.getClass();
                FlagProvider flagProvider = (FlagProvider) ((Optional2) obj4).get();
                FeatureDisablement featureDisablement = (FeatureDisablement) viewModelData.getFeatureDisablement().get();
                Optional optional = (Optional) factory.optionalFlags;
                if (PeopleKitUtils.isLoadedAndValid(optional, flagProvider) || ((AccountMenuOptions) factory.viewModel).isOptionOne() || ((AccountMenuOptions) factory.viewModel).isOptionTwo()) {
                    return new CardsDependencies((TapMapper) factory.presenter, (PersonArgs) factory.accountController, (AccountCardsLoader) factory.contentHolder, optional, (Optional) factory.optionalRecyclerFactory, (Context) factory.context, (Optional) factory.accountModel, (AccountMenuOptions) factory.viewModel, str, flagProvider);
                }
                return null;
            case 13:
                ViewModelData adsData = (ViewModelData) this.target;
                SpotDeviceController spotDeviceController = (SpotDeviceController) adsData.adsCardExtractorFactoryLazy.get();
                if (spotDeviceController == null) {
                    return null;
                }
                FeatureDisablement featureDisablement2 = (FeatureDisablement) adsData.getFeatureDisablement().get();
                return new AdsCardDependencies((TapMapper) spotDeviceController.offset, (PersonArgs) spotDeviceController.overlayView, (InAppReachApiInterface) spotDeviceController.layoutParams, (Optional) spotDeviceController.statusText, (Context) spotDeviceController.bounds, (AccountMenuOptions) spotDeviceController.location, (CardSettings) spotDeviceController.context);
            case 14:
                Context context = (Context) ((AccountHelper2) this.target).primary;
                ColorScheme colorScheme = new ColorScheme(context);
                colorScheme.initialize(context, null, null);
                return colorScheme;
            case 15:
                List items = CollectionUtils.listOf(new PlatformString(R.string.settings_menu_item));
                ImageRes icon = new ImageRes(R.drawable.quantum_ic_settings_gm_vd_theme_24, true);
                return SheetBuilder.create(items, icon, -1, ((SheetBuilder) this.target).style, ((SheetBuilder) this.target).actionWrapper.wrap(new SheetAction(this.target, 0)), 2);
            case 16:
                CoroutineJob job = new CoroutineJob(null);
                Executor executor = PermissionUtil.getMainExecutor(((ActionItemHolder) this.target).badgeView.getContext());
                executor.getClass();
                return xit.ab(xdi.k(job, Await.fromExecutor(executor)));
            case 17:
                ((PendingAction) this.target).execute();
                return xeg.a;
            case 18:
                File filesDir = ((Context) this.target).getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/onegoogle_avatar_animations.pb");
            case 19:
                return ((DeviceAccountController) this.target).observeState();
            default:
                return ((DeviceAccountController) this.target).observeState().current();
        }
    }
}
