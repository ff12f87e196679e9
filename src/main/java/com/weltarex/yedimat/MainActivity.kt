package com.weltarex.yedimat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * The app's start: one button per topic, numbered 1 to 10 in the order of the "konular" array.
 * A button opens AltKonu with the topic's name and number, and shows the topic total that AltKonu
 * stores under "<topic>p" ("10pp" for topic 10).
 */
class MainActivity : AppCompatActivity() {

    var konuButonlari = ArrayList<Button>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val konular = findViewById<LinearLayout>(R.id.konular)
        resources.getStringArray(R.array.konular).forEachIndexed { index, konuadi ->
            val buton = Button(this)
            buton.isAllCaps = false
            buton.setBackgroundResource(R.drawable.buton_tiklama)
            buton.setOnClickListener {
                val intent = Intent(this, AltKonu::class.java)
                intent.putExtra("konuadi", konuadi)
                intent.putExtra("konunumara", index + 1)
                startActivity(intent)
            }
            val yerlesim = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            yerlesim.bottomMargin = resources.getDimensionPixelSize(R.dimen.konu_arasi)
            konular.addView(buton, yerlesim)
            konuButonlari.add(buton)
        }
    }

    // The totals are read again each time the list comes to the front, so a total that AltKonu
    // has just written shows on return.
    override fun onResume() {
        super.onResume()
        val kayit = getSharedPreferences("com.weltarex.yedimat", Context.MODE_PRIVATE)
        val konular = resources.getStringArray(R.array.konular)
        konuButonlari.forEachIndexed { index, buton ->
            val numara = index + 1
            val puan = kayit.getInt(if (numara == 10) "10pp" else numara.toString() + "p", 0)
            buton.text = konular[index] + "\nPuan: " + puan
        }
    }
}
