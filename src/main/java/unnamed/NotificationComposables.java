package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NotificationComposables implements Function2 {
    private final int caseId;

    public NotificationComposables(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                return ParcelableUtils.lookupItem(obj, obj2);
            case 1:
                Optional2 optional22 = (Optional2) obj;
                MessageBuilder optionsBuilder = ((OptionsMessage) obj2).toBuilder();
                optionsBuilder.copyOnWrite();
                OptionsMessage builtMessage = (OptionsMessage) optionsBuilder.instance;
                builtMessage.headerInfo = null;
                builtMessage.bitField &= -9;
                return Optional2.of((OptionsMessage) optionsBuilder.build());
            case 2:
                Optional2 optional23 = (Optional2) obj;
                ProtoMessage2 optionsMessage = (OptionsMessage) obj2;
                optional23.getClass();
                optionsMessage.getClass();
                MessageBuilder optionsBuilder2 = optionsMessage.toBuilder();
                optionsBuilder2.getClass();
                OptionsMessageDsl.ensureRecipientsMutable(optionsBuilder2);
                OptionsMessageDsl.clearRecipients(optionsBuilder2);
                OptionsMessageDsl.ensureSummariesMutable(optionsBuilder2);
                OptionsMessageDsl.clearSummaries(optionsBuilder2);
                return Optional2.of(OptionsMessageDsl.buildOptions(optionsBuilder2));
            case 3:
                CameraPosition cameraPosition = (CameraPosition) obj;
                CameraPosition cameraPosition2 = (CameraPosition) obj2;
                long defaultRadius = GeofenceRadiusViewModel.DEFAULT_RADIUS;
                cameraPosition.getClass();
                cameraPosition2.getClass();
                return Boolean.valueOf(Intrinsics.areEqual(cameraPosition.a, cameraPosition2.a));
            case 4:
                AlertTypeSwitchItem alertTypeSwitchItem = (AlertTypeSwitchItem) obj;
                ((Boolean) obj2).booleanValue();
                alertTypeSwitchItem.getClass();
                return Unit.INSTANCE;
            case 5:
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    MaterialComponents.icon(ComposeResources.painterResource(2131231069, composer, 0), ComposeResources.stringResource(2132082999, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    MaterialComponents.text(ComposeResources.stringResource(2132084570, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                ((Integer) obj2).intValue();
                str.getClass();
                List list = ChannelProviderRegistry.getDefaultRegistry().providers();
                ChannelProvider channelProvider = (ChannelProvider) (!list.isEmpty() ? list.get(0) : null);
                if (channelProvider != null) {
                    return channelProvider.builderForAddress(str, ((Integer) obj2).intValue()).build();
                }
                throw new ChannelProviderNotFoundException();
            case 8:
                ((Integer) obj).intValue();
                ((String) obj2).getClass();
                return Unit.INSTANCE;
            case 9:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    IconDelegate.INSTANCE.Icon(null, 0.0f, 0.0f, null, 0L, composer3, 196608, 31);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                return ParcelableUtils.lookupItem(obj, obj2);
            case 11:
                return ParcelableUtils.lookupItem(obj, obj2);
            case 12:
                return ParcelableUtils.lookupItem(obj, obj2);
            case 13:
                return ParcelableUtils.lookupItem(obj, obj2);
            case 14:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                PopulousDataMapper populousDataMapper = (PopulousDataMapper) obj2;
                scopeHolder.getClass();
                populousDataMapper.getClass();
                MutableMapBuilder mapBuilder = new MutableMapBuilder(8);
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) populousDataMapper.holder).entrySet()) {
                    String str2 = (String) entry.getKey();
                    CacheEntry cacheEntry = (CacheEntry) entry.getValue();
                    Object obj3 = cacheEntry.pending;
                    if (obj3 == null) {
                        Object obj4 = cacheEntry.value;
                        obj3 = null;
                        if (obj4 != null) {
                            ProvidableValue saver = cacheEntry.calculation;
                            if (saver != null) {
                                obj3 = saver.save(scopeHolder, obj4);
                            }
                        }
                    }
                    mapBuilder.put(str2, obj3);
                }
                return mapBuilder.build();
            case 15:
                ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                Map map = (Map) obj2;
                LoggerFactory logger = ShareKitViewModel.logger;
                scopeHolder2.getClass();
                map.getClass();
                ProvidableValue mapperSaver = ShareKitPreviewComposables.createDefaultTransition();
                MutableMapBuilder mapBuilder2 = new MutableMapBuilder(8);
                for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                    mapBuilder2.put((String) entry2.getKey(), mapperSaver.save(scopeHolder2, (PopulousDataMapper) entry2.getValue()));
                }
                return mapBuilder2.build();
            case 16:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    MaterialComponents.icon(ComposeResources.painterResource(2131231069, composer4, 0), ComposeResources.stringResource(2132084310, composer4), null, 0L, composer4, 8, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    MaterialComponents.icon(ComposeResources.painterResource(2131231115, composer5, 0), ComposeResources.stringResource(2132084311, composer5), null, 0L, composer5, 8, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ScopeHolder scopeHolder3 = (ScopeHolder) obj;
                SnapshotStateList stateList = (SnapshotStateList) obj2;
                scopeHolder3.getClass();
                stateList.getClass();
                return stateList.e();
            case 19:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    MaterialComponents.icon(ComposeResources.painterResource(2131231167, composer6, 0), ComposeResources.stringResource(2132084294, composer6), IntPair.withSize(Modifier.Companion, 24.0f), TypographyKt.colors(composer6).iconTint, composer6, 392, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    MaterialComponents.text(ComposeResources.stringResource(2132084297, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
