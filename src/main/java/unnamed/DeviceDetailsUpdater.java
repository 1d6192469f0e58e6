/*
 * Collects detail UI states from a flow and redraws the item edit sheet of the fragment for each
 * one. For a state that carries an item, emit fills in the location, name, notes, emoji, heading
 * and subtitle views. It then switches the photo area between an add-photo frame and up to two
 * loaded images. Last, it rebinds the click listeners and the save button. The fragment's photo
 * view fields must be set before a state arrives, or the uninitialized-property helper is called.
 * The upload-status parts run only while LocationFlags.isSyncEnabled() is true.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.adm.view.DeviceDetailsFieldView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class DeviceDetailsUpdater implements FlowCollector {
    /**
     * This is the fragment whose views and fields each emitted state updates; emit reads it but
     * never replaces it.
     */
    final DeviceEditFragment fragment;

    public DeviceDetailsUpdater(DeviceEditFragment deviceEditFragment) {
        this.fragment = deviceEditFragment;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        DetailsUiState latest = (DetailsUiState) value;
        MemoryItem item = latest.memoryItem;
        // A state without an item leaves every view untouched, and no listeners are rebound.
        if (item == null) {
            return Unit.INSTANCE;
        }
        DeviceEditFragment deviceEditFragment = this.fragment;
        boolean isEditingNewItem = latest.addingNewItem;
        // When the fragment has no view, the field updates below are skipped. The requireView
        // calls after this block still run, and requireView throws IllegalStateException when
        // there is no view.
        View findViewById = deviceEditFragment.mView;
        if (findViewById != null) {
            DeviceDetailsFieldView locationFieldView = (DeviceDetailsFieldView) findViewById.findViewById(R.id.location_field);
            if (locationFieldView != null) {
                locationFieldView.setValue(item.location);
            }
            DeviceDetailsFieldView uploadStatusFieldView = (DeviceDetailsFieldView) findViewById.findViewById(R.id.upload_status_field);
            // With sync on, the upload-status field is shown (0 is VISIBLE) with a fixed text. The
            // place name from the current selection state is then pushed to the details field.
            // With sync off, the field is set to 8, which is GONE.
            if (LocationFlags.isSyncEnabled()) {
                if (uploadStatusFieldView != null) {
                    uploadStatusFieldView.setVisibility(0);
                }
                if (uploadStatusFieldView != null) {
                    uploadStatusFieldView.valueText.setText(2132083335);
                }
                // This reads the selection state's current value, not the emitted state, so it can
                // differ from latest.resolvedPlaceName, which is applied again at the end.
                deviceEditFragment.updateDetailsField(((DetailsUiState) deviceEditFragment.initContext().getSelectionState().getValue()).resolvedPlaceName);
            } else if (uploadStatusFieldView != null) {
                uploadStatusFieldView.setVisibility(8);
            }
            DeviceDetailsFieldView nameFieldView = (DeviceDetailsFieldView) findViewById.findViewById(R.id.name_field);
            if (nameFieldView != null) {
                nameFieldView.setValue(BottomSheetHelper.formatDisplayName(item));
            }
            DeviceDetailsFieldView notesFieldView = (DeviceDetailsFieldView) findViewById.findViewById(R.id.notes_field);
            if (notesFieldView != null) {
                notesFieldView.setValue(item.notes);
                // The notes content text gets no line limit, so notes of any length are shown in
                // full.
                TextView contentText = (TextView) notesFieldView.findViewById(R.id.field_content);
                if (contentText != null) {
                    contentText.setMaxLines(Integer.MAX_VALUE);
                }
            }
            TextView ftoEmojiView = (TextView) findViewById.findViewById(R.id.fto_emoji);
            if (ftoEmojiView != null) {
                ftoEmojiView.setText(item.displayEmoji);
                ftoEmojiView.setVisibility(0);
            }
            // The item name is hidden only for a new item whose name is still blank.
            boolean showItemName;
            if (isEditingNewItem) {
                if (!KotlinUtils.isNullOrEmpty(item.item)) {
                    showItemName = true;
                } else {
                    showItemName = false;
                }
            } else {
                showItemName = true;
            }
            TextView objectHeadingView = (TextView) findViewById.findViewById(R.id.object_heading);
            if (objectHeadingView != null) {
                objectHeadingView.setText(BottomSheetHelper.formatDisplayName(item));
                // This follows the rule above. A new item with an empty name gives GONE (8); every
                // other case gives VISIBLE (0).
                objectHeadingView.setVisibility(true != showItemName ? 8 : 0);
            }
            String string = deviceEditFragment.getString(2132083346);
            // getClass() throws a NullPointerException if the resource lookup returns null, before
            // formatSubtitle uses the string.
            string.getClass();
            CharSequence objectSubheading = BottomSheetHelper.formatSubtitle(item, string);
            TextView bottomSheetSubtitle = (TextView) findViewById.findViewById(R.id.subtitle);
            if (bottomSheetSubtitle != null) {
                // A new item gets a fixed subtitle, which is shown or hidden together with the
                // heading. An existing item puts objectSubheading into a format string. When
                // formatSubtitle returns null, the text is cleared and the line is hidden.
                if (isEditingNewItem) {
                    bottomSheetSubtitle.setText(deviceEditFragment.getString(2132083340));
                    bottomSheetSubtitle.setVisibility(true != showItemName ? 8 : 0);
                } else {
                    if (objectSubheading != null) {
                        bottomSheetSubtitle.setText(deviceEditFragment.getString(2132083341, objectSubheading));
                    } else {
                        bottomSheetSubtitle.setText(null);
                    }
                    bottomSheetSubtitle.setVisibility(objectSubheading == null ? 8 : 0);
                }
            }
            MaterialCardView materialCardView = deviceEditFragment.photoCard;
            // If photoCard is unset, the uninitialized-property helper is called. Were that helper
            // to return, the getLayoutParams call below would fail on null.
            if (materialCardView == null) {
                KotlinUtils.throwUninitializedPropertyAccessException("photoCard");
                materialCardView = null;
            }
            ViewGroup.LayoutParams layoutParams = materialCardView.getLayoutParams();
            ViewGroup.MarginLayoutParams anchorParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            // Only margin-capable layout params are changed; any other params type leaves the
            // card's margin as it is. The top margin is 0 only for a new item with a blank name,
            // the same case that hides the heading. Every other case uses the
            // bottom_sheet_photo_top_margin dimension.
            if (anchorParams != null) {
                int topMargin;
                if (isEditingNewItem) {
                    if (KotlinUtils.isNullOrEmpty(item.item)) {
                        topMargin = 0;
                    } else {
                        topMargin = deviceEditFragment.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_photo_top_margin);
                    }
                } else {
                    topMargin = deviceEditFragment.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_photo_top_margin);
                }
                anchorParams.topMargin = topMargin;
                // Setting the params again makes the card request a layout with the new margin.
                materialCardView.setLayoutParams(anchorParams);
            }
            List list = item.imageUris;
            // A null image list is treated the same as an empty one.
            if (list == null) {
                list = java.util.Collections.EMPTY_LIST;
            }
            // With no photos, the photo container is hidden and the photoCardFrame view is shown.
            // The separate add button is hidden. The card gets an add-photo description and an
            // EditPhotoClickListener.
            if (list.isEmpty()) {
                View view = deviceEditFragment.photoContainer;
                if (view == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("photoContainer");
                    view = null;
                }
                view.setVisibility(8);
                View view2 = deviceEditFragment.photoCardFrame;
                if (view2 == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("addPhotoView");
                    view2 = null;
                }
                view2.setVisibility(0);
                View addPhotoButton = deviceEditFragment.addPhotoButton;
                if (addPhotoButton == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("addPhotoButton");
                    addPhotoButton = null;
                }
                addPhotoButton.setVisibility(8);
                MaterialCardView materialCardView2 = deviceEditFragment.photoCard;
                if (materialCardView2 == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("photoCard");
                    materialCardView2 = null;
                }
                materialCardView2.setContentDescription(deviceEditFragment.getString(2132083330));
                MaterialCardView materialCardView3 = deviceEditFragment.photoCard;
                if (materialCardView3 == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("photoCard");
                    materialCardView3 = null;
                }
                materialCardView3.setOnClickListener(new EditPhotoClickListener(deviceEditFragment));
            } else {
                View view3 = deviceEditFragment.photoContainer;
                if (view3 == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("photoContainer");
                    view3 = null;
                }
                view3.setVisibility(0);
                View view4 = deviceEditFragment.photoCardFrame;
                if (view4 == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("addPhotoView");
                    view4 = null;
                }
                view4.setVisibility(8);
                MaterialCardView materialCardView4 = deviceEditFragment.photoCard;
                if (materialCardView4 == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("photoCard");
                    materialCardView4 = null;
                }
                // A list of exactly 2 gets one description string; every other non-empty size gets
                // the other one.
                materialCardView4.setContentDescription(list.size() == 2 ? deviceEditFragment.getString(2132083631) : deviceEditFragment.getString(2132083628));
                // Only the first two URIs are shown, because getOrNull gives null past the end of
                // the list. For example, [a] loads a into the primary image and hides the
                // secondary one. [a, b, c] loads a and b and ignores c.
                String uri = (String) CollectionUtils.getOrNull(list, 0);
                String str = (String) CollectionUtils.getOrNull(list, 1);
                if (uri != null) {
                    deviceEditFragment.requireGlideImageFetcher();
                    ImageView imageView = deviceEditFragment.primaryImage;
                    if (imageView == null) {
                        KotlinUtils.throwUninitializedPropertyAccessException("itemPhoto1");
                        imageView = null;
                    }
                    GlideImageFetcher.loadImageInto(uri, imageView);
                    View imageView2 = deviceEditFragment.primaryImage;
                    if (imageView2 == null) {
                        KotlinUtils.throwUninitializedPropertyAccessException("itemPhoto1");
                        imageView2 = null;
                    }
                    imageView2.setVisibility(0);
                } else {
                    View imageView3 = deviceEditFragment.primaryImage;
                    if (imageView3 == null) {
                        KotlinUtils.throwUninitializedPropertyAccessException("itemPhoto1");
                        imageView3 = null;
                    }
                    imageView3.setVisibility(8);
                }
                if (str != null) {
                    deviceEditFragment.requireGlideImageFetcher();
                    ImageView imageView4 = deviceEditFragment.secondaryImage;
                    if (imageView4 == null) {
                        KotlinUtils.throwUninitializedPropertyAccessException("itemPhoto2");
                        imageView4 = null;
                    }
                    GlideImageFetcher.loadImageInto(str, imageView4);
                    View imageView5 = deviceEditFragment.secondaryImage;
                    if (imageView5 == null) {
                        KotlinUtils.throwUninitializedPropertyAccessException("itemPhoto2");
                        imageView5 = null;
                    }
                    imageView5.setVisibility(0);
                } else {
                    View imageView6 = deviceEditFragment.secondaryImage;
                    if (imageView6 == null) {
                        KotlinUtils.throwUninitializedPropertyAccessException("itemPhoto2");
                        imageView6 = null;
                    }
                    imageView6.setVisibility(8);
                }
                View addPhotoButton2 = deviceEditFragment.addPhotoButton;
                if (addPhotoButton2 == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("addPhotoButton");
                    addPhotoButton2 = null;
                }
                int size = list.size();
                deviceEditFragment.initContext();
                // The add button stays visible while there are fewer than two photos. A size of 1
                // gives VISIBLE (0); a size of 2 or more gives GONE (8).
                addPhotoButton2.setVisibility(size < 2 ? 0 : 8);
                MaterialCardView materialCardView5 = deviceEditFragment.photoCard;
                if (materialCardView5 == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("photoCard");
                    materialCardView5 = null;
                }
                // With photos, a tap on the card goes to MemoryListOpenClickListener, and the card
                // is made clickable explicitly.
                materialCardView5.setOnClickListener(new MemoryListOpenClickListener(deviceEditFragment));
                MaterialCardView materialCardView6 = deviceEditFragment.photoCard;
                if (materialCardView6 == null) {
                    KotlinUtils.throwUninitializedPropertyAccessException("photoCard");
                    materialCardView6 = null;
                }
                materialCardView6.setClickable(true);
            }
        }
        ((DeviceDetailsFieldView) deviceEditFragment.requireView().findViewById(R.id.location_field)).setOnClickListener(new DetailsClickListener(deviceEditFragment, item, 1));
        // The listeners here are bound again on each state, so each one holds the current item.
        // Location, name and notes use DetailsClickListener with the selectors 1, 0 and 2. The
        // share button gets EmojiPickerOpenClickListener. These lookups have no null guard, so a
        // missing view ID throws a NullPointerException.
        deviceEditFragment.requireView().findViewById(R.id.share_button).setOnClickListener(new EmojiPickerOpenClickListener(deviceEditFragment));
        ((DeviceDetailsFieldView) deviceEditFragment.requireView().findViewById(R.id.name_field)).setOnClickListener(new DetailsClickListener(deviceEditFragment, item, 0));
        ((DeviceDetailsFieldView) deviceEditFragment.requireView().findViewById(R.id.notes_field)).setOnClickListener(new DetailsClickListener(deviceEditFragment, item, 2));
        // The upload-status click is wired only when sync is on, which matches the case where that
        // field is shown.
        if (LocationFlags.isSyncEnabled()) {
            DeviceDetailsFieldView deviceDetailsFieldView = (DeviceDetailsFieldView) deviceEditFragment.requireView().findViewById(R.id.upload_status_field);
            if (deviceDetailsFieldView != null) {
                deviceDetailsFieldView.setOnClickListener(new LinkedPlaceSheetClickListener(deviceEditFragment));
            }
        }
        // Save is enabled only when the state marks the selected item as valid. A new item gets
        // one label and SaveDeviceClickListener. An existing item gets another label and a
        // MemoryItemConfirmClickListener bound to this item.
        boolean isSelectedItemValid = latest.selectedItemValid;
        MaterialButton saveButton = (MaterialButton) deviceEditFragment.requireView().findViewById(R.id.save_button);
        saveButton.setEnabled(isSelectedItemValid);
        if (isEditingNewItem) {
            saveButton.setText(2132082770);
            saveButton.setOnClickListener(new SaveDeviceClickListener(deviceEditFragment));
        } else {
            saveButton.setText(2132084153);
            saveButton.setOnClickListener(new MemoryItemConfirmClickListener(deviceEditFragment, item));
        }
        if (LocationFlags.isSyncEnabled()) {
            // With sync on, the details field ends up with this state's resolved place name. It
            // overrides the selection-state value set in the view block above.
            deviceEditFragment.updateDetailsField(latest.resolvedPlaceName);
        }
        // The method returns Unit directly and never suspends.
        return Unit.INSTANCE;
    }
}
