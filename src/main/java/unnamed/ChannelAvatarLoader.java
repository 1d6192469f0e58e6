package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.avatars.viewcontrollers.GroupAvatarView;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

/** An asynchronous mosaic avatar loader that handles up to 4 avatars. */
public final class ChannelAvatarLoader {

  public fzf imageLoader;
  public fze requestOptions;
  public final Context context;
  public ValueHolder callback;

  public final Paint shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /** When present, holds the callback that loads the avatar instead of the image loader. */
  public Optional2 avatarState;

  /** When present, holds the account used to request hosted images. */
  Optional2 fallbackState;

  public Bitmap bitmap;
  public int count;
  public int size;
  public int index;

  /** The reused paints for each slot of the mosaic. */
  public final Paint[] slotPaints;

  /** The bitmap of each of the 4 slots of the mosaic. */
  public final Bitmap[] slotBitmaps;

  public final fzq[] slotTargets;

  /**
   * Both optional states start out as the same empty value, so by default avatars go through the
   * image loader and hosted images are requested without an account.
   */
  public ChannelAvatarLoader(Context context) {
    this.avatarState = fallbackState = Absent.a;
    // Each of the four slots has its own paint, so setting a shader on one slot never changes how
    // another slot is drawn.
    this.slotPaints = new Paint[] {
        new Paint(Paint.ANTI_ALIAS_FLAG),
        new Paint(Paint.ANTI_ALIAS_FLAG),
        new Paint(Paint.ANTI_ALIAS_FLAG),
        new Paint(Paint.ANTI_ALIAS_FLAG),
    };
    this.slotBitmaps = new Bitmap[4];
    this.slotTargets = new fzq[4];
    this.context = context;
  }

  /** Finds the matrix that will transform a bitmap into a given rect — centercrop style. */
  public Matrix computeAvatarMatrix(float rectWidth, float rectHeight, float bitmapWidth, float bitmapHeight, int slotIndex) {
    float bitmapAspectRatio = bitmapWidth / bitmapHeight;
    float rectAspectRatio = rectWidth / rectHeight;

    float bitmapRenderWidth;
    // When the bitmap is relatively narrower than the rect, its full width is kept and its height
    // is cropped instead.
    if (bitmapAspectRatio <= rectAspectRatio) {
      bitmapRenderWidth = bitmapWidth;
    } else {
      bitmapRenderWidth = bitmapHeight * rectAspectRatio;
    }

    float bitmapRenderHeight;
    if (bitmapAspectRatio >= rectAspectRatio) {
      bitmapRenderHeight = bitmapHeight;
    } else {
      bitmapRenderHeight = bitmapWidth / rectAspectRatio;
    }

    float leftOffset = (bitmapWidth - bitmapRenderWidth) / 2;
    float topOffset = (bitmapHeight - bitmapRenderHeight) / 2;

    Matrix matrix = new Matrix();
    // The crop offset is applied before the scale, so it is measured in bitmap pixels and not in
    // rect pixels.
    matrix.postTranslate(-leftOffset, -topOffset);
    matrix.postScale(rectWidth / bitmapRenderWidth, rectHeight / bitmapRenderHeight);

    // Without a callback the matrix is never moved to a grid cell, so every slot draws at the
    // origin.
    final ValueHolder callback = this.callback;
    if (callback != null) {

      switch (slotIndex) {
        case 0: {
          // first grid cell stays at the origin
        } break;
        case 1: {
          // second grid cell sits to the right
          matrix.postTranslate(rectWidth, 0);
        } break;
        case 2: {
          // third grid cell sits at the bottom, shifted right only when the group shows three avatars
          GroupAvatarView groupView = (GroupAvatarView) callback.value;
          // With three avatars the third cell is shifted right by one cell width, and all three
          // cells are moved down by one cell height.
          matrix.postTranslate(groupView.b.size() != 3 ? 0 : rectWidth, rectHeight);
        } break;
        case 3: {
          // fourth grid cell sits at the bottom right
          matrix.postTranslate(rectWidth, rectHeight);
        } break;
      }

    }

    return matrix;
  }

  /** Clears all slots and the shader paint. */
  public void reset() {
    // This runs before the mosaic bitmap is dropped, so every pending slot target is released
    // first.
    clearSlotsFrom(0);
    this.bitmap = null;
    shaderPaint.setShader(null);
    final ValueHolder callback = this.callback;
    if (callback != null) {
      callback.onChanged();
    }
  }

  /**
   * Cancels the specific image.
   * Number must be within range of [0,3].
   */
  public void cancelSlot(int index) {
    // The slot index must be in the range 0 to 3.
    Preconditions.checkArgument(index >= 0 && index < 4);
    if (slotTargets[index] != null) {
      final fzq target = slotTargets[index];
      // The reference is cleared before the target is handed off, so the slot never points at a
      // request that has already been released.
      slotTargets[index] = null;
      fml.c(context).h(target);
    }
  }

  /** Clears the slots from the given index up to the last one. */
  public void clearSlotsFrom(int index) {
    // Slots below the given index keep their bitmaps and shaders.
    for (int i = index; i < 4; i++) {
      cancelSlot(i);
      slotBitmaps[i] = null;
      slotPaints[i].setShader(null);
    }
    // The callback is notified once after the loop, not once per slot.
    final ValueHolder callback = this.callback;
    if (callback != null) {
      callback.onChanged();
    }
  }

  /**
   * Loads the channel avatar url into the slot as a bitmap of width x height.
   *
   * If there is no url, it draws a colored bitmap with the channel's text instead.
   */
  public void loadAvatar(Channel channel, int width, int height, int index, AvatarStyle style) {
    // The width and height must be positive, because Bitmap.createBitmap rejects zero or negative
    // sizes.
    Preconditions.checkArgument(width > 0);
    Preconditions.checkArgument(height > 0);
    Preconditions.checkArgument(index < 4);

    final String model = channel.t();
    if (TextUtils.isEmpty(model)) {
      // Cancels any pending remote load first, so a late result cannot overwrite the generated
      // bitmap.
      cancelSlot(index);

      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      int color = PeopleKitUtils.pickAvatarColor(context, channel.l(context), style != null && style.alternateColors);
      bitmap.eraseColor(color);

      // If there is any text for the channel, draw it onto the colored background
      String displayName = channel.p();
      if (!TextUtils.isEmpty(displayName)) {
        Canvas canvas = new Canvas(bitmap);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(context.getColor(R.color.people_kit_white));
        textPaint.setTextSize((float) (PeopleKitUtils.computeAvatarSize(context, displayName, width) * 1.5));
        textPaint.setTypeface(Typeface.create("google-sans", Typeface.NORMAL));
        Rect textBounds = new Rect();
        textPaint.getTextBounds(
            displayName, /* start= */ 0, displayName.length(), /* bounds= */ textBounds);

        // The text is placed from bitmap sizes and then scaled by density. For example, width 40
        // and text width 16 give (40-16)/6 = 4, and height 40 and text height 20 give 60/5 = 12.
        // At density 2 the text is drawn at (8, 24).
        int textOffsetX = (bitmap.getWidth() - textBounds.width()) / 6;
        int textOffsetY = (bitmap.getHeight() + textBounds.height()) / 5;

        float scale = context.getResources().getDisplayMetrics().density;
        canvas.drawText(displayName, textOffsetX * scale, textOffsetY * scale, textPaint);
      }

      slotBitmaps[index] = bitmap;

      // The shader is only built once the bitmap is in its slot, because applyBitmapShader reads
      // it from slotBitmaps.
      applyBitmapShader(width, height, index);

      return;
    } else {
      // Releases the previous request for this slot before its new target takes the slot.
      cancelSlot(index);
      AvatarSlotTarget target = new AvatarSlotTarget(this, width, height, index, width, height);
      slotTargets[index] = target;

      if (avatarState.g()) {
        // a custom callback loads the avatar instead of the image loader
        ActionCallback2 avatarLoaded = (ActionCallback2) avatarState.c();
        avatarLoaded.run();
      } else {

        HostedImageModel hostedImage;
        // Only hosted image urls are wrapped with options. Any other url is passed to the loader
        // as the plain string.
        if (ImageUrls.isHostedImage(model)) {
          // hosted images are requested with extra options, through the account if one is set
          HostedImageOptions options = new HostedImageOptions();
          options.addOption(4);
          options.addOption(16);
          options.addOption(32);
          if (this.fallbackState.g()) {
            hostedImage = new HostedImageModel(model, options, new HostedImageAccount((Account) this.fallbackState.c()));
          } else {
            hostedImage = new HostedImageModel(model, options);
          }
        } else {
          hostedImage = null;
        }

        fml.c(context)
            .b()
            .i(imageLoader)
            .h(hostedImage != null ? hostedImage : (Object) model)
            .f(requestOptions)
            .l(target);
      }
      return;
    }
  }

  /** Sets a shader drawing the slot's bitmap on the slot's paint. */
  public void applyBitmapShader(int width, int height, int index) {
    // The slot's bitmap must already be set. An empty slot here would pass null into BitmapShader.
    Bitmap bitmap = slotBitmaps[index];
    // The tile mode only matters outside the mapped rect, because the matrix makes the bitmap
    // cover the whole cell.
    BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    shader.setLocalMatrix(
        computeAvatarMatrix(width, height, bitmap.getWidth(), bitmap.getHeight(), index));
    slotPaints[index].setShader(shader);
    final ValueHolder callback = this.callback;
    if (callback != null) {
      callback.onChanged();
    }
  }

}
