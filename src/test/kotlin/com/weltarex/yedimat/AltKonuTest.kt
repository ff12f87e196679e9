/*
 * Checks what AltKonu shows for a topic under Robolectric: the subtopic rows with their saved
 * records and backgrounds, the topic total it sums and stores, and what a row tap starts. Each
 * test seeds the shared preferences before starting AltKonu through baslat, so the screen reads
 * the seeded values when it is created.
 */
package com.weltarex.yedimat

import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AltKonuTest {

    private val kayit = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.weltarex.yedimat", Context.MODE_PRIVATE)

    /**
     * Starts AltKonu with the same two extras MainActivity sends and runs it to the resumed state.
     * It then drains the main looper, so posted work such as the list's layout is done before any
     * row is looked up.
     */
    private fun baslat(konuadi: String, konunumara: Int): AltKonu {
        val intent = Intent(RuntimeEnvironment.getApplication(), AltKonu::class.java)
            .putExtra("konuadi", konuadi).putExtra("konunumara", konunumara)
        val altKonu = Robolectric.buildActivity(AltKonu::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return altKonu
    }

    /**
     * Two loads of the same drawable are different objects, so backgrounds are compared by their
     * top-left pixel.
     */
    private fun renk(satir: View) = (satir.background as BitmapDrawable).bitmap.getPixel(0, 0)

    // A screen tall enough for all six rows.
    @Test
    @Config(qualifiers = "h1000dp")
    fun altKonulariKayitlariylaGosterirVeOyunuAcar() {
        // For topic 1, the record of row 0 is seeded under "11". Row 1 gets no record and is
        // expected to show the zero record.
        kayit.edit().putString("11", " ✓13 \n x 0").commit()
        val altKonu = baslat("Tam Sayılarla İşlemler", 1)
        val liste = altKonu.findViewById<RecyclerView>(R.id.recyclerView2)
        // Fails with a null error if the row has not been laid out, which is why the taller screen
        // is set.
        fun satir(sira: Int) = liste.findViewHolderForAdapterPosition(sira)!!.itemView
        fun yazi(sira: Int, id: Int) = satir(sira).findViewById<TextView>(id).text.toString()

        assertEquals(6, liste.adapter!!.itemCount)
        assertEquals(
            listOf("Tam Sayılarla Toplama", "Tam Sayılarla Çıkarma", "Tam Sayılarla Çarpma",
                "Tam Sayılarla Bölme", "Çoklu İşlemler", "Tam Sayıların Kuvveti"),
            (0..5).map { yazi(it, R.id.altkonuadi) })
        assertEquals(" ✓13 \n x 0", yazi(0, R.id.altkonukayit))
        assertEquals(" ✓0 \n x 0", yazi(1, R.id.altkonukayit))
        val hepsiDogru = altKonu.getDrawable(R.drawable.hepsidogrutiklama) as BitmapDrawable
        val tiklama = altKonu.getDrawable(R.drawable.buton_tiklama) as BitmapDrawable
        // Row 0's seeded record has no wrong answers and is expected on the hepsidogrutiklama
        // background; row 1 keeps buton_tiklama.
        assertEquals(hepsiDogru.bitmap.getPixel(0, 0), renk(satir(0)))
        assertEquals(tiklama.bitmap.getPixel(0, 0), renk(satir(1)))

        satir(1).performClick()
        val acilan = shadowOf(altKonu).nextStartedActivity
        assertEquals(AltOyun::class.java.name, acilan.component!!.className)
        // Row 1 of topic 1 opens AltOyun with subtopic number 12, which matches the "11" key of
        // row 0.
        assertEquals(12, acilan.getIntExtra("altkonunumara", 0))
    }

    @Test
    fun konuPuaniAltKonuPuanlarininToplamidir() {
        // Only two subtotals are seeded, and 30 + 20 = 50 must both show on screen and be written
        // to "1p", the key MainActivity reads for topic 1.
        kayit.edit().putInt("11p", 30).putInt("12p", 20).commit()
        val altKonu = baslat("Tam Sayılarla İşlemler", 1)

        assertEquals("Puan: 50", altKonu.findViewById<TextView>(R.id.textView16).text.toString())
        assertEquals(50, kayit.getInt("1p", 0))
    }

    @Test
    fun bilinmeyenKonuSatirGostermez() {
        // Topic number 0 matches no topic, so the list is expected to be empty rather than
        // failing.
        val altKonu = baslat("Konu", 0)

        assertEquals(0, altKonu.findViewById<RecyclerView>(R.id.recyclerView2).adapter!!.itemCount)
    }
}
