/*
 * Carries a set of preview display settings as a parcelable value object: a non-null active route,
 * an optional title, a non-null key/value map, and a group of flags, limits and optional
 * references. The fourteen-argument constructor does the real work and rejects a null route or
 * map. The bitmask constructor and the no-argument constructor fill in fixed defaults and delegate
 * to it. The route can change later through the ActiveRouteHolder setter, which enforces the same
 * non-null rule. equals, hashCode, toString and writeToParcel all cover the same fourteen fields
 * in declaration order.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;

import unnamed.ActiveRouteHolder;
import unnamed.CommonHelpers;
import unnamed.EqualityChecks;
import unnamed.PreviewConfigCreator;

public final class PreviewConfig implements Parcelable, ActiveRouteHolder {
   /**
    * Rebuilds instances from a Parcel, so it has to read values in exactly the order writeToParcel
    * writes them.
    */
   public static final Parcelable.Creator CREATOR = new PreviewConfigCreator();
   /**
    * Kept non-null by both the constructor and setActiveRoute, which is why hashCode calls
    * hashCode on it without a guard.
    */
   public String activeRoute;
   public String stepTitle;
   /**
    * Checked non-null at construction and hashed unguarded. Only the reference is final.
    */
   public final ParcelableMap keyValueData;
   public boolean displayCopyAction;
   public boolean isAppRowEnabled;
   public int minimumAppRowItems;
   public boolean isPeoplePickerEnabled;
   public boolean firstItemSelectionLocked;
   private boolean animateActionListForMultiSelect;
   public String editPayloadHandlerId;
   public boolean displayPrimaryAction;
   private boolean useNeutralColors;
   public ExperimentConfig attributionPickerExperimentConfig;
   private int descriptionMaxLines;

   public PreviewConfig(String activeRoute, String stepTitle, ParcelableMap keyValueData, boolean displayCopyAction, boolean isAppRowEnabled, int minimumAppRowItems, boolean isPeoplePickerEnabled, boolean firstItemSelectionLocked, boolean animateActionListForMultiSelect, String editPayloadHandlerId, boolean displayPrimaryAction, boolean useNeutralColors, ExperimentConfig attributionPickerExperimentConfig, int descriptionMaxLines) {
      super();
      // Calling getClass() on a null reference throws NullPointerException, so these two lines
      // reject a null route or map before any field is assigned.
      activeRoute.getClass();
      keyValueData.getClass();
      this.activeRoute = activeRoute;
      this.stepTitle = stepTitle;
      this.keyValueData = keyValueData;
      this.displayCopyAction = displayCopyAction;
      this.isAppRowEnabled = isAppRowEnabled;
      this.minimumAppRowItems = minimumAppRowItems;
      this.isPeoplePickerEnabled = isPeoplePickerEnabled;
      this.firstItemSelectionLocked = firstItemSelectionLocked;
      this.animateActionListForMultiSelect = animateActionListForMultiSelect;
      this.editPayloadHandlerId = editPayloadHandlerId;
      this.displayPrimaryAction = displayPrimaryAction;
      this.useNeutralColors = useNeutralColors;
      this.attributionPickerExperimentConfig = attributionPickerExperimentConfig;
      this.descriptionMaxLines = descriptionMaxLines;
   }

   @Override
   public final String getActiveRoute() {
      return this.activeRoute;
   }

   @Override
   public final void setActiveRoute(String activeRoute) {
      // The null check runs before the overwrite, so a failed call leaves the previous route in
      // place.
      activeRoute.getClass();
      this.activeRoute = activeRoute;
   }

   // Each bit of defaultsMask selects the default value for the matching argument.
   public PreviewConfig(String stepTitle, ParcelableMap keyValueData, boolean isPeoplePickerEnabled, String editPayloadHandlerId, int defaultsMask) {
      // Only bit 1 decides activeRoute: set gives the empty string, and clear gives null, which
      // the primary constructor rejects with NullPointerException, so callers must set bit 1.
      // Fields with no parameter here take fixed values: displayCopyAction, isAppRowEnabled,
      // firstItemSelectionLocked and useNeutralColors are false, the experiment config is null and
      // descriptionMaxLines is 1. Bit 32 picks 3 or 0 for minimumAppRowItems. Bits 256 and 1024
      // switch on animateActionListForMultiSelect and displayPrimaryAction, and bit 64 forces
      // isPeoplePickerEnabled to false.
      this(1 != (defaultsMask & 1) ? null : "", (defaultsMask & 2) != 0 ? null : stepTitle, (defaultsMask & 4) != 0 ? new ParcelableMap() : keyValueData, false, false, (defaultsMask & 32) != 0 ? 3 : 0, (defaultsMask & 64) == 0 & isPeoplePickerEnabled, false, (defaultsMask & 256) != 0, (defaultsMask & 512) != 0 ? null : editPayloadHandlerId, (defaultsMask & 1024) != 0, false, null, 1);
   }

   public PreviewConfig() {
      // 16383 sets every bit from 1 to 8192, so all arguments take their defaults: route "", null
      // title, a new ParcelableMap, minimumAppRowItems 3, animateActionListForMultiSelect and
      // displayPrimaryAction true, and descriptionMaxLines 1. Everything else is false or null.
      this(null, null, false, null, 16383);
   }

   @Override
   public final int describeContents() {
      // Reports no special contents such as file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise the other object must be a PreviewConfig whose
      // fourteen fields all match, with references compared through EqualityChecks.areEqual and
      // primitives compared with ==.
      if(this != other) {
         if(other instanceof PreviewConfig) {
            PreviewConfig config = (PreviewConfig)other;
            if(EqualityChecks.areEqual(this.activeRoute, config.activeRoute) && EqualityChecks.areEqual(this.stepTitle, config.stepTitle) && EqualityChecks.areEqual(this.keyValueData, config.keyValueData) && this.displayCopyAction == config.displayCopyAction && this.isAppRowEnabled == config.isAppRowEnabled && this.minimumAppRowItems == config.minimumAppRowItems && this.isPeoplePickerEnabled == config.isPeoplePickerEnabled && this.firstItemSelectionLocked == config.firstItemSelectionLocked && this.animateActionListForMultiSelect == config.animateActionListForMultiSelect && EqualityChecks.areEqual(this.editPayloadHandlerId, config.editPayloadHandlerId) && this.displayPrimaryAction == config.displayPrimaryAction && this.useNeutralColors == config.useNeutralColors && EqualityChecks.areEqual(this.attributionPickerExperimentConfig, config.attributionPickerExperimentConfig) && this.descriptionMaxLines == config.descriptionMaxLines) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same fields that equals compares, in declaration order. A null title, handler id
      // or experiment config each contributes 0.
      int result = this.activeRoute.hashCode();
      String title = this.stepTitle;
      int handlerIdHash = 0;
      int titleHash;
      if(title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      String handlerId = this.editPayloadHandlerId;
      if(handlerId != null) {
         handlerIdHash = handlerId.hashCode();
      }

      // Each step multiplies the running int by 31, wrapping silently on overflow, and then adds
      // the next field's hash. The trailing multiplication makes room for the experiment config
      // hash, which is added below before descriptionMaxLines is folded in last.
      result = (((((((((((result * 31 + titleHash) * 31 + this.keyValueData.hashCode()) * 31 + CommonHelpers.hashBoolean(this.displayCopyAction)) * 31 + CommonHelpers.hashBoolean(this.isAppRowEnabled)) * 31 + this.minimumAppRowItems) * 31 + CommonHelpers.hashBoolean(this.isPeoplePickerEnabled)) * 31 + CommonHelpers.hashBoolean(this.firstItemSelectionLocked)) * 31 + CommonHelpers.hashBoolean(this.animateActionListForMultiSelect)) * 31 + handlerIdHash) * 31 + CommonHelpers.hashBoolean(this.displayPrimaryAction)) * 31 + CommonHelpers.hashBoolean(this.useNeutralColors)) * 31;
      ExperimentConfig experimentConfig = this.attributionPickerExperimentConfig;
      int experimentConfigHash;
      if(experimentConfig != null) {
         experimentConfigHash = experimentConfig.hashCode();
      } else {
         experimentConfigHash = 0;
      }

      return (result + experimentConfigHash) * 31 + this.descriptionMaxLines;
   }

   @Override
   public final String toString() {
      String activeRoute = this.activeRoute;
      String stepTitle = this.stepTitle;
      ParcelableMap keyValueData = this.keyValueData;
      boolean displayCopyAction = this.displayCopyAction;
      boolean isAppRowEnabled = this.isAppRowEnabled;
      int minimumAppRowItems = this.minimumAppRowItems;
      boolean isPeoplePickerEnabled = this.isPeoplePickerEnabled;
      boolean firstItemSelectionLocked = this.firstItemSelectionLocked;
      boolean animateActionListForMultiSelect = this.animateActionListForMultiSelect;
      String editPayloadHandlerId = this.editPayloadHandlerId;
      boolean displayPrimaryAction = this.displayPrimaryAction;
      boolean useNeutralColors = this.useNeutralColors;
      ExperimentConfig attributionPickerExperimentConfig = this.attributionPickerExperimentConfig;
      int descriptionMaxLines = this.descriptionMaxLines;
      // Prints every field as a name=value pair inside PreviewConfig(...), and nested objects
      // appear through their own toString.
      StringBuilder builder = new StringBuilder("PreviewConfig(activeRoute=");
      builder.append(activeRoute);
      builder.append(", stepTitle=");
      builder.append(stepTitle);
      builder.append(", keyValueData=");
      builder.append(keyValueData);
      builder.append(", displayCopyAction=");
      builder.append(displayCopyAction);
      builder.append(", isAppRowEnabled=");
      builder.append(isAppRowEnabled);
      builder.append(", minimumAppRowItems=");
      builder.append(minimumAppRowItems);
      builder.append(", isPeoplePickerEnabled=");
      builder.append(isPeoplePickerEnabled);
      builder.append(", firstItemSelectionLocked=");
      builder.append(firstItemSelectionLocked);
      builder.append(", animateActionListForMultiSelect=");
      builder.append(animateActionListForMultiSelect);
      builder.append(", editPayloadHandlerId=");
      builder.append(editPayloadHandlerId);
      builder.append(", displayPrimaryAction=");
      builder.append(displayPrimaryAction);
      builder.append(", useNeutralColors=");
      builder.append(useNeutralColors);
      builder.append(", attributionPickerExperimentConfig=");
      builder.append(attributionPickerExperimentConfig);
      builder.append(", descriptionMaxLines=");
      builder.append(descriptionMaxLines);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Rejects a null parcel. The writes below define the wire order that CREATOR must mirror.
      parcel.getClass();
      parcel.writeString(this.activeRoute);
      parcel.writeString(this.stepTitle);
      parcel.writeParcelable(this.keyValueData, flags);
      // Booleans go out as int 1 or 0.
      parcel.writeInt(this.displayCopyAction?1:0);
      parcel.writeInt(this.isAppRowEnabled?1:0);
      parcel.writeInt(this.minimumAppRowItems);
      parcel.writeInt(this.isPeoplePickerEnabled?1:0);
      parcel.writeInt(this.firstItemSelectionLocked?1:0);
      parcel.writeInt(this.animateActionListForMultiSelect?1:0);
      parcel.writeString(this.editPayloadHandlerId);
      parcel.writeInt(this.displayPrimaryAction?1:0);
      parcel.writeInt(this.useNeutralColors?1:0);
      // writeParcelable accepts a null experiment config and records it as absent.
      parcel.writeParcelable(this.attributionPickerExperimentConfig, flags);
      parcel.writeInt(this.descriptionMaxLines);
   }
}
