// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Fills in the missing bitmaps of a shape spec's image assets, first by decoding base64 data URLs,
 * then by loading files from an asset folder.
 */
public final class ImageAssetLoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  /**
   * The asset folder prefix; when it is null only data URLs can supply a bitmap.
   */
  final Object tertiary;

  public ImageAssetLoadSuspendLambda(ShapeSpec shapeSpec, Context context, String assetFolder, Continuation continuation) {
    super(2, continuation);
    this.secondary = shapeSpec;
    this.primary = context;
    this.tertiary = assetFolder;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // Each call runs a fresh copy that create builds from the same spec, context and folder.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((ImageAssetLoadSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        // Entries that already hold a bitmap are left alone, so running again only retries the
        // ones still missing.
        for (ImageAssetEntry image : (Collection<ImageAssetEntry>) ((ShapeSpec) secondary).getImages().values()) {
          int defaultValue = ImageDefaults.DEFAULT_VALUE;
          if (image.bitmap == null) {
            String url = image.url;
            // Only a url that passes both checks, on the data: prefix and on a base64, marker past
            // position zero, is decoded here; any other url goes to the asset step.
            if (xit.q(url, "data:", false) && xit.t(url, "base64,", 0, false) > 0) {
              try {
                String base64Data = url.substring(xit.K(url, ',', 0) + 1);
                // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which
                // is logged and leaves the bitmap null, so the asset step still gets a try.
                byte[] imageData = Base64.decode(base64Data, 0);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inScaled = true;
                // inScaled with inDensity 160 marks the source as a 160 dpi image for
                // BitmapFactory's density handling.
                options.inDensity = 160;
                image.bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length, options);
              } catch (IllegalArgumentException e) {
                ImageLog.warn("data URL did not have correct base64 format.", e);
              }
            }
          }
          if (image.bitmap == null && tertiary != null) {
            String url = image.url;
            InputStream assetStream;
            try {
              // The path is the folder string joined directly to the url, so the folder needs its
              // own trailing separator; a failed open is logged and the loop moves on to the next
              // image.
              assetStream = ((Context) primary).getAssets().open((String) tertiary + url);
            } catch (IOException ex) {
              ImageLog.warn("Unable to open asset.", ex);
              continue;
            }
            try {
              BitmapFactory.Options options = new BitmapFactory.Options();
              options.inScaled = true;
              options.inDensity = 160;
              // The decoded asset is scaled to the entry's requested width and height before it is
              // stored.
              image.bitmap = BitmapScaler.scale(BitmapFactory.decodeStream(assetStream, null, options), image.width, image.height);
            } catch (IllegalArgumentException e2) {
              ImageLog.warn("Unable to decode image.", e2);
            } finally {
              // The stream is closed on every path once it has been opened; a failure to close is
              // ignored.
              try {
                assetStream.close();
              } catch (IOException ignored) {
              }
            }
          }
        }
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        String assetFolder = (String) tertiary;
        Context context = (Context) primary;
        continuation = new ImageAssetLoadSuspendLambda((ShapeSpec) secondary, context, assetFolder, completion);
    return continuation;
  }
}
