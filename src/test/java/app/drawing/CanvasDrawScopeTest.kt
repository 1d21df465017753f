/*
 * Draws into a real 100 by 100 bitmap through a CanvasDrawScope and checks single pixels.
 * Robolectric's native graphics mode makes the rasterizing real. Each scope's drawing state points
 * at the bitmap's canvas with a matching size. Tests also read the scope's fill and stroke paints
 * to see which paint a call used and what it left behind.
 */
package app.drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.inset
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CanvasDrawScopeTest {
    private val bitmap = ImageBitmap(100, 100)
    /**
     * JUnit creates a new instance per test, so every test starts with a transparent bitmap and
     * its own scope.
     */
    private val scope = CanvasDrawScope().apply {
        drawParams.canvas = Canvas(bitmap)
        drawParams.size = Size(100f, 100f)
    }

    private fun pixel(x: Int, y: Int) = Color(bitmap.asAndroidBitmap().getPixel(x, y))

    @Test
    fun drawsEachShapeAtItsPlace() {
        // This 2 by 2 red image feeds both image draws. One copies it unscaled to (40,50); the
        // other scales it to 10 by 10 at (60,50), so (68,58) is red only if the scaling happened.
        val red = ImageBitmap(2, 2)
        Canvas(red).drawRect(0f, 0f, 2f, 2f, scope.getFillPaint().apply { color = Color.Red })
        val path = Path().apply { moveTo(0f, 90f); lineTo(10f, 90f); lineTo(10f, 100f); close() }
        with(scope) {
            drawRect(Color.Red, Offset(0f, 0f), Size(10f, 10f))
            drawRoundRect(SolidColor(Color.Blue), Offset(20f, 0f), Size(10f, 10f), CornerRadius(2f))
            drawCircle(SolidColor(Color.Green), 5f, Offset(45f, 5f))
            drawOval(Color.Yellow, Offset(60f, 0f), Size(10f, 10f))
            drawOval(SolidColor(Color.Cyan), Offset(80f, 0f), Size(10f, 10f))
            drawLine(SolidColor(Color.Magenta), Offset(0f, 30f), Offset(50f, 30f), strokeWidth = 4f)
            drawLine(Color.Blue, Offset(60f, 30f), Offset(90f, 30f), strokeWidth = 4f)
            // A 360 degree arc drawn with useCenter fills the whole disc in its 10 by 10 box.
            drawArc(Color.Red, 0f, 360f, true, Offset(0f, 50f), Size(10f, 10f))
            drawArc(SolidColor(Color.Green), 0f, 360f, true, Offset(20f, 50f), Size(10f, 10f))
            drawImage(red, Offset(40f, 50f))
            drawImage(red, IntOffset.Zero, IntSize(2, 2), IntOffset(60, 50), IntSize(10, 10))
            drawPoints(listOf(Offset(5f, 75f)), PointMode.Points, Color.Blue, strokeWidth = 4f)
            drawPoints(listOf(Offset(25f, 75f)), PointMode.Points, SolidColor(Color.Red), strokeWidth = 4f)
            drawPath(path, Color.Magenta)
        }
        assertEquals(Color.Red, pixel(5, 5))
        assertEquals(Color.Blue, pixel(25, 5))
        assertEquals(Color.Green, pixel(45, 5))
        assertEquals(Color.Yellow, pixel(65, 5))
        assertEquals(Color.Cyan, pixel(85, 5))
        assertEquals(Color.Magenta, pixel(25, 30))
        assertEquals(Color.Blue, pixel(75, 30))
        assertEquals(Color.Red, pixel(5, 55))
        assertEquals(Color.Green, pixel(25, 55))
        assertEquals(Color.Red, pixel(41, 51))
        assertEquals(Color.Red, pixel(68, 58))
        assertEquals(Color.Blue, pixel(5, 75))
        assertEquals(Color.Red, pixel(25, 75))
        assertEquals(Color.Magenta, pixel(8, 97))
        assertEquals(Color.Transparent, pixel(15, 15))
    }

    @Test
    fun alphaMultipliesTheColorsOwnAlpha() {
        // A colour alpha of 0.5 times a draw alpha of 0.4 gives 0.2; the tolerance absorbs
        // rounding to 8 bits, 0.2 × 255 = 51.
        scope.drawRect(Color.Red.copy(alpha = 0.5f), size = Size(10f, 10f), alpha = 0.4f)
        assertEquals(0.2f, pixel(5, 5).alpha, 0.01f)
    }

    @Test
    fun aBrushDrawLeavesNoShaderForTheNextColorDraw() {
        // The gradient sets a shader on the fill paint; the colour draw after it must clear it, or
        // the ends would still show red and blue.
        scope.drawRect(Brush.horizontalGradient(listOf(Color.Red, Color.Blue)), size = Size(100f, 10f))
        scope.drawRect(Color.Green, size = Size(100f, 10f))
        assertNull(scope.getFillPaint().shader)
        assertEquals(Color.Green, pixel(5, 5))
        assertEquals(Color.Green, pixel(95, 5))
    }

    @Test
    fun fillAndStrokeUseTheirOwnPaintAndALineAlwaysStrokes() {
        // A 2 px stroke centred on the edge at x = 10 covers x = 10, while the interior at (20,20)
        // stays clear.
        scope.drawRect(Color.Red, Offset(10f, 10f), Size(20f, 20f), style = Stroke(2f))
        scope.drawRect(Color.Blue, Offset(50f, 10f), Size(20f, 20f))
        scope.drawLine(Color.Green, Offset(0f, 50f), Offset(100f, 50f), strokeWidth = 2f)
        assertEquals(Color.Red, pixel(10, 20))
        assertEquals(Color.Transparent, pixel(20, 20))
        assertEquals(Color.Blue, pixel(60, 20))
        // The fill paint still holds blue from the filled rect, while the line, drawn with no
        // style, set the stroke paint to green.
        assertEquals(Color.Blue, scope.getFillPaint().color)
        assertEquals(Color.Green, scope.getStrokePaint().color)
        assertEquals(Color.Green, pixel(50, 50))
    }

    @Test
    fun drawContextSizeWritesThroughToDrawParams() {
        scope.drawContext.size = Size(30f, 40f)
        assertEquals(Size(30f, 40f), scope.drawParams.size)
        assertEquals(Size(30f, 40f), scope.drawContext.transform.size)
    }

    @Test
    fun translateClipAndInsetMoveAndLimitWhatIsDrawn() {
        with(scope) {
            translate(10f, 10f) { drawRect(Color.Red, size = Size(5f, 5f)) }
            clipRect(50f, 0f, 55f, 5f) { drawRect(Color.Blue, Offset(50f, 0f), Size(20f, 20f)) }
            // An inset of 20, 40, 20, 20 leaves 100 − 40 = 60 by 100 − 60 = 40, drawn from (20,40)
            // to (80,80). So (21,41) and (79,79) are green, while (19,50) and (50,81) stay clear.
            inset(20f, 40f, 20f, 20f) {
                assertEquals(Size(60f, 40f), drawContext.size)
                drawRect(Color.Green)
            }
        }
        // Leaving the inset block restores the full size that the inset shrank.
        assertEquals(Size(100f, 100f), scope.drawParams.size)
        assertEquals(Color.Red, pixel(12, 12))
        assertEquals(Color.Transparent, pixel(2, 2))
        assertEquals(Color.Blue, pixel(52, 2))
        assertEquals(Color.Transparent, pixel(60, 10))
        assertEquals(Color.Green, pixel(21, 41))
        assertEquals(Color.Green, pixel(79, 79))
        assertEquals(Color.Transparent, pixel(19, 50))
        assertEquals(Color.Transparent, pixel(50, 81))
    }
}
