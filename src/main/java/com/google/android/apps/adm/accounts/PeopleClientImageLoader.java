/*
 * Loads oval-cropped account avatars through a People API client, with a shared image cache keyed
 * by account name in front. load answers from the cache when it can. Otherwise an ImageRequest
 * asks the client for the avatar at the item's URL. DecodeImageTask then decodes the returned file
 * descriptor off the main thread, crops the bitmap, stores it in the cache and delivers it to the
 * callback. The callback may be null, which lets callers warm the cache without listening.
 */
package com.google.android.apps.adm.accounts;

import static unnamed.Preconditions.checkNotNull;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.toolbox.ImageLoader.ImageCache;
import com.google.android.apps.adm.util.AsyncTaskRunner;
import com.google.android.apps.adm.util.BitmapUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.people.PeopleClient;
import com.google.android.gms.people.PeopleClient.OnImageLoadedListener;
import com.google.android.gms.people.PeopleClientUtil;
import unnamed.Preconditions;

import java.io.IOException;

public class PeopleClientImageLoader {

    /**
     * Receives the decoded bitmap, which is null when decoding produced nothing.
     */
    public interface AccountImageLoadedCallback {
        void onAccountImageLoaded(Bitmap bitmap);
    }

    private static final String TAG = PeopleClientImageLoader.class.getSimpleName();

    private final PeopleClient mPeopleClient;
    private final ImageCache mImageCache;
    private final AsyncTaskRunner mAsyncTaskRunner;

    public PeopleClientImageLoader(PeopleClient peopleClient, ImageCache imageCache,
            AsyncTaskRunner asyncTaskRunner) {
        mPeopleClient = checkNotNull(peopleClient, "peopleClient cannot be null");
        mImageCache = checkNotNull(imageCache, "imageCache cannot be null");
        mAsyncTaskRunner = checkNotNull(asyncTaskRunner, "asyncTaskRunner cannot be null");
    }

    public void load(GoogleAccountItem account, AccountImageLoadedCallback callback) {
        Preconditions.checkNotNull(account);

        // A cache hit calls back synchronously, before load returns.
        Bitmap imageBitmap = mImageCache.getBitmap(account.accountName);
        if (imageBitmap != null) {
            if (callback != null) {
                callback.onAccountImageLoaded(imageBitmap);
            }
        } else if (!TextUtils.isEmpty(account.imageUrl)) {
            new ImageRequest(account, callback).load();
        }
    }

    private class ImageRequest implements OnImageLoadedListener {

        private final GoogleAccountItem mAccount;
        private final AccountImageLoadedCallback mCallback;

        public ImageRequest(GoogleAccountItem account, AccountImageLoadedCallback callback) {
            mAccount = checkNotNull(account, "account cannot be null");
            mCallback = callback;
        }

        public void load() {
            // A disconnected client drops the request with only a warning; no retry or callback
            // follows.
            if (mPeopleClient.isConnected()) {
                mPeopleClient.loadAvatarByUrl(this, mAccount.imageUrl, 2, 1);
            } else {
                Log.w(TAG, "PeopleClient not connected, cannot load images");
            }
        }

        @Override
        public void onImageLoaded(ConnectionResult status, ParcelFileDescriptor parcelFileDescriptor) {
            // A failed or empty result ends the request silently, without invoking the callback.
            if (status.isSuccess() && parcelFileDescriptor != null) {
                mAsyncTaskRunner.execute("DecodeImageTask", new DecodeImageTask(),
                        new ParcelFileDescriptor[]{parcelFileDescriptor});
            }
        }

        private class DecodeImageTask extends AsyncTask<ParcelFileDescriptor, Void, Bitmap> {

            @Override
            protected Bitmap doInBackground(ParcelFileDescriptor... params) {
                Bitmap bitmap = null;

                // Only the first descriptor is decoded; onImageLoaded passes exactly one.
                ParcelFileDescriptor parcelFileDescriptor = checkNotNull(params[0],
                        "parcelFileDescriptor cannot be null");

                try {
                    bitmap = PeopleClientUtil.decodeFileDescriptor(parcelFileDescriptor);

                    if (bitmap != null) {
                        bitmap = BitmapUtils.drawOvalOnBitmap(bitmap);
                        // Stored under the account name, the same key load checks, so later
                        // requests for this account skip the People client.
                        mImageCache.putBitmap(mAccount.accountName, bitmap);
                    }
                } finally {
                    // The descriptor is closed whether decoding succeeds, returns null or throws.
                    // A failure to close does not change the result.
                    try {
                        parcelFileDescriptor.close();
                    } catch (IOException e) {
                        // Ignored
                    }
                }

                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap result) {
                // Runs after the background step. A cancelled task skips the callback, though its
                // bitmap is already in the cache.
                if (!isCancelled() && mCallback != null) {
                    mCallback.onAccountImageLoaded(result);
                }
            }
        }
    }
}
