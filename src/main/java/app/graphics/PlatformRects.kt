package app.graphics

import android.graphics.Rect
import app.geometry.PixelRect

/** The same rectangle as a platform Rect (compose-ui-graphics toAndroidRect). */
fun PixelRect.toPlatformRect(): Rect = Rect(left, top, right, bottom)
