/*
 * Lets the user pick a duration for a location share and hands it back as the activity result.
 * onCreate injects dependencies, sets the layout and launches a lifecycle-scoped task.
 * showDurationPicker opens a Material time picker whose listeners receive this activity.
 * onDurationPicked sends the duration to LocationSharingViewModel, copies the incoming share
 * payload with that duration and a CUSTOM identifier, and sets RESULT_OK with the payload extras
 * plus a "duration_key" extra. finish plays the same two animations as onCreate, as a close
 * transition.
 */
package com.google.android.apps.adm.locationsharing.sharecreation.duration;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.IdentifierItem;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableShareKitPayloadImpl;
import com.google.android.material.timepicker.TimeModel;

import java.time.Duration;

import java.util.Objects;

import unnamed.ActivityInjector;
import androidx.lifecycle.ViewModelLazy;
import unnamed.CollectionUtils;
import unnamed.CoroutineLauncher;
import unnamed.DurationPickerTask;
import unnamed.DismissListener;
import unnamed.DurationPickerCancelClickListener;
import unnamed.IdDispatchSupplier;
import unnamed.InjectableActivity3;
import kotlin.jvm.internal.ClassReference;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwnerKt;
import unnamed.LocationSharingViewModel;
import unnamed.PayloadAdditionalTextFields;
import unnamed.DurationPickedClickListener;
import unnamed.SharingUtils;
import unnamed.ShareDurationUpdateTask;
import com.google.android.material.timepicker.MaterialTimePicker;
import androidx.lifecycle.ViewModelKt;

public final class LocationShareDurationPickerActivity extends InjectableActivity3 {
    /**
     * ViewModelLazy takes its store, factory and creation-extras producers in this order, and the
     * view model is resolved on the first getViewModel call, not at construction.
     */
    private final Lazy viewModelDelegate = new ViewModelLazy(new ClassReference(LocationSharingViewModel.class), new IdDispatchSupplier(this, 4), new IdDispatchSupplier(this, 3), new IdDispatchSupplier(this, 5));

    @Override
    public final void finish() {
        super.finish();
        // overrideActivityTransition exists from API 34, and there type 1 is the close transition.
        // Older releases use overridePendingTransition, which has to follow finish to take effect.
        if (Build.VERSION.SDK_INT >= 34) {
            this.overrideActivityTransition(1, 2130771998, 2130771999);
        } else {
            this.overridePendingTransition(2130771998, 2130771999);
        }
    }

    public final LocationSharingViewModel getViewModel() {
        return (LocationSharingViewModel)this.viewModelDelegate.getValue();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected members are set before the superclass
        // restores any state.
        ActivityInjector.inject(this);
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 34) {
            this.overrideActivityTransition(0, 2130771998, 2130771999);
        } else {
            this.overridePendingTransition(2130771998, 2130771999);
        }

        this.setContentView(2131624048);
        // Because it is launched in the lifecycle scope, the task is cancelled when this activity
        // is destroyed.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new DurationPickerTask(this, null, 14), 3);
    }

    /**
     * Sets RESULT_OK but does not finish the activity. The view-model update runs in
     * viewModelScope, so it is tied to the view model's lifetime rather than to this call.
     */
    public final void onDurationPicked(Duration duration) {
        LocationSharingViewModel viewModel = this.getViewModel();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ShareDurationUpdateTask(viewModel, duration, null), 3);
        ShareKitPayload originalPayload = SharingUtils.getShareKitPayload(this.getIntent());
        ShareKitPayload resultPayload;
        if (originalPayload != null) {
            Object firstItem = CollectionUtils.firstOrNull(originalPayload.getItems());
            // A payload with no items stops here with a NullPointerException, and a first item of
            // any other type fails the cast below.
            Objects.requireNonNull(firstItem);
            UserLocationPayloadItem item = (UserLocationPayloadItem)firstItem;
            MutableShareKitPayloadImpl updatedPayload = new MutableShareKitPayloadImpl(null);
            updatedPayload.setMimeType(originalPayload.getMimeType());
            PayloadAdditionalTextFields.setAdditionalText(updatedPayload, PayloadAdditionalTextFields.getAdditionalText(originalPayload));
            // Mask 3072 is 0x400 plus 0x800 and sets none of the bits 8, 0x80 or 0x100, so the
            // placeholder, the picked duration and the logging data all pass through. Only the
            // identifier changes, to CUSTOM, and it keeps its preview provider. The source is
            // dropped and the delegate is built fresh.
            UserLocationPayloadItem updatedItem = new UserLocationPayloadItem(item.userName, item.batteryPercentage, item.userAvatarImageUrl, item.placeholderImageRes, new IdentifierItem(DurationIdentifier.CUSTOM, item.identifierItem.previewProvider), item.tokenShareWarningDialogItem, item.canCreatePermanentShare, duration, item.loggingMetadata, item.preSelectedTarget, 3072);
            updatedPayload.addItem(updatedItem);
            resultPayload = updatedPayload;
        } else {
            resultPayload = null;
        }

        Intent result = new Intent();
        if (resultPayload != null) {
            result.putExtras(resultPayload.getBundle());
        }

        // Duration is Serializable, so this uses putExtra's Serializable overload, and callers
        // read it back under the same key.
        result.putExtra("duration_key", duration);
        // -1 is Activity.RESULT_OK.
        this.setResult(-1, result);
    }

    public final void showDurationPicker(int hours, int minutes) {
        // Does nothing if a picker with this tag is already attached, so repeated calls never
        // stack a second dialog.
        if (this.getSupportFragmentManager().findFragmentByTag("duration_picker") == null) {
            TimeModel defaultTime = new TimeModel(0, 0, 10, 0);
            int initialHour = defaultTime.b;
            int initialMinute = defaultTime.c;
            TimeModel time = new TimeModel(0, 0, 10, 1);
            time.f(initialMinute);
            time.e(initialHour);
            time.e(hours);
            time.f(minutes);
            MaterialTimePicker picker = new MaterialTimePicker();
            Bundle arguments = new Bundle();
            arguments.putParcelable("TIME_PICKER_TIME_MODEL", time);
            // Input mode 1 is MaterialTimePicker's keyboard mode, so hours and minutes are typed
            // in rather than picked on a clock face.
            arguments.putInt("TIME_PICKER_INPUT_MODE", 1);
            arguments.putInt("TIME_PICKER_TITLE_RES", 2132083116);
            arguments.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
            arguments.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
            arguments.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
            picker.setArguments(arguments);
            DurationPickedClickListener positiveListener = new DurationPickedClickListener(picker, this);
            picker.positiveButtonListeners.add(positiveListener);
            DurationPickerCancelClickListener negativeListener = new DurationPickerCancelClickListener(this);
            picker.negativeButtonListeners.add(negativeListener);
            DismissListener cancelListener = new DismissListener(this, 0);
            picker.cancelListeners.add(cancelListener);
            picker.show(this.getSupportFragmentManager(), "duration_picker");
        }

    }
}
