/*
 * Forwards task-completion calls to a delegate that must be a TaskImpl. onError routes a
 * RemoteException through setException, and trySetException completes the task itself under its
 * lock. Once complete is set, a later trySetException returns false without changing the stored
 * exception.
 */
package unnamed

import android.accounts.Account
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.os.StrictMode
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewParent
import java.time.Instant
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadFactory

class ActivityControlsCallbacks {
	val delegate: Any?

	constructor(overloadTag: ByteArray?, overloadTag2: ByteArray?) {
		// The byte arrays are ignored; a fresh TaskImpl always becomes the delegate, so every
		// completion method can cast it.
		this.delegate = TaskImpl()
	}

	/** A holder of one delegate (the share detail's visibility tracker factory: its ViewVisibilityLoggerDependencies). */
	constructor(delegate: Any) {
		this.delegate = delegate
	}

	fun setException(exception: Exception) {
		(delegate as TaskImpl).setException(exception)
	}

	fun onError(exception: android.os.RemoteException) {
		setException(exception)
	}

	fun setResult(result: Any?) {
		(delegate as TaskImpl).setResult(result)
	}

	fun trySetException(exception: Exception?): Boolean {
		Preconditions.checkNotNull(exception, "Exception must not be null")

		val task = delegate as TaskImpl
		// Checking and setting complete inside one lock lets only one of several racing callers
		// win.
		synchronized(task.lock) {
			if (task.complete) {
				return false
			}
			task.complete = true
			task.exception = exception
		}
		// Listeners are flushed after the lock is released, so callbacks run without holding it;
		// this cast also requires the delegate to be a Task.
		task.listeners.flush(delegate as Task)
		return true
	}

	fun trySetResult(result: Any?) {
		(delegate as TaskImpl).trySetResult(result)
	}
}
