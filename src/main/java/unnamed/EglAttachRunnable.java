// Split out of MultiTaskRunnable (a merged Runnable class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import com.google.ar.core.Session;

/**
 * Creates an EGL display, context and offscreen pbuffer surface on the running thread and makes
 * them current. It then gives the AR session a newly generated texture name for its camera image,
 * and afterwards runs the receiver.
 */
public final class EglAttachRunnable implements Runnable {
    final Object payload, receiver;

    /**
     * receiver must be a Runnable and payload an ArSessionHolder. Both are cast only inside run,
     * so a wrong type shows up there.
     */
    public EglAttachRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                try {
                    final EGLDisplay eglGetDisplay = EGL14.eglGetDisplay(0);
                    if (eglGetDisplay.equals(EGL14.EGL_NO_DISPLAY)) {
                        throw new EglException("Unable to get EGL14 display");
                    }
                    final int[] version = new int[2];
                    // The one array receives the major version at index 0 and the minor at index
                    // 1.
                    if (!EGL14.eglInitialize(eglGetDisplay, version, 0, version, 1)) {
                        throw new EglException("Unable to initialize EGL14");
                    }
                    final int[] array = { 12344 };
                    final EGLConfig[] array2 = new EGLConfig[1];
                    // Only one config is requested, and that first config serves both the context
                    // and the pbuffer surface.
                    if (!EGL14.eglChooseConfig(eglGetDisplay, array, 0, array2, 0, 1, new int[1], 0)) {
                        throw new EglException("Unable to find EGL config");
                    }
                    final EGLContext eglCreateContext = EGL14.eglCreateContext(eglGetDisplay, array2[0], EGL14.EGL_NO_CONTEXT, new int[] { 12440, 2, 12344 }, 0);
                    CallbackUtil.checkGlError("eglCreateContext");
                    if (eglCreateContext == null) {
                        throw new EglException("Null EGL context");
                    }
                    final EGLSurface eglCreatePbufferSurface = EGL14.eglCreatePbufferSurface(eglGetDisplay, array2[0], new int[] { 12344 }, 0);
                    CallbackUtil.checkGlError("eglCreatePbufferSurface");
                    if (eglCreatePbufferSurface == null) {
                        throw new EglException("Pbuffer surface was null");
                    }
                    // The pbuffer is both the draw and the read surface. The context must be
                    // current on this thread before the GLES calls below, which act on the current
                    // context.
                    if (!EGL14.eglMakeCurrent(eglGetDisplay, eglCreatePbufferSurface, eglCreatePbufferSurface, eglCreateContext)) {
                        throw new EglException("eglMakeCurrent failed");
                    }
                    final Session session = ((ArSessionHolder)payload).manager.session;
                    final int[] array3 = new int[1];
                    // One texture name is generated, bound, and passed unchanged to the session.
                    GLES20.glGenTextures(1, array3, 0);
                    GLES20.glBindTexture(36197, array3[0]);
                    session.setCameraTextureName(array3[0]);
                }
                catch (EglException e) {
                    // Any failed EGL step is logged and skips the rest of the setup, including the
                    // texture, but control still reaches the receiver afterwards.
                    ArSessionWrapper.LOGGER.error("Failed to attach OpenGL context", e);
                }
                ((Runnable) receiver).run();
                return;
    }
}
