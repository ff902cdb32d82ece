/*
 * Runs a two-player scoreboard with a shared 45-second countdown. Each score is kept only in its
 * text view, and the plus and minus buttons edit that text directly. The start/stop card moves the
 * clock between idle, counting and paused through isCounting and isPaused. Every start, resume and
 * extension sets millis and maxMillis first and then calls handlerTimer, which builds the ticking
 * CountDownTimer. A player who extends the running clock by 15 seconds cannot extend again until a
 * separate 15-second counter for that player ends. A countdown sound starts at 10 seconds left and
 * is paused or stopped on pause, extension, reset and finish.
 */
package com.telnorix.timerapp

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.telnorix.timerapp.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    /**
     * Code inside the CountDownTimer object expressions uses this field to reach the activity,
     * because this there means the timer.
     */
    val context: MainActivity = this
    var timer: CountDownTimer? = null
    var counterA: CountDownTimer? = null
    var counterB: CountDownTimer? = null
    /**
     * Milliseconds left on the main clock. onTick rewrites it every second, so an extension adds
     * to the latest remaining time.
     */
    var millis: Long = 45000
    /**
     * Length of the whole round: 45000 plus 15000 for each extension. handlerTimer turns it into
     * the progress bar maximum.
     */
    var maxMillis: Long = 0
    var maxProgress: Int = 45
    var remSec: Long = 0
    /**
     * Together with isPaused this gives three states: counting, paused with remSec kept, or idle,
     * where the next start click begins a fresh 45 seconds.
     */
    var isCounting: Boolean = false
    var canExtend1: Boolean = true
    var canExtend2: Boolean = true
    var isPaused: Boolean = false
    var initial: Boolean = true
    lateinit var mediaPlayer: MediaPlayer
    var resID: Int = 0
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
        clickListeners()
    }

    // The countdowns and the sound go with the screen, so none keeps running against old views.
    override fun onDestroy() {
        timer?.cancel()
        counterA?.cancel()
        counterB?.cancel()
        mediaPlayer.release()
        super.onDestroy()
    }

    // initialize all necessary stuff
    private fun init() {
        binding.etName1.setCursorVisible(false)
        binding.etName2.setCursorVisible(false)
        resID = resources.getIdentifier("countdown", "raw", packageName)
        mediaPlayer = MediaPlayer.create(this, resID)
    }

    // click listeners
    private fun clickListeners() {
        binding.ivAdd1.setOnClickListener {
            // Each click parses the number currently shown and writes back the new value.
            val score = binding.tvScore1.text.toString().toInt()
            binding.tvScore1.text = (score + 1).toString()
        }
        binding.ivMin1.setOnClickListener {
            val score = binding.tvScore1.text.toString().toInt()
            if (score > 0) binding.tvScore1.text = (score - 1).toString()
        }
        binding.ivAdd2.setOnClickListener {
            val score = binding.tvScore2.text.toString().toInt()
            binding.tvScore2.text = (score + 1).toString()
        }
        binding.ivMin2.setOnClickListener {
            val score = binding.tvScore2.text.toString().toInt()
            if (score > 0) binding.tvScore2.text = (score - 1).toString()
        }
        binding.reset1.setOnClickListener {
            binding.tvScore1.text = "0"
        }
        binding.reset2.setOnClickListener {
            binding.tvScore2.text = "0"
        }
        binding.cvStopStart.setOnClickListener {
            if (isCounting) { // if it's going, then pause
                if (mediaPlayer.isPlaying) mediaPlayer.pause()
                isPaused = true
                isCounting = false
                // When isCounting is true, timer was set by handlerTimer, so the !! holds.
                timer!!.cancel()
            } else if (isPaused) { // resume from the remaining seconds
                mediaPlayer.start()
                isPaused = false
                // remSec holds whole seconds, so the fraction is dropped: with 12.7 s left, the
                // clock resumes at 12000 ms.
                millis = remSec * 1000
                handlerTimer()
            } else { // start a fresh countdown
                mediaPlayer.pause()
                // After a finish, millis still holds the last tick's value, so both values are set
                // back to 45000 before a new round.
                millis = 45000
                maxMillis = 45000
                handlerTimer()
            }
        }
        binding.btnExtend1.setOnClickListener {
            // canExtend1 is cleared before anything else, so further taps are ignored until the
            // cooldown ends.
            if (isCounting && canExtend1) {
                canExtend1 = false
                button1Handle()
                mediaPlayer.stop()
            }
        }
        binding.btnExtend2.setOnClickListener {
            if (isCounting && canExtend2) {
                canExtend2 = false
                button2Handle()
                mediaPlayer.stop()
            }
        }
        binding.btnReset.setOnClickListener {
            resetTimer()
        }
        // The settings gear asks before resetting everything. The binding may hold no imageView.
        binding.imageView?.setOnClickListener { showResetDialog() }

        // Ends both players' cooldowns at once, turns both extend buttons green again and empties
        // their small bars, then resets the main clock.
        binding.cvStartFrame.setOnClickListener {
            if (counterA != null) {
                canExtend1 = true
                binding.btnExtend1.setBackgroundColor(resources.getColor(R.color.green))
                counterA!!.cancel()
                binding.progressBarA.progress = 0
            }
            if (counterB != null) {
                canExtend2 = true
                binding.btnExtend2.setBackgroundColor(resources.getColor(R.color.green))
                counterB!!.cancel()
                binding.progressBarB.progress = 0
            }
            binding.cvStartFrame.setCardBackgroundColor(resources.getColor(R.color.grey))

            resetTimer()
        }
    }

    private fun resetTimer() {
        binding.tvCountDown.setTextColor(Color.WHITE)
        mediaPlayer.stop()
        isPaused = false
        isCounting = false
        millis = 45000
        maxMillis = 45000
        maxProgress = (millis / 1000).toInt()
        binding.progressBar.max = maxProgress
        binding.progressBar.progress = maxProgress
        binding.tvCountDown.text = "45"
        timer?.cancel()
    }

    // dialog box before reset
    private fun showResetDialog() {
        AlertDialog.Builder(context)
            .setTitle("Reset?")
            .setMessage("Everything will be reset")
            .setPositiveButton("ok") { _, _ ->
                val intent = Intent(context, MainActivity::class.java)
                // Turning off the transition and animation, and closing this screen, makes the reset
                // look like an in-place refresh.
                overridePendingTransition(0, 0)
                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                startActivity(intent)
                finish()
            }
            .setNegativeButton("cancel") { _, _ -> }
            .setCancelable(false)
            .show()
    }

    // Countdown handler
    private fun handlerTimer() {
        // The bar maximum covers the whole round, while millis may be smaller, as after a resume.
        // The first onTick then moves the bar down to the real remaining seconds.
        maxProgress = (maxMillis / 1000).toInt()
        binding.progressBar.max = maxProgress
        binding.progressBar.progress = maxProgress
        isCounting = true
        // Ticks every second. Integer division shows whole seconds, so 44999 ms displays as 44.
        timer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                remSec = millisUntilFinished / 1000
                millis = millisUntilFinished
                // This fires once on the tick where 10 seconds remain. The old player is released
                // and a fresh one is created here, so the one that stop() left behind is never
                // started again.
                if (remSec == 10L) {
                    if (mediaPlayer.isPlaying) mediaPlayer.stop()
                    mediaPlayer.release()
                    mediaPlayer = MediaPlayer.create(context, resID)
                    mediaPlayer.start()
                }
                // Red covers the last 5 to 0. Any other value sets white, so a count that an
                // extension pushes back above 5 turns white again.
                if (remSec < 6) binding.tvCountDown.setTextColor(Color.RED)
                else binding.tvCountDown.setTextColor(Color.WHITE)
                binding.tvCountDown.text = remSec.toString()
                binding.progressBar.progress = remSec.toInt()
            }

            // CountDownTimer need not tick at zero, so this sets the display to 0 and returns the
            // clock to idle.
            override fun onFinish() {
                mediaPlayer.stop()
                isCounting = false
                binding.tvCountDown.text = "0"
            }
        }.start()
    }

    // button 1 extend handler
    private fun button1Handle() {
        binding.cvStartFrame.setCardBackgroundColor(resources.getColor(R.color.green))
        binding.btnExtend1.setBackgroundColor(Color.RED)
        // The 15 seconds are added to what is left. With 20 s remaining, millis becomes 35000 and
        // maxMillis 60000, so the bar restarts with a maximum of 60.
        millis += 15 * 1000
        // handlerTimer overwrites the timer field, so the old timer must be cancelled first.
        // Otherwise it would keep ticking on the same views.
        timer!!.cancel()
        maxMillis += 15 * 1000
        handlerTimer()
        // This 15-second counter is player 1's cooldown and drives progressBarA. Keeping it in a
        // field lets a tap on the start frame cancel it early.
        counterA = object : CountDownTimer(15 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val sec = millisUntilFinished / 1000
                binding.progressBarA.progress = sec.toInt()
            }

            override fun onFinish() {
                canExtend1 = true
                binding.btnExtend1.setBackgroundColor(resources.getColor(R.color.green))
                // The frame goes back to grey only when player 2 has no cooldown running either.
                if (canExtend1 && canExtend2) binding.cvStartFrame.setCardBackgroundColor(resources.getColor(R.color.grey))
            }
        }.start()
    }

    // button 2 extend handler
    private fun button2Handle() {
        binding.cvStartFrame.setCardBackgroundColor(resources.getColor(R.color.green))
        binding.btnExtend2.setBackgroundColor(Color.RED)
        // This is the same extension as button 1, but it uses the player 2 views and canExtend2.
        millis += 15 * 1000
        timer!!.cancel()
        maxMillis += 15 * 1000
        handlerTimer()
        counterB = object : CountDownTimer(15 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val sec = millisUntilFinished / 1000
                binding.progressBarB.progress = sec.toInt()
            }

            override fun onFinish() {
                canExtend2 = true
                binding.btnExtend2.setBackgroundColor(resources.getColor(R.color.green))
                if (canExtend1 && canExtend2) binding.cvStartFrame.setCardBackgroundColor(resources.getColor(R.color.grey))
            }
        }.start()
    }
}
