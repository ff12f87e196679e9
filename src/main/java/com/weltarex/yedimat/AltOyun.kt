/*
 * Runs a timed four-option quiz for one unit, chosen by the integer extra "altkonunumara", and
 * saves that unit's result in shared preferences once the last question is done. onCreate fills
 * test with the unit's Sorular entries, sets sorusayi to how many of them are asked, shuffles the
 * list and calls sorugoster once. After that, only the continue buttons call sorugoster again,
 * each one after soru++. Every sorugoster call starts a fresh 60-second CountDownTimer, fills in
 * question soru, deals the four option strings onto the buttons in random order, and binds one
 * right-answer listener and three wrong-answer listeners by comparing button text with dogrucevap.
 * A tap or the time-out updates the counters and shows one of two overlays, whose continue button
 * moves on; a right answer's score is added only at that moment. The counters, sure, the players
 * and the handler are shared fields, so the order of steps inside sorugoster and its listeners
 * matters.
 */
package com.weltarex.yedimat

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import java.util.Collections

/**
 * The quiz screen. All quiz state lives in the fields below. The layout test2 provides the views
 * that sorugoster switches between: the question view textView6, the four option buttons, the two
 * answer overlays and the results panel. Nothing is written to or read from savedInstanceState, so
 * every onCreate starts again at question 1 with zeroed counters and a new shuffle.
 */
class AltOyun : AppCompatActivity() {

    /**
     * These are nullable so onDestroy can clear them. sorugoster assigns all four before binding
     * listeners, so the !! uses after that point see non-null buttons.
     */
    var secenek1: Button? = null
    var secenek2: Button? = null
    var secenek3: Button? = null
    var secenek4: Button? = null
    /**
     * This is set by the first back press and cleared 2000 ms later, or earlier by sorugoster.
     */
    private var doubleBackToExitPressedOnce = false

    /**
     * sorugoster replaces this timer on every call. It is built there before any listener that
     * cancels it is bound, and onDestroy relies on it having been set by the first sorugoster call
     * from onCreate.
     */
    lateinit var timer: CountDownTimer
    /**
     * sorugoster creates this player, and yanlisses below it, only on API 24 (N) and newer. Every
     * start, stop and release of them sits behind the same version check, so on older versions
     * these uninitialized lateinit fields are never read.
     */
    lateinit var dogruses: MediaPlayer
    lateinit var yanlisses: MediaPlayer
    /**
     * onCreate opens this with MODE_PRIVATE. Only the results branch of sorugoster writes to it,
     * with one string entry and one int entry per unit number.
     */
    lateinit var kayit: SharedPreferences

    /**
     * Counts right answers. It rises on the tap itself, not on continue, so the right-answer
     * overlay already shows the new count. At the end it is saved as the ✓ count and, times 10, as
     * the unit's points entry.
     */
    var dogrusayisi: Int = 0
    /**
     * Counts misses. A wrong tap and a time-out each add exactly one. The wrong-answer overlay
     * shows it against sorusayi; the third miss in a 13-question unit, for example, reads 3/13. It
     * is saved next to the right count at the end.
     */
    var yanlissayisi: Int = 0
    /**
     * Shown on the results panel beside the right and wrong totals, and written there as text.
     */
    var bossayisi: Int = 0
    /**
     * The running score shown at the top of every question. It changes only in the continue
     * listeners of the right-answer overlay. Each award is 15 + (sure - (60 - sure)), which
     * becomes negative once fewer than 23 seconds are left (sure = 22 gives 15 + (22 - 38) = -1),
     * so the total can go down as well as up.
     */
    var puan: Int = 0

    /**
     * The number of questions asked. onCreate sets it for each unit. It must not exceed test.size,
     * because sorugoster reads test[soru - 1] for every soru up to it. A smaller value would ask
     * only the first sorusayi entries of the shuffled list.
     */
    var sorusayi: Int = 0
    /**
     * This is the 1-based number of the current question. It passes sorusayi on the last continue,
     * which switches sorugoster to the results screen.
     */
    var soru: Int = 1
    /**
     * sorugoster replaces this with 60 before the value is read.
     */
    var sure: Long = 30
    /**
     * The pool that the four random draws in sorugoster pick from. sorugoster resets it to the
     * same four values before each deal, so every draw is from 1 to 4.
     */
    var answersnumber = arrayOf(1, 2, 3, 4)
    /**
     * These are nullable only so onDestroy can clear them. sorugoster always gives each one a value
     * from 1 to 4.
     */
    var randomanswera: Int? = 0
    var randomanswerb: Int? = 0
    var randomanswerc: Int? = 0
    var randomanswerd: Int? = 0
    /**
     * The current question's text, copied from test[soru - 1] and written into textView6. It keeps
     * the last question's text on the results call, and onDestroy sets it to null.
     */
    var soruyazi: String? = null
    /**
     * cevap1 to cevap4 hold the current question's four option strings in their stored order.
     * randomanswera to randomanswerd decide which of them each button shows. Before any question
     * is loaded they are null, and a button given a null text shows nothing.
     */
    var cevap1: String? = null
    var cevap2: String? = null
    var cevap3: String? = null
    var cevap4: String? = null
    /**
     * The right option's text for the current question. Correctness depends only on string
     * equality between this and a button's text, so it must equal one option exactly, spaces
     * included. In units 24 to 29 both copies carry the same leading two spaces, as in "  6/5".
     */
    var dogrucevap: String? = null
    /**
     * The chosen unit's questions. onCreate fills the list once and shuffles it. sorugoster reads
     * it only by index soru - 1 and never changes it, and onDestroy clears it.
     */
    var test: ArrayList<Sorular> = ArrayList()
    /**
     * Bound to the main looper, so its delayed callbacks (the option text blanking and the
     * back-press reset) run on the UI thread and may touch views. Both sorugoster and onDestroy
     * drop every pending callback with removeCallbacksAndMessages(null).
     */
    var myhandler = Handler(Looper.getMainLooper())
    /**
     * Decides whether kesiryap also restyles the four option buttons, so it must be set before
     * kesiryap is called. Units 21 and 211 set it false, so only the question text changes. Units
     * 23 to 29 set it true. Every other unit leaves it false and does not call kesiryap.
     */
    var cevapkesirmi: Boolean = false

    /**
     * Full-screen mode is applied again on every resume, not only at creation, so coming back to
     * the activity hides the status bar again.
     */
    override fun onResume() {

        // The assignment replaces the whole systemUiVisibility value with the full-screen flag
        // alone, which also clears any other system UI flags set on the decor view.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        // actionBar is the framework action bar, not AppCompat's supportActionBar. When the
        // activity has none, the safe call does nothing.
        actionBar?.hide()
        super.onResume()
    }

    /**
     * Builds the question list for one unit and hands off to sorugoster. The unit number comes
     * only from the intent, so the geri2 restart in the results branch, which reuses the same
     * intent, replays the same unit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before any findViewById in this method, including the calls
        // inside kesiryap, which restyle views of this layout.
        setContentView(R.layout.test2)


        // A missing extra gives 0, which matches no unit below. In that case test stays empty and
        // sorusayi stays 0, so sorugoster goes straight to the results screen and saves zero counts
        // under the key "0".
        val unite: Int = intent.getIntExtra("altkonunumara", 0)
        // The results branch of sorugoster writes to this same preference file. Its keys are the
        // unit number as text, and that same number followed by "p".
        kayit = getSharedPreferences("com.weltarex.yedimat", Context.MODE_PRIVATE)

        // Only the question background depends on the version: soruarka on API 24 (N) and newer,
        // soruarkaplan below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            findViewById<TextView>(R.id.textView6).setBackgroundResource(R.drawable.soruarka)
        } else {
            findViewById<TextView>(R.id.textView6).setBackgroundResource(R.drawable.soruarkaplan)
        }

        // Each unit sets sorusayi to the number of questions it adds. After shuffling, sorugoster
        // walks test from index 0 up to sorusayi - 1.
        if (unite == 11) {
            sorusayi = 13
            // In every entry here and in the branches below, the last string is a copy of one of
            // the four strings before it.
            test.add(Sorular("(+5)+(+9)=?", "14", "-14", "4", "-4", "14"))
            test.add(Sorular("9+(+3)=?", "12", "-12", "3", "-3", "12"))
            test.add(Sorular("(+6)+(-9)=?", "15", "-15", "-3", "3", "-3"))
            test.add(Sorular("8+(-15)=?", "-7", "7", "23", "-23", "-7"))
            test.add(Sorular("(+4)+(-1)=?", "3", "-3", "5", "-5", "3"))
            test.add(Sorular("(-5)+(+3)=?", "-2", "2", "8", "-8", "-2"))
            test.add(Sorular("(-14)+(+19)=?", "-5", "5", "8", "-8", "5"))
            test.add(Sorular("(-12)+(-9)=?", "3", "-3", "21", "-21", "-21"))
            test.add(Sorular("(-17)+5=?", "-12", "12", "-22", "22", "-12"))
            test.add(Sorular("(-9)+(+9)=?", "9", "-9", "0", "1", "0"))
            test.add(Sorular("(-1)+(-1)=?", "-1", "0", "1", "-2", "-2"))
            test.add(Sorular("İki basamaklı en büyük pozitif sayı ile en büyük negatif sayının toplamı kaçtır?", "99", "100", "98", "101", "98"))
            test.add(Sorular("Üç basamaklı en küçük pozitif sayı ile iki basamaklı en büyük negatif sayının toplamı kaçtır?", "90", "99", "101", "110", "90"))
        } else if (unite == 12) {
            // sorusayi must stay at or below the number of test.add calls in its branch. In this
            // branch both are 15, and the other units match the same way.
            sorusayi = 15
            test.add(Sorular("(+4)-(+9)=?", "5", "-5", "3", "-3", "-5"))
            test.add(Sorular("9-(+3)=?", "6", "-6", "12", "-12", "6"))
            test.add(Sorular("(+6)-(-9)=?", "15", "-15", "-3", "3", "15"))
            test.add(Sorular("8-(-15)=?", "-7", "7", "23", "-23", "23"))
            test.add(Sorular("(+8)-(-2)=?", "6", "-6", "10", "-10", "10"))
            test.add(Sorular("(-5)-(+3)=?", "-2", "2", "8", "-8", "-8"))
            test.add(Sorular("(-10)-(+19)=?", "-29", "29", "9", "-9", "-29"))
            test.add(Sorular("(-12)-(-9)=?", "3", "-3", "21", "-21", "-3"))
            test.add(Sorular("(-17)-(+6)=?", "-11", "11", "-23", "23", "-23"))
            test.add(Sorular("(-15)-(+18)=?", "-33", "33", "-3", "3", "-33"))
            test.add(Sorular("(-8)-(+8)=?", "16", "-16", "0", "1", "-16"))
            test.add(Sorular("14-(+14)=?", "28", "-28", "0", "1", "0"))
            test.add(Sorular("(-1)-(-1)=?", "-1", "0", "1", "-2", "0"))
            test.add(Sorular("İki basamaklı en büyük pozitif sayı ile en büyük negatif sayının farkı kaçtır?", "99", "100", "98", "101", "100"))
            test.add(Sorular("Üç basamaklı en küçük pozitif sayı ile iki basamaklı en küçük negatif sayının farkı kaçtır?", "199", "1", "90", "110", "199"))
        } else if (unite == 13) {
            sorusayi = 13
            test.add(Sorular("(+4).(+9)=?", "36", "-36", "6", "-6", "36"))
            test.add(Sorular("9.(+3)=?", "27", "-27", "36", "-12", "27"))
            test.add(Sorular("(+6).(-9)=?", "54", "-54", "-63", "63", "-54"))
            test.add(Sorular("2.(-15)=?", "-30", "30", "15", "-15", "-30"))
            test.add(Sorular("(+8).(-3)=?", "-24", "24", "11", "-11", "-24"))
            test.add(Sorular("(-5).(+3)=?", "-15", "15", "8", "-8", "-15"))
            test.add(Sorular("(-1).(+19)=?", "-19", "19", "9", "-9", "-19"))
            test.add(Sorular("(-9).(-8)=?", "72", "-72", "17", "-17", "72"))
            test.add(Sorular("(-6).(-1)=?", "6", "-6", "-5", "5", "6"))
            test.add(Sorular("(-15).0=?", "0", "15", "-15", "1", "0"))
            test.add(Sorular("(-4).(-5).(-3)=?", "-60", "60", "12", "-12", "-60"))
            test.add(Sorular("(-7).(9).(0)=?", "63", "-63", "0", "1", "0"))
            test.add(Sorular("(-1).(-1).(+1)=?", "-1", "0", "1", "2", "1"))
        } else if (unite == 14) {
            sorusayi = 13
            test.add(Sorular("(+36):(+9)=?", "4", "-4", "9", "-9", "4"))
            test.add(Sorular("15:(+3)=?", "5", "-5", "3", "-12", "5"))
            test.add(Sorular("(+30):(-6)=?", "5", "-5", "-6", "6", "-5"))
            test.add(Sorular("45:(-15)=?", "-3", "3", "15", "-15", "-3"))
            test.add(Sorular("(+51):(-3)=?", "-17", "17", "19", "-19", "-17"))
            test.add(Sorular("(-28):(+4)=?", "-7", "7", "6", "-6", "-7"))
            test.add(Sorular("(-19):(-1)=?", "-19", "19", "1", "-1", "19"))
            test.add(Sorular("(9):(-1)=?", "9", "-9", "1", "-1", "-9"))
            test.add(Sorular("(-6):(1)=?", "6", "-6", "-5", "5", "-6"))
            test.add(Sorular("0:(-15)=?", "0", "15", "-15", "Tanımsız", "0"))
            test.add(Sorular("(-3):(0)=?", "-3", "3", "0", "Tanımsız", "Tanımsız"))
            test.add(Sorular("(-48):(-3)=?", "16", "-16", "24", "-24", "16"))
            test.add(Sorular("(-32):(-8)=?", "-4", "4", "8", "-8", "4"))
        } else if (unite == 15) {
            sorusayi = 13
            test.add(Sorular("(+45):(+9)+8=?", "13", "-13", "5", "-5", "13"))
            test.add(Sorular("15:(+3)-(+4)=?", "1", "-1", "9", "-9", "1"))
            test.add(Sorular("(+24):(-6)-(-9)=?", "13", "-13", "-5", "5", "5"))
            test.add(Sorular("9-(-45):(-15)=?", "6", "-6", "3", "-3", "6"))
            test.add(Sorular("(+3).(-4)+5=?", "-17", "17", "7", "-7", "-7"))
            test.add(Sorular("(-7).(+4)-(-9)=?", "-19", "23", "-37", "21", "-19"))
            test.add(Sorular("5-(-15).(-2)=?", "-25", "25", "35", "-35", "-25"))
            test.add(Sorular("(-2).((+3)-(-5))=?", "-16", "16", "11", "-11", "-16"))
            test.add(Sorular("(-6).(-3)+(-2).(+5)=?", "8", "-8", "-28", "28", "8"))
            test.add(Sorular("0.(-9)+(-3)=?", "0", "3", "-3", "-12", "-3"))
            test.add(Sorular("(-3).(+4)-(-6):(-3)=?", "-14", "14", "10", "-10", "-14"))
            test.add(Sorular("(-4).(-3)-(-2).(-5)=?", "2", "-2", "22", "-22", "2"))
            test.add(Sorular("((-32):(-8))-(-5)=?", "-1", "1", "9", "-9", "9"))
        } else if (unite == 16) {
            sorusayi = 16
            test.add(Sorular("2⁵=?", "16", "32", "64", "8", "32"))
            test.add(Sorular("5⁰=?", "0", "1", "5", "Tanımsız", "1"))
            test.add(Sorular("0³", "0", "1", "3", "Tanımsız", "0"))
            test.add(Sorular("1⁴", "0", "1", "4", "14", "1"))
            test.add(Sorular("6¹", "0", "1", "6", "2", "6"))
            test.add(Sorular("(-3)⁴=?", "81", "-81", "9", "-9", "81"))
            test.add(Sorular("(-2)⁶=?", "32", "-32", "64", "-64", "64"))
            test.add(Sorular("(-4)³", "64", "-64", "16", "-16", "-64"))
            test.add(Sorular("(-2)⁴", "16", "-16", "32", "-32", "16"))
            test.add(Sorular("(-5)³", "125", "-125", "25", "-25", "-125"))
            test.add(Sorular("-2⁴", "16", "-16", "8", "-8", "-16"))
            test.add(Sorular("-2³", "-8", "8", "16", "-16", "-8"))
            test.add(Sorular("-1⁴", "1", "-1", "0", "Tanımsız", "-1"))
            test.add(Sorular("-1³", "1", "-1", "0", "Tanımsız", "-1"))
            test.add(Sorular("-1⁰", "1", "-1", "0", "Tanımsız", "-1"))
            test.add(Sorular("(-1)⁰", "1", "-1", "0", "Tanımsız", "1"))
        } else if (unite == 21) {
            // Units 21 and 211 call kesiryap with cevapkesirmi false. Only textView6 gets the
            // nutso2 font and the extra 30 px, and the decimal options keep the layout's button
            // style.
            sorusayi = 12
            cevapkesirmi = false
            kesiryap()
            test.add(Sorular("2/10=?", "0,2", "0,02", "2", "0,002", "0,2"))
            test.add(Sorular("4/100=?", "0,4", "0,04", "4", "0,004", "0,04"))
            test.add(Sorular("109/100=?", "10,9", "1,09", "1,9", "0,109", "1,09"))
            test.add(Sorular("215/10=?", "21,5", "2,15", "0,215", "0,0215", "21,5"))
            test.add(Sorular("26/100=?", "2,6", "0,26", "0,026", "26", "0,26"))
            test.add(Sorular("78/10=?", "7,8", "0,78", "0,078", "78", "7,8"))
            test.add(Sorular("2/1000=?", "0,002", "0,2", "2", "0,02", "0,002"))
            test.add(Sorular("95/1000=?", "9,5", "0,95", "0,095", "95", "0,095"))
            test.add(Sorular("547/1000=?", "54,7", "5,47", "0,547", "547", "0,547"))
            test.add(Sorular("2054/1000=?", "2,054", "2,54", "20,54", "20,504", "2,054"))
            test.add(Sorular("309/1000=?", "3,09", "30,9", "0,309", "3,9", "0,309"))
            test.add(Sorular("8008/1000=?", "8,008", "8,08", "8,8", "0,080", "8,008"))
        } else if (unite == 211) {
            sorusayi = 13
            cevapkesirmi = false
            kesiryap()
            test.add(Sorular("5/2=?", "2,5", "25", "0,25", "0,025", "2,5"))
            test.add(Sorular("3/4=?", "7,5", "0,75", "0,075", "75", "0,75"))
            test.add(Sorular("4/5=?", "0,80", "8", "0,08", "0,080", "0,80"))
            test.add(Sorular("3/8=?", "375", "37,5", "3,75", "0,375", "0,375"))
            test.add(Sorular("21/12=?", "1,75", "17,5", "2,25", "22,5", "1,75"))
            test.add(Sorular("33/5=?", "66", "6,6", "0,66", "0,066", "6,6"))
            test.add(Sorular("57/50=?", "114", "11,4", "1,14", "0,14", "1,14"))
            test.add(Sorular("48/400=?", "12", "1,2", "0,12", "0,012", "0,12"))
            test.add(Sorular("1/4=?", "2,5", "25", "0,25", "0,025", "0,25"))
            test.add(Sorular("8/25=?", "32", "3,2", "0,32", "0,032", "0,32"))
            test.add(Sorular("-48/200=?", "-24", "-2,4", "-0,24", "-0,024", "-0,24"))
            test.add(Sorular("-5/4=?", "-12,5", "12,5", "-1,25", "1,25", "-1,25"))
            test.add(Sorular("-3/20=?", "-1,5", "1,5", "-0,15", "0,15", "-0,15"))
        } else if (unite == 22) {
            // Unit 22 does not call kesiryap, so these repeating-decimal questions and their
            // fraction options keep the layout's normal text style.
            sorusayi = 5
            test.add(Sorular("0,6̅=?", "6/9", "6/10", "6/8", "6/5", "6/9"))
            test.add(Sorular("0,54̅=?", "49/90", "49/99", "54/100", "54/90", "49/90"))
            test.add(Sorular("2,42̅=?", "218/90", "218/99", "218/9", "242/99", "218/90"))
            test.add(Sorular("15,1̅6̅=?", "1501/99", "1501/90", "1501/9", "1516/99", "1501/99"))
            test.add(Sorular("3,2̅2̅=?", "319/99", "319/90", "319/9", "322/99", "319/99"))
        } else if (unite == 23) {
            sorusayi = 15
            // Unit 23 sets cevapkesirmi true before calling kesiryap, so the long ordering options
            // also get the nutso2 font and grow by 10 px, alongside the question text.
            cevapkesirmi = true
            kesiryap()
            test.add(Sorular("1/5 , 8/5 , - 3/5 , - 9/5 rasyonel sayılarını sıralayın.", "8/5 > 1/5 > - 3/5 > - 9/5", "8/5 > 1/5 > - 9/5 > - 3/5", "- 9/5 > - 3/5 > 1/5 > 8/5", "- 3/5 > - 9/5 > 8/5 > 1/5", "8/5 > 1/5 > - 3/5 > - 9/5"))
            test.add(Sorular("2/6 , 10/6 , 4/6 , - 8/6 rasyonel sayılarını sıralayın.", "10/6 > 4/6 > 2/6 > - 8/6", "- 8/6 > 10/6 > 4/6 > 2/6", "10/6 > - 8/6 > 4/6 > 2/6", "10/6 > 4/6 > - 8/6 > 2/6", "10/6 > 4/6 > 2/6 > - 8/6"))
            test.add(Sorular("- 3/4 , - 7/4 , - 1/4 , 5/4 rasyonel sayılarını sıralayın.", "5/4 > - 1/4 > - 3/4 > - 7/4", "- 1/4 > - 3/4 > - 7/4 > 5/4", "- 7/4 > - 3/4 > - 1/4 > 5/4", "5/4 > - 7/4 > - 3/4 > - 1/4", "5/4 > - 1/4 > - 3/4 > - 7/4"))
            test.add(Sorular("- 1/9 , - 4/9 , - 12/9 , - 15/9 rasyonel sayılarını sıralayın.", "- 1/9 > - 4/9 > - 12/9 > - 15/9", "- 15/9 > - 12/9 > - 4/9 > - 1/9", "- 1/9 > - 12/9 > - 4/9 > - 15/9", "- 15/9 > - 4/9 > - 12/9 > - 1/9", "- 1/9 > - 4/9 > - 12/9 > - 15/9"))
            test.add(Sorular("1/3 , 2/3 , 8/3 , 11/3 rasyonel sayılarını sıralayın.", "11/3 > 8/3 > 2/3 > 1/3", "11/3 > 8/3 > 1/3 > 2/3", "1/3 > 2/3 > 8/3 > 11/3", "1/3 > 2/3 > 11/3 > 8/3", "11/3 > 8/3 > 2/3 > 1/3"))
            test.add(Sorular("2/5 , - 2/6 , 2/8 , - 2/4 rasyonel sayılarını sıralayın.", "2/5 > 2/8 > - 2/6 > - 2/4", "2/5 > 2/8 > - 2/4 > - 2/6", "2/8 > 2/5 > - 2/6 > - 2/4", "2/8 > 2/5 > - 2/4 > - 2/6", "2/5 > 2/8 > - 2/6 > - 2/4"))
            test.add(Sorular("3/5 , 3/4 , 3/7 , - 3/2 rasyonel sayılarını sıralayın.", "3/4 > 3/5 > 3/7 > - 3/2", "3/7 > 3/5 > 3/4 > - 3/2", "- 3/2 > 3/4 > 3/5 > 3/7", "- 3/2 > 3/7 > 3/5 > 3/4", "3/4 > 3/5 > 3/7 > - 3/2"))
            test.add(Sorular("- 4/3 , - 4/5 , - 4/6 , 4/8 rasyonel sayılarını sıralayın.", "4/8 > - 4/6 > - 4/5 > - 4/3", "4/8 > - 4/3 > - 4/5 > - 4/6", "- 4/6 > - 4/5 > - 4/3 > 4/8", "- 4/3 > - 4/5 > - 4/6 > 4/8", "4/8 > - 4/6 > - 4/5 > - 4/3"))
            test.add(Sorular("- 1/2 , - 1/3 , - 1/4 , - 1/5 rasyonel sayılarını sıralayın.", "- 1/5 > - 1/4 > - 1/3 > - 1/2", "- 1/5 > - 1/4 > - 1/2 > - 1/3", "- 1/2 > - 1/3 > - 1/4 > - 1/5", "- 1/2 > - 1/3 > - 1/5 > - 1/4", "- 1/5 > - 1/4 > - 1/3 > - 1/2"))
            test.add(Sorular("8/6 , 8/9 , 8/15 , 8/12 rasyonel sayılarını sıralayın.", "8/6 > 8/9 > 8/12 > 8/15", "8/15 > 8/12 > 8/9 > 8/6", "8/6 > 8/9 > 8/15 > 8/12", "8/15 > 8/12 > 8/6 > 8/9", "8/6 > 8/9 > 8/12 > 8/15"))
            test.add(Sorular("1/4 , 1/2 , 9/4 , 5/2 rasyonel sayılarını sıralayın.", "5/2 > 9/4 > 1/2 > 1/4", "5/2 > 9/4 > 1/4 > 1/2", "9/4 > 5/2 > 1/2 > 1/4", "9/4 > 5/2 > 1/4 > 1/2", "5/2 > 9/4 > 1/2 > 1/4"))
            test.add(Sorular("1/10 , 8/5 , - 3/5 , 12/10 rasyonel sayılarını sıralayın.", "8/5 > 12/10 > 1/10 > - 3/5", "12/10 > 8/5 > 1/10 > - 3/5", "1/10 > 12/10 > 8/5 > - 3/5", "12/10 > 1/10 > 8/5 > - 3/5", "8/5 > 12/10 > 1/10 > - 3/5"))
            test.add(Sorular("5/12 , - 2/3 , - 7/4 , - 9/12 rasyonel sayılarını sıralayın.", "5/12 > - 2/3 > - 9/12 > - 7/4", "5/12 > - 9/12 > - 7/4 > - 2/3", "5/12 > - 7/4 > - 2/3 > - 9/12", "5/12 > - 2/3 > - 7/4 > - 9/12", "5/12 > - 2/3 > - 9/12 > - 7/4"))
            test.add(Sorular("8/15 , 4/5 , - 2/3 , - 9/15 rasyonel sayılarını sıralayın.", "4/5 > 8/15 > - 9/15 > - 2/3", "4/5 > 8/15 > - 2/3 > - 9/15", "8/15 > 4/5 > - 9/15 > - 2/3", "8/15 > 4/5 > - 2/3 > - 9/15", "4/5 > 8/15 > - 9/15 > - 2/3"))
            test.add(Sorular("- 1/2 , - 2/3 , - 1/6 , - 5/6 rasyonel sayılarını sıralayın.", "- 1/6 > - 1/2 > - 2/3 > - 5/6", "- 1/6 > - 1/2 > - 5/6 > - 2/3", "- 1/2 > - 1/6 > - 2/3 > - 5/6", "- 1/2 > - 1/6 > - 5/6 > - 2/3", "- 1/6 > - 1/2 > - 2/3 > - 5/6"))
        } else if (unite == 24) {
            // In this branch cevapkesirmi is set before sorusayi. Only its position before
            // kesiryap matters; the order among these assignments does not.
            cevapkesirmi = true
            sorusayi = 13
            kesiryap()
            // In units 24 to 29, positive fractions start with two spaces and negative ones with
            // "- ". The copy in the last position uses the same prefix as its option, so the text
            // comparison in sorugoster still finds a match.
            test.add(Sorular("2/5 + 4/5=?", "  6/5", "  4/5", "  1/5", "  3/5", "  6/5"))
            test.add(Sorular("1/5 + 3/8=?", "  23/40", "  23/24", "  1/5", "  3/8", "  23/40"))
            test.add(Sorular("( + 2/8) + ( - 5/8)=?", "- 3/8", "  3/8", "- 7/8", "  7/8", "- 3/8"))
            test.add(Sorular("( - 7/5) + ( + 3/5)=?", "- 4/5", "  4/5", "  10/5", "- 10/5", "- 4/5"))
            test.add(Sorular("( - 9/4) + ( - 5/4)=?", "- 14/4", "  14/4", "- 4/4", "  4/4", "- 14/4"))
            test.add(Sorular("( + 2/3) + ( - 4/5)=?", "- 2/15", "  2/15", "  22/15", "- 22/15", "- 2/15"))
            test.add(Sorular("( - 3/7) + ( + 2/5)=?", "- 1/35", "  1/35", "  29/35", "- 29/35", "- 1/35"))
            test.add(Sorular("( - 1/3) + ( - 3/4)=?", "- 13/12", "  13/12", "- 8/12", "  8/12", "- 13/12"))
            test.add(Sorular("(2/3) + (1/4) + (2/6)=?", "  15/12", "- 15/12", "  9/12", "- 9/12", "  15/12"))
            test.add(Sorular("( - 8/5) + (4/5) + ( - 3/5)=?", "- 7/5", "  7/5", "  15/5", "- 15/5", "- 7/5"))
            test.add(Sorular("(1/2) + ( - 2/3) + ( - 7/6)=?", "- 8/6", "- 12/6", "  12/6", "  8/6", "- 8/6"))
            // Options without the two-space prefix, such as "0" and "1", also occur here. Only
            // exact text counts, so the right answer's copy must be written in the same form as
            // its option.
            test.add(Sorular("( - 5/9) + 0/1 =?", "- 5/9", "  5/9", "0", "1", "- 5/9"))
            test.add(Sorular("(3/5) + ( - 7/5) + ( - 2/5)", "  6/5", "- 6/5", "  12/5", "- 12/5", "- 6/5"))
        } else if (unite == 25) {
            cevapkesirmi = true
            sorusayi = 12
            kesiryap()
            test.add(Sorular("1/5 - 4/5=?", "- 3/5", "  3/5", "  1/1", "- 1/1", "- 3/5"))
            test.add(Sorular("1/5 - 3/8=?", "- 7/40", "  7/40", "  16/40", "- 16/5", "- 7/40"))
            test.add(Sorular("(+2/8) - ( - 5/8)=?", "- 3/8", "  3/8", "- 7/8", "  7/8", "  7/8"))
            test.add(Sorular("( - 7/5) - (+3/5)=?", "- 4/5", "  4/5", "  10/5", "- 10/5", "- 10/5"))
            test.add(Sorular("( - 9/4) - ( - 5/4)=?", "- 14/4", "  14/4", "- 1/1", "  1/1", "- 1/1"))
            test.add(Sorular("(+2/3) - ( - 4/5)=?", "- 2/15", "  2/15", "  22/15", "- 22/15", "  22/15"))
            test.add(Sorular("( - 3/7) - (+2/5)=?", "- 1/35", "  1/35", "  29/35", "- 29/35", "- 29/35"))
            test.add(Sorular("( - 1/3) - ( - 3/4)=?", "- 13/12", "  13/12", "- 5/12", "  5/12", "  5/12"))
            test.add(Sorular("( - 8/5) - (+4/5)+( - 2/5)=?", "- 14/5", "  14/5", "- 6/5", "  6/5", "- 14/5"))
            test.add(Sorular("(1/2) - ( - 2/3) - ( - 7/6)=?", "- 8/6", "  8/6", "- 14/6", "  14/6", "  14/6"))
            test.add(Sorular("( - 4/15) - 0/1=?", "  4/15", "- 4/15", "1", "0", "- 4/15"))
            test.add(Sorular("(+3/5) - ( - 7/5)+( - 2/5)", "  8/5", "- 8/5", "  12/5", "- 12/5", "  8/5"))
        } else if (unite == 26) {
            cevapkesirmi = true
            sorusayi = 12
            kesiryap()
            test.add(Sorular("(1/3).(7/4)=?", "  7/12", "- 7/12", "  12/7", "- 12/7", "  7/12"))
            test.add(Sorular("(3/10).(2/5)=?", "  6/50", "- 6/50", "  50/6", "- 50/6", "  6/50"))
            test.add(Sorular("(+2/8).( - 5/6)=?", "- 10/48", "  10/48", "- 48/10", "  48/10", "- 10/48"))
            test.add(Sorular("( - 7/3).(+3/5)=?", "- 7/5", "  7/5", "  5/7", "- 5/7", "- 7/5"))
            test.add(Sorular("( - 9/4).( - 4/9)=?", "  1/1", "- 1/1", "  81/16", "  16/81", "  1/1"))
            test.add(Sorular("(+2/3).( - 4/5)=?", "- 8/15", "  8/15", "  15/8", "- 15/8", "- 8/15"))
            test.add(Sorular("( - 3/7).(+2/5)=?", "- 6/35", "  6/35", "  29/35", "- 29/35", "- 6/35"))
            test.add(Sorular("( - 2/3).( - 3/4)=?", "  1/2", "- 1/2", "- 2/1", "  2/1", "  1/2"))
            test.add(Sorular("( - 8/3).(+4/5).( - 5/4)=?", "  8/3", "  3/8", "- 8/3", "- 3/8", "  8/3"))
            test.add(Sorular("(1/4).( - 2/3).( - 7/6)=?", "  14/72", "- 14/72", "- 72/14", "  72/14", "  14/72"))
            test.add(Sorular("( - 13/15).(0/1)=?", "  13/15", "- 13/15", "1", "0", "0"))
            test.add(Sorular("(+4/5).( - 3/4).( - 2/3)", "- 2/5", "  2/5", "  5/2", "- 5/2", "  2/5"))
        } else if (unite == 27) {
            cevapkesirmi = true
            sorusayi = 11
            kesiryap()
            test.add(Sorular("(1/3):(2/5)=?", "  5/6", "  6/5", "  2/15", "  15/2", "  5/6"))
            test.add(Sorular("(3/4):(5/2)=?", "  6/20", "  20/6", "  15/8", "  8/15", "  6/20"))
            test.add(Sorular("(+2/8):( - 5/6)=?", "- 12/40", "- 40/12", "- 10/48", "- 48/10", "- 12/40"))
            test.add(Sorular("( - 1/1):(+3/5)=?", "- 5/3", "  5/3", "  3/5", "- 3/5", "- 5/3"))
            test.add(Sorular("( - 9/7):( - 7/9)=?", "  1/1", "- 1/1", "  81/49", "  49/81", "  81/49"))
            test.add(Sorular("( - 1/1):( - 4/5)=?", "- 5/4", "  5/4", "  4/5", "- 4/5", "  5/4"))
            test.add(Sorular("( - 3/7):( - 1/1)=?", "- 3/7", "  3/7", "  7/3", "- 7/3", "  3/7"))
            test.add(Sorular("(2/3):( - 1/1)=?", "  2/3", "- 2/3", "  3/2", "- 3/2", "- 2/3"))
            test.add(Sorular("(+1/1):( - 8/3))=?", "  8/3", "  3/8", "- 8/3", "- 3/8", "- 3/8"))
            test.add(Sorular("( - 13/15):0/1=?", "  13/15", "- 13/15", "0", "Tanımsız", "Tanımsız"))
            test.add(Sorular("(0/1):(+5/8)=?", "  5/8", "  8/5", "0", "Tanımsız", "0"))
        } else if (unite == 28) {
            cevapkesirmi = true
            sorusayi = 10
            kesiryap()
            test.add(Sorular("(3/5)²", "  9/25", "  25/9", "- 9/25", "- 25/9", "  9/25"))
            test.add(Sorular("(7/4)²", "  49/16", "  16/49", "- 49/16", "- 16/49", "  49/16"))
            test.add(Sorular("( - 4/11)²", "  16/121", "  121/16", "- 16/121", "- 121/16", "  16/121"))
            test.add(Sorular("( - 9/12)²", "  9/16", "  16/9", "- 9/16", "- 16/9", "  9/16"))
            test.add(Sorular("(2/5)³", "  8/125", "  125/8", "- 8/125", "- 125/8", "  8/125"))
            test.add(Sorular("(4/3)³", "  64/27", "  27/64", "- 64/27", "- 27/64", "  64/27"))
            test.add(Sorular("( - 4/5)³", "- 64/125", "- 125/64", "  64/125", "  125/64", "- 64/125"))
            test.add(Sorular("( - 3/6)³", "  1/8", "- 1/8", "  8/1", "- 8/1", "- 1/8"))
            test.add(Sorular("(13/3)²", "  169/9", "  9/169", "- 9/169", "- 169/9", "  169/9"))
            test.add(Sorular("(16/15)²", "  256/225", "  225/256", "- 256/225", "- 225/256", "  256/225"))
        } else if (unite == 29) {
            cevapkesirmi = true
            sorusayi = 10
            kesiryap()
            test.add(Sorular("(2/3).(1/5 + 3/5)", "  8/15", "  15/8", "  10/12", "  12/10", "  8/15"))
            test.add(Sorular("(3/7).(6/5 - 2/5)", "  12/35", "  35/12", "- 12/35", "- 35/12", "  12/35"))
            test.add(Sorular("(1/4).(2/5 - 8/5)", "- 6/20", "  6/20", "- 20/6", "  20/6", "- 6/20"))
            test.add(Sorular("(2/3)².(1/5 + 2/5)", "  12/45", "  45/12", "- 12/45", "- 45/12", "  12/45"))
            test.add(Sorular("(7/9)³.(9/5 - 9/5)", "  1024/625", "  243/729", "1", "0", "0"))
            test.add(Sorular("(2/3).(1/5) + 2/15", "  4/15", "  15/4", "  8/15", "  15/8", "  4/15"))
            test.add(Sorular("(1/3)² + (2/3)²", "  5/9", "  9/5", "  1/1", "- 1/1", "  5/9"))
            test.add(Sorular("(2/3)².(3/2)²", "  4/9", "  2/3", "1", "  8/27", "1"))
            test.add(Sorular("(2/3 + 5/3).(1/7 + 3/7)", "  4/3", "  3/4", "  16/9", "  9/16", "  4/3"))
            test.add(Sorular("(1/3)².(1/2)³", "  1/72", "  8/9", "  9/8", "72", "  1/72"))
        } else if (unite == 31) {
            sorusayi = 18
            test.add(Sorular("(3x+5)+(2x+4)=?", "5x+9", "x+1", "5x+1", "x+9", "5x+9"))
            test.add(Sorular("(2a+4)+(a-1)=?", "3a+3", "3a+5", "a+3", "a+5", "3a+3"))
            test.add(Sorular("(3x+2)+(5x-8)=?", "8x-6", "8x+6", "8x+10", "8x-10", "8x-6"))
            test.add(Sorular("(6x+8)+(-x+3)=?", "5x+11", "-5x+11", "7x+11", "7x-11", "5x+11"))
            test.add(Sorular("(4a+5)+(-6a+3)=?", "-2a+8", "2a+8", "10a+8", "-10a+8", "-2a+8"))
            test.add(Sorular("(3x+8)+(-2x-5)=?", "-x+3", "x+3", "5x+3", "-5x+3", "x+3"))
            test.add(Sorular("(2x+5)+(-3x-9)=?", "-x-4", "x-4", "-x+4", "x+4", "-x-4"))
            test.add(Sorular("(5x+3)+(-2x-8)=?", "3x-5", "3x+5", "7x+5", "7x-5", "3x-5"))
            test.add(Sorular("(3x-5)+(2x+4)=?", "5x-1", "5x+1", "x+1", "x-1", "5x-1"))
            test.add(Sorular("(2a-4)+(a+6)=?", "3a+2", "3a-2", "a+2", "a-2", "3a+2"))
            test.add(Sorular("(3x-2)+(5x-8)=?", "8x-10", "8x+10", "2x+6", "2x-6", "8x-10"))
            test.add(Sorular("(6x-8)+(-x+3)=?", "5x-5", "5x+5", "-5x+5", "-5x-5", "5x-5"))
            test.add(Sorular("(-4x-5)+(-6x+3)=?", "-10x-2", "-10x+2", "10x+8", "10x-8", "-10x-2"))
            test.add(Sorular("(-3x+8)+(-2x-5)=?", "-5x+3", "-5x-3", "5x+3", "5x-3", "-5x+3"))
            test.add(Sorular("(-2x-5)+(-6x-9)=?", "-8x-14", "-8x+14", "8x-14", "8x+14", "-8x-14"))
            test.add(Sorular("(-2x-3)+(5x-8)=?", "3x-11", "3x+11", "-3x+11", "-3x-11", "3x-11"))
            test.add(Sorular("(-5x-9)+(3x-8)=?", "-2x-17", "-2x+17", "2x+17", "2x-17", "-2x-17"))
            test.add(Sorular("(-2x-3)+(2x-8)=?", "-11", "11", "4x+11", "4x-11", "-11"))
        } else if (unite == 32) {
            sorusayi = 18
            test.add(Sorular("(3x+5)-(2x+4)=?", "5x+9", "x+1", "5x+1", "x+9", "x+1"))
            test.add(Sorular("(2a+4)-(a-1)=?", "3a+3", "3a+5", "a+3", "a+5", "a+5"))
            test.add(Sorular("(3x+2)-(5x-8)=?", "-2x+10", "-2x+6", "2x+10", "2x-6", "-2x+10"))
            test.add(Sorular("(6x+8)-(-x+3)=?", "5x+11", "5x+5", "7x+5", "7x+11", "7x+5"))
            test.add(Sorular("(4a+5)-(-6a+3)=?", "-2a+8", "2a+2", "10a+2", "10a+8", "10a+2"))
            test.add(Sorular("(3x+8)-(-2x-5)=?", "-x+3", "x+3", "5x+3", "5x+13", "5x+13"))
            test.add(Sorular("(2x+5)-(-3x-9)=?", "5x+14", "5x+4", "-x+4", "x+14", "5x+14"))
            test.add(Sorular("(5x+3)-(-2x-8)=?", "3x+11", "3x+5", "7x+11", "7x+5", "7x+11"))
            test.add(Sorular("(3x-5)-(2x+4)=?", "x-1", "x+1", "x+9", "x-9", "x-9"))
            test.add(Sorular("(2a-4)-(a+6)=?", "a-10", "a+10", "a+2", "a-2", "a-10"))
            test.add(Sorular("(3x-2)-(5x-8)=?", "-2x-6", "-2x+6", "2x+6", "2x-6", "-2x+6"))
            test.add(Sorular("(6x-8)-(-x+3)=?", "7x-11", "7x+11", "-7x+11", "-7x-11", "7x-11"))
            test.add(Sorular("(-4x-5)-(-6x+3)=?", "-2x-2", "-2x+2", "2x+8", "2x-8", "2x-8"))
            test.add(Sorular("(-3x+8)-(-2x-5)=?", "-x+13", "-x-13", "x+13", "x-13", "-x+13"))
            test.add(Sorular("(-2x-5)-(-6x-9)=?", "4x-14", "4x+4", "-8x-14", "-8x+4", "4x+4"))
            test.add(Sorular("(-2x-3)-(5x-8)=?", "-7x+5", "-7x-11", "3x+5", "3x-11", "-7x+5"))
            test.add(Sorular("(-5x-9)-(3x-8)=?", "-8x-1", "-8x+1", "2x+17", "2x-17", "-8x-1"))
            test.add(Sorular("(-2x-3)-(2x-8)=?", "-11", "5", "-4x+5", "-4x-5", "-4x+5"))
        } else if (unite == 33) {
            sorusayi = 9
            test.add(Sorular("4x+5+2x+4=?", "6x+9", "6x+5", "2x+9", "2x+5", "6x+9"))
            test.add(Sorular("2a-4-a+1=?", "a-3", "a+5", "3a-3", "3a+5", "a-3"))
            test.add(Sorular("4xy+5x+2xy+4=?", "6xy+5x+4", "11xy+4", "6xy+9x", "11x+4", "6xy+5x+4"))
            test.add(Sorular("2a-2b-4a+9b=?", "-2a+7b", "2a+7b", "-2a-7b", "2a-7b", "-2a+7b"))
            test.add(Sorular("-5xy+2x+3xy+4x=?", "-2xy+6x", "2xy+6x", "4xy", "4x", "-2xy+6x"))
            test.add(Sorular("2a-4ab-ab-5a=?", "-5ab-3a", "5ab+3a", "-5ab+3a", "5ab-3a", "-5ab-3a"))
            test.add(Sorular("-2x+5y+2x+4y=?", "9y", "4x+9y", "9x", "4x+y", "9y"))
            test.add(Sorular("5x-4y-5x+4=?", "-4y+4", "10x-8y", "-4y", "5x", "-4y+4"))
            test.add(Sorular("-3xy-4x+3xy+4x=?", "0", "6xy+8x", "14xy", "6xy", "0"))
        } else if (unite == 34) {
            sorusayi = 12
            test.add(Sorular("4.(x+5)=?", "4x+20", "4x+5", "x+20", "x+5", "4x+20"))
            test.add(Sorular("3.(2x-4)=?", "6x-12", "6x-4", "6x+12", "6x-4", "6x-12"))
            test.add(Sorular("6.(-x+5)=?", "-6x+30", "-6x+5", "6x+30", "6x+5", "-6x+30"))
            test.add(Sorular("3.(-4x-7)=?", "-12x-21", "12x+21", "12x-21", "-12x+21", "-12x-21"))
            test.add(Sorular("-5.(2x+9)=?", "-10x-45", "-10x+9", "10x+45", "10x+9", "-10x-45"))
            test.add(Sorular("-8.(2x-3)=?", "-16x+24", "-16x-24", "16x+24", "16x-24", "-16x+24"))
            test.add(Sorular("-3.(-3x+4)=?", "9x-12", "9x+12", "-9x-12", "-9x+12", "9x-12"))
            test.add(Sorular("-4.(-2x-1)=?", "8x+4", "8x-4", "-8x+4", "-8x-4", "8x+4"))
            test.add(Sorular("4.(3x+2y)=?", "12x+8y", "8x+12y", "12x+2y", "2x+12y", "12x+8y"))
            test.add(Sorular("6.(2x+4y+5)=?", "12x+24y+30", "12x+4y+5", "12x+24y+5", "12x+4y+30", "12x+24y+30"))
            test.add(Sorular("3.(x-2y+4)=?", "3x-6y+12", "3x-2y+4", "3x+6y+12", "3x+2y+12", "3x-6y+12"))
            test.add(Sorular("4.(-2x+5y)=?", "-8x+20y", "-8x-20y", "-20x+8y", "-20x-8y", "-8x+20y"))
        } else if (unite == 35) {
            sorusayi = 14
            test.add(Sorular("2, 5, 8, 11,..., 17 olan örüntüde boşluk yerine hangisi gelmelidir?", "14", "15", "16", "13", "14"))
            test.add(Sorular("11, 15, 19,..., 27 olan örüntüde boşluk yerine hangisi gelmelidir?", "23", "24", "25", "21", "23"))
            test.add(Sorular("50, , 41, 32, ..., 14 olan örüntüde boşluk yerine hangisi gelmelidir?", "23", "24", "25", "21", "23"))
            test.add(Sorular("Kuralı 2n+5 olan sayı örüntüsünün 10. adımı kaçtır?", "25", "10", "20", "15", "25"))
            test.add(Sorular("Kuralı 8n+2 olan sayı örüntüsünün 4. adımı kaçtır?", "34", "36", "38", "32", "34"))
            test.add(Sorular("Kuralı 3n+4 olan sayı örüntüsünün 25. adımı kaçtır?", "79", "80", "81", "82", "79"))
            test.add(Sorular("Kuralı 6n-5 olan sayı örüntüsünün 12. adımı kaçtır?", "67", "64", "70", "73", "67"))
            test.add(Sorular("7, 15, 23,...  örüntüsünün kuralı hangisidir?", "8n-1", "8n+1", "7n+1", "7n-1", "8n-1"))
            test.add(Sorular("6, 11, 16,...  örüntüsünün kuralı hangisidir?", "5n+1", "6n+1", "5n-1", "6n-1", "5n+1"))
            test.add(Sorular("9, 24, 39,...  örüntüsünün kuralı hangisidir?", "15n-6", "9n+5", "3n+6", "8n+1", "15n-6"))
            test.add(Sorular("11, 15, 19,...  örüntüsünün kuralı hangisidir?", "4n+7", "11n+4", "5n-4", "9n+2", "4n+7"))
            test.add(Sorular("2, 5, 8,...  örüntüsünün 12. terimi hangisidir?", "35", "32", "38", "29", "35"))
            test.add(Sorular("3, 5, 7,...  örüntüsünün 35. terimi hangisidir?", "71", "69", "67", "73", "71"))
            test.add(Sorular("8, 13, 18,...  örüntüsünün 50. terimi hangisidir?", "253", "250", "256", "258", "253"))
        } else if (unite == 41) {
            sorusayi = 10
            test.add(Sorular("x+8=4+15 ise x kaçtır?", "11", "12", "13", "14", "11"))
            test.add(Sorular("x-5=15-9 ise x kaçtır?", "11", "12", "13", "14", "11"))
            test.add(Sorular("x-9=2+6 ise x kaçtır?", "17", "18", "19", "16", "17"))
            test.add(Sorular("x+4=-2+8 ise x kaçtır?", "2", "10", "3", "6", "2"))
            test.add(Sorular("18-x=1+15 ise x kaçtır?", "1", "2", "3", "4", "2"))
            test.add(Sorular("24.x=12.22 ise x kaçtır?", "11", "22", "44", "88", "11"))
            test.add(Sorular("25.x=100.6 ise x kaçtır?", "24", "12", "6", "18", "24"))
            test.add(Sorular("18:x=42:21 ise x kaçtır?", "9", "2", "6", "3", "9"))
            test.add(Sorular("x:8=40:5 ise x kaçtır?", "64", "8", "1", "24", "64"))
            test.add(Sorular("x.5=2.30 ise x kaçtır?", "11", "12", "13", "14", "12"))
        } else if (unite == 42) {
            sorusayi = 9
            test.add(Sorular("Bir sayının 5 katının 2 fazlası 17'dir. Bu denklemi yazın.", "5x+2=17", "5(x+2)=17", "2(x+5)=17", "(x+5)=17", "5x+2=17"))
            test.add(Sorular("Bir sayının 5 fazlasının 2 katı 24'tür. Bu denklemi yazın.", "5x+2=24", "5(x+2)=24", "2(x+5)=24", "(x+5)=24", "2(x+5)=24"))
            test.add(Sorular("Ali'nin kaelmlerinin sayısının 3 katının 8 fazlası 38'dir. Bu denklemi yazın.", "3x+8=38", "3(x+8)=38", "8(x+3)=38", "8x+3=38", "3x+8=38"))
            test.add(Sorular("Bir sayının 4 katının 3 eksiği 45'tir. Bu denklemi yazın.", "4x-3=45", "4(x-3)=45", "3(x-4)=45", "3x-4=45", "4x-3=45"))
            test.add(Sorular("Bir sayının 6 eksiğinin 3 katı 18'dir. Bu denklemi yazın.", "3x-6=18", "3(x-6)=18", "6(x-3)=18", "6x-3=18", "3(x-6)=18"))
            test.add(Sorular("Ayşe'nin kitaplarının sayısının 5 katının 2 eksiğinin 5 fazlası 18'dir. Bu denklemi yazın.", "5x-2+5=18", "5(x-2+5)=18", "5(5x-2+5)=18", "2x-5-3=18", "5x-2+5=18"))
            test.add(Sorular("Bir sayının 3 fazlasının 2 katının 4 eksiği 28'dir. Bu denklemi yazın.", "2(x+3)-4=28", "2(x+3-4)=28", "2x+3-4=28", "3(x+2)-4=28", "2(x+3)-4=28"))
            test.add(Sorular("Bir sayının 3 katının 2 fazlasının 4 katı 68'dir. Bu denklemi yazın.", "4(3x+2)=68", "3(x+2).4=68", "3x+2.4=68", "3(4x+2)=68", "4(3x+2)=68"))
            test.add(Sorular("Bir sayının 8 katının 5 fazlası 21'dir. Bu denklemi yazın.", "8x+5=21", "8(x+5)=21", "5(x+8)=21", "5x+8=21", "8x+5=21"))
        } else if (unite == 43) {
            sorusayi = 12
            test.add(Sorular("2x+3=21 ise x kaçtır?", "9", "10", "8", "11", "9"))
            test.add(Sorular("5x-4=51 ise x kaçtır?", "9", "10", "8", "11", "11"))
            test.add(Sorular("2x+3=5x-15 ise x kaçtır?", "6", "5", "4", "3", "6"))
            test.add(Sorular("3x+15=2x+11 ise x kaçtır?", "4", "-4", "8", "-8", "-4"))
            test.add(Sorular("6(x-3)=18 ise x kaçtır?", "6", "3", "0", "9", "6"))
            test.add(Sorular("2(x+5)=24 ise x kaçtır?", "9", "10", "8", "7", "7"))
            test.add(Sorular("2(x+3)-4=28 ise x kaçtır?", "13", "10", "12", "11", "13"))
            test.add(Sorular("5(2x+3)=35 ise x kaçtır?", "2", "3", "4", "5", "2"))
            test.add(Sorular("8(x+3)=5x+27 ise x kaçtır?", "1", "-1", "2", "-2", "1"))
            test.add(Sorular("2(x+4)=3(x+6) ise x kaçtır?", "10", "-10", "8", "-8", "-10"))
            test.add(Sorular("2(3x+5)+4=5(2x-6) ise x kaçtır?", "9", "10", "8", "11", "11"))
            test.add(Sorular("3(x+3)+2=8x+41 ise x kaçtır?", "-6", "6", "8", "-8", "-6"))
        } else if (unite == 44) {
            sorusayi = 9
            test.add(Sorular("2 katının 3 fazlası, 5 katının 12 eksiğine eşit olan sayı kaçtır?", "5", "6", "4", "3", "5"))
            test.add(Sorular("3 katının 4 fazlası, 2 katının 9 eksiğine eşit olan sayı kaçtır?", "-13", "-12", "-14", "-11", "-13"))
            test.add(Sorular("5 katının 3 eksiği, 2 katının 21 fazlasına eşit olan sayı kaçtır?", "8", "7", "6", "5", "8"))
            test.add(Sorular("İki sayının toplamı 35'tir. Büyük olan sayı küçük olan sayıdan 17 fazlaysa küçük olan sayı kaçtır?", "18", "9", "12", "15", "9"))
            test.add(Sorular("İki sayının toplamı 43'tür. Büyük olan sayı küçük olan sayıdan 9 fazlaysa küçük olan sayı kaçtır?", "17", "14", "15", "16", "17"))
            test.add(Sorular("İki sayının toplamı 24'tür. Büyük olan sayı küçük olan sayıdan 12 fazlaysa küçük olan sayı kaçtır?", "12", "6", "8", "10", "6"))
            test.add(Sorular("Ardışık üç doğal sayının toplamı 75 ise büyük sayı kaçtır?", "24", "26", "25", "27", "26"))
            test.add(Sorular("Ardışık üç doğal sayının toplamı 54 ise küçük sayı kaçtır?", "16", "18", "19", "17", "17"))
            test.add(Sorular("İki kardeşten büyük olan küçük olandan 8 yaş büyüktür. Yaşları toplamı 34 ise küçük olan kaç yaşındadır?", "13", "14", "15", "12", "13"))
        } else if (unite == 51) {
            sorusayi = 10
            test.add(Sorular("Aşağıdakilerden hangisinin terim sayısı 3'tür?", "2x+3y+5z", "2xyz", "2x+5", "xy+z", "2x+3y+5z"))
            test.add(Sorular("Aşağıdakilerden hangisinin değişken sayısı 2'dir?", "5xy", "3x+5x", "2x+4y+6z", "xyz", "5xy"))
            test.add(Sorular("15x² cebirsel ifadesinin farklı gösterimi hangisi olabilir?", "3x.5x", "15x", "5x²", "3.5x", "3x.5x"))
            test.add(Sorular("40x cebirsel ifadesinin farklı gösterimi hangisi olabilir?", "5.8x", "5.8", "5x.8x", "2x.20x", "5.8x"))
            test.add(Sorular("64xy cebirsel ifadesinin farklı gösterimi hangisi olabilir?", "8x.8y", "8.xy", "4.16x", "16.2xy", "8x.8y"))
            test.add(Sorular("20x²y cebirsel ifadesinin farklı gösterimi hangisi olabilir?", "5xy.4x", "4.5xy", "5x.4y", "5xy.4y", "5xy.4x"))
            test.add(Sorular("36x²y²cebirsel ifadesinin farklı gösterimi hangisi olabilir?", "9xy.4xy", "9xy.2xy", "9x²y.4xy", "9xy².4xy", "9xy.4xy"))
            test.add(Sorular("8(x-9) cebirsel ifadesinin farklı gösterimi hangisi olabilir?", "8x-72", "8x-9", "x-72", "8x+9", "8x-72"))
            test.add(Sorular("5(a²+6) cebirsel ifadesinin farklı gösterimi hangisi olabilir?", "5a²+30", "5a²+6", "a²+30", "5a+30", "5a²+30"))
            test.add(Sorular("4(3x²+5y²) cebirsel ifadesinin farklı gösterimi hangisi olabilir?", "12x²+20y²", "12x²+5y²", "12x²+5y", "3x²+20y²", "12x²+20y²"))
        } else if (unite == 52) {
            sorusayi = 10
            test.add(Sorular("3x(x+5)", "3x²+15x", "3x²+5", "3x+15", "3x²+15", "3x²+15x"))
            test.add(Sorular("6x(4x-7)", "24x²-42x", "24x²-7", "24x²-7x", "24x-7", "24x²-42x"))
            test.add(Sorular("2a(5a+4b)", "10a²+8ab", "10a+8b", "10a²+8b", "10a²+4b", "10a²+8ab"))
            test.add(Sorular("-5x(2x-9)", "-10x²+45x", "10x²-45x", "-10x²+45", "-10x²-45x", "-10x²+45x"))
            test.add(Sorular("(x+4)(3x+2)", "3x²+14x+8", "3x²8x+14", "8x²+3x+14", "8x²+14x+3", "3x²+14x+8"))
            test.add(Sorular("(4x+3)(2x-1)", "8x²-2x-3", "8x²+2x-3", "8x²+13x-3", "8x²+2x+3", "8x²+2x-3"))
            test.add(Sorular("(8-2x)(x+3)", "-2x²+2x+24", "-2x²-2x+24", "2x²+2x+24", "2x²-2x+24", "-2x²+2x+24"))
            test.add(Sorular("(3x-2)(x-2)", "3x²-8x+4", "3x²+8x+4", "3x²-4x+4", "3x²+4x+4", "3x²-8x+4"))
            test.add(Sorular("(2x+3y)(x+5y)", "2x²+13xy+15y²", "2x²+15xy+15y", "2x²+10xy+15y²", "2x²+18xy+15y²", "2x²+13xy+15y²"))
            test.add(Sorular("(x-2y)(3x-5y)", "3x²-11xy+10y²", "3x²+11xy+10y²", "10x²-11xy+3y²", "10x²+11xy+3y²", "3x²-11xy+10y²"))
        } else if (unite == 53) {
            sorusayi = 10
            test.add(Sorular("x²-4=?", "(x-2)(x+2)", "(x+2)(x+2)", "(x-2)(x-2)", "(x-4)(x+4)", "(x-2)(x+2)"))
            test.add(Sorular("x²-25=?", "(x-5)(x+5)", "(x+5)(x-5)", "(x-5)(x-5)", "(x-25)(x+25)", "(x-5)(x+5)"))
            test.add(Sorular("81-x²=?", "(9-x)(9+x)", "(3-x)(3+x)", "(x-9)(x+9)", "(x-3)(x+3)", "(9-x)(9+x)"))
            test.add(Sorular("36x²-49y²=?", "(6x-7y)(6x+7y)", "(6x-7y)(6x-7y)", "(6x+7y)(6x+7y)", "(6x-49y)(6x+49y)", "(6x-7y)(6x+7y)"))
            test.add(Sorular("(x+5)²=?", "x²+10x+25", "x²+5x+25", "x²+10x+5", "x²+5x+5", "x²+10x+25"))
            test.add(Sorular("(3x+8)²=?", "9x²+48x+64", "9x²+24x+64", "3x²+24x+8", "3x²+48x+8", "9x²+48x+64"))
            test.add(Sorular("(4x+5y)²=?", "16x²+40xy+25y²", "16x²+20xy+25y²", "4x²+40xy+5y²", "4x²+20xy+5y²", "16x²+40xy+25y²"))
            test.add(Sorular("(x-6)²=?", "x²-12x+36", "x²+12x+36", "x²-6x+36", "x²+6x+36", "x²-12x+36"))
            test.add(Sorular("(5x-3)²=?", "25x²-30x+9", "25x²+30x+9", "25x²-15x+9", "25x²+15x+9", "25x²-30x+9"))
            test.add(Sorular("(6x-5y)²=?", "36x²-60xy+25y²", "36x²+60xy+25y²", "36x²-30xy+25y²", "36x²+30xy+25y²", "36x²-60xy+25y²"))
        } else if (unite == 54) {
            sorusayi = 10
            test.add(Sorular("3x+15=?", "3(x+5)", "5(x+3)", "x(3x+5)", "x(5x+3)", "3(x+5)"))
            test.add(Sorular("8x+44=?", "4(2x+11)", "4(x+11)", "4(2x+22)", "4(x+22)", "4(2x+11)"))
            test.add(Sorular("18x+12y=?", "6(3x+2y)", "6(3x+2)", "6(3x+12y)", "6(2x+3y)", "6(3x+2y)"))
            test.add(Sorular("4x²+6x=?", "2x(2x+3)", "2x(2x+6)", "2x(2+6x)", "x(2x+3)", "2x(2x+3)"))
            test.add(Sorular("64x²-121=?", "(8x-11)(8x+11)", "(4x-11)(4x+11)", "(8x-11)(8x-11)", "(8x+11)(8x+11)", "(8x-11)(8x+11)"))
            test.add(Sorular("9x²-25y²=?", "(3x-5y)(3x+5y)", "(3x-5)(3x+5)", "(3x-5y)(3x-5y)", "(3x+5)(3x+5)", "(3x-5y)(3x+5y)"))
            test.add(Sorular("25x²+60x+36=?", "(5x+6)²", "(5x-6)²", "(6x-5)²", "(6x+5)²", "(5x+6)²"))
            test.add(Sorular("16x²+72xy+81y²=?", "(4x+9y)²", "(2x+3y)²", "(16x+81y)²", "(4x+3y)²", "(4x+9y)²"))
            test.add(Sorular("49x²-56x+16", "(7x-4)²", "(7x+4)²", "(7x-16)²", "(7x+16)²", "(7x-4)²"))
            test.add(Sorular("64x²-80xy+25y²", "(8x-5y)²", "(8x+5y)²", "(5x-8y)²", "(5x+8y)²", "(8x-5y)²"))
        } else if (unite == 61) {
            sorusayi = 10
            test.add(Sorular("5x+9=29 ise x=?", "4", "5", "6", "7", "4"))
            test.add(Sorular("4(x+2)+6=30 ise x=?", "3", "4", "5", "6", "4"))
            test.add(Sorular("5x+14=3(x+2) ise x=?", "-4", "4", "5", "-5", "-4"))
            test.add(Sorular("2x+4+3(x+1)=12 ise x=?", "1", "2", "-1", "-2", "1"))
            test.add(Sorular("3x-5-2(3x+1)=17 ise x=?", "-8", "-5", "-6", "-7", "-8"))
            test.add(Sorular("4x-6+4(5x+4)=58 ise x=?", "2", "3", "4", "5", "2"))
            test.add(Sorular("Bir sınıfın %20'si erkektir. Kızların sayısı 24 olduğuna göre sınıf mevcudu kaçtır?", "30", "36", "42", "48", "30"))
            test.add(Sorular("Bir kırtasiyede kalemlerin fiyatı 7 lira, silgilerin fiyatı 5 liradır. 6 kalem ve 3 silginin toplam fiyatı kaçtır?", "57", "55", "56", "58", "57"))
            test.add(Sorular("4x+36=-5x+18 ise x=?", "-2", "-3", "2", "3", "-2"))
            test.add(Sorular("2x+10=5x+28 ise x=?", "-6", "-5", "5", "6", "-6"))
        } else if (unite == 62) {
            sorusayi = 10
            test.add(Sorular("A(3,5) noktası kaçıncı bölgededir?", "1. bölge", "2. bölge", "3. bölge", "4. bölge", "1. bölge"))
            test.add(Sorular("B(-4,9) noktası kaçıncı bölgededir?", "1. bölge", "2. bölge", "3. bölge", "4. bölge", "2. bölge"))
            test.add(Sorular("C(2,-6) noktası kaçıncı bölgededir?", "1. bölge", "2. bölge", "3. bölge", "4. bölge", "4. bölge"))
            test.add(Sorular("D(-8,-3) noktası kaçıncı bölgededir?", "1. bölge", "2. bölge", "3. bölge", "4. bölge", "3. bölge"))
            test.add(Sorular("(0,0) noktasına ne ad verilir?", "Orijin", "Apsis", "Ordinat", "Eksen", "Orijin"))
            test.add(Sorular("(5,0) noktası nerededir?", "x ekseni üzerinde", "y ekseni üzerinde", "Orijinde", "Birinci bölgede", "x ekseni üzerinde"))
            test.add(Sorular("(0,-8) noktası nerededir?", "x ekseni üzerinde", "y ekseni üzerinde", "Orijinde", "Birinci bölgede", "y ekseni üzerinde"))
            test.add(Sorular("Aşağıdaki noktalardan hangisi üçüncü bölgededir?", "(12,15)", "(-5,-9)", "(-1,4)", "(3,-2)", "(-5,-9)"))
            test.add(Sorular("Aşağıdaki noktalardan hangisi ikinci bölgededir?", "(6,4)", "(-2,-7)", "(-3,4)", "(8,-5)", "(-3,4)"))
            test.add(Sorular("Aşağıdaki noktalardan hangisi dördüncü bölgededir?", "(1,1)", "(-3,-6)", "(-2,5)", "(4,-3)", "(4,-3)"))
        } else if (unite == 63) {
            sorusayi = 10
            test.add(Sorular("y=5x-4 doğrusal denkleminde x=12 olduğunda y=?", "56", "50", "52", "54", "56"))
            test.add(Sorular("y=2x+3 doğrusal denkleminde y=21 oldğunda x=?", "9", "8", "10", "11", "9"))
            test.add(Sorular("Saatte 75 km/sa hızla giden bir araç 6 saatte kaç km yol alır?", "450", "300", "375", "525", "450"))
            test.add(Sorular("Her gün bir önceki güne göre 30 soru fazla çözen bir öğrenci pazartesi 50 soru çözmeye başlarsa o hafta bittiğinde kaç soru çözmüş olur?", "230", "200", "260", "180", "230"))
            test.add(Sorular("Her gün 2cm uzayan bir fidan dikildiğinde 6cm ise 10 gün sonra kaç cm olur?", "26", "28", "30", "24", "26"))
            test.add(Sorular("y=-3x+8 doğrusal denkleminde x=4 olduğuna göre y=?", "-4", "4", "-2", "2", "-4"))
            test.add(Sorular("3y=2x-8 doğrusal denkleminde hangi x değeri için y=0 olur?", "4", "5", "6", "7", "4"))
            test.add(Sorular("Bir telefonun bataryası her dakika %2 azalmaktadır. Tam dolu şekilde kullanılmaya başlanan telefon en fazla kaç dakika kullanılabilir?", "40", "50", "30", "20", "50"))
            test.add(Sorular("Bir havuzun kapasitesi 100 litedir. Boş havuza dakikada 5 litre su akıtan musluk 35 dakika boyunca açık kalmıştır. Taşan su kaç litredir?", "75", "80", "70", "65", "75"))
            test.add(Sorular("3x=2y+5 doğrusal denkleminde x=11 için y=?", "14", "9", "11", "12", "14"))
        } else if (unite == 64) {
            sorusayi = 10
            test.add(Sorular("y=2x+4 doğrusu x eksenini hangi noktada keser?", "-2", "2", "4", "-4", "-2"))
            test.add(Sorular("y=3x+24 doğrusu y eksenini hangi noktada keser?", "24", "-24", "8", "-8", "24"))
            test.add(Sorular("x=5 doğrusu x eksenini hangi noktada keser?", "5", "-5", "0", "Kesmez", "5"))
            test.add(Sorular("x=-4 doğrusu y eksenini hangi noktada keser?", "4", "-4", "Kesmez", "2", "Kesmez"))
            test.add(Sorular("y=9 doğrusu x eksenini hangi noktada keser?", "Kesmez", "9", "-9", "2", "Kesmez"))
            test.add(Sorular("Aşağıdaki noktalardan hangisi 2y=3x+5 noktası üzerindedir?", "(1,4)", "(2,3)", "(3,2)", "(4,1)", "(1,4)"))
            test.add(Sorular("(3,5) noktasından geçen doğru aşağıdakilerden hangisidir?", "3y=4x+3", "4y=3x+3", "3y=4x+4", "4y=3x+4", "3y=4x+3"))
            test.add(Sorular("Her gün 2cm uzayan bir fidan dikildiğinde 6cm ise x gün sonra kaç cm olur? Bu sorunun denkemi hangisidir?", "y=2x+6", "y=6x+2", "2y=x+6", "2y=6x+2", "y=2x+6"))
            test.add(Sorular("Saatte 60 km/sa hızla giden bir araç x saatte kaç km yol alır? Bu sorunun denklemi hangisidir?", "y=60x", "y=30x", "y=15x", "y=45x", "y=60x"))
            test.add(Sorular("Aşağıdaki noktalardan hangisi y=2x noktası üzerindedir?", "(1,2)", "(2,1)", "(3,5)", "(5,3)", "(1,2)"))
        } else if (unite == 71) {
            sorusayi = 10
            test.add(Sorular("y=5x doğrusunun eğimi kaçtır?", "5", "1/5", "-5", "-1/5", "5"))
            test.add(Sorular("y=-4x doğrusunun eğimi kaçtır?", "-4", "4", "1/4", "-1/4", "-4"))
            test.add(Sorular("6y=4x doğrusunun eğimi kaçtır?", "2/3", "-2/3", "3/2", "-3/2", "2/3"))
            test.add(Sorular("5x=9y doğrusunun eğimi kaçtır?", "5/9", "-5/9", "9/5", "-9/5", "5/9"))
            test.add(Sorular("3x=y doğrusunun eğimi kaçtır?", "3", "-3", "1/3", "-1/3", "3"))
            test.add(Sorular("x=5y doğrusunun eğimi kaçtır?", "1/5", "-1/5", "-5", "5", "1/5"))
            test.add(Sorular("2y-3x+6=0 doğrusunun eğimi kaçtır?", "3/2", "-3/2", "2/3", "-2/3", "3/2"))
            test.add(Sorular("4y+5x+9=0 doğrusunun eğimi kaçtır?", "-5/4", "5/4", "4/5", "-4/5", "-5/4"))
            test.add(Sorular("y=5 doğrusunun eğimi kaçtır?", "0", "1", "Tanımsız", "5", "0"))
            test.add(Sorular("x=3 doğrusunun eğimi kaçtır?", "0", "1", "Tanımsız", "3", "Tanımsız"))
        } else if (unite == 72) {
            sorusayi = 10
            test.add(Sorular("Dörtten küçük sayılar ifadesi nasıl yazılır?", "x>4", "x<4", "x≤4", "x≥4", "x<4"))
            test.add(Sorular("Dokuzdan büyük sayılar ifadesi nasıl yazılır?", "x>9", "x<9", "x≤9", "x≥9", "x>9"))
            test.add(Sorular("-5'ten küçük sayılar ifadesi nasıl yazılır?", "x>-5", "x<-5", "x≤-5", "x≥-5", "x<-5"))
            test.add(Sorular("-11'den büyük sayılar ifadesi nasıl yazılır?", "x>-11", "x<-11", "x≤-11", "x≥-11", "x>-11"))
            test.add(Sorular("4 katının 8 eksiği 3'ten büyük olan sayılar ifadesi nasıl yazılır?", "4x-8>3", "4x-8<3", "4(x-8)>3", "4(x-8)<3", "4x-8>3"))
            test.add(Sorular("9 fazlasının 3 katı 4'ten küçük olan sayılar ifadesei nasıl yazılır?", "3(x+9)>4", "3(x+9)<4", "3x+9>4", "3x+9<4", "3(x+9)<4"))
            test.add(Sorular("15 veya 15'ten büyük sayılar ifadesi nasıl yazılır?", "x>15", "x<15", "x≤15", "x≥15", "x≥15"))
            test.add(Sorular("-8 veya -8'den küçük sayılar ifadesi nasıl yazılır?", "x>-8", "x<-8", "x≤-8", "x≥-8", "x≤-8"))
            test.add(Sorular("Takdir almak için sene sonu not ortalaması 85 veya 85'ten yukarı olmalıdır ifadesi nasıl yazılır?", "x>85", "x<85", "x≤85", "x≥85", "x≥85"))
            test.add(Sorular("Suyun donması için hava sıfırın altında olmalıdır ifadesi nasıl yazılır?", "x>0", "x<0", "x≤0", "x≥0", "x<0"))
        } else if (unite == 81) {
            sorusayi = 10
            test.add(Sorular("5x-9 > 21 eşitsizliğini çözün.", "x>6", "x<6", "x<5", "x>5", "x>6"))
            test.add(Sorular("9-2x ≤ 15 eşitsizliğini çözün.", "x≥-3", "x≤-3", "x≥3", "x≤3", "x≥-3"))
            test.add(Sorular("3x-5 < -4 eşitsizliğini çözün.", "x<1/3", "x>1/3", "x<3", "x>3", "x<1/3"))
            test.add(Sorular("4x+7 > 2x-15 eşitsizliğini çözün.", "x>-11", "x<-11", "x<11", "x>11", "x>-11"))
            test.add(Sorular("2-5x < 3x-10 eşitsizliğini çözün.", "x>3/2", "x<3/2", "x<2/3", "x>2/3", "x>3/2"))
            test.add(Sorular("3(x+2)-3x > 5 eşitsizliğini sağlayan x değeri nedir?", "Gerçek Sayılar", "Sağlayan Değer Yok", "3", "5", "Gerçek Sayılar"))
            test.add(Sorular("2x+3 < 5x-3x+1 eşitsizliğini sağlayan x değeri nedir?", "Gerçek Sayılar", "Sağlayan Değer Yok", "2", "3", "Sağlayan Değer Yok"))
            test.add(Sorular("12-4x > 6 eşitsizliğini sağlayan en büyük doğal sayı hangisidir?", "1", "0", "2", "3", "1"))
            test.add(Sorular("9x+15 < 21 eşitsizliğini aşağıdakilerden hangisi sağlamaz?", "-1", "0", "1", "-2", "1"))
            test.add(Sorular("-18-3x ≥ -12 eşitsizliğini aşağıdakilerden hangisi sağlar?", "-2", "-1", "0", "1", "-2"))
        } else if (unite == 82) {
            sorusayi = 10
            test.add(Sorular("Üçgende, bir açıyı iki eş parçaya ayıran doğru parçasına ne denir?", "Kenarortay", "Açıortay", "Yükseklik", "Köşe", "Açıortay"))
            test.add(Sorular("Üçgende, bir kenarı iki eş parçaya bölen, karşı kenardan çizilen doğru parçasına ne denir?", "Kenarortay", "Açıortay", "Yükseklik", "Kenar", "Kenarortay"))
            test.add(Sorular("Üçgende, bir köşeden karşısındaki kenara çizilen dik doğru parçasına ne denir?", "Kenarortay", "Açıortay", "Yükseklik", "Kenar", "Yükseklik"))
            test.add(Sorular("Yükseklik, kenarortay, açıortay sırasıyla hangi harfler ile gösterilir?", "h,v,n", "h,n,v", "n,h,v", "n,v,h", "h,v,n"))
            test.add(Sorular("Üçgende kaç tane yükseklik vardır?", "1", "2", "3", "4", "3"))
            test.add(Sorular("Geniş açılı üçgende yükseklik için hangisi doğrudur?", "Üçgenin içindedir", "Üçgenin üzerindedir", "Üçgenin dışındadır", "Yükseklik yoktur", "Üçgenin dışındadır"))
            test.add(Sorular("Hangi üçgende açıortay,kenarortay ve yükseklik aynı doğru parçasıdır?", "Eşkenar Üçgen", "İkizkenar Üçgen", "Çeşitkenar Üçgen", "Dik Üçgen", "Eşkenar Üçgen"))
            test.add(Sorular("Bir üçgendeki kenarortay, açıortay ve yüksekliği gösteren doğru parçası sayısı toplamı en az kaç olabilir?", "1", "3", "5", "9", "3"))
            test.add(Sorular("Üçgende bir doğru parçası hem yükseklik hem de açıortay oluyorsa bu üçgen hangisi olabilir?", "İkizkenar Üçgen", "Çeşitkenar Üçgen", "Dik Üçgen", "Yamuk Üçgen", "İkizkenar Üçgen"))
            test.add(Sorular("Dik üçgende kaç tane yükseklik vardır?", "1", "2", "3", "Yoktur", "3"))
        } else if (unite == 83) {
            sorusayi = 10
            test.add(Sorular("Aşağıda verilen uzunluklardan hangisi üçgen oluşturmaz?", "3,4,5", "5,12,17", "8,3,6", "15,20,24", "5,12,17"))
            test.add(Sorular("Aşağıda verilen uzunluklardan hangisi üçgen oluşturmaz?", "2,4,5", "5,7,10", "4,7,12", "3,8,9", "4,7,12"))
            test.add(Sorular("Aşağıda verilen uzunluklardan hangisi üçgen oluşturur?", "10,12,22", "8,9,18", "5,9,14", "4,8,10", "4,8,10"))
            test.add(Sorular("Aşağıda verilen uzunluklardan hangisi üçgen oluşturur?", "1,2,3", "3,3,6", "4,9,9", "6,8,2", "4,9,9"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 6, 10, x cmdir. Buna göre x'in alacağı en küçük tam sayı değeri kaçtır?", "3", "4", "5", "6", "5"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 10, 12, x cmdir. Buna göre x'in alacağı en büyük tam sayı değeri kaçtır?", "20", "21", "22", "23", "21"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 5, 9, x cmdir. Buna göre x'in alacağı en büyük ve en küçük tam sayı değeri toplamı kaçtır?", "18", "17", "19", "20", "18"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 3, 4, x cmdir. Buna göre x'in alacağı değerler toplamı kaçtır?", "20", "18", "22", "24", "20"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 8, 8, x cmdir. Buna göre x'in alacağı tam sayı değerleri kaç tanedir?", "15", "14", "16", "13", "15"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 5, 8, x cmdir. Buna göre bu üçgenin çevresi en çok kaçtır?", "25", "24", "26", "27", "25"))
        } else if (unite == 84) {
            sorusayi = 10
            test.add(Sorular("Bir ABC üçgeninde |AB|=5cm |BC|=8cm ve B açısı en büyük açı ise |AC| en fazla kaç olabilir?", "13cm", "10cm", "11cm", "12cm", "12cm"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=5cm |BC|=4cm ve B açısı en küçük açı ise |AC| en fazla kaç olabilir?", "1cm", "2cm", "3cm", "4cm", "3cm"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=4cm |BC|=12cm ve B açısı en büyük açı ise |AC| en az kaç olabilir?", "12cm", "13cm", "14cm", "15cm", "13cm"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=6cm |BC|=9cm ve B açısı en küçük açı ise |AC| en az kaç olabilir?", "3cm", "4cm", "5cm", "6cm", "4cm"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=7cm |BC|=10cm ve B açısı en büyük açı ise |AC| nin alacağı değerler toplamı kaçtır?", "81", "91", "98", "108", "81"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=10cm |BC|=15cm ve B açısı en küçük açı ise |AC| nin alacağı değerler toplamı kaçtır?", "30", "35", "40", "45", "30"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=13cm |BC|=7cm ve B açısı en büyük açı ise |AC| nin alacağı değerler kaç tanedir?", "6", "7", "8", "5", "6"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=16cm |BC|=11cm ve B açısı en küçük açı ise |AC| nin alacağı değerler kaç tanedir?", "5", "6", "7", "4", "5"))
            test.add(Sorular("A=30° B=45° ise hangisi doğrudur?", "En uzun kenar |AB| dir.", "En uzun kenar |AC| dir.", "En uzun kenar |BC| dir.", "Uzun kenar bulunamaz.", "En uzun kenar |AB| dir."))
            test.add(Sorular("A=48° B=87° ise hangisi doğrudur?", "En kısa kenar |AB| dir.", "En kısa kenar |AC| dir.", "En kısa kenar |BC| dir.", "Kısa kenar bulunmaz.", "En kısa kenar |AB| dir."))
        } else if (unite == 91) {
            sorusayi = 10
            test.add(Sorular("Bir dik üçgende dik kenarlardan biri 5 cm, diğeri 12 cm ise hipotenüs kaçtır?", "13cm", "15cm", "17cm", "19cm", "13cm"))
            test.add(Sorular("Bir dik üçgende dik kenarlardan biri 3 cm, diğeri 6 cm ise hipotenüs kaçtır?", "3√5cm", "5√3cm", "3√6cm", "6√3cm", "3√5cm"))
            test.add(Sorular("Bir dik üçgende dik kenarlardan biri 8 cm, diğeri 4 cm ise hipotenüs kaçtır?", "4√5cm", "5√4cm", "8√4cm", "4√8cm", "4√5cm"))
            test.add(Sorular("Aşağıda verilen üçgenlerden hangisi dik değildir?", "5cm,12cm,13cm", "8cm,15cm,17cm", "7cm,24cm,25cm", "6cm,8cm,12cm", "6cm,8cm,12cm"))
            test.add(Sorular("Aşağıda verilen üçgenlerden hangisi diktir?", "15cm,20cm,25cm", "9cm,12cm,18cm", "5cm,10cm,15cm", "8cm,15cm,19cm", "15cm,20cm,25cm"))
            test.add(Sorular("Bir dik üçgende dik kenarlardan biri 3 cm, diğeri 5 cm ise hipotenüs kaçtır?", "4cm", "√34cm", "3√5cm", "4√5cm", "√34cm"))
            test.add(Sorular("Bir dik üçgende dik kenarlardan biri 6 cm, hipotenüs 12 cm ise diğer dik kenar kaçtır?", "6√3cm", "3√6cm", "6√5cm", "5√6cm", "6√3cm"))
            test.add(Sorular("Bir ikizkenar dik üçgende dik kenar 9 ise hipotenüs kaçtır?", "9cm", "9√2cm", "9√3cm", "9√5cm", "9√2cm"))
            test.add(Sorular("Bir dik üçgende dik kenarlardan biri 8 cm, hipotenüs 17 cm ise diğer dik kenar kaçtır?", "15cm", "13cm", "17cm", "19cm", "15cm"))
            test.add(Sorular("Bir dik üçgende dik kenarlardan biri 30 cm, diğeri 72 cm ise hipotenüs kaçtır?", "78cm", "72cm", "64cm", "84cm", "78cm"))
        } else if (unite == 92) {
            sorusayi = 10
            // Unit 92 adds the same ten entries as unit 81. They are separate literals, so
            // changing one list does not change the other.
            test.add(Sorular("5x-9 > 21 eşitsizliğini çözün.", "x>6", "x<6", "x<5", "x>5", "x>6"))
            test.add(Sorular("9-2x ≤ 15 eşitsizliğini çözün.", "x≥-3", "x≤-3", "x≥3", "x≤3", "x≥-3"))
            test.add(Sorular("3x-5 < -4 eşitsizliğini çözün.", "x<1/3", "x>1/3", "x<3", "x>3", "x<1/3"))
            test.add(Sorular("4x+7 > 2x-15 eşitsizliğini çözün.", "x>-11", "x<-11", "x<11", "x>11", "x>-11"))
            test.add(Sorular("2-5x < 3x-10 eşitsizliğini çözün.", "x>3/2", "x<3/2", "x<2/3", "x>2/3", "x>3/2"))
            test.add(Sorular("3(x+2)-3x > 5 eşitsizliğini sağlayan x değeri nedir?", "Gerçek Sayılar", "Sağlayan Değer Yok", "3", "5", "Gerçek Sayılar"))
            test.add(Sorular("2x+3 < 5x-3x+1 eşitsizliğini sağlayan x değeri nedir?", "Gerçek Sayılar", "Sağlayan Değer Yok", "2", "3", "Sağlayan Değer Yok"))
            test.add(Sorular("12-4x > 6 eşitsizliğini sağlayan en büyük doğal sayı hangisidir?", "1", "0", "2", "3", "1"))
            test.add(Sorular("9x+15 < 21 eşitsizliğini aşağıdakilerden hangisi sağlamaz?", "-1", "0", "1", "-2", "1"))
            test.add(Sorular("-18-3x ≥ -12 eşitsizliğini aşağıdakilerden hangisi sağlar?", "-2", "-1", "0", "1", "-2"))
        } else if (unite == 93) {
            sorusayi = 10
            // Unit 93 repeats the ten entries of unit 82 as separate literals. An edit to one copy
            // has to be made to the other by hand.
            test.add(Sorular("Üçgende, bir açıyı iki eş parçaya ayıran doğru parçasına ne denir?", "Kenarortay", "Açıortay", "Yükseklik", "Köşe", "Açıortay"))
            test.add(Sorular("Üçgende, bir kenarı iki eş parçaya bölen, karşı kenardan çizilen doğru parçasına ne denir?", "Kenarortay", "Açıortay", "Yükseklik", "Kenar", "Kenarortay"))
            test.add(Sorular("Üçgende, bir köşeden karşısındaki kenara çizilen dik doğru parçasına ne denir?", "Kenarortay", "Açıortay", "Yükseklik", "Kenar", "Yükseklik"))
            test.add(Sorular("Yükseklik, kenarortay, açıortay sırasıyla hangi harfler ile gösterilir?", "h,v,n", "h,n,v", "n,h,v", "n,v,h", "h,v,n"))
            test.add(Sorular("Üçgende kaç tane yükseklik vardır?", "1", "2", "3", "4", "3"))
            test.add(Sorular("Geniş açılı üçgende yükseklik için hangisi doğrudur?", "Üçgenin içindedir", "Üçgenin üzerindedir", "Üçgenin dışındadır", "Yükseklik yoktur", "Üçgenin dışındadır"))
            test.add(Sorular("Hangi üçgende açıortay,kenarortay ve yükseklik aynı doğru parçasıdır?", "Eşkenar Üçgen", "İkizkenar Üçgen", "Çeşitkenar Üçgen", "Dik Üçgen", "Eşkenar Üçgen"))
            test.add(Sorular("Bir üçgendeki kenarortay, açıortay ve yüksekliği gösteren doğru parçası sayısı toplamı en az kaç olabilir?", "1", "3", "5", "9", "3"))
            test.add(Sorular("Üçgende bir doğru parçası hem yükseklik hem de açıortay oluyorsa bu üçgen hangisi olabilir?", "İkizkenar Üçgen", "Çeşitkenar Üçgen", "Dik Üçgen", "Yamuk Üçgen", "İkizkenar Üçgen"))
            test.add(Sorular("Dik üçgende kaç tane yükseklik vardır?", "1", "2", "3", "Yoktur", "3"))
        } else if (unite == 101) {
            sorusayi = 10
            // Unit 101 repeats the ten entries of unit 83 as separate literals. A correction to
            // one of them does not reach the other.
            test.add(Sorular("Aşağıda verilen uzunluklardan hangisi üçgen oluşturmaz?", "3,4,5", "5,12,17", "8,3,6", "15,20,24", "5,12,17"))
            test.add(Sorular("Aşağıda verilen uzunluklardan hangisi üçgen oluşturmaz?", "2,4,5", "5,7,10", "4,7,12", "3,8,9", "4,7,12"))
            test.add(Sorular("Aşağıda verilen uzunluklardan hangisi üçgen oluşturur?", "10,12,22", "8,9,18", "5,9,14", "4,8,10", "4,8,10"))
            test.add(Sorular("Aşağıda verilen uzunluklardan hangisi üçgen oluşturur?", "1,2,3", "3,3,6", "4,9,9", "6,8,2", "4,9,9"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 6, 10, x cmdir. Buna göre x'in alacağı en küçük tam sayı değeri kaçtır?", "3", "4", "5", "6", "5"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 10, 12, x cmdir. Buna göre x'in alacağı en büyük tam sayı değeri kaçtır?", "20", "21", "22", "23", "21"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 5, 9, x cmdir. Buna göre x'in alacağı en büyük ve en küçük tam sayı değeri toplamı kaçtır?", "18", "17", "19", "20", "18"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 3, 4, x cmdir. Buna göre x'in alacağı değerler toplamı kaçtır?", "20", "18", "22", "24", "20"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 8, 8, x cmdir. Buna göre x'in alacağı tam sayı değerleri kaç tanedir?", "15", "14", "16", "13", "15"))
            test.add(Sorular("Bir üçgenin kenar uzunluğu 5, 8, x cmdir. Buna göre bu üçgenin çevresi en çok kaçtır?", "25", "24", "26", "27", "25"))
        } else if (unite == 102) {
            sorusayi = 10
            // Unit 102 repeats the ten entries of unit 84 as separate literals. It has its own
            // sorusayi, which is also 10.
            test.add(Sorular("Bir ABC üçgeninde |AB|=5cm |BC|=8cm ve B açısı en büyük açı ise |AC| en fazla kaç olabilir?", "13cm", "10cm", "11cm", "12cm", "12cm"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=5cm |BC|=4cm ve B açısı en küçük açı ise |AC| en fazla kaç olabilir?", "1cm", "2cm", "3cm", "4cm", "3cm"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=4cm |BC|=12cm ve B açısı en büyük açı ise |AC| en az kaç olabilir?", "12cm", "13cm", "14cm", "15cm", "13cm"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=6cm |BC|=9cm ve B açısı en küçük açı ise |AC| en az kaç olabilir?", "3cm", "4cm", "5cm", "6cm", "4cm"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=7cm |BC|=10cm ve B açısı en büyük açı ise |AC| nin alacağı değerler toplamı kaçtır?", "81", "91", "98", "108", "81"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=10cm |BC|=15cm ve B açısı en küçük açı ise |AC| nin alacağı değerler toplamı kaçtır?", "30", "35", "40", "45", "30"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=13cm |BC|=7cm ve B açısı en büyük açı ise |AC| nin alacağı değerler kaç tanedir?", "6", "7", "8", "5", "6"))
            test.add(Sorular("Bir ABC üçgeninde |AB|=16cm |BC|=11cm ve B açısı en küçük açı ise |AC| nin alacağı değerler kaç tanedir?", "5", "6", "7", "4", "5"))
            test.add(Sorular("A=30° B=45° ise hangisi doğrudur?", "En uzun kenar |AB| dir.", "En uzun kenar |AC| dir.", "En uzun kenar |BC| dir.", "Uzun kenar bulunamaz.", "En uzun kenar |AB| dir."))
            test.add(Sorular("A=48° B=87° ise hangisi doğrudur?", "En kısa kenar |AB| dir.", "En kısa kenar |AC| dir.", "En kısa kenar |BC| dir.", "Kısa kenar bulunmaz.", "En kısa kenar |AB| dir."))
        }
        // Collections.shuffle reorders test in place using a default random source, so every
        // creation asks the questions in a new order. It must come after all adds and before
        // sorugoster first reads test.
        Collections.shuffle(test)

        // This first call shows question 1 and starts the first timer. Later questions are reached
        // only through the continue listeners that this call and its successors bind.
        sorugoster()
    }

    /**
     * sorugoster shows question number soru, or the results once soru passes sorusayi. onCreate
     * calls it once, and every continue button calls it again after soru++. The order is: reset the
     * button backgrounds, create the sound players, start the timer, fill in the question or the
     * results, then place the options and bind the listeners.
     */
    fun sorugoster() {
        // This reset must come before the timer below is built, since the timer's length is sure *
        // 1000. A right-answer continue listener reads sure before calling here, so its award uses
        // the time left at the tap, and only then does this line put sure back to 60.
        sure = 60
        // A wrong answer's text blanking, still pending when continue is pressed within a second,
        // would blank an option of this question. Dropping it drops the back-press reset too, so
        // the flag is cleared here.
        myhandler.removeCallbacksAndMessages(null)
        doubleBackToExitPressedOnce = false
        // Puts sorutiklama back on all four buttons. The wrong-answer handlers set the same
        // drawable on the tapped button, so both paths leave every button with this background.
        findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.sorutiklama)
        findViewById<Button>(R.id.button2).setBackgroundResource(R.drawable.sorutiklama)
        findViewById<Button>(R.id.button3).setBackgroundResource(R.drawable.sorutiklama)
        findViewById<Button>(R.id.button4).setBackgroundResource(R.drawable.sorutiklama)
        // A new pair of players is made for every question because each continue listener calls
        // sesbit, which releases the previous pair, just before calling here. A MediaPlayer cannot
        // be started again after release.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dogruses = MediaPlayer.create(applicationContext, R.raw.dogru)
            yanlisses = MediaPlayer.create(applicationContext, R.raw.yanlis)
        }
        // A new 60-second timer (sure * 1000 = 60000 ms, with a 1000 ms tick) starts on every
        // sorugoster call. onTick keeps sure at the seconds left, rounded up, and every answer
        // handler cancels the timer, so sure keeps the time left at the tap and no earlier timer
        // runs on.
        timer = object : CountDownTimer(sure * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 59400 ms left gives (59400 + 999) / 1000 = 60, and 58600 ms gives
                // 59. So sure reads 60 until a whole second has passed.
                sure = (millisUntilFinished + 999) / 1000
            }

            // Runs only if no answer listener cancelled this timer first. It plays the wrong
            // sound, counts a miss, shows the wrong-answer overlay with a time-out message and
            // binds its continue button. It adds no score and blanks no option.
            override fun onFinish() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                // A time-out is counted in yanlissayisi together with wrong taps, so the results
                // panel does not list it separately.
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                // kapat is the overlay whose continue button is sorudevam, used for wrong taps and
                // time-outs. acma holds sorudevam2 and is used for right taps. Every handler shows
                // one of them and hides the other.
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                // For example, the third miss in a 13-question unit shows "Süre Doldu" on the
                // first line and "Yanlışlar: 3/13" on the second, because of the \n in the string.
                button.text = "Süre Doldu\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                // soru only advances from a continue button like this one. sorugoster then shows
                // either the next question or the results.
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    // soru has to be raised before sorugoster runs, because sorugoster reads soru
                    // to choose between the next question and the results branch.
                    soru++
                    sorugoster()
                }
            }
        }.start()
        // Set before the branch below, so the running score is on screen both during a question
        // and on the results call.
        findViewById<TextView>(R.id.puantext).text = "Puan:  " + puan
        // On the results call, soru is already sorusayi + 1, which would read "Soru: 14/13" for a
        // 13-question unit. The results branch then blanks this label.
        findViewById<TextView>(R.id.sorunumaratext).text = "Soru: " + soru + "/" + sorusayi
        // soru starts at 1 and goes up by one on each continue. This test therefore holds for
        // questions 1 to sorusayi and fails exactly once, on the call after the last continue.
        if (soru <= sorusayi) {
            // soru - 1 turns the 1-based question number into a list index: question 1 reads
            // test[0], and question 13 of a 13-question unit reads test[12].
            soruyazi = test[soru - 1].soru
            findViewById<TextView>(R.id.textView6).text = soruyazi
            cevap1 = test[soru - 1].cevap1
            cevap2 = test[soru - 1].cevap2
            cevap3 = test[soru - 1].cevap3
            cevap4 = test[soru - 1].cevap4
            dogrucevap = test[soru - 1].dogrucevap
            // Entry animations start only for a real question, never on the results call.
            animasyon()
        } else {
            // Writes the four totals into the results panel and makes gameover visible. The option
            // buttons and the question text are hidden, so the panel's buttons are the ones left
            // to use.
            findViewById<TextView>(R.id.dogrusonuctext).text = dogrusayisi.toString()
            findViewById<TextView>(R.id.yanlissonuctext).text = yanlissayisi.toString()
            findViewById<TextView>(R.id.bossonuctext).text = bossayisi.toString()
            findViewById<TextView>(R.id.puansonuctext).text = puan.toString()
            findViewById<ConstraintLayout>(R.id.gameover).visibility = View.VISIBLE
            findViewById<Button>(R.id.button).isClickable = false
            findViewById<Button>(R.id.button2).isClickable = false
            findViewById<Button>(R.id.button3).isClickable = false
            findViewById<Button>(R.id.button4).isClickable = false
            findViewById<Button>(R.id.button).visibility = View.INVISIBLE
            findViewById<Button>(R.id.button2).visibility = View.INVISIBLE
            findViewById<Button>(R.id.button3).visibility = View.INVISIBLE
            findViewById<Button>(R.id.button4).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.textView6).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.sorunumaratext).text = ""
            // The unit number is read again from the intent because in onCreate it was only a
            // local. It is the same extra, so the keys below belong to the unit that was just
            // played.
            val unite: Int = intent.getIntExtra("altkonunumara", 0)
            // For 9 right and 4 wrong, the saved string is " ✓9 \n x 4", with a real line break in
            // it. Replaying the same unit overwrites the entry under the same key.
            kayit.edit().putString(unite.toString(), " ✓" + dogrusayisi + " \n x " + yanlissayisi).apply()
            // The stored points are 10 per right answer and do not depend on puan. For unit 11, 9
            // right answers store 90 under the key "11p".
            kayit.edit().putInt(unite.toString() + "p", dogrusayisi * 10).apply()
            // The timer started at the top of this same sorugoster call is still running when the
            // results branch is reached. It has to be cancelled here, or onFinish would fire 60
            // seconds later over the results screen, count one more wrong answer and show the
            // time-out overlay.
            timer.cancel()
            // geri closes this task's activities with finishAffinity and then opens MainActivity
            // fresh.
            findViewById<Button>(R.id.geri).setOnClickListener {
                finishAffinity()
                startActivity(Intent(this, MainActivity::class.java))
            }
            // geri2 finishes this activity and starts it again with the same intent. The same unit
            // is played again with a new shuffle, zero counts and puan back at 0.
            findViewById<Button>(R.id.geri2).setOnClickListener {
                finish()
                startActivity(intent)
            }
        }
        // These lookups run on every call, including the results call, so the !! uses further down
        // never see null. Only onDestroy sets them back to null.
        secenek1 = findViewById<Button>(R.id.button)
        secenek2 = findViewById<Button>(R.id.button2)
        secenek3 = findViewById<Button>(R.id.button3)
        secenek4 = findViewById<Button>(R.id.button4)
        answersnumber = arrayOf(1, 2, 3, 4)
        // Each draw is independent, so duplicates are likely at first. The loops below draw again
        // until all four values differ.
        randomanswera = answersnumber.random()
        randomanswerb = answersnumber.random()
        randomanswerc = answersnumber.random()
        randomanswerd = answersnumber.random()
        // After this loop a differs from b, c and d. Neither a nor b is drawn again after it, so a
        // and b stay distinct from here on.
        while (randomanswera == randomanswerb || randomanswera == randomanswerc || randomanswera == randomanswerd) {
            randomanswerb= answersnumber.random()
            randomanswerc= answersnumber.random()
            randomanswerd= answersnumber.random()
        }
        // Makes b differ from c and d. The new draws of c and d can make them equal to a again,
        // and the next two loops deal with that.
        while (randomanswerb== randomanswerc || randomanswerb== randomanswerd) {
            randomanswerc= answersnumber.random()
            randomanswerd= answersnumber.random()
        }
        // Makes c differ from a, b and d. Since a and b are fixed and already distinct, c ends on
        // one of the two values they leave free.
        while (randomanswerc== randomanswera || randomanswerc== randomanswerb || randomanswerc== randomanswerd) {
            randomanswerc= answersnumber.random()
            randomanswerd= answersnumber.random()
        }
        // With a, b and c now distinct, only one value from 1 to 4 is left, so this loop ends when
        // d draws it. The four values together are then a permutation of 1 to 4, and each option
        // appears on exactly one button.
        while (randomanswerd == randomanswera || randomanswerd == randomanswerb || randomanswerd == randomanswerc) {
            randomanswerd = answersnumber.random()
        }
        // For example, a = 3, b = 1, c = 4, d = 2 puts cevap3 on button, cevap1 on button2, cevap4
        // on button3 and cevap2 on button4.
        when (randomanswera) {
            1 -> {
                findViewById<Button>(R.id.button).text = cevap1
            }
            2 -> {
                findViewById<Button>(R.id.button).text = cevap2
            }
            3 -> {
                findViewById<Button>(R.id.button).text = cevap3
            }
            4 -> {
                findViewById<Button>(R.id.button).text = cevap4
            }
        }
        when (randomanswerb) {
            1 -> {
                findViewById<Button>(R.id.button2).text = cevap1
            }
            2 -> {
                findViewById<Button>(R.id.button2).text = cevap2
            }
            3 -> {
                findViewById<Button>(R.id.button2).text = cevap3
            }
            4 -> {
                findViewById<Button>(R.id.button2).text = cevap4
            }
        }
        when (randomanswerc) {
            1 -> {
                findViewById<Button>(R.id.button3).text = cevap1
            }
            2 -> {
                findViewById<Button>(R.id.button3).text = cevap2
            }
            3 -> {
                findViewById<Button>(R.id.button3).text = cevap3
            }
            4 -> {
                findViewById<Button>(R.id.button3).text = cevap4
            }
        }
        when (randomanswerd) {
            1 -> {
                findViewById<Button>(R.id.button4).text = cevap1
            }
            2 -> {
                findViewById<Button>(R.id.button4).text = cevap2
            }
            3 -> {
                findViewById<Button>(R.id.button4).text = cevap3
            }
            4 -> {
                findViewById<Button>(R.id.button4).text = cevap4
            }
        }

        // The right button is found by comparing each shown text with dogrucevap in the order
        // button, button2, button3, button4; the first match wins. Each branch then binds all four
        // buttons: one gets the right-answer handler and three get the wrong-answer handler. If
        // nothing matches, no listener is set in this call and the buttons keep whatever listeners
        // an earlier call gave them.
        if (findViewById<Button>(R.id.button).text == dogrucevap) {
            // In this branch button2 is a wrong option. Its handler cancels the timer, counts a
            // miss, switches to the wrong-answer overlay and binds sorudevam to move on.
            secenek2!!.setOnClickListener {
                // Cancelling first keeps onFinish from counting the same question a second time as
                // a time-out.
                timer.cancel()
                // This sets the same drawable that sorugoster restores on every button, so the
                // tapped button looks the same as before the tap.
                findViewById<Button>(R.id.button2).setBackgroundResource(R.drawable.sorutiklama)
                // The tapped option's text is blanked one second later through myhandler.
                // sorugoster fills in all four texts again for the next question.
                myhandler.postDelayed({findViewById<Button>(R.id.button2).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                // A wrong tap adds one to yanlissayisi at once. puan is left unchanged.
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                // setOnClickListener replaces any earlier listener on sorudevam, so only the
                // handler for the current question is attached to it.
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
            // button holds the right answer in this branch.
            secenek1!!.setOnClickListener {
                // Without this cancel, onTick would keep lowering sure while the overlay is up,
                // and the award would shrink with the time spent on it. onFinish could also still
                // fire and count a miss for a question already answered right.
                timer.cancel()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    dogrusesbasla()
                }
                // The right count rises on the tap, before continue, so the overlay text below
                // already shows it. The first right answer in a 13-question unit reads "Doğrular:
                // 1/13".
                dogrusayisi++
                val layout = findViewById<ConstraintLayout>(R.id.acma)
                // acma is shown and kapat hidden, the mirror image of the wrong-answer handlers,
                // so sorudevam2 is the continue button here.
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.kapat)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext2)
                button.text = "Doğru!\nDoğrular: " + dogrusayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam2)
                // sorudevam2 is rebound on every right answer. This listener is the only place
                // where puan changes, and its award uses the sure that was frozen by the cancel
                // above.
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    // This is the score for a correct answer, and it is added only when the
                    // continue button is pressed. sure is the seconds that were left at the tap,
                    // so an answer at once gives 15 + (60 - (60 - 60)) = 75 points and one after
                    // 10 seconds gives 15 + (50 - 10) = 55.
                    puan += (15 + (sure - (60 - sure))).toInt()
                    soru++
                    sorugoster()
                }
            }
            // button3 is wrong in this branch. It follows the same steps as the button2 handler
            // above, and button3's own text is blanked one second later.
            secenek3!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button3).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button3).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
            // button4 is wrong in this branch and is handled like button2 and button3. Its text is
            // the one blanked after the one-second delay.
            secenek4!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button4).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button4).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
        } else if (findViewById<Button>(R.id.button2).text == dogrucevap) {
            // Second branch: button2 shows dogrucevap, so button is now one of the three wrong
            // options and gets the miss handler.
            secenek1!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
            // button2 is the right option here. The steps match the first branch's right-answer
            // handler, with the right sound, count, overlay and award.
            secenek2!!.setOnClickListener {
                timer.cancel()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    dogrusesbasla()
                }
                dogrusayisi++
                val layout = findViewById<ConstraintLayout>(R.id.acma)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.kapat)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext2)
                button.text = "Doğru!\nDoğrular: " + dogrusayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam2)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    // This is the same time-based award as in the other correct-answer handlers
                    // (15 + (60 - 0) when sure is still 60).
                    puan += (15 + (sure - (60 - sure))).toInt()
                    soru++
                    sorugoster()
                }
            }
            // button3 is wrong in this branch too. Its handler blanks button3's text through
            // myhandler after 1000 ms.
            secenek3!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button3).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button3).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
            // button4 is the third wrong option when button2 is right. Its continue listener moves
            // on through sorudevam like the others.
            secenek4!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button4).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button4).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
        } else if (findViewById<Button>(R.id.button3).text == dogrucevap) {
            // Third branch: button3 holds the right text, so button, button2 and button4 get the
            // wrong-answer handler.
            secenek1!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
            // button2 is a wrong option when button3 is right. A tap cancels the timer and counts
            // one miss.
            secenek2!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button2).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button2).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
            // button3 is the right option in this branch. The tap counts a right answer, and the
            // award waits for sorudevam2.
            secenek3!!.setOnClickListener {
                timer.cancel()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    dogrusesbasla()
                }
                dogrusayisi++
                val layout = findViewById<ConstraintLayout>(R.id.acma)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.kapat)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext2)
                button.text = "Doğru!\nDoğrular: " + dogrusayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam2)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    // This is the same time-based award, added on continue and not on the tap
                    // itself.
                    puan += (15 + (sure - (60 - sure))).toInt()
                    soru++
                    sorugoster()
                }
            }
            // button4 is wrong when button3 is right. Its text is blanked one second after the
            // tap.
            secenek4!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button4).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button4).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
        } else if (findViewById<Button>(R.id.button4).text == dogrucevap) {
            // Fourth branch: reached only when button4's text equals dogrucevap and none of the
            // first three buttons matched.
            secenek1!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
            // button2 is a wrong option when button4 is right. It is bound like the other miss
            // handlers.
            secenek2!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button2).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button2).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
            // button3 is wrong in this branch. Its continue listener raises soru and calls
            // sorugoster.
            secenek3!!.setOnClickListener {
                timer.cancel()
                findViewById<Button>(R.id.button3).setBackgroundResource(R.drawable.sorutiklama)
                myhandler.postDelayed({findViewById<Button>(R.id.button3).text = "" }, 1000)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    yanlissesbasla()
                }
                yanlissayisi++
                val layout = findViewById<ConstraintLayout>(R.id.kapat)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.acma)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext)
                button.text = "Yanlış!\nYanlışlar: " + yanlissayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    soru++
                    sorugoster()
                }
            }
            // button4 is the right option here. It shows acma and binds sorudevam2, whose listener
            // adds the award.
            secenek4!!.setOnClickListener {
                timer.cancel()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    dogrusesbasla()
                }
                dogrusayisi++
                val layout = findViewById<ConstraintLayout>(R.id.acma)
                layout.visibility = View.VISIBLE
                val layout2 = findViewById<ConstraintLayout>(R.id.kapat)
                layout2.visibility = View.INVISIBLE
                val button = findViewById<Button>(R.id.sorudevamtext2)
                button.text = "Doğru!\nDoğrular: " + dogrusayisi + "/" + sorusayi
                val button2 = findViewById<Button>(R.id.sorudevam2)
                button2.setOnClickListener {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sesbit()
                    }
                    // This is the same time-based award, added on continue and not on the tap
                    // itself.
                    puan += (15 + (sure - (60 - sure))).toInt()
                    soru++
                    sorugoster()
                }
            }
        }
    }

    /**
     * Starts five entry animations from the anim resources, one on the question text and one on
     * each option button, each with its own resource. Below API 24 (N) nothing animates and the
     * views simply show the new texts.
     */
    fun animasyon() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val sorugiris: Animation = AnimationUtils.loadAnimation(this, R.anim.sorugiris)
            findViewById<TextView>(R.id.textView6).startAnimation(sorugiris)
            val cevap1giris: Animation = AnimationUtils.loadAnimation(this, R.anim.cevap1giris)
            findViewById<Button>(R.id.button).startAnimation(cevap1giris)
            val cevap2giris: Animation = AnimationUtils.loadAnimation(this, R.anim.cevap2giris)
            findViewById<Button>(R.id.button2).startAnimation(cevap2giris)
            val cevap3giris: Animation = AnimationUtils.loadAnimation(this, R.anim.cevap3giris)
            findViewById<Button>(R.id.button3).startAnimation(cevap3giris)
            val cevap4giris: Animation = AnimationUtils.loadAnimation(this, R.anim.cevap4giris)
            findViewById<Button>(R.id.button4).startAnimation(cevap4giris)
        }
    }

    /**
     * Plays the right-answer sound. sorugoster creates the player only on API 24 (N) and newer,
     * which matches this guard.
     */
    fun dogrusesbasla() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dogruses.start()
        }
    }

    /**
     * Plays the wrong-answer sound, used by wrong taps and by onFinish. The player is the pair
     * member created for the current question.
     */
    fun yanlissesbasla() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            yanlisses.start()
        }
    }

    /**
     * This stops and releases both players. Every continue handler calls it right before
     * sorugoster, which creates a new pair for the next question, so a released player is not
     * started again. onDestroy calls it for the pair that is still open when the screen goes.
     */
    fun sesbit() {
        // Each player is stopped and then released. After release neither may be used again, which
        // is why sorugoster builds a new pair for every question.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dogruses.stop()
            dogruses.release()
            yanlisses.stop()
            yanlisses.release()
        }
    }

    /**
     * Gives textView6 the nutso2 font with the afrc feature and a text size 30 px larger. When
     * cevapkesirmi is true, it does the same for the four option buttons with 10 px more. The size
     * steps add to the view's current size, so every call enlarges the text again; onCreate calls
     * this at most once.
     */
    fun kesiryap() {
        findViewById<TextView>(R.id.textView6).typeface = ResourcesCompat.getFont(this, R.font.nutso2)
        // "afrc" is the OpenType feature tag for alternative (stacked) fractions. Where the font
        // provides it, text such as "3/8" can be drawn as a fraction.
        findViewById<TextView>(R.id.textView6).fontFeatureSettings = "afrc"
        // setLineSpacing(0f, 1f) means no extra spacing and a multiplier of 1, which replaces any
        // line spacing the layout set on this view.
        findViewById<TextView>(R.id.textView6).setLineSpacing(0f, 1f)
        // textSize is read back in pixels and the new size is set in pixels too (COMPLEX_UNIT_PX),
        // so the step is exactly 30 px whatever the screen density.
        findViewById<TextView>(R.id.textView6).setTextSize(TypedValue.COMPLEX_UNIT_PX, findViewById<TextView>(R.id.textView6).textSize + 30)
        // The option buttons get a smaller step than the question, 10 px instead of 30, using the
        // same pixel-based read and write.
        if (cevapkesirmi) {
            findViewById<Button>(R.id.button).typeface = ResourcesCompat.getFont(this, R.font.nutso2)
            findViewById<Button>(R.id.button).fontFeatureSettings = "afrc"
            findViewById<Button>(R.id.button).setLineSpacing(0f, 1f)
            findViewById<Button>(R.id.button).setTextSize(TypedValue.COMPLEX_UNIT_PX, findViewById<Button>(R.id.button).textSize + 10)
            findViewById<Button>(R.id.button2).typeface = ResourcesCompat.getFont(this, R.font.nutso2)
            findViewById<Button>(R.id.button2).fontFeatureSettings = "afrc"
            findViewById<Button>(R.id.button2).setLineSpacing(0f, 1f)
            findViewById<Button>(R.id.button2).setTextSize(TypedValue.COMPLEX_UNIT_PX, findViewById<Button>(R.id.button2).textSize + 10)
            findViewById<Button>(R.id.button3).typeface = ResourcesCompat.getFont(this, R.font.nutso2)
            findViewById<Button>(R.id.button3).fontFeatureSettings = "afrc"
            findViewById<Button>(R.id.button3).setLineSpacing(0f, 1f)
            findViewById<Button>(R.id.button3).setTextSize(TypedValue.COMPLEX_UNIT_PX, findViewById<Button>(R.id.button3).textSize + 10)
            findViewById<Button>(R.id.button4).typeface = ResourcesCompat.getFont(this, R.font.nutso2)
            findViewById<Button>(R.id.button4).fontFeatureSettings = "afrc"
            findViewById<Button>(R.id.button4).setLineSpacing(0f, 1f)
            findViewById<Button>(R.id.button4).setTextSize(TypedValue.COMPLEX_UNIT_PX, findViewById<Button>(R.id.button4).textSize + 10)
        }
    }

    /**
     * This cancels the current timer and drops every pending myhandler callback, both the delayed
     * text blanking and the back-press reset, so none of them runs against a destroyed activity. It
     * also releases the sound players. onCreate always calls sorugoster, which sets timer and the
     * players before this point.
     */
    override fun onDestroy() {
        // The timer may already have finished or been cancelled by an answer. Calling cancel again
        // only drops any pending tick.
        timer.cancel()
        // sesbit releases the pair made by the last sorugoster call. On the results screen, that
        // is the pair created after the final continue.
        sesbit()
        myhandler.removeCallbacksAndMessages(null)
        findViewById<TextView>(R.id.sorunumaratext).text = null
        soruyazi = null
        cevap1 = null
        cevap2 = null
        cevap3 = null
        cevap4 = null
        dogrucevap = null
        secenek1 = null
        secenek2 = null
        secenek3 = null
        secenek4 = null
        randomanswera = null
        randomanswerb = null
        randomanswerc = null
        randomanswerd = null
        // Empties the question list once the timer, the players and the pending callbacks above
        // have been stopped, so nothing scheduled is left to read from it.
        test.clear()
        super.onDestroy()
    }

    /**
     * Back needs two presses within 2000 ms. The first press only sets the flag and shows a short
     * toast. A second press while the flag is still set falls through to the default back
     * behavior.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            // The default back handling finishes the activity here, which leads to onDestroy and
            // its cleanup of the timer, players and handler.
            super.onBackPressed()
            return
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Çıkmak için tekrar tıklayın.", Toast.LENGTH_SHORT).show()
        // Once this reset has run, the next press counts as a first press again and shows another
        // toast.
        myhandler.postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }
}
