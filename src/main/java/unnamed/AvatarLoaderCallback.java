// Split out of CallbackDispatcher (a merged FutureCallback class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import com.google.android.apps.adm.accounts.AccountLayout;
import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;
import java.time.Instant;
import j$.util.Map$_EL;
import java.util.Optional;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Receives a loaded avatar bitmap, crops it to an oval, caches it in memory and as PNG bytes under
 * the account id, and shows it in the account layout if one is set.
 */
public final class AvatarLoaderCallback implements FutureCallback {
    final Object target;

    public AvatarLoaderCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failure is ignored, so neither cache is written and the layout keeps whatever it
        // already shows.
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        RectF rectF = new RectF();
        // The oval fills the whole bitmap, so a 100x60 bitmap gives a 100x60 ellipse rather than a
        // circle.
        rectF.set(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        // With CLAMP tiling, the shader paints each source pixel at its own position, so drawing
        // the oval copies only the pixels inside it.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        // Draw the avatar clipped to a circle.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // The new ARGB_8888 bitmap starts fully transparent, so the area outside the oval stays
        // clear.
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        canvas.drawOval(rectF, paint);

        AvatarLoadRequest avatarLoader = (AvatarLoadRequest) this.target;
        // AvatarCaches holds the byte store first and the in-memory ImageCache second.
        AvatarCaches entry = (AvatarCaches) avatarLoader.entryProvider.value;
        ImageCache imageCache = (ImageCache) entry.second;
        String str = avatarLoader.accountId;
        imageCache.put(str, bitmapCreateBitmap);

        ImageBytes imageBytes = new ImageBytes();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG keeps the transparent corners, and Android ignores the quality value for this
        // lossless format.
        bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        imageBytes.bytes = byteArrayOutputStream.toByteArray();
        ImageStore imageStore = (ImageStore) entry.first;
        imageStore.storeBytes(str, imageBytes);

        AccountLayout accountLayout = avatarLoader.accountLayout;
        // A null layout still leaves both caches updated for later reads.
        if (accountLayout != null) {
            accountLayout.setAvatar(bitmapCreateBitmap);
            return;
        }
        return;
    }
}
