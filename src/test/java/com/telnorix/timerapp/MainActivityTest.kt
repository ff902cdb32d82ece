/*
 * Drives MainActivity through view clicks and Robolectric's paused main-looper clock, then checks
 * what the binding's views show. JUnit builds a new instance of this class for each test, so each
 * test starts with its own launched activity and binding. The helpers tap and pass move virtual
 * time forward, so countdown ticks run at exact points. Some assertions read activity fields such
 * as mediaPlayer, isCounting and millis as well as views.
 */
package com.telnorix.timerapp

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import com.telnorix.timerapp.databinding.ActivityMainBinding
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Built through startApp, so the countdown sound is registered with the shadow media player
     * before the activity creates its player.
     */
    private val activity = startApp()
    private val b = activity.binding
    /**
     * Colours are resolved from resources once, so asserts compare colour ints rather than
     * resource ids.
     */
    private val green = activity.getColor(R.color.green)
    private val grey = activity.getColor(R.color.grey)

    /** Moves the clock on and runs what falls due on the main looper. */
    private fun pass(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * performClick runs the listener at once; pass then runs posted work and timers due within ms,
     * and with ms of 0 it still flushes what is due now.
     */
    private fun tap(view: View, ms: Long = 0) {
        view.performClick()
        pass(ms)
    }

    /**
     * Throws ClassCastException, failing the test, if the view's background is not a plain
     * ColorDrawable.
     */
    private fun colorOf(view: View) = (view.background as ColorDrawable).color

    private fun assertScores(one: String, two: String) {
        assertEquals(one, b.tvScore1.text.toString())
        assertEquals(two, b.tvScore2.text.toString())
    }

    private fun assertClock(text: String, progress: Int, max: Int) {
        assertEquals(text, b.tvCountDown.text.toString())
        assertEquals(progress, b.progressBar.progress)
        assertEquals(max, b.progressBar.max)
    }

    @Test
    fun startShowsNamesZeroScoresAndFullClock() {
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(b.etName1.isShown && b.etName2.isShown)
        assertScores("0", "0")
        assertClock("45", 45, 45)
    }

    /**
     * Player 1 goes 0, 1, 2, then back to 1; the minus on player 2 at 0 leaves it at 0.
     */
    @Test
    fun plusAndMinusChangeOnlyThatPlayersScoreAndStopAtZero() {
        tap(b.ivAdd1)
        tap(b.ivAdd1)
        tap(b.ivMin1)
        tap(b.ivMin2)
        assertScores("1", "0")
        tap(b.ivAdd2)
        assertScores("1", "1")
    }

    @Test
    fun resetPutsOnlyThatPlayersScoreToZero() {
        tap(b.ivAdd1)
        tap(b.ivAdd2)
        tap(b.reset1)
        assertScores("0", "1")
        tap(b.reset2)
        assertScores("0", "0")
    }

    /**
     * After 1 s the clock shows 44; at 34 s it shows 11 and the sound is still silent; at 35 s it
     * shows 10 and the sound plays. At 6 the text is still white, at 5 it is red, and 5 s later it
     * shows 0 with counting stopped.
     */
    @Test
    fun countdownTicksTurnsRedPlaysTheSoundAtTenAndEndsAtZero() {
        tap(b.cvStopStart, 1000)
        assertClock("44", 44, 45)
        assertEquals(Color.WHITE, b.tvCountDown.currentTextColor)
        pass(33_000)
        assertFalse(activity.mediaPlayer.isPlaying)
        pass(1000)
        assertEquals("10", b.tvCountDown.text.toString())
        assertTrue(activity.mediaPlayer.isPlaying)
        pass(4000)
        assertEquals(Color.WHITE, b.tvCountDown.currentTextColor)
        pass(1000)
        assertClock("5", 5, 45)
        assertEquals(Color.RED, b.tvCountDown.currentTextColor)
        pass(5000)
        assertEquals("0", b.tvCountDown.text.toString())
        assertFalse(activity.isCounting)
    }

    /**
     * A second activity is built so it can be recreated. Running 60 s after recreate would move
     * the old clock and extension bar if their timers outlived the old screen; END means its
     * player was released.
     */
    @Test
    fun closingTheScreenStopsItsCountdownsAndFreesTheSound() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val old = controller.get()
        old.binding.cvStopStart.performClick()
        pass(2000)
        old.binding.btnExtend1.performClick()
        pass(1000)
        val shown = old.binding.tvCountDown.text.toString()
        val counted = old.binding.progressBarA.progress
        controller.recreate()
        pass(60_000)
        assertEquals(shown, old.binding.tvCountDown.text.toString())
        assertEquals(counted, old.binding.progressBarA.progress)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old.mediaPlayer).state)
    }

    /**
     * 3.5 s of running shows 42, and 5 s of pause changes nothing. Resuming sets millis to 42 000,
     * dropping the half second, so one more second shows 41.
     */
    @Test
    fun pauseHoldsTheClockAndResumeStartsFromTheWholeSecondsLeft() {
        tap(b.cvStopStart, 3500)
        tap(b.cvStopStart, 5000)
        assertEquals("42", b.tvCountDown.text.toString())
        tap(b.cvStopStart)
        assertEquals(42_000, activity.millis)
        pass(1000)
        assertClock("41", 41, 45)
    }

    /**
     * Extensions do nothing while the clock is idle. After 15 s, extend 1 gives 30+15 = 45 with
     * max 60; progressBarA then falls by 1 a second. A second tap is ignored. Extend 2 gives 40+15
     * = 55 with max 75. The start frame stays green until both extensions have run out; at that
     * point the clock shows 40.
     */
    @Test
    fun extensionAddsFifteenSecondsOnceWhileRunningAndFreesItselfAfterwards() {
        tap(b.btnExtend1)
        tap(b.btnExtend2)
        assertClock("45", 45, 45)
        assertEquals(green, colorOf(b.btnExtend1))
        assertEquals(green, colorOf(b.btnExtend2))

        tap(b.cvStopStart, 15_000)
        tap(b.btnExtend1)
        assertClock("45", 45, 60)
        assertEquals(Color.RED, colorOf(b.btnExtend1))
        assertEquals(green, b.cvStartFrame.cardBackgroundColor.defaultColor)
        // The first tick comes a frame after the tap, so it floors to 14 or shows 15.
        val counted = b.progressBarA.progress
        assertTrue(counted in 14..15)
        pass(5000)
        tap(b.btnExtend1)
        assertClock("40", 40, 60)
        assertEquals(counted - 5, b.progressBarA.progress)

        tap(b.btnExtend2)
        tap(b.btnExtend2)
        assertClock("55", 55, 75)
        assertEquals(Color.RED, colorOf(b.btnExtend2))
        pass(10_000)
        assertEquals(green, colorOf(b.btnExtend1))
        assertEquals(green, b.cvStartFrame.cardBackgroundColor.defaultColor)
        pass(5000)
        assertEquals(green, colorOf(b.btnExtend2))
        assertEquals(grey, b.cvStartFrame.cardBackgroundColor.defaultColor)
        assertClock("40", 40, 75)
    }

    /**
     * At 42 s the clock shows 3 in red. Reset also stops counting, so 2 s later the clock still
     * shows 45.
     */
    @Test
    fun clockResetPutsBackFortyFiveInWhiteWithAFullBar() {
        tap(b.cvStopStart, 42_000)
        assertEquals(Color.RED, b.tvCountDown.currentTextColor)
        tap(b.btnReset, 2000)
        assertClock("45", 45, 45)
        assertEquals(Color.WHITE, b.tvCountDown.currentTextColor)
    }

    /**
     * Tapping the start frame cancels both extensions, empties both bars and stops the clock,
     * which has not moved 3 s later. Extend 1 works again once the clock restarts.
     */
    @Test
    fun newFrameCancelsExtensionsAndResetsTheClock() {
        tap(b.cvStopStart, 5000)
        tap(b.btnExtend1)
        tap(b.btnExtend2, 2000)
        tap(b.cvStartFrame, 3000)
        assertEquals(green, colorOf(b.btnExtend1))
        assertEquals(green, colorOf(b.btnExtend2))
        assertEquals(0, b.progressBarA.progress)
        assertEquals(0, b.progressBarB.progress)
        assertEquals(grey, b.cvStartFrame.cardBackgroundColor.defaultColor)
        assertClock("45", 45, 45)
        tap(b.cvStopStart, 1000)
        tap(b.btnExtend1)
        assertEquals(Color.RED, colorOf(b.btnExtend1))
    }

    /**
     * The score of 1 and the 2 s of running give a state that a real reset would clear.
     */
    @Test
    fun gearAsksBeforeResettingEverything() {
        tap(b.ivAdd1)
        tap(b.cvStopStart, 2000)
        tap(b.imageView!!)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Reset?", shadowOf(dialog).title)
        // Cancelling closes the dialog, starts nothing and keeps the score and the clock at 43.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        pass()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("1", b.tvScore1.text.toString())
        assertEquals("43", b.tvCountDown.text.toString())

        tap(b.imageView)
        // Confirming finishes this activity and starts MainActivity without animation. Building an
        // activity from that intent shows fresh scores and a full clock.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        pass()
        assertTrue(activity.isFinishing)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, intent.flags and Intent.FLAG_ACTIVITY_NO_ANIMATION)
        val fresh = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().binding
        assertEquals("0", fresh.tvScore1.text.toString())
        assertEquals("45", fresh.tvCountDown.text.toString())
    }

    @Test
    fun bindNamesTheFirstMissingRequiredViewAndLetsTheGearBeAbsent() {
        // Inflating without a parent gives a bare tree, so views can be removed before bind looks
        // them up.
        val tree = LayoutInflater.from(activity).inflate(R.layout.activity_main, null) as ViewGroup
        tree.removeView(tree.findViewById(R.id.imageView))
        // The gear view is optional in the binding, so bind returns null for it rather than
        // failing.
        assertNull(ActivityMainBinding.bind(tree).imageView)
        // Without the countdown text, bind throws a NullPointerException whose message gives the
        // full resource name of the missing id.
        tree.removeView(tree.findViewById(R.id.tv_count_down))
        try {
            ActivityMainBinding.bind(tree)
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.telnorix.timerapp:id/tv_count_down", e.message)
        }
    }
}
