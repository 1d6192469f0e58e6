/*
 * Holds the payload-wide mime type, set of placeholder fields, finalizer id and key-value data,
 * and flattens them into a Parcel. MutableShareKitPayloadImpl reads these public fields directly
 * and writes mimeType through its own setMimeType. The default constructor gives a text/plain
 * payload with an empty placeholder set, no finalizer id and an empty ParcelableMap.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;

import java.util.Set;

import unnamed.MutablePayloadFieldsDelegateCreator;
import unnamed.MutablePayloadFieldsWriter;
import unnamed.PlaceholderField;
import kotlin.collections.EmptySet;
import unnamed.xit;

public final class MutablePayloadFieldsDelegate implements Parcelable, MutablePayloadFieldsWriter {
   /**
    * Parcelable creator; its reads must match the order in writeToParcel: mime type, placeholder
    * count and names, finalizer id, then the map.
    */
   public static final Creator CREATOR = new MutablePayloadFieldsDelegateCreator();
   public String mimeType;
   /**
    * Elements are cast to PlaceholderField when parcelled, so the set must hold only that type.
    */
   public Set placeholderFields;
   /**
    * May be null: hashCode maps a null finalizer id to 0, and it is written with writeString,
    * which accepts null.
    */
   public String finalizerId;
   public ParcelableMap keyValueData;

   public MutablePayloadFieldsDelegate(String mimeType, Set placeholderFields, String finalizerId, ParcelableMap keyValueData) {
      this.mimeType = mimeType;
      this.placeholderFields = placeholderFields;
      this.finalizerId = finalizerId;
      this.keyValueData = keyValueData;
   }

   @Override
   public final ParcelableMap getKeyValueData() {
      throw null;
   }

   @Override
   public final String getMimeType() {
      throw null;
   }

   @Override
   public final String getFinalizerId() {
      throw null;
   }

   @Override
   public final Set getPlaceholderFields() {
      throw null;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof MutablePayloadFieldsDelegate) {
            MutablePayloadFieldsDelegate delegate = (MutablePayloadFieldsDelegate) other;
            if (xit.e(this.mimeType, delegate.mimeType) && xit.e(this.placeholderFields, delegate.placeholderFields) && xit.e(this.finalizerId, delegate.finalizerId) && xit.e(this.keyValueData, delegate.keyValueData)) {
               return result;
            }
         }
         result = false;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      // mimeType, placeholderFields and keyValueData are hashed without null checks, so
      // finalizerId is the only field that may be null here.
      int result = this.mimeType.hashCode() * 31 + this.placeholderFields.hashCode();
      String finalizerId = this.finalizerId;
      return (result * 31 + (finalizerId == null ? 0 : finalizerId.hashCode())) * 31 + this.keyValueData.hashCode();
   }

   @Override
   public final void setMimeType(String mimeType) {
      throw null;
   }

   @Override
   public final String toString() {
      return "MutablePayloadFieldsDelegate(mimeType=" + this.mimeType + ", placeholderFields=" + this.placeholderFields + ", finalizerId=" + this.finalizerId + ", keyValueData=" + this.keyValueData + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.mimeType);
      Set placeholderFields = this.placeholderFields;
      // Writes the set size, then each element's name() as a string; a two-element set writes 2
      // followed by two strings, and a reader must rebuild the set from those names.
      dest.writeInt(placeholderFields.size());
      for (PlaceholderField field : (Set<PlaceholderField>) placeholderFields) {
         dest.writeString(field.name());
      }
      dest.writeString(this.finalizerId);
      // Unlike the nested delegates written inline elsewhere, the map goes through
      // writeParcelable, so its class is recorded before its contents.
      dest.writeParcelable(this.keyValueData, flags);
   }

   public MutablePayloadFieldsDelegate() {
      // Delegates to the byte[] constructor; the argument itself is never read.
      this((byte[]) null);
   }

   // Creates a plain-text delegate with no placeholder fields.
   public MutablePayloadFieldsDelegate(byte[] marker) {
      this("text/plain", EmptySet.INSTANCE, null, new ParcelableMap());
   }
}
