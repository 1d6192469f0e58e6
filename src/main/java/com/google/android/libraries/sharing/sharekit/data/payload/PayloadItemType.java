package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcelable;

import unnamed.ShareRequestMessage2;

/** Defines the content type of an item. */
public interface PayloadItemType extends Parcelable {

  /** Creates a {@link ShareRequestMessage2} for this concrete type with the given id. */
  ShareRequestMessage2 createItem(int id);
}
