/*
 * Reports the outcome of a share as an immutable parcelable value. It holds a result code, an
 * optional payload and destination component, an optional clipboard source and shortcut flag, a
 * yield flag and a non-null result map. toBundle wraps the object in a Bundle keyed by its class
 * name, and getResultValue reads single entries from the result map. The result code is kept
 * 1-based: writeToParcel sends it as a status name, and toString prints it one lower. Optional
 * fields go into the parcel with an int presence flag ahead of their value.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.EqualityChecks;
import unnamed.ShareKitResultCreator;
import unnamed.ShareEnumNames;

public final class ShareKitResult implements Parcelable {
   /**
    * Rebuilds results from a Parcel, reading the status name, presence flags and values in the
    * order writeToParcel writes them.
    */
   public static final Parcelable.Creator CREATOR = new ShareKitResultCreator();
   public final int resultCode;
   public final ShareKitPayload payload;
   public final ComponentName destinationComponent;
   /**
    * 0 means no source: writeToParcel then writes only a 0 flag, and hashCode adds 0.
    */
   public final int copyToClipboardSource;
   /**
    * Tri-state value, where null means unset and is written as a lone 0 flag.
    */
   public final Boolean isShortcutShare;
   public final boolean isYieldingToClient;
   public final ParcelableMap resultData;

   public ShareKitResult(int resultCode, ShareKitPayload payload, ComponentName destinationComponent, int copyToClipboardSource, Boolean isShortcutShare, boolean isYieldingToClient, ParcelableMap resultData) {
      super();
      // Only resultData is null-checked. Every other reference field may be null.
      resultData.getClass();
      this.resultCode = resultCode;
      this.payload = payload;
      this.destinationComponent = destinationComponent;
      this.copyToClipboardSource = copyToClipboardSource;
      this.isShortcutShare = isShortcutShare;
      this.isYieldingToClient = isYieldingToClient;
      this.resultData = resultData;
   }

   // Each bit of defaultsMask selects the default value for the matching argument.
   public ShareKitResult(int resultCode, ComponentName destinationComponent, int copyToClipboardSource, Boolean isShortcutShare, boolean isYieldingToClient, ParcelableMap resultData, int defaultsMask) {
      // resultCode is always taken as given, and payload is always null. Bits 4, 8, 16 and 64
      // replace destinationComponent, copyToClipboardSource, isShortcutShare and resultData with
      // null, 0, null and a new ParcelableMap, and bit 32 forces isYieldingToClient to false. For
      // example, mask 124 (4+8+16+32+64) defaults every one of them, leaving only the code as
      // supplied.
      this(resultCode, null, (defaultsMask & 4) != 0 ? null : destinationComponent, (defaultsMask & 8) != 0 ? 0 : copyToClipboardSource, (defaultsMask & 16) != 0 ? null : isShortcutShare, (defaultsMask & 32) == 0 & isYieldingToClient, (defaultsMask & 64) != 0 ? new ParcelableMap() : resultData);
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      // The key is the class's fully qualified name, so a receiver must call getParcelable with
      // that same string to get the result back.
      bundle.putParcelable("com.google.android.libraries.sharing.sharekit.data.ShareKitResult", this);
      return bundle;
   }

   public final Object getResultValue(Key key) {
      // Returns whatever resultData maps key to, with no check or conversion here.
      return this.resultData.get(key);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ShareKitResult) {
            ShareKitResult result = (ShareKitResult)other;
            // All seven fields must match, with references compared through
            // EqualityChecks.areEqual.
            if(this.resultCode == result.resultCode && EqualityChecks.areEqual(this.payload, result.payload) && EqualityChecks.areEqual(this.destinationComponent, result.destinationComponent) && this.copyToClipboardSource == result.copyToClipboardSource && EqualityChecks.areEqual(this.isShortcutShare, result.isShortcutShare) && this.isYieldingToClient == result.isYieldingToClient && EqualityChecks.areEqual(this.resultData, result.resultData)) {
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
      // Folds the seven fields with multiplier 31 in declaration order, starting from resultCode.
      // A null payload, component or shortcut flag contributes 0.
      ShareKitPayload payload = this.payload;
      int shortcutHash = 0;
      int payloadHash;
      if(payload == null) {
         payloadHash = 0;
      } else {
         payloadHash = payload.hashCode();
      }

      int code = this.resultCode;
      ComponentName component = this.destinationComponent;
      int componentHash;
      if(component == null) {
         componentHash = 0;
      } else {
         componentHash = component.hashCode();
      }

      int clipboardSource = this.copyToClipboardSource;
      if(clipboardSource == 0) {
         clipboardSource = 0;
      }

      Boolean shortcut = this.isShortcutShare;
      if(shortcut != null) {
         shortcutHash = shortcut.hashCode();
      }

      return (((((code * 31 + payloadHash) * 31 + componentHash) * 31 + clipboardSource) * 31 + shortcutHash) * 31 + CommonHelpers.hashBoolean(this.isYieldingToClient)) * 31 + this.resultData.hashCode();
   }

   @Override
   public final String toString() {
      // The code is stored 1-based, so it prints one lower: a stored 1, which writeToParcel sends
      // as "OK", appears as resultCode=0.
      String resultCode = Integer.toString(this.resultCode - 1);
      ShareKitPayload payload = this.payload;
      ComponentName destinationComponent = this.destinationComponent;
      String copyToClipboardSource = ShareEnumNames.previewTypeName(this.copyToClipboardSource);
      Boolean isShortcutShare = this.isShortcutShare;
      boolean isYieldingToClient = this.isYieldingToClient;
      ParcelableMap resultData = this.resultData;
      StringBuilder builder = new StringBuilder("ShareKitResult(resultCode=");
      builder.append(resultCode);
      builder.append(", payload=");
      builder.append(payload);
      builder.append(", destinationComponent=");
      builder.append(destinationComponent);
      builder.append(", copyToClipboardSource=");
      builder.append(copyToClipboardSource);
      builder.append(", isShortcutShare=");
      builder.append(isShortcutShare);
      builder.append(", isYieldingToClient=");
      builder.append(isYieldingToClient);
      builder.append(", resultData=");
      builder.append(resultData);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      int code = this.resultCode;
      String statusName;
      // Codes 1 to 17, plus 21, map to fixed status names. Any other value, including 0, is
      // written as the four-letter string "null" rather than a null reference. For example,
      // resultCode 5 is written as "DEADLINE_EXCEEDED".
      if(code != 21) {
         switch(code) {
         case 1:
            statusName = "OK";
            break;
         case 2:
            statusName = "CANCELLED";
            break;
         case 3:
            statusName = "UNKNOWN";
            break;
         case 4:
            statusName = "INVALID_ARGUMENT";
            break;
         case 5:
            statusName = "DEADLINE_EXCEEDED";
            break;
         case 6:
            statusName = "NOT_FOUND";
            break;
         case 7:
            statusName = "ALREADY_EXISTS";
            break;
         case 8:
            statusName = "PERMISSION_DENIED";
            break;
         case 9:
            statusName = "RESOURCE_EXHAUSTED";
            break;
         case 10:
            statusName = "FAILED_PRECONDITION";
            break;
         case 11:
            statusName = "ABORTED";
            break;
         case 12:
            statusName = "OUT_OF_RANGE";
            break;
         case 13:
            statusName = "UNIMPLEMENTED";
            break;
         case 14:
            statusName = "INTERNAL";
            break;
         case 15:
            statusName = "UNAVAILABLE";
            break;
         case 16:
            statusName = "DATA_LOSS";
            break;
         case 17:
            statusName = "UNAUTHENTICATED";
            break;
         default:
            statusName = "null";
            break;
         }
      } else {
         statusName = "DO_NOT_USE_RESERVED_FOR_FUTURE_EXPANSION_USE_DEFAULT_IN_SWITCH_INSTEAD_";
      }

      // The parcel carries the status name, not the int, so a reader gets a name to map back.
      parcel.writeString(statusName);
      parcel.writeParcelable(this.payload, flags);
      parcel.writeParcelable(this.destinationComponent, flags);
      // Presence flag first: a lone 0 for no source, otherwise 1 followed by the source's name
      // string.
      if(this.copyToClipboardSource == 0) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(ShareEnumNames.previewTypeName(this.copyToClipboardSource));
      }

      Boolean shortcut = this.isShortcutShare;
      // Same flag scheme for the nullable Boolean: null writes 0, false writes 1 then 0, and true
      // writes 1 then 1.
      if(shortcut == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(shortcut.booleanValue()?1:0);
      }

      parcel.writeInt(this.isYieldingToClient?1:0);
      parcel.writeParcelable(this.resultData, flags);
   }
}
