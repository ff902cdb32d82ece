package com.telnorix.timerapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.FileOutputStream

/**
 * Starts the app as Android's launcher does, with Robolectric as the host: the countdown sound is
 * made known to Robolectric's media player, which stands in for the device's.
 */
fun startApp(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // Without this registration Robolectric's media player does not know the countdown sound and
    // cannot prepare it. The media info gives a 1000 ms duration and no preparation delay.
    ShadowMediaPlayer.addMediaInfo(
        DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.countdown}"),
        ShadowMediaPlayer.MediaInfo(1000, 0)
    )
    // The activity is resolved from the manifest's launcher entry rather than named directly, so
    // the test starts whatever the launcher would.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() runs create, start, resume and a first layout, so the views have real sizes.
    return Robolectric.buildActivity(activity, intent).setup().get() as MainActivity
}

/** The start command (see README): runs the app and saves what the screen shows to target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun start() {
        val root = startApp().window.decorView
        // Width and height come from that first layout; a zero size would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument has no effect. The target directory must
        // already exist.
        FileOutputStream("target/screen.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
