package com.cocos.game

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talririx.TestSupport
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start command (`mvn -q test -Dtest=AppStart`), not one of the tests: Robolectric
 * creates the Application from the manifest, the launcher activity starts against the stand-in
 * rewards server, and what the first screen shows is printed.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        TestSupport.reset()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("== ${splash.javaClass.simpleName}, rewards server at ${TestSupport.server.url()}")
        print(splash.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("== dialog")
            print(it.window!!.decorView)
        }
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }
}
