// Split out of TaskRunnable4 (a merged Runnable class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Downloads an image from a request's URL, keeps it within 1048576 bytes (1 MiB), decodes it and
 * reports either the bitmap or the failure to the target callbacks.
 */
public final class ImageDownloadRunnable implements Runnable {
    public final Object source;
    public final Object target;

    public ImageDownloadRunnable(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                Object completer = this.target;
                Object request = this.source;
                // Any Exception from connecting, reading, the size checks or decoding is handed to
                // the target's setException.
                try {
                    URL url = ((ImageRequest)request).url;
                    URLConnection connection = url.openConnection();
                    // getContentLength is -1 when no length is sent, so this rejects only bodies
                    // that declare an oversize length; the size is checked again after reading.
                    if (connection.getContentLength() > 1048576) {
                        throw new IOException("Content-Length exceeds max size of 1048576");
                    }
                    byte[] bytes;
                    readBytes: {
                        try (InputStream inputStream = connection.getInputStream()) {
                            InputStream stream = new DownloadInputStream(inputStream);
                            // Reads the stream in growing chunks, then joins them.
                            Queue queue = new ArrayDeque<>(20);
                            // Chunks grow fourfold while under 4096 bytes and twofold after that:
                            // 128, 512, 2048, 8192, 16384 and so on, and each chunk is filled
                            // before the next one is made.
                            int bufferSize = 128;
                            int totalRead = 0;
                            // 2147483639 is Integer.MAX_VALUE minus 8, the most bytes the joined
                            // array may hold.
                            while (totalRead < 2147483639) {
                                int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
                                byte[] chunk = new byte[chunkSize];
                                queue.add(chunk);
                                int offset = 0;
                                while (offset < chunkSize) {
                                    int read = stream.read(chunk, offset, chunkSize - offset);
                                    // Example: a 700-byte body fills the 128 chunk and the 512
                                    // chunk (640 read), puts 60 bytes in the 2048 chunk, then sees
                                    // -1, and the queue is joined into 700 bytes.
                                    if (read == -1) {
                                        bytes = CommonHelpers.combineBuffers(queue, totalRead);
                                        break readBytes;
                                    }
                                    offset += read;
                                    totalRead += read;
                                }
                                // The next size is computed as a long so that growth near the int
                                // limit cannot wrap, then clamped into int range.
                                long nextSize = (long)bufferSize * (bufferSize < 4096 ? 4 : 2);
                                if (nextSize > 2147483647L) {
                                    bufferSize = Integer.MAX_VALUE;
                                } else {
                                    if (nextSize < -2147483648L) {
                                        bufferSize = Integer.MIN_VALUE;
                                        continue;
                                    }
                                    bufferSize = (int)nextSize;
                                }
                            }
                            // Reached only when the cap has been filled; one more byte means the
                            // body cannot fit. OutOfMemoryError is an Error, so the catch below
                            // does not pass it to setException and it leaves run.
                            if (stream.read() != -1) {
                                throw new OutOfMemoryError("input is too large to fit in a byte array");
                            }
                            bytes = CommonHelpers.combineBuffers(queue, 2147483639);
                        }
                    }
                    int length = bytes.length;
                    // This second check catches bodies that were sent with no Content-Length or an
                    // understated one.
                    if (length > 1048576) {
                        throw new IOException("Image exceeds max size of 1048576");
                    }
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length);
                    // decodeByteArray returns null for data it cannot decode, and that is turned
                    // into an IOException naming the URL.
                    if (bitmap == null) {
                        throw new IOException("Failed to decode image: ".concat(url.toString()));
                    }
                    ((ActivityControlsCallbacks)completer).setResult(bitmap);
                    return;
                }
                catch (Exception exception) {
                    ((ActivityControlsCallbacks)completer).setException(exception);
                    return;
                }
    }
}
