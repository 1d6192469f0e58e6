// Stands for OkHttp's byte-array RequestBody (obfuscated name ybx): the first length bytes of the array under the media type; hands on to okhttp3.RequestBody.create.
package unnamed;

import okhttp3.RequestBody;

public final class ybx extends yby {
    public ybx(ybr mediaType, int length, byte[] content) {
        super(RequestBody.create(content, mediaType == null ? null : mediaType.real, 0, length));
    }
}
