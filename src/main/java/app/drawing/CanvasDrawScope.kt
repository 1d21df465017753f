/*
 * Implements DrawScope by sending each draw call straight to drawParams.canvas after preparing one
 * of two Paint objects, which are created once and reused across calls. Color forms go through
 * configurePaint, which folds alpha into the color and clears any shader. Brush and image forms go
 * through configureImagePaint, and color lines and points go through configureStrokePaint. Because
 * the paints are shared, each configure step resets every property an earlier call could have left
 * behind. Size, density and layout direction are all read from drawParams, which the caller fills
 * before drawing.
 */
package app.drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal class CanvasDrawScope : DrawScope {
    /**
     * Both paints stay null until the first draw that needs them; see getFillPaint and
     * getStrokePaint.
     */
    private var fillPaint: Paint? = null
    private var strokePaint: Paint? = null

    /**
     * Holds the canvas, size, density and layout direction that every draw and property reads;
     * changing it between draws redirects the later calls.
     */
    val drawParams: DrawParams = DrawParams()

    /**
     * Exposes drawParams through the DrawContext view; transform is created once, when this object
     * is built.
     */
    override val drawContext = object : DrawContext {
        override val transform: DrawTransform = asDrawTransform()

        // DrawScope's size comes from here, and configureImagePaint hands that size to brushes, so
        // brushes are laid out against drawParams.size.
        override var size: Size
            get() = drawParams.size
            set(value) { drawParams.size = value }

        override val canvas: Canvas
            get() = drawParams.canvas
    }

    /**
     * Read anew on each access, so a density swapped into drawParams applies from the next
     * conversion on.
     */
    override val density: Float
        get() = drawParams.density.density

    override val fontScale: Float
        get() = drawParams.density.fontScale

    /**
     * Stays Ltr unless the caller sets drawParams.layoutDirection.
     */
    override val layoutDirection: LayoutDirection
        get() = drawParams.layoutDirection

    /**
     * Lines take no DrawStyle: the stroke paint is set from the given width, cap and path effect,
     * with a Stroke.DefaultMiter limit and a Miter join.
     */
    override fun drawLine(
        color: Color,
        start: Offset,
        end: Offset,
        strokeWidth: Float,
        cap: StrokeCap,
        pathEffect: PathEffect?,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        drawParams.canvas.drawLine(
            start,
            end,
            configureStrokePaint(
                color,
                strokeWidth,
                Stroke.DefaultMiter,
                cap,
                StrokeJoin.Miter,
                pathEffect,
                alpha,
                colorFilter,
                blendMode
            )
        )
    }

    override fun drawLine(
        brush: Brush,
        start: Offset,
        end: Offset,
        strokeWidth: Float,
        cap: StrokeCap,
        pathEffect: PathEffect?,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        // Like the color form: the stroke paint, a miter limit of 4 and a Miter join.
        drawParams.canvas.drawLine(
            start,
            end,
            configureImagePaint(
                brush,
                Stroke(strokeWidth, Stroke.DefaultMiter, cap, StrokeJoin.Miter, pathEffect),
                alpha,
                colorFilter,
                blendMode
            )
        )
    }

    override fun drawRect(
        brush: Brush,
        topLeft: Offset,
        size: Size,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        // The rectangle runs from topLeft to topLeft plus size: topLeft (10, 20) with size 30 by
        // 40 gives left 10, top 20, right 40 and bottom 60.
        drawParams.canvas.drawRect(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height,
            configureImagePaint(
                brush,
                style,
                alpha,
                colorFilter,
                blendMode
            )
        )
    }

    override fun drawRoundRect(
        brush: Brush,
        topLeft: Offset,
        size: Size,
        cornerRadius: CornerRadius,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        // The corner radius is passed as separate x and y values, so corners can be elliptical.
        drawParams.canvas.drawRoundRect(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height,
            cornerRadius.x,
            cornerRadius.y,
            configureImagePaint(
                brush,
                style,
                alpha,
                colorFilter,
                blendMode
            )
        )
    }

    /**
     * Same bounds as the brush form, but the color goes through configurePaint, so its own alpha
     * is multiplied by alpha.
     */
    override fun drawRect(
        color: Color,
        topLeft: Offset,
        size: Size,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        drawParams.canvas.drawRect(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height,
            configurePaint(color, style, alpha, colorFilter, blendMode)
        )
    }

    override fun drawRoundRect(
        color: Color,
        topLeft: Offset,
        size: Size,
        cornerRadius: CornerRadius,
        style: DrawStyle,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        drawParams.canvas.drawRoundRect(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height,
            cornerRadius.x,
            cornerRadius.y,
            configurePaint(color, style, alpha, colorFilter, blendMode)
        )
    }

    override fun drawImage(
        image: ImageBitmap,
        topLeft: Offset,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        // A null brush makes configureImagePaint clear the shader and set black with the given
        // alpha, so the paint carries only alpha, filter and blend mode for the bitmap.
        drawParams.canvas.drawImage(
            image,
            topLeft,
            configureImagePaint(null, style, alpha, colorFilter, blendMode)
        )
    }

    override fun drawImage(
        image: ImageBitmap,
        srcOffset: IntOffset,
        srcSize: IntSize,
        dstOffset: IntOffset,
        dstSize: IntSize,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        // Delegates to the full form with DrawScope.DefaultFilterQuality.
        drawImage(
            image,
            srcOffset,
            srcSize,
            dstOffset,
            dstSize,
            alpha,
            style,
            colorFilter,
            blendMode,
            DrawScope.DefaultFilterQuality
        )
    }

    /**
     * This is the only draw here that passes its own filterQuality to a paint; every other draw
     * uses DrawScope.DefaultFilterQuality.
     */
    override fun drawImage(
        image: ImageBitmap,
        srcOffset: IntOffset,
        srcSize: IntSize,
        dstOffset: IntOffset,
        dstSize: IntSize,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode,
        filterQuality: FilterQuality
    ) {
        // Copies the srcOffset/srcSize region of the image into the dstOffset/dstSize region, so
        // the image is scaled when the two sizes differ.
        drawParams.canvas.drawImageRect(
            image,
            srcOffset,
            srcSize,
            dstOffset,
            dstSize,
            configureImagePaint(null, style, alpha, colorFilter, blendMode, filterQuality)
        )
    }

    override fun drawCircle(
        brush: Brush,
        radius: Float,
        center: Offset,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        // The canvas call takes center before radius, the reverse of this method's parameter
        // order.
        drawParams.canvas.drawCircle(
            center,
            radius,
            configureImagePaint(brush, style, alpha, colorFilter, blendMode)
        )
    }

    override fun drawCircle(
        color: Color,
        radius: Float,
        center: Offset,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        drawParams.canvas.drawCircle(
            center,
            radius,
            configurePaint(color, style, alpha, colorFilter, blendMode)
        )
    }

    /**
     * The oval is inscribed in the rectangle from topLeft to topLeft plus size; equal width and
     * height give a circle.
     */
    override fun drawOval(
        brush: Brush,
        topLeft: Offset,
        size: Size,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        drawParams.canvas.drawOval(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height,
            configureImagePaint(brush, style, alpha, colorFilter, blendMode)
        )
    }

    override fun drawOval(
        color: Color,
        topLeft: Offset,
        size: Size,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        drawParams.canvas.drawOval(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height,
            configurePaint(color, style, alpha, colorFilter, blendMode)
        )
    }

    override fun drawArc(
        brush: Brush,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        topLeft: Offset,
        size: Size,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        // The start and sweep angles pass through unchanged; when useCenter is true the arc is
        // closed through the center into a wedge.
        drawParams.canvas.drawArc(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height,
            startAngle,
            sweepAngle,
            useCenter,
            configureImagePaint(brush, style, alpha, colorFilter, blendMode)
        )
    }

    override fun drawArc(
        color: Color,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        topLeft: Offset,
        size: Size,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        drawParams.canvas.drawArc(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height,
            startAngle,
            sweepAngle,
            useCenter,
            configurePaint(color, style, alpha, colorFilter, blendMode)
        )
    }

    /**
     * The path keeps its own coordinates; only the paint is prepared here.
     */
    override fun drawPath(
        path: Path,
        color: Color,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        drawParams.canvas.drawPath(
            path,
            configurePaint(
                color,
                style,
                alpha,
                colorFilter,
                blendMode
            )
        )
    }

    override fun drawPath(
        path: Path,
        brush: Brush,
        alpha: Float,
        style: DrawStyle,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        drawParams.canvas.drawPath(
            path,
            configureImagePaint(brush, style, alpha, colorFilter, blendMode)
        )
    }

    override fun drawPoints(
        points: List<Offset>,
        pointMode: PointMode,
        color: Color,
        strokeWidth: Float,
        cap: StrokeCap,
        pathEffect: PathEffect?,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        // Points always use the stroke paint, like lines.
        drawParams.canvas.drawPoints(
            pointMode,
            points,
            configureStrokePaint(
                color,
                strokeWidth,
                Stroke.DefaultMiter,
                cap,
                StrokeJoin.Miter,
                pathEffect,
                alpha,
                colorFilter,
                blendMode
            )
        )
    }

    override fun drawPoints(
        points: List<Offset>,
        pointMode: PointMode,
        brush: Brush,
        strokeWidth: Float,
        cap: StrokeCap,
        pathEffect: PathEffect?,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: BlendMode
    ) {
        // The Stroke built here goes through getPaint, which loads width, cap, join and path
        // effect onto the stroke paint before the brush is applied.
        drawParams.canvas.drawPoints(
            pointMode,
            points,
            configureImagePaint(
                brush,
                Stroke(strokeWidth, Stroke.DefaultMiter, cap, StrokeJoin.Miter, pathEffect),
                alpha,
                colorFilter,
                blendMode
            )
        )
    }

    /**
     * Prepares the paint that the style selects for a solid color. The shader is cleared because
     * an earlier brush call may have left one on the same shared paint.
     */
    private fun configurePaint(
        color: Color,
        style: DrawStyle,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: BlendMode,
        filterQuality: FilterQuality = DrawScope.DefaultFilterQuality
    ): Paint {
        val targetPaint = style.getPaint()
        val targetColor = applyAlpha(color, alpha)
        // Each property is written only when it differs, so repeated draws with the same arguments
        // leave the shared paint untouched.
        if (targetPaint.color != targetColor) {
            targetPaint.color = targetColor
        }
        if (targetPaint.shader != null) {
            targetPaint.shader = null
        }
        if (targetPaint.colorFilter != colorFilter) {
            targetPaint.colorFilter = colorFilter
        }
        if (targetPaint.blendMode != blendMode) {
            targetPaint.blendMode = blendMode
        }
        if (targetPaint.filterQuality != filterQuality) {
            targetPaint.filterQuality = filterQuality
        }
        return targetPaint
    }

    /**
     * With a brush, the brush sets up the paint from the current size and alpha. Without one, as
     * in image draws, the shader is cleared, the color is reset to black and the paint alpha is
     * set to alpha, so 0.5 draws the bitmap at half opacity.
     */
    private fun configureImagePaint(
        brush: Brush?,
        style: DrawStyle,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: BlendMode,
        filterQuality: FilterQuality = DrawScope.DefaultFilterQuality
    ): Paint {
        val targetPaint = style.getPaint()
        if (brush != null) {
            brush.applyTo(size, targetPaint, alpha)
        } else {
            if (targetPaint.shader != null) {
                targetPaint.shader = null
            }

            val targetColor = Color.Black
            if (targetPaint.color != targetColor) {
                targetPaint.color = targetColor
            }

            if (targetPaint.alpha != alpha) {
                targetPaint.alpha = alpha
            }
        }
        // Filter, blend mode and filter quality are set after both branches, overwriting whatever
        // the previous call left.
        if (targetPaint.colorFilter != colorFilter) {
            targetPaint.colorFilter = colorFilter
        }
        if (targetPaint.blendMode != blendMode) {
            targetPaint.blendMode = blendMode
        }
        if (targetPaint.filterQuality != filterQuality) {
            targetPaint.filterQuality = filterQuality
        }
        return targetPaint
    }

    /**
     * Used only by the color forms of drawLine and drawPoints. It always takes the stroke paint
     * and sets every stroke property from its arguments instead of from a DrawStyle.
     */
    private fun configureStrokePaint(
        color: Color,
        strokeWidth: Float,
        strokeMiterLimit: Float,
        cap: StrokeCap,
        join: StrokeJoin,
        pathEffect: PathEffect?,
        alpha: Float,
        colorFilter: ColorFilter?,
        blendMode: BlendMode,
        filterQuality: FilterQuality = DrawScope.DefaultFilterQuality
    ): Paint {
        val targetPaint = getStrokePaint()
        val targetColor = applyAlpha(color, alpha)
        if (targetPaint.color != targetColor) {
            targetPaint.color = targetColor
        }
        if (targetPaint.shader != null) {
            targetPaint.shader = null
        }
        if (targetPaint.colorFilter != colorFilter) {
            targetPaint.colorFilter = colorFilter
        }
        if (targetPaint.blendMode != blendMode) {
            targetPaint.blendMode = blendMode
        }
        // Width, miter, cap and join are set directly here because this path does not go through
        // DrawStyle.getPaint.
        if (targetPaint.strokeWidth != strokeWidth) {
            targetPaint.strokeWidth = strokeWidth
        }
        if (targetPaint.strokeMiterLimit != strokeMiterLimit) {
            targetPaint.strokeMiterLimit = strokeMiterLimit
        }

        if (targetPaint.strokeCap != cap) {
            targetPaint.strokeCap = cap
        }
        if (targetPaint.strokeJoin != join) {
            targetPaint.strokeJoin = join
        }

        if (targetPaint.pathEffect != pathEffect) {
            targetPaint.pathEffect = pathEffect
        }
        if (targetPaint.filterQuality != filterQuality) {
            targetPaint.filterQuality = filterQuality
        }
        return targetPaint

    }

    /**
     * Scales the color's own alpha instead of replacing it: a color at alpha 0.8 drawn with alpha
     * 0.5 ends at 0.4. An alpha of exactly 1.0 returns the color unchanged and skips the copy.
     */
    private fun applyAlpha(color: Color, alpha: Float): Color {
        return if (alpha == 1.0f) color else color.copy(alpha = color.alpha * alpha)
    }

    /**
     * Created with Fill style on the first call and kept; later calls return the same object. A
     * paint returned by a configure step therefore holds its settings only until the next draw
     * reconfigures it.
     */
    internal fun getFillPaint(): Paint {
        return fillPaint
                ?: Paint().also {
                    it.style = PaintingStyle.Fill
                    fillPaint = it
                }
    }

    /**
     * Same pattern with Stroke style: the color forms of drawLine and drawPoints and every
     * Stroke-styled draw share this one paint.
     */
    internal fun getStrokePaint(): Paint {
        return strokePaint
                ?: Paint().also {
                    it.style = PaintingStyle.Stroke
                    strokePaint = it
                }
    }

    /**
     * The when has two branches, Fill and Stroke. For a Stroke, its width, miter, cap, join and
     * path effect are copied onto the shared stroke paint.
     */
    private fun DrawStyle.getPaint(): Paint {
        return when (this) {
            Fill -> getFillPaint()
            is Stroke -> getStrokePaint().apply {
                if (strokeWidth != width) {
                    strokeWidth = width
                }
                if (strokeMiterLimit != miter) {
                    strokeMiterLimit = miter
                }

                if (strokeCap != cap) {
                    strokeCap = cap
                }
                if (strokeJoin != join) {
                    strokeJoin = join
                }

                // this@getPaint names the Stroke, since inside apply a bare pathEffect refers to
                // the paint's property.
                if (pathEffect != this@getPaint.pathEffect) {
                    pathEffect = this@getPaint.pathEffect
                }
            }
        }
    }

    /**
     * Mutable holder that the scope reads on every draw; equals, hashCode and toString are written
     * out over the same four fields.
     */
    internal data class DrawParams(
        /**
         * Current density used by the density-independent pixel (dp) system in the draw pass.
         */
        var density: Density = DefaultDensity,
        /**
         * Defines the layout direction for the content when drawn, either right-to-left
         * or left-to-right.
         */
        var layoutDirection: LayoutDirection = LayoutDirection.Ltr,
        /**
         * The canvas that the drawing commands in the DrawScope block will be drawn into.
         */
        var canvas: Canvas = EmptyCanvas(),
        /**
         * Defines the size of the content when drawn
         */
        var size: Size = Size.Zero
    ) {

        override fun toString(): String {
            return "DrawParams(density=$density, " +
                "layoutDirection=$layoutDirection, canvas=$canvas, size=$size)"
        }

        /**
         * Two params are equal when all four fields are equal; the canvas is compared with its own
         * equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DrawParams) return false

            if (density != other.density) return false
            if (layoutDirection != other.layoutDirection) return false
            if (canvas != other.canvas) return false
            if (size != other.size) return false

            return true
        }

        /**
         * Combines the fields in declaration order with the multiplier 31, so it matches the
         * fields that equals compares.
         */
        override fun hashCode(): Int {
            var result = density.hashCode()
            result = 31 * result + layoutDirection.hashCode()
            result = 31 * result + canvas.hashCode()
            result = 31 * result + size.hashCode()
            return result
        }
    }
}
