/*
 * Checks that MainActivity lists the ten topics with totals read from the shared preferences,
 * opens AltKonu with a topic's name and number, and reads the totals again on resume.
 */
package com.weltarex.yedimat

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun konuToplamlariniGosterirVeKonuyuAcar() {
        val kayit = RuntimeEnvironment.getApplication()
            .getSharedPreferences("com.weltarex.yedimat", Context.MODE_PRIVATE)
        // Topic 10 is read from "10pp" rather than "10p", so that is the key seeded here.
        kayit.edit().putInt("3p", 120).putInt("10pp", 20).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val konular = controller.get().findViewById<LinearLayout>(R.id.konular)
        fun konu(numara: Int) = (konular.getChildAt(numara - 1) as Button).text.toString()

        assertEquals(10, konular.childCount)
        assertEquals("Cebirsel İfadeler\nPuan: 120", konu(3))
        assertEquals("Veri Analizi\nPuan: 20", konu(10))

        // Child index 2 is topic 3, because topics are numbered from one.
        konular.getChildAt(2).performClick()
        val acilan = shadowOf(controller.get()).nextStartedActivity
        assertEquals(AltKonu::class.java.name, acilan.component!!.className)
        assertEquals("Cebirsel İfadeler", acilan.getStringExtra("konuadi"))
        assertEquals(3, acilan.getIntExtra("konunumara", 0))

        // A total written while AltKonu was in front shows on return.
        kayit.edit().putInt("3p", 150).commit()
        // Pausing and resuming runs onResume again, which rereads every total.
        controller.pause().resume()
        assertEquals("Cebirsel İfadeler\nPuan: 150", konu(3))
    }
}
