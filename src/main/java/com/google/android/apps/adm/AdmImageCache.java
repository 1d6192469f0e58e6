package com.google.android.apps.adm;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.Cache;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.ImageLoader;
import com.google.android.apps.adm.util.BitmapUtils;

import java.io.File;

/**
 * An implementation of {@link com.android.volley.toolbox.ImageLoader.ImageCache}
 * with both a disk cache and a memory cache.
 */
public class AdmImageCache implements ImageLoader.ImageCache {
  /**
   * An LRU cache for bitmap.
   */
  private static class BitmapLruCache extends LruCache<String, Bitmap> {
    /**
     * maxSize is measured in bytes because sizeOf reports bytes per bitmap.
     */
    BitmapLruCache(int maxSize) {
      super(maxSize);
    }

    /**
     * Charges each entry by its byte allocation, so the LRU limit is a byte budget rather than an
     * entry count.
     */
    @Override
    protected int sizeOf(String key, Bitmap value) {
      return BitmapUtils.getByteAllocation(value);
    }
  }

  private final BitmapLruCache mMemoryCache;
  private final DiskBasedCache mDiskCache;

  /**
   * Creates an AdmImageCache.
   *
   * @param memoryCacheSizeInBytes The size of the in-memory LRU cache in bytes.
   * @param cacheDir The directory in which disk cache files will be stored.
   * @param diskCacheSizeInBytes The size limit of the disk based cache in
   *        bytes.
   */
  public AdmImageCache(int memoryCacheSizeInBytes, File cacheDir,
      int diskCacheSizeInBytes) {
    mMemoryCache = new BitmapLruCache(memoryCacheSizeInBytes);
    mDiskCache = new DiskBasedCache(cacheDir, diskCacheSizeInBytes);
  }

  /**
   * This method blocks until the cache is ready for usage.
   */
  public void blockUntilReady() {
    // This method will initialize and scan the disk cache for index.
    mDiskCache.initialize();
  }

  @Override
  public Bitmap getBitmap(String url) {
    Bitmap result = mMemoryCache.get(url);

    // If memory miss, then try to get it from disk cache.
    if (result == null) {
      // A disk hit decodes bytes into a new bitmap and promotes it into memory, so later lookups
      // skip decoding.
      result = getBitmapFromDiskCache(url);

      if (result != null) {
        mMemoryCache.put(url, result);
      }
    }

    return result;
  }

  @Override
  public void putBitmap(String url, Bitmap bitmap) {
    // Writes to both tiers; the disk write compresses the bitmap on the calling thread.
    mMemoryCache.put(url, bitmap);
    putBitmapIntoDiskCache(url, bitmap);
  }

  private Bitmap getBitmapFromDiskCache(String key) {
    Bitmap result = null;
    Cache.Entry entry = mDiskCache.get(key);

    if (entry != null) {
      // Returns null if the entry exists but cannot be decoded, which reads the same as a miss to
      // callers.
      result = BitmapUtils.decodeBitmapFromByteArray(entry.data);
    }

    return result;
  }

  private void putBitmapIntoDiskCache(String key, Bitmap bitmap) {
    // Only data is set on the entry; the other fields keep their defaults.
    Cache.Entry entry = new Cache.Entry();

    entry.data = BitmapUtils.compressBitmapIntoByteArray(bitmap);

    mDiskCache.put(key, entry);
  }
}
