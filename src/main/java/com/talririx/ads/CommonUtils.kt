/*
 * Helpers for edge-to-edge screens. One reads the status bar height so views can be padded below
 * it. The other lets the window use the display cutout area and hides both system bars.
 */
package com.talririx.ads

import android.app.Activity
import android.view.View

object CommonUtils {
    fun getStatusBarHeight(activity: Activity): Int {
        var statusBarHeight = 0
        // Looks up the platform's own status_bar_height dimension; if no id is found, the method
        // returns 0.
        val resourceId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = activity.resources.getDimensionPixelSize(resourceId)
        }
        return statusBarHeight
    }

    fun setImmersiveMode(activity: Activity) {
        val lp = activity.window.attributes
        // The cutout fields are missing before Android 9; the flags below are applied either way.
        try {
            // Uses reflection to set layoutInDisplayCutoutMode to the short-edges mode, so content
            // may extend into the cutout.
            val layoutInDisplayCutoutModeField = lp.javaClass.getField("layoutInDisplayCutoutMode")
            layoutInDisplayCutoutModeField.setInt(lp, lp.javaClass.getDeclaredField("LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES").getInt(null))
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // These flags lay content out behind both system bars and hide them. The sticky immersive
        // flag, read by reflection, lets a swipe show the bars briefly before they hide again.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View::class.java.getDeclaredField("SYSTEM_UI_FLAG_IMMERSIVE_STICKY").getInt(null)
    }
}
