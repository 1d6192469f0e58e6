package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$LbrGeofencePickerResult;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EmojiLambdaWrapper implements Function2 {
  private final int caseId;
  public final Object captured;

  public EmojiLambdaWrapper(Object captured, int caseId) {
    this.caseId = caseId;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // One instance per caseId bundles several unrelated two-argument callbacks; captured must have
    // the type the chosen case casts it to, or the cast throws ClassCastException.
    int caseId = this.caseId;
    // The case id selects which of the bundled lambda bodies runs.
    switch (caseId) {
      case 0: {
        EmojiViewHolder holder = (EmojiViewHolder) arg0;
        String emoji = (String) arg1;
        holder.getClass();
        emoji.getClass();
        // Throws NullPointerException below if the selected emoji has no entry in the variant
        // table; the first list entry is treated as the base form.
        Object variants = EmojiVariantTable.variantMap().get(emoji);
        variants.getClass();
        String baseEmoji = (String) ((List) variants).get(0);
        EmojiPickerAdapter adapter = (EmojiPickerAdapter) captured;
        Iterable<Object> items = (Iterable<Object>) adapter.itemsProvider.get();
        int index = 0;
        for (Object item : items) {
          int curr = index;
          index += 1;
          // index wraps negative only after more than Integer.MAX_VALUE items, which is reported
          // as an index overflow instead of notifying a bogus position.
          if (curr < 0) {
            CollectionUtils.throwIndexOverflow();
          }
          EmojiListItem emojiItem = (EmojiListItem) item;

          if (emojiItem instanceof EmojiViewData) {
            Map map = EmojiVariantTable.variantMap();
            EmojiViewData emojiData = (EmojiViewData) emojiItem;
            List itemVariants = (List) map.get(emojiData.emoji);
            // Items without a variant entry yield null and so never match a real base emoji.
            String baseEmojiItem = itemVariants != null ? (String) itemVariants.get(0) : null;
            if (Intrinsics.areEqual(baseEmojiItem, baseEmoji)) {
              // Only items flagged updateToSticky adopt the chosen variant; each changed item is
              // redrawn at its own position.
              if (emojiData.updateToSticky) {
                emojiData.emoji = emoji;
                adapter.notifyItemChanged(curr);
              }
            }

          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        EmojiViewHolder holder = (EmojiViewHolder) arg0;
        SelectedItem emojiItem = (SelectedItem) arg1;
        holder.getClass();
        emojiItem.getClass();
        EmojiPickerAdapter adapter2 = (EmojiPickerAdapter) captured;
        adapter2.onEmojiSelected.invoke(adapter2, emojiItem);
        return Unit.INSTANCE;
      }
      case 2: {
        EmojiPickerAdapter adapter3 = (EmojiPickerAdapter) arg0;
        SelectedItem emoji2 = (SelectedItem) arg1;
        adapter3.getClass();
        emoji2.getClass();
        EmojiPickerState picker = (EmojiPickerState) captured;
        EmojiSelectionCallback callback = picker.selectionCallback;
        if (callback != null) {
          callback.accept(emoji2);
        }

        RecentEmojiProvider recentEmojiStore = picker.recentEmojiStore;
        Object e = emoji2.value;
        Object recentList = recentEmojiStore.second;
        ((List) recentList).remove(e);
        ((List) recentList).add(0, e);
        ((SharedPreferences) (recentEmojiStore.first)).edit()
            .putString("pref_key_recent_emoji", CollectionUtils.joinToString((Iterable) recentList, ",", null, null, null, 62))
            .commit();
        picker.recentsChanged = true;
        return Unit.INSTANCE;
      }
      case 3: {
        Optional2 optional3 = (Optional2) arg0;
        OptionsMessage uiOptions = (OptionsMessage) arg1;

        return AppUtils.updateWithValue(
            ((String) captured), optional3, uiOptions);
      }
      case 4: {
        Optional2 optional3 = (Optional2) arg0;
        OptionsMessage uiOptions = (OptionsMessage) arg1;

        return AppUtils.updateWithValue(
            ((String) captured), optional3, uiOptions);
      }
      case 5: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;

        return CommonHelpers.renderContent((Function2) captured, composer, changed);
      }
      case 6: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;

        // Bits 0-1 of changed carry the recomposition state; the value 2 there with nothing else
        // to do lets the group be skipped.
        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          // Case 5 of this same wrapper supplies the inner content, reusing the captured value.
          AppUtils.composeContent(ComposableLambdas.composableLambda(481464235, new EmojiLambdaWrapper(captured, 5), composer), composer, 6);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 8: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          KeyTreeStateOuterClass.renderButton((Supplier3) captured, Modifiers.height(PaddingModifiers.padding(ModifierDefaults.BASE, 20.0F, 0.0F, 0.0F, 0.0F), 40.0F), false, null, KeyTreeStateOuterClass.buttonColors(ThemeAccess.current(composer).accentColor, ThemeAccess.current(composer).contentColor, composer), DeviceSpotSerializers.localStateCodec, composer, 1572912);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 9: {
        Optional2 optional3 = (Optional2) arg0;
        OptionsMessage uiOptions = (OptionsMessage) arg1;

        String name = uiOptions.name;
        // Throws NullPointerException if uiOptions.name is null. Setting bit 2 of bitField marks
        // the name field as present alongside the new value.
        if (!name.equals(captured)) {
          FluentLogApi logApi = ((FluentLogApi) ((FluentLogApi) BluetoothProximityImpl.logger.atLevel()).withLogSite("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl", "onDeviceInProximity", 181, "BluetoothProximityImpl.java"));
          logApi.log("Updating bonded BLE MAC address for device");
          MessageBuilder x = uiOptions.toBuilder();
          x.copyOnWrite();
          OptionsMessage u = (OptionsMessage) x.instance;
          captured.getClass();
          u.bitField |= 2;
          u.name = (String) captured;
          return Optional2.of((OptionsMessage) x.build());
        }

        return Absent.INSTANCE;
      }
      case 10: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;

        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          Object target = captured;
          boolean capturedChanged = composer.changed(target);
          Object action = composer.rememberedValue();
          // The action is rebuilt when the captured target changed or nothing was remembered yet;
          // otherwise the remembered instance is reused across recompositions.
          if (capturedChanged || action == EmptyMarker.EMPTY) {
            action = new DialogDismissAction(target);
            composer.updateRememberedValue(action);
          }
          LocationShareHelpers.ActionContent((Supplier3) action, null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        String key = (String) arg0;
        Bundle data = (Bundle) arg1;
        key.getClass();
        data.getClass();
        GeofencePickerResult$LbrGeofencePickerResult result =
            (GeofencePickerResult$LbrGeofencePickerResult) BundleReader.getParcelable(data,
                "key_geofence_picker_result",
                GeofencePickerResult$LbrGeofencePickerResult.class);
        if (result != null) {
          SpotMapViewModel spotMapViewModel = ((MultipleItemsFragment) captured).viewModel;
          MessageBuilder zoneBuilder = ExclusionZone.DEFAULT_INSTANCE.createBuilder();
          zoneBuilder.getClass();
          Geofence geofence = result.geofence;
          LatLng center = geofence.center;
          ExclusionZoneBuilders.setLatitude(center.a, zoneBuilder);
          ExclusionZoneBuilders.setLongitude(center.b, zoneBuilder);
          ExclusionZoneBuilders.setRadius(geofence.radiusMeters, zoneBuilder);
          String address = geofence.formattedAddress;
          // A geofence without a formatted address is stored with an empty address rather than
          // null.
          ExclusionZoneBuilders.setAddress(address == null ? "" : address, zoneBuilder);
          ExclusionZoneBuilders.setKind(3, zoneBuilder);
          ExclusionZone exclusionZone = ExclusionZoneBuilders.build(zoneBuilder);
          CoroutineScope scope = ViewModelScopeKt.scopeOf(spotMapViewModel);
          boolean all = result.applyToAllDevices;
          // The zone is saved asynchronously in the view model's scope; applyToAllDevices decides
          // whether it covers every device.
          CoroutineLaunchers.launch(scope, null, 0, new SuspendTaskLambda(spotMapViewModel, all, exclusionZone, null, 7), 3);
        }
        return Unit.INSTANCE;
      }
      case 12: {
        Optional2 optional3 = (Optional2) arg0;
        OptionsMessage uiOptions = (OptionsMessage) arg1;

        optional3.getClass();
        uiOptions.getClass();

        Iterable<Object> options = uiOptions.options;
        options.getClass();
        Iterator iterator = options.iterator();
        Object found = null;
        Object currOption;
        while (true) {
          // If no existing option matches, the captured zone itself is used; a matching existing
          // entry is preferred so its stored form is kept.
          currOption = captured;
          if (!iterator.hasNext()) {
            break;
          }
          Object next = iterator.next();
          ExclusionZone zone = (ExclusionZone) next;
          zone.getClass();
          if (LocationShareHelpers.sameZone(zone, (ExclusionZone) currOption)) {
            found = next;
            break;
          }
        }
        ExclusionZone matchedZone = (ExclusionZone) found;
        if (matchedZone != null) {
          currOption = matchedZone;
        }
        MessageBuilder x = uiOptions.toBuilder();
        x.getClass();
        // The builder's list, flag and value fields are cleared before the single chosen zone is
        // added, leaving exactly one choice.
        OptionsMessageDsl.resetBuilder(x);
        OptionsMessageDsl.clearBuilderList(x);
        OptionsMessageDsl.clearBuilderFlag(x);
        OptionsMessageDsl.clearBuilderValue(x);
        OptionsMessageDsl.clearBuilderFlag(x);
        currOption.getClass();
        x.copyOnWrite();
        OptionsMessage interfaceMessage = (OptionsMessage) x.instance;
        ProtoList choices = interfaceMessage.choices;
        // A shared immutable list is copied before adding so the source message is not mutated.
        if (!choices.isModifiable()) {
          interfaceMessage.choices = ProtoMessage2.mutableCopy(choices);
        }

        interfaceMessage.choices.add(currOption);
        return (Optional2.of(OptionsMessageDsl.buildOptions(x)));
      }
      case 13: {
        AlertTypeSwitchItem alertType = (AlertTypeSwitchItem) arg0;
        Boolean enabled = (Boolean) arg1;
        enabled.booleanValue();
        alertType.getClass();
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ModifyLocationAlertFragment) captured).getViewModelState().enabledAlertTypes;
        // A fresh mutable copy is published so observers of the state holder see a new map instead
        // of an in-place change.
        Map map = kotlin.collections.MapsKt.toMutableMap((Map) mutableStateFlow.getValue());

        map.put(alertType.type, enabled);

        mutableStateFlow.setValue(map);

        return Unit.INSTANCE;
      }
      case 14: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;

        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          int pickerMode = LocationShareHelpers.getPickerMode((MutableState) captured).labelRes;
          MaterialComposables.composeLabel(StringResources.stringResource(pickerMode, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        int unsetValue = StartGaiaLocationShareAction.UNSET_VALUE;

        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          LocationShareHelpers.ShareDurationContent((UserLocationPayloadItem) captured, null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;

        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          LabeledOption option = (LabeledOption) captured;
          MaterialComposables.composeLabel(StringResources.stringResource(option.labelRes, composer, 0), null, null, ThemeAccess.current(composer).contentColor, composer, 56, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;

        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          Object fragment = captured;
          PendingShareController controller = ((ShareDetailUiState) ((LocationShareDetailFragment) fragment).viewModel.getValue()).model;
          boolean capturedChanged = composer.changed(fragment);
          Object action = composer.rememberedValue();
          if (capturedChanged || action == EmptyMarker.EMPTY) {
            action = new FragmentHostAction(fragment);
            composer.updateRememberedValue(action);
          }
          AppUtils.PendingShareContent(controller, (Supplier3) action, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;

        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          IconDelegate iconDelegate = IconDelegate.INSTANCE;
          ModifierChain modifier = ModifierDefaults.BASE;
          Object call = composer.rememberedValue();
          // Remembered once with no key, so the callback keeps the captured value from its first
          // composition.
          if (call == EmptyMarker.EMPTY) {
            call = new PackedValueCallback(captured);
            composer.updateRememberedValue(call);
          }
          iconDelegate.Icon(ModifierExtensions.withCallback(modifier, (Function1) call), 0.0F, 0.0F, null, 0L, composer, 196614, 30);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;

        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          MapsDelegates.textButton((Supplier3) captured, null, false, null, null, null, ShareDetailBackoffPolicies.DEFAULT_CONTENT, composer, 805306368);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
          String objName = StringResources.formattedString(2132084560, new Object[]{captured}, composer);
          MaterialComposables.composeText(objName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
