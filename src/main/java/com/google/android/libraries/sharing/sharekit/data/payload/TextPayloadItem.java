package com.google.android.libraries.sharing.sharekit.data.payload;

/** A {@link MutablePayloadItem} that carries text. */
public interface TextPayloadItem extends MutablePayloadItem {

  /**
   * The text this item carries.
   */
  public abstract String getText();
}
