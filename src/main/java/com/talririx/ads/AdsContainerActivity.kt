/*
 * A full-screen activity that hosts a single ad fragment and asks for confirmation before leaving.
 * onCreate sets the window flags, enables immersive mode, inflates a layout with a container and
 * swaps the fragment into it. Back presses open a dialog instead of closing the activity.
 */
package com.talririx.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import unnamed.AdsFragment

class AdsContainerActivity : FragmentActivity() {

    companion object{
        /**
         * Starts the activity with a plain intent that carries no extras.
         */
        fun start(activity: Activity){
            val it = Intent(activity, AdsContainerActivity::class.java)
            activity.startActivity(it)
        }
    }

    /**
     * Created on first access, which happens in onCreate.
     */
    private val mAdsFragment:Fragment  by lazy {
        AdsFragment.newInstance()
    }

    private val mContainer:FrameLayout by lazy {
        findViewById(R.id.flContainer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Window features must be requested before any content is set, so this call comes before
        // setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        CommonUtils.setImmersiveMode(this@AdsContainerActivity)
        setContentView(R.layout.activity_container_ads)
        switchContent(mAdsFragment)
    }

    private fun switchContent(fragment: Fragment) {
        val fm = supportFragmentManager
        val fragmentTransaction = fm.beginTransaction()
        fragmentTransaction.replace(R.id.flContainer, fragment)
        // Commits even after state has been saved, accepting that the swap may be lost on restore
        // rather than throwing.
        fragmentTransaction.commitAllowingStateLoss()
    }

    /**
     * The super call is skipped, so back never finishes the activity directly. Instead, finish is
     * passed as the callback of a dialog that asks whether to quit the game.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        NativeAdsDialog(this@AdsContainerActivity).show("温馨提示","您确定退出游戏吗?") {
            finish()
        }
    }
}
