/*
 * Drives AltOyun under Robolectric by unit number. The tests read the shown question, pick options
 * by comparing button texts with the activity's dogrucevap, press the continue button of whichever
 * answer bar opened, and move the looper clock to test the per-question timer. A question only
 * advances when its bar's continue button is pressed, so the helpers are used in that order.
 * Results are checked both on screen and in the shared preferences, where a unit's record is
 * stored under its number and its points under the number plus "p".
 */
package com.weltarex.yedimat

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AltOyunTest {

    private val kayit = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.weltarex.yedimat", Context.MODE_PRIVATE)

    // The host's part: Robolectric gives MediaPlayer.create no media unless told what it plays.
    @Before
    fun sesler() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
    }

    /**
     * A null unit leaves the extra out entirely, for the case where AltOyun is opened without one.
     */
    private fun baslat(unite: Int?): AltOyun {
        val intent = Intent(RuntimeEnvironment.getApplication(), AltOyun::class.java)
        if (unite != null) intent.putExtra("altkonunumara", unite)
        return Robolectric.buildActivity(AltOyun::class.java, intent).setup().get()
    }

    private fun secenekler(oyun: AltOyun) =
        listOf(R.id.button, R.id.button2, R.id.button3, R.id.button4).map { oyun.findViewById<Button>(it) }

    /**
     * single fails unless exactly one button shows the right answer, so this also checks that the
     * answer is among the options.
     */
    private fun dogruSecenek(oyun: AltOyun) = secenekler(oyun).single { it.text.toString() == oyun.dogrucevap }

    private fun yanlisSecenek(oyun: AltOyun) = secenekler(oyun).first { it.text.toString() != oyun.dogrucevap }

    private fun yazi(oyun: AltOyun, id: Int) = oyun.findViewById<TextView>(id).text.toString()

    private fun gorunur(oyun: AltOyun, id: Int) = oyun.findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Answering correctly opens the correct bar, whose continue button is sorudevam2; the wrong
     * bar uses sorudevam.
     */
    private fun dogruCevapla(oyun: AltOyun) {
        dogruSecenek(oyun).performClick()
        oyun.findViewById<Button>(R.id.sorudevam2).performClick()
    }

    private fun yanlisCevapla(oyun: AltOyun) {
        yanlisSecenek(oyun).performClick()
        oyun.findViewById<Button>(R.id.sorudevam).performClick()
    }

    /**
     * Advances the main looper's clock and runs every task that falls due, which is how the timer
     * and delayed posts fire.
     */
    private fun bekle(saniye: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(saniye))

    @Test
    fun unite11IlkSoruyuDortSecenekleGosterir() {
        val oyun = baslat(11)
        val ilk = oyun.test[0]

        assertEquals("Soru: 1/13", yazi(oyun, R.id.sorunumaratext))
        assertEquals(ilk.soru, yazi(oyun, R.id.textView6))
        val gosterilen = secenekler(oyun).map { it.text.toString() }
        // The four options may sit on the buttons in any order, so both sides are sorted before
        // they are compared.
        assertEquals(listOf(ilk.cevap1, ilk.cevap2, ilk.cevap3, ilk.cevap4).sorted(), gosterilen.sorted())
        assertTrue(gosterilen.contains(ilk.dogrucevap))
    }

    @Test
    fun yanlisCevapYanlisCubugunuGosterirVeSonrakiSoruyaGecer() {
        val oyun = baslat(11)
        yanlisSecenek(oyun).performClick()

        assertTrue(gorunur(oyun, R.id.kapat))
        assertFalse(gorunur(oyun, R.id.acma))
        assertEquals("Yanlış!\nYanlışlar: 1/13", yazi(oyun, R.id.sorudevamtext))

        oyun.findViewById<Button>(R.id.sorudevam).performClick()
        assertEquals("Soru: 2/13", yazi(oyun, R.id.sorunumaratext))
        assertEquals(oyun.test[1].soru, yazi(oyun, R.id.textView6))
        bekle(1)
        // The check runs after one second of looper time, so option texts filled in by delayed
        // work count as well.
        assertTrue(secenekler(oyun).none { it.text.isEmpty() })
    }

    @Test
    fun dogruCevapDogruCubugunuGosterirVeDevamda75PuanEkler() {
        val oyun = baslat(11)
        dogruSecenek(oyun).performClick()

        assertTrue(gorunur(oyun, R.id.acma))
        assertFalse(gorunur(oyun, R.id.kapat))
        assertEquals("Doğru!\nDoğrular: 1/13", yazi(oyun, R.id.sorudevamtext2))
        // The 75 points are added only when continue is pressed, not when the right option is
        // tapped.
        assertEquals("Puan:  0", yazi(oyun, R.id.puantext))

        oyun.findViewById<Button>(R.id.sorudevam2).performClick()
        assertEquals("Puan:  75", yazi(oyun, R.id.puantext))
    }

    @Test
    fun herSoruKendi60SaniyesindeSuresiDolar() {
        val oyun = baslat(11)
        // The first question runs for 30 seconds before it is answered, and its timer must not
        // carry over to the second.
        bekle(30)
        dogruCevapla(oyun)

        // 70 seconds since the start, 40 since the second question came up: no time out yet.
        bekle(40)
        assertFalse(gorunur(oyun, R.id.kapat))

        // It is now 60 seconds since the second question appeared, so it times out and counts as a
        // wrong answer.
        bekle(20)
        assertTrue(gorunur(oyun, R.id.kapat))
        assertEquals("Süre Doldu\nYanlışlar: 1/13", yazi(oyun, R.id.sorudevamtext))
        oyun.findViewById<Button>(R.id.sorudevam).performClick()
        assertEquals("Soru: 3/13", yazi(oyun, R.id.sorunumaratext))

        // An answered question's time no longer runs while its answer bar waits for continue.
        dogruSecenek(oyun).performClick()
        bekle(61)
        assertTrue(gorunur(oyun, R.id.acma))
        assertFalse(gorunur(oyun, R.id.kapat))
        // The wrong count stays at the single timeout from question 2.
        assertEquals(1, oyun.yanlissayisi)
    }

    @Test
    fun dogruSecenekDogruSayilir() {
        val sorular = listOf(
            Triple(27, "( - 1/1):( - 4/5)=?", "  5/4"),
            Triple(34, "3.(-4x-7)=?", "-12x-21"),
            Triple(42, "Bir sayının 6 eksiğinin 3 katı 18'dir. Bu denklemi yazın.", "3(x-6)=18"),
            Triple(84, "A=48° B=87° ise hangisi doğrudur?", "En kısa kenar |AB| dir."),
            Triple(102, "A=48° B=87° ise hangisi doğrudur?", "En kısa kenar |AB| dir."))
        // Each triple is the unit, the question text and the expected right option. Wrong answers
        // are given until that question comes up, then the option with exactly that text is
        // tapped. The texts hold signs, spaces and symbols that must match the button text
        // character for character.
        for ((unite, soru, cevap) in sorular) {
            val oyun = baslat(unite)
            while (yazi(oyun, R.id.textView6) != soru) yanlisCevapla(oyun)
            secenekler(oyun).single { it.text.toString() == cevap }.performClick()
            assertTrue("$unite: $soru", gorunur(oyun, R.id.acma))
        }
    }

    @Test
    fun unite91HepsiDogruCevaplanincaOnDogruKaydeder() {
        val oyun = baslat(91)
        // Unit 91 ends after ten questions. All ten correct gives the record " ✓10 \n x 0" and a
        // stored total of 100, not the 750 that ten 75-point answers would give.
        repeat(10) { dogruCevapla(oyun) }

        assertTrue(gorunur(oyun, R.id.gameover))
        assertEquals("10", yazi(oyun, R.id.dogrusonuctext))
        assertEquals("0", yazi(oyun, R.id.yanlissonuctext))
        assertEquals(" ✓10 \n x 0", kayit.getString("91", null))
        assertEquals(100, kayit.getInt("91p", 0))
    }

    @Test
    fun sonuclarKaydedilirVeSonucEkranindanCikilir() {
        val oyun = baslat(22)
        dogruCevapla(oyun)
        // One right and four wrong answers end unit 22. The result screen shows 75 points, while
        // 10 is stored under "22p".
        repeat(4) { yanlisCevapla(oyun) }

        assertTrue(gorunur(oyun, R.id.gameover))
        assertFalse(gorunur(oyun, R.id.button))
        assertEquals("", yazi(oyun, R.id.sorunumaratext))
        assertEquals(listOf("1", "4", "0", "75"),
            listOf(R.id.dogrusonuctext, R.id.yanlissonuctext, R.id.bossonuctext, R.id.puansonuctext).map { yazi(oyun, it) })
        assertEquals(" ✓1 \n x 4", kayit.getString("22", null))
        assertEquals(10, kayit.getInt("22p", 0))

        // geri2 restarts the same unit and finishes this activity; geri then opens MainActivity.
        oyun.findViewById<Button>(R.id.geri2).performClick()
        val tekrar = shadowOf(oyun).nextStartedActivity
        assertEquals(AltOyun::class.java.name, tekrar.component!!.className)
        assertEquals(22, tekrar.getIntExtra("altkonunumara", 0))
        assertTrue(oyun.isFinishing)

        oyun.findViewById<Button>(R.id.geri).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(oyun).nextStartedActivity.component!!.className)
    }

    @Test
    fun geriTusuIkinciBasistaCikar() {
        val oyun = baslat(11)
        // The first press only warns with a toast; the second, one second later, closes the
        // activity.
        oyun.onBackPressed()
        assertEquals("Çıkmak için tekrar tıklayın.", ShadowToast.getTextOfLatestToast())
        assertFalse(oyun.isFinishing)

        bekle(1)
        oyun.onBackPressed()
        assertTrue(oyun.isFinishing)
    }

    @Test
    fun kesirUniteleriKesirYazisiniKullanir() {
        val kesir = baslat(23)
        // Unit 23 sets the nutso2 font and the OpenType "afrc" (alternative fractions) feature on
        // the question and on every option.
        val nutso2 = ResourcesCompat.getFont(kesir, R.font.nutso2)
        for (gorunum in listOf(kesir.findViewById<TextView>(R.id.textView6)) + secenekler(kesir)) {
            assertEquals(nutso2, gorunum.typeface)
            assertEquals("afrc", gorunum.fontFeatureSettings)
        }

        // Units 21 and 211 turn on "afrc" for the question only; their options keep no feature
        // settings.
        for (unite in listOf(21, 211)) {
            val ondalik = baslat(unite)
            assertEquals("afrc", ondalik.findViewById<TextView>(R.id.textView6).fontFeatureSettings)
            secenekler(ondalik).forEach { assertNull(it.fontFeatureSettings) }
        }
    }

    @Test
    fun uniteVerilmezseSonuclaraGecerVeSifirKaydeder() {
        val oyun = baslat(null)

        assertTrue(gorunur(oyun, R.id.gameover))
        assertEquals(" ✓0 \n x 0", kayit.getString("0", null))
        // The default of -1 tells a stored 0 apart from a missing key.
        assertEquals(0, kayit.getInt("0p", -1))
    }
}
