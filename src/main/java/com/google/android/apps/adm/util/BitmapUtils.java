package com.google.android.apps.adm.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap helpers for the image caches and the account avatars.
 */
public class BitmapUtils {

  private BitmapUtils() {
  }

  /**
   * Returns the number of bytes allocated for the bitmap's pixels, the weight of an entry in a
   * byte-bounded memory cache.
   */
  public static int getByteAllocation(Bitmap bitmap) {
    return bitmap.getAllocationByteCount();
  }

  /**
   * Decodes a bitmap from its compressed bytes; null if the bytes cannot be decoded.
   */
  public static Bitmap decodeBitmapFromByteArray(byte[] data) {
    return BitmapFactory.decodeByteArray(data, 0, data.length);
  }

  /**
   * Compresses the bitmap into lossless PNG bytes (the quality argument is ignored for PNG).
   */
  public static byte[] compressBitmapIntoByteArray(Bitmap bitmap) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    return stream.toByteArray();
  }

  /**
   * Returns a copy of the bitmap drawn inside an oval that fills it (a circle for square input);
   * the pixels outside the oval are transparent.
   */
  public static Bitmap drawOvalOnBitmap(Bitmap bitmap) {
    Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
        Bitmap.Config.ARGB_8888);
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setDither(true);
    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    Canvas canvas = new Canvas(result);
    canvas.drawOval(new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight()), paint);
    return result;
  }
}
