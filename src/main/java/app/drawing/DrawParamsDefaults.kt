/*
 * Supplies the fallback density and canvas for drawing state created without its own. The canvas
 * has no state. Each Compose Canvas operation, drawing, clipping, transforming or saving alike,
 * routes to one helper that throws UnsupportedOperationException. Nothing here changes after
 * creation; the density is a single shared value.
 */
package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.Vertices
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Density of a DrawParams that was given none: one pixel per dp, and no font scaling.
 */
internal val DefaultDensity = Density(density = 1.0f, fontScale = 1.0f)

/**
 * Canvas of a DrawParams that was given none. Every call throws, so drawing before a real canvas
 * is set fails at once instead of drawing nowhere.
 */
internal class EmptyCanvas : Canvas {
    // Save and restore throw as well, so a caller cannot even bracket work around this canvas;
    // whichever call comes first is the one that fails.
    override fun save() = unsupported()
    override fun restore() = unsupported()
    override fun saveLayer(bounds: Rect, paint: Paint) = unsupported()
    override fun translate(dx: Float, dy: Float) = unsupported()
    override fun scale(sx: Float, sy: Float) = unsupported()
    override fun rotate(degrees: Float) = unsupported()
    override fun skew(sx: Float, sy: Float) = unsupported()
    override fun concat(matrix: Matrix) = unsupported()
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) =
        unsupported()
    override fun clipPath(path: Path, clipOp: ClipOp) = unsupported()
    override fun drawLine(p1: Offset, p2: Offset, paint: Paint) = unsupported()
    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) =
        unsupported()
    override fun drawRoundRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        radiusX: Float,
        radiusY: Float,
        paint: Paint
    ) = unsupported()
    override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) =
        unsupported()
    override fun drawCircle(center: Offset, radius: Float, paint: Paint) = unsupported()
    override fun drawArc(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        paint: Paint
    ) = unsupported()
    override fun drawPath(path: Path, paint: Paint) = unsupported()
    override fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) = unsupported()
    override fun drawImageRect(
        image: ImageBitmap,
        srcOffset: IntOffset,
        srcSize: IntSize,
        dstOffset: IntOffset,
        dstSize: IntSize,
        paint: Paint
    ) = unsupported()
    override fun drawPoints(pointMode: PointMode, points: List<Offset>, paint: Paint) =
        unsupported()
    override fun drawRawPoints(pointMode: PointMode, points: FloatArray, paint: Paint) =
        unsupported()
    override fun drawVertices(vertices: Vertices, blendMode: BlendMode, paint: Paint) =
        unsupported()
    // Switching depth-sorted drawing on or off also counts as use of the canvas and throws.
    override fun enableZ() = unsupported()
    override fun disableZ() = unsupported()

    // Returning Nothing lets each override be a one-line expression whose type fits any return
    // type. The exception has no message, so the stack frame just below this helper is what names
    // the operation that was attempted.
    private fun unsupported(): Nothing = throw UnsupportedOperationException()
}
