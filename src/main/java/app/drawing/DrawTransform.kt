package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * DrawTransform that acts on this context's canvas, read at each call. Its size is the context's,
 * and an inset shrinks the context's size by what it takes off.
 */
internal fun DrawContext.asDrawTransform(): DrawTransform = object : DrawTransform {
    override val size: Size
        get() = this@asDrawTransform.size

    override fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        canvas.translate(left, top)
        this@asDrawTransform.size = Size(size.width - (left + right), size.height - (top + bottom))
    }

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) {
        canvas.clipRect(left, top, right, bottom, clipOp)
    }

    override fun clipPath(path: Path, clipOp: ClipOp) {
        canvas.clipPath(path, clipOp)
    }

    override fun translate(left: Float, top: Float) {
        canvas.translate(left, top)
    }

    // Rotating and scaling about the pivot: move the pivot to the origin, act, and move it back.
    override fun rotate(degrees: Float, pivot: Offset) {
        canvas.translate(pivot.x, pivot.y)
        canvas.rotate(degrees)
        canvas.translate(-pivot.x, -pivot.y)
    }

    override fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {
        canvas.translate(pivot.x, pivot.y)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivot.x, -pivot.y)
    }

    override fun transform(matrix: Matrix) {
        canvas.concat(matrix)
    }
}
