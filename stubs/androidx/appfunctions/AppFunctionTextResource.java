// Stand-in for the AppFunctions library's AppFunctionTextResource: a piece of text and its MIME type.
package androidx.appfunctions;

import java.util.Objects;

public final class AppFunctionTextResource {
    public final String mimeType;
    public final String content;

    public AppFunctionTextResource(String mimeType, String content) {
        this.mimeType = mimeType;
        this.content = content;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getContent() {
        return content;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AppFunctionTextResource && Objects.equals(mimeType, ((AppFunctionTextResource) obj).mimeType)
                && Objects.equals(content, ((AppFunctionTextResource) obj).content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mimeType, content);
    }

    @Override
    public String toString() {
        return "AppFunctionTextResource(mimeType=" + mimeType + ", content=" + content + ")";
    }
}
