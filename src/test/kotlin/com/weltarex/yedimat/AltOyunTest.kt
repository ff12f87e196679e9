package com.weltarex.yedimat

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class AltOyunTest {

    // The host's part: Robolectric gives MediaPlayer.create no media unless told what it plays.
    @Before
    fun sesler() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
    }

    private fun baslat(unite: Int?): ActivityController<AltOyun> {
        val intent = Intent(RuntimeEnvironment.getApplication(), AltOyun::class.java)
        if (unite != null) intent.putExtra("altkonunumara", unite)
        return Robolectric.buildActivity(AltOyun::class.java, intent).setup()
    }

    private fun secenekler(oyun: AltOyun) =
        listOf(R.id.button, R.id.button2, R.id.button3, R.id.button4).map { oyun.findViewById<Button>(it) }

    private fun yazi(oyun: AltOyun, id: Int) = oyun.findViewById<TextView>(id).text.toString()

    @Test
    fun unite11IlkSoruyuDortSecenekleGosterir() {
        val oyun = baslat(11).get()
        val ilk = oyun.test[0]

        assertEquals("Soru: 1/13", yazi(oyun, R.id.sorunumaratext))
        assertEquals(ilk.soru, yazi(oyun, R.id.textView6))
        val gosterilen = secenekler(oyun).map { it.text.toString() }
        assertEquals(listOf(ilk.cevap1, ilk.cevap2, ilk.cevap3, ilk.cevap4).sorted(), gosterilen.sorted())
        assertTrue(gosterilen.contains(ilk.dogrucevap))
    }
}
