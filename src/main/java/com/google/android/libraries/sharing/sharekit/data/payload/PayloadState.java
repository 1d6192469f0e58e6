/*
 * Captures a share payload's state as a value: how many items are selected, one PayloadItemState
 * per item in payload order, the payload's declared placeholder fields, the wider set of expected
 * fields, and the payload itself. The one-argument constructor derives all of these from a
 * ShareKitPayload, while EMPTY stands for a state with nothing loaded. Equality, hashing and
 * parceling cover every field. Item states are parceled inline through their own writeToParcel.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PayloadStateCreator;
import unnamed.PlaceholderField;

/** The state of a {@link ShareKitPayload} and its items. */
public final class PayloadState implements Parcelable {
  /**
   * Stores the arguments as given; itemStates, placeholderFields and expectedFields must be
   * non-null because hashCode and writeToParcel call methods on them, while original may be null.
   */
  public PayloadState(
      int selectedItemCount,
      List<PayloadItemState> itemStates,
      Set<PlaceholderField> placeholderFields,
      Set<PlaceholderField> expectedFields,
      ShareKitPayload original) {
    this.selectedItemCount = selectedItemCount;
    this.itemStates = itemStates;
    this.placeholderFields = placeholderFields;
    this.expectedFields = expectedFields;
    this.original = original;
  }

  public static final Parcelable.Creator CREATOR = new PayloadStateCreator();

  /**
   * Holds zero selected items, empty collections and a null original; parceling it writes three
   * zero counts and a null parcelable.
   */
  public static final PayloadState EMPTY =
      new PayloadState(0, EmptyList.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, null);

  public final int selectedItemCount;

  public final List<PayloadItemState> itemStates;

  /** The placeholder fields of the original payload. */
  public final Set<PlaceholderField> placeholderFields;

  /**
   * The placeholder fields of the original payload together with every field for which one of its
   * items has a value.
   */
  public final Set<PlaceholderField> expectedFields;

  public final ShareKitPayload original;

  /**
   * selectedItemCount is taken straight from the payload and is not recomputed from the items'
   * selected flags; both field sets pass through CollectionUtils.toSet.
   */
  public PayloadState(ShareKitPayload payload) {
    this(
        payload.getSelectedItemCount(),
        createItemStates(payload),
        CollectionUtils.toSet(payload.getPlaceholderFields()),
        CollectionUtils.toSet(collectExpectedFields(payload)),
        payload);
  }

  /**
   * Builds one PayloadItemState per item in the payload's order, giving each item the payload's
   * placeholder fields so it can report which of them it lacks; the list is presized with
   * CollectionUtils.collectionSizeOrDefault, using 10 as the fallback.
   */
  private static List<PayloadItemState> createItemStates(ShareKitPayload payload) {
    Iterable items = payload.getItems();
    ArrayList<PayloadItemState> itemStates =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
    for (PayloadItem item : (Iterable<PayloadItem>) items) {
      itemStates.add(
          new PayloadItemState(
              item.isSelected(),
              item.getPreviewTitle(),
              item.getPreviewDescription(),
              item.getPreviewDescriptionIcon(),
              item.getPreviewUri(),
              item.getPreviewMimeType(),
              item.getPreviewContentDescription(),
              item.getPreviewLink(),
              item.getOpenGraphPreviewLink(),
              item.getMissingFields(payload.getPlaceholderFields()),
              item));
    }
    return itemStates;
  }

  /** Fields the payload declares, plus those that any of its items has a value for. */
  private static Set<PlaceholderField> collectExpectedFields(ShareKitPayload payload) {
    // A LinkedHashSet keeps the fields in PlaceholderField.values() order and drops repeats, so a
    // field that several items fill is stored once.
    Set<PlaceholderField> fields = new LinkedHashSet<>();
    for (PlaceholderField field : PlaceholderField.values()) {
      // Declared fields are added without looking at the items; any other field is added when at
      // least one item returns a non-null value for it, so a field that no item fills and the
      // payload does not declare is left out.
      if (payload.getPlaceholderFields().contains(field)) {
        fields.add(field);
      } else {
        for (PayloadItem item : (List<PayloadItem>) payload.getItems()) {
          if (field.getValue(item) != null) {
            fields.add(field);
          }
        }
      }
    }
    return fields;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PayloadState)) {
      return false;
    }

    PayloadState payloadState = (PayloadState) obj;

    // Compares fields in declaration order with null-safe Intrinsics.areEqual; itemStates is a
    // List, so element order matters, while the two field sets compare regardless of order.
    var countDiffers = this.selectedItemCount != payloadState.selectedItemCount;
    if (countDiffers) {
      return false;
    }
    var itemStatesDiffer = !Intrinsics.areEqual(this.itemStates, payloadState.itemStates);
    if (itemStatesDiffer) {
      return false;
    }
    var placeholderFieldsDiffer =
        !Intrinsics.areEqual(this.placeholderFields, payloadState.placeholderFields);
    if (placeholderFieldsDiffer) {
      return false;
    }
    var expectedFieldsDiffer = !Intrinsics.areEqual(this.expectedFields, payloadState.expectedFields);
    if (expectedFieldsDiffer) {
      return false;
    }
    var originalDiffers = !Intrinsics.areEqual(this.original, payloadState.original);
    return !originalDiffers;
  }

  @Override
  public final int hashCode() {
    var result = this.selectedItemCount * 31 + this.itemStates.hashCode();
    result = result * 31 + this.placeholderFields.hashCode();
    result = result * 31 + this.expectedFields.hashCode();
    var originalHash = this.original == null ? 0 : this.original.hashCode();
    return result * 31 + originalHash;
  }

  @Override
  public final String toString() {
    var builder = new StringBuilder("PayloadState(selectedItemCount=");
    builder.append(this.selectedItemCount)
            .append(", itemStates=")
            .append(this.itemStates)
            .append(", placeholderFields=")
            .append(this.placeholderFields)
            .append(", expectedFields=")
            .append(this.expectedFields)
            .append(", original=")
            .append(this.original)
            .append(')');
    return builder.toString();
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.getClass();
    // A reader has to take the values back in exactly this order: count, item states, placeholder
    // fields, expected fields, original.
    dest.writeInt(this.selectedItemCount);
    /* write the itemStates to the parcel */
    dest.writeInt(this.itemStates.size());
    // Item states are written through their own writeToParcel with no class name, preceded only by
    // the list size, so nothing in the parcel names their type.
    Iterator<PayloadItemState> itemStatesIterator = this.itemStates.iterator();
    while (itemStatesIterator.hasNext()) {
      itemStatesIterator.next().writeToParcel(dest, flags);
    }
    /* write the placeholderFields to the parcel */
    dest.writeInt(this.placeholderFields.size());
    Iterator<PlaceholderField> placeholderFieldsIterator = this.placeholderFields.iterator();
    while (placeholderFieldsIterator.hasNext()) {
      dest.writeString(placeholderFieldsIterator.next().name());
    }
    /* write the expectedFields to the parcel */
    dest.writeInt(this.expectedFields.size());
    Iterator<PlaceholderField> expectedFieldsIterator = this.expectedFields.iterator();
    while (expectedFieldsIterator.hasNext()) {
      dest.writeString(expectedFieldsIterator.next().name());
    }
    // The payload goes through writeParcelable, which records its class and allows null, as in
    // EMPTY.
    dest.writeParcelable(this.original, flags);
  }
}
