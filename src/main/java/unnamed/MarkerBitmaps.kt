/*
 * Static helpers that size and draw map-marker bitmaps from a MarkerDrawable's icon list, padding
 * and halo and badge flags. Sizes are in dp, and dpToPxInt turns them into pixels only when a
 * bitmap is made or something is drawn. rowWidth, stackedWidth and centerOffset read the same
 * fields as drawIconRow and drawBadge, so the measured layout matches the drawn one. Nothing is
 * shared between calls; each draw makes its own Paint or drawable.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.DisplayMetrics
import java.util.Optional

// Draws the map marker bitmaps (sizes, icons, badges).
class MarkerBitmaps {

	companion object {
		@JvmStatic
		fun createBitmap(metrics: DisplayMetrics, widthDp: Int, heightDp: Int): Bitmap {
			return Bitmap.createBitmap(
				OneGoogleUtils.dpToPxInt(metrics, widthDp),
				OneGoogleUtils.dpToPxInt(metrics, heightDp), Bitmap.Config.ARGB_8888)
		}

		@JvmStatic
		fun markerPadding(metrics: DisplayMetrics, marker: MarkerDrawable): Int {
			// Base padding is 8dp, plus 4dp when the live halo is shown, returned in pixels.
			return OneGoogleUtils.dpToPxInt(metrics, 8) + if (marker.shouldShowLiveHalo) {
				OneGoogleUtils.dpToPxInt(metrics, 4)
			} else
				0
		}

		@JvmStatic
		fun stackedWidth(marker: MarkerDrawable): Int {
			// Takes the largest value IconDiameterFunction(1) gives any icon (0 with no icons),
			// adds padding on both sides and 32 for the halo. Example: values 24 and 32, padding
			// 4, halo on gives 32 + 8 + 32 = 72.
			return (marker.iconDrawables).stream().mapToInt(IconDiameterFunction(1)).max()
				.orElse(0) + (marker.padding shl 1) + if (marker.shouldShowLiveHalo) {
				32
			} else
				0
		}

		@JvmStatic
		fun drawCircle(metrics: DisplayMetrics, canvas: Canvas, color: Int, centerX: Int, centerY: Int, radius: Int) {
			val paint = Paint()
			paint.color = color
			canvas.drawCircle(
				OneGoogleUtils.dpToPxInt(metrics, centerX).toFloat(),
				OneGoogleUtils.dpToPxInt(metrics, centerY).toFloat(),
				OneGoogleUtils.dpToPxInt(metrics, radius).toFloat(),
				paint
			)

		}

		@JvmStatic
		fun drawIcon(
			canvas: Canvas,
			drawable: Drawable,
			tint: Optional<*>,
			grayscale: Optional<*>,
			overlay: Optional<*>,
			left: Int,
			top: Int,
			right: Int,
			bottom: Int
		) {
			// Mutating first keeps the tint, filter and alpha below off other users of the same
			// drawable's shared state.
			val mutated = drawable.mutate()
			val adapter = DrawableTintConsumer(mutated)

			if (tint.isPresent()) {
				val tintValue = tint.get()
				val target = adapter.target
				val intValue = tintValue as Int
				(target as Drawable).setTint(intValue)
			}

			mutated.setBounds(left, top, right, bottom)

			// Any present value sets saturation to 0, which draws the icon fully in greyscale.
			if (grayscale.isPresent()) {
				val matrix = ColorMatrix()
				(grayscale.get() as Int)
				matrix.setSaturation(0.0f)
				mutated.colorFilter = ColorMatrixColorFilter(matrix)
			}
			if (overlay.isPresent()) {
				// The value is used directly as the drawable alpha, on the 0 to 255 scale.
				mutated.alpha = overlay.get() as Int
			}
			mutated.draw(canvas)
		}

		@JvmStatic
		fun drawTinted(
			canvas: Canvas,
			drawable: Drawable,
			left: Int,
			right: Int,
			top: Int,
			bottom: Int,
			color: Int,
		) {

			// Bounds are used as given, in pixels, and the parameter order (left, right, top,
			// bottom) differs from setBounds.
			drawable.setTint(color)
			drawable.setBounds(left, top, right, bottom)
			drawable.draw(canvas)
		}

		@JvmStatic
		fun drawBadge(
			context: Context,
			metrics: DisplayMetrics,
			marker: MarkerDrawable,
			right: Int,
			top: Int,
			canvas: Canvas
		) {
			// With the satellite badge off, nothing is drawn.
			if (marker.shouldShowSatelliteBadge) {
				val backgroundColor = ThemeUtils.resolveColor(context, 2130968983, "Color not found")
				val iconColor = ThemeUtils.resolveColor(context, 2130968949, "Color not found")
				val displayMetrics =
					context.resources.displayMetrics
				// The circle's intrinsic size uses the context's metrics, but its final bounds
				// below use the metrics passed in.
				val badgeSizePx = OneGoogleUtils.dpToPxInt(displayMetrics, 25)

				val circle: Drawable = GradientDrawable().apply {
					shape = GradientDrawable.OVAL
					setColor(backgroundColor)
					setSize(badgeSizePx, badgeSizePx)
				}

				// If the icon cannot be loaded it stays null, and only the circle is drawn.
				var icon = context.getDrawable(2131231068)
				icon = icon?.mutate()
				icon?.setTint(iconColor)

				val inset = OneGoogleUtils.dpToPxInt(displayMetrics, 3)

				// The icon sits on the circle when it is available; otherwise only the circle is drawn.
				val badge: Drawable = icon?.let {
					LayerDrawable(arrayOf(circle, it)).apply {
						setLayerInset(1, inset, inset, inset, inset)
					}
				} ?: circle
				val compact = marker.shouldEnlargeFirstIcon
				// An enlarged first icon gets a 25dp badge 6dp above the leg bottom; otherwise
				// 20dp, 2dp up. Example: right 60, top 0, leg 50, enlarged gives dp bounds 35, 19,
				// 60, 44.
				val badgeSize = if (compact) 25 else 20
				val bottomMargin = if (compact) 6 else 2
				val bottom = top + marker.pinLegHeight

				badge.setBounds(
					OneGoogleUtils.dpToPxInt(metrics, right - badgeSize),
					OneGoogleUtils.dpToPxInt(metrics, bottom - bottomMargin - badgeSize),
					OneGoogleUtils.dpToPxInt(metrics, right),
					OneGoogleUtils.dpToPxInt(metrics, bottom - bottomMargin)
				)
				badge.draw(canvas)
			} else return
		}

		@JvmStatic
		fun drawRoundRect(
			metrics: DisplayMetrics,
			canvas: Canvas,
			color: Int,
			left: Int,
			top: Int,
			right: Int,
			bottom: Int,
			radius: Int,
		) {
			val paint = Paint()
			paint.color = color
			// The same radius is used for both corner axes.
			val radiusPx = OneGoogleUtils.dpToPxInt(metrics, radius)
			canvas.drawRoundRect(
				OneGoogleUtils.dpToPxInt(metrics, left).toFloat(),
				OneGoogleUtils.dpToPxInt(metrics, top).toFloat(),
				OneGoogleUtils.dpToPxInt(metrics, right).toFloat(),
				OneGoogleUtils.dpToPxInt(metrics, bottom).toFloat(),
				radiusPx.toFloat(),
				radiusPx.toFloat(),
				paint
			)
		}

		@JvmStatic
		fun firstIconSize(marker: MarkerDrawable): Int {
			// Needs at least one icon; an empty list throws, and the first element must be an
			// IconDrawable.
			val icon = marker.iconDrawables[0] as IconDrawable
			return icon.diameter
		}

		@JvmStatic
		fun loadBackground(context: Context): Drawable {
			// Throws if the resource is missing; mutate gives this caller its own state.
			val drawable = context.getDrawable(2131231392)!!
			return drawable.mutate()
		}

		@JvmStatic
		fun hasMultipleIcons(marker: MarkerDrawable): Boolean {
			return marker.iconDrawables.size > 1
		}

		@JvmStatic
		fun showsSideBadge(marker: MarkerDrawable): Boolean {
			// The side badge appears only when the badge is shown and the first icon is not
			// enlarged; rowWidth adds 10 for it and the row starts 5 in.
			return marker.shouldShowSatelliteBadge && !marker.shouldEnlargeFirstIcon
		}

		@JvmStatic
		fun rowWidth(marker: MarkerDrawable): Int {
			// Sum of icon values, plus one padding before each icon and one after the last, plus
			// 10 for a side badge and 32 for the halo. Example: two icons of 24, padding 4, side
			// badge, no halo gives 48 + 12 + 10 = 70.
			return (marker.iconDrawables).stream().mapToInt(IconDiameterFunction(1)).sum() + (marker.padding * (marker.iconDrawables.size + 1)) + (if (showsSideBadge(marker)) 0xa else 0) + (if (marker.shouldShowLiveHalo) 32 else 0)
		}

		@JvmStatic
		fun drawIconRow(metrics: DisplayMetrics, marker: MarkerDrawable, rowHeight: Int, canvas: Canvas) {
			val rowHeightPx = OneGoogleUtils.dpToPxInt(metrics, rowHeight)
			// x is in dp; it starts 5 in when a side badge is shown, then skips the first padding.
			var x = if (showsSideBadge(marker)) 5 else 0
			x += marker.padding
			for (index in marker.iconDrawables.indices) {
				val icon = marker.iconDrawables[index] as IconDrawable
				val size = icon.diameter
				val sizePx = OneGoogleUtils.dpToPxInt(metrics, size)
				val xPx = OneGoogleUtils.dpToPxInt(metrics, x)
				// Each icon is centred vertically. Example: row 100px, icon 40px gives top 30 and
				// bottom 70.
				drawIcon(canvas, icon.drawable, icon.tintColor, icon.saturation, icon.alpha, xPx, (rowHeightPx - sizePx) / 2, sizePx + xPx, (sizePx + rowHeightPx) / 2)
				x += size + marker.padding
			}
		}

		@JvmStatic
		fun layoutMode(marker: MarkerDrawable): Int {
			// Returns 1 for an enlarged first icon with more than one icon, else 2 with the halo,
			// else 3.
			return if (marker.shouldEnlargeFirstIcon && hasMultipleIcons(marker)) {
				1
			} else {
				if (marker.shouldShowLiveHalo) {
					2
				} else {
					3
				}
			}
		}

		@JvmStatic
		fun centerOffset(marker: MarkerDrawable): Int {
			val icons = marker.iconDrawables
			// Gives the dp x of the row's middle, walking the same steps as drawIconRow but
			// without its first padding. Example: odd count 20, 30, 20 with padding 4 gives 24 + 4
			// + 15 = 43. Even count 20, 20 gives 24 + 2 = 26, the middle of the gap.
			var result = icons.size

			// An empty icon list gives 0.
			result = if (result == 0) {
				0
			} else {
				val spacing: Int = marker.padding
				val middle = marker.iconDrawables[result / 2] as IconDrawable
				var offset = if (showsSideBadge(marker)) 5 else 0
				if (result % 2 == 1) {
					var index = 0
					while (index < result / 2) {
						val icon = icons[index] as IconDrawable
						offset += icon.diameter + spacing
						index++
					}
					offset + (spacing + (middle.diameter shr 1))
				} else {
					var index = 0
					while (index < result / 2) {
						val icon = icons[index] as IconDrawable
						offset += icon.diameter + spacing
						index++
					}
					offset + (spacing shr 1)
				}
			}
			return result
		}
	}
}
