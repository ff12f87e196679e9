/*
 * Shows the subtopics of one chosen topic as a scrolling list, along with a running point total
 * for that topic. The topic name and number arrive in the launching Intent. The number selects a
 * hard-coded block that fills four parallel lists: names, subtopic ids, stored progress text and a
 * background drawable. The block reads saved progress from SharedPreferences, shows the summed
 * points and writes that sum back under a per-topic key. onCreate fills the lists before building
 * the adapter, and onDestroy detaches and empties them.
 */
package com.weltarex.yedimat

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Activity for the subtopic screen; all data is rebuilt in each onCreate, so nothing persists in
 * memory between instances.
 */
class AltKonu : AppCompatActivity() {

    /**
     * Topic title taken from the "konuadi" extra; lateinit, so it must be set before use, which
     * onCreate does right after setContentView.
     */
    lateinit var gelenKonu: String
    /**
     * Preferences store holding per-subtopic progress strings (key "<id>") and point integers (key
     * "<id>p").
     */
    lateinit var kayit: SharedPreferences
    /**
     * Declared nullable but always assigned a non-null Int from getIntExtra; the equality checks
     * in onCreate work either way.
     */
    var gelenNumara:Int? = 0

    /**
     * Index i of these four lists describes the same subtopic, so every block adds to all four in
     * the same order and count; a mismatch would misalign names, ids, progress and colour in the
     * adapter.
     */
    var altkonuIsimleri = ArrayList<String>()
    /**
     * Numeric ids whose string form is also the preferences key for that subtopic's progress and,
     * with "p" appended, its points.
     */
    var altkonuNumaralari = ArrayList<Int>()
    /**
     * Stored progress texts, one per subtopic, falling back to the zero-progress text when nothing
     * is saved yet.
     */
    var altkonuKayitlari = ArrayList<String>()
    /**
     * Drawable resource ids chosen per subtopic: hepsidogrutiklama when the saved text matches a
     * fixed target, buton_tiklama otherwise.
     */
    var altkonuRenk = ArrayList<Int>()

    /**
     * Kept as fields so onDestroy can null them out after detaching them from the RecyclerView.
     */
    var layoutManager: LinearLayoutManager? = null
    var adapter: AltListeAdapter? = null
    /**
     * Entry animation; stays null on API levels below N because it is only loaded there.
     */
    var animasyonbasla: Animation? = null

    /**
     * Requests full screen each time the activity comes to the foreground, not just on creation,
     * so the flag is reapplied after returning from another screen.
     */
    override fun onResume() {
        window.decorView.apply { systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN }

               // The safe call makes this do nothing when there is no framework action bar.
               actionBar?.hide()
        super.onResume()
    }

    /**
     * Reads the Intent, fills the four lists for the selected topic, updates the point total, then
     * wires the RecyclerView; the lists must be complete before the adapter is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alt_konu)

        // The !! throws a NullPointerException if the launcher omits "konuadi", so callers must
        // always supply it.
        gelenKonu = intent.getStringExtra("konuadi")!!
        // Defaults to 0 when the extra is absent; 0 or any value outside 1..10 matches no branch
        // below, leaving the lists empty, the point text unchanged and no total written.
        gelenNumara = intent.getIntExtra("konunumara",0)

        val textView = findViewById<TextView>(R.id.textView2)
        textView.text = gelenKonu

        // Opened in MODE_PRIVATE; the same store supplies both the string progress records and the
        // integer points read below.
        kayit = this.getSharedPreferences("com.weltarex.yedimat", Context.MODE_PRIVATE)


        // Topic 1 has six subtopics, ids 11 to 16. Each topic block follows the same pattern:
        // names, ids, saved progress strings, colour choice, point sum shown on screen, then the
        // same sum persisted.
        if (gelenNumara == 1){
            altkonuIsimleri.add("Tam Sayılarla Toplama")
            altkonuIsimleri.add("Tam Sayılarla Çıkarma")
            altkonuIsimleri.add("Tam Sayılarla Çarpma")
            altkonuIsimleri.add("Tam Sayılarla Bölme")
            altkonuIsimleri.add("Çoklu İşlemler")
            altkonuIsimleri.add("Tam Sayıların Kuvveti")

            altkonuNumaralari.add(11)
            altkonuNumaralari.add(12)
            altkonuNumaralari.add(13)
            altkonuNumaralari.add(14)
            altkonuNumaralari.add(15)
            altkonuNumaralari.add(16)

            // getString returns a nullable String; toString() turns it into a non-null String for
            // the list. The default " ✓0 \n x 0" is the text shown for a subtopic with no saved
            // record.
            altkonuKayitlari.add(kayit.getString("11"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("12"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("13"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("14"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("15"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("16"," ✓0 \n x 0").toString())

            // Exact string comparison against a per-subtopic literal; the default here is "0",
            // which can never equal the target, so an unsaved subtopic always gets buton_tiklama.
            // Any difference in spacing or counts also falls back to buton_tiklama.
            altkonuRenk.add(if (kayit.getString("11","0")==" ✓13 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("12","0")==" ✓15 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("13","0")==" ✓13 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("14","0")==" ✓13 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("15","0")==" ✓13 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            // The target text differs between subtopics (here " ✓16 \n x 0" versus " ✓13 \n x 0"
            // above), so each line must be edited individually if targets change.
            altkonuRenk.add(if (kayit.getString("16","0")==" ✓16 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            // Missing point keys read as 0. Example: 11p=5, 12p=3 and the rest unsaved gives
            // 5+3+0+0+0+0 = 8, displayed as "Puan: 8".
            textView16.text = "Puan: "+(kayit.getInt("11p",0)+kayit.getInt("12p",0)+
                    kayit.getInt("13p",0)+kayit.getInt("14p",0)+
                    kayit.getInt("15p",0)+kayit.getInt("16p",0)).toString()

            // Recomputes and stores the topic total under "1p" on every creation of this screen,
            // so it reflects the subtopic points saved at that moment.
            val editor = kayit.edit()
            // apply() writes asynchronously without blocking the UI thread and without reporting
            // failure.
            editor.putInt("1p",kayit.getInt("11p",0)+kayit.getInt("12p",0)+
                    kayit.getInt("13p",0)+kayit.getInt("14p",0)+
                    kayit.getInt("15p",0)+kayit.getInt("16p",0)).apply()

        }
        else if (gelenNumara == 2){

            // Topic 2 has ten subtopics; the second one uses id 211 rather than a sequential
            // number, and it still appears second because list order follows the order of these
            // add calls.
            altkonuIsimleri.add("Rasyonel Sayıların Ondalık Gösterimi-1")
            altkonuIsimleri.add("Rasyonel Sayıların Ondalık Gösterimi-2")
            altkonuIsimleri.add("Devirli Sayılar")
            altkonuIsimleri.add("Rasyonel Sayıları Sıralama")
            altkonuIsimleri.add("Rasyonel Sayılarla Toplama")
            altkonuIsimleri.add("Rasyonel Sayılarla Çıkarma")
            altkonuIsimleri.add("Rasyonel Sayılarla Çarpma")
            altkonuIsimleri.add("Rasyonel Sayılarla Bölme")
            altkonuIsimleri.add("Rasyonel Sayıların Kuvveti")
            altkonuIsimleri.add("Çok Adımlı İşlemler")

            altkonuNumaralari.add(21)
            // Id 211 forms keys "211" and "211p", so it must stay in the same list position as its
            // name above.
            altkonuNumaralari.add(211)
            altkonuNumaralari.add(22)
            altkonuNumaralari.add(23)
            altkonuNumaralari.add(24)
            altkonuNumaralari.add(25)
            altkonuNumaralari.add(26)
            altkonuNumaralari.add(27)
            altkonuNumaralari.add(28)
            altkonuNumaralari.add(29)

            altkonuKayitlari.add(kayit.getString("21"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("211"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("22"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("23"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("24"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("25"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("26"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("27"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("28"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("29"," ✓0 \n x 0").toString())

            // Each of the ten comparisons has its own target text, checked in the same order as
            // the ids above so the colour lines up with the right row.
            altkonuRenk.add(if (kayit.getString("21","0")==" ✓12 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("211","0")==" ✓13 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("22","0")==" ✓5 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("23","0")==" ✓15 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("24","0")==" ✓13 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("25","0")==" ✓12 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("26","0")==" ✓12 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("27","0")==" ✓11 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("28","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("29","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            // Sums all ten "<id>p" integers, including "211p"; each missing key contributes 0.
            textView16.text = "Puan: "+(kayit.getInt("21p",0)+kayit.getInt("211p",0)+
                    kayit.getInt("22p",0)+kayit.getInt("23p",0)+
                    kayit.getInt("24p",0)+kayit.getInt("25p",0)+
                    kayit.getInt("26p",0)+kayit.getInt("27p",0)+
                    kayit.getInt("28p",0)+kayit.getInt("29p",0)).toString()

            val editor = kayit.edit()
            // Stored under "2p"; the same ten keys as the displayed total, so the saved value
            // equals what was just shown.
            editor.putInt("2p",kayit.getInt("21p",0)+kayit.getInt("211p",0)+
                    kayit.getInt("22p",0)+kayit.getInt("23p",0)+
                    kayit.getInt("24p",0)+kayit.getInt("25p",0)+
                    kayit.getInt("26p",0)+kayit.getInt("27p",0)+
                    kayit.getInt("28p",0)+kayit.getInt("29p",0)).apply()

        }
        else if (gelenNumara == 3){

            // Topic 3 has five subtopics, ids 31 to 35.
            altkonuIsimleri.add("Cebirsel İfadelerle Toplama")
            altkonuIsimleri.add("Cebirsel İfadelerle Çıkarma")
            altkonuIsimleri.add("Cebirsel İfadelerle Toplama Çıkarma")
            altkonuIsimleri.add("Cebirsel İfadelerle Çarpma")
            altkonuIsimleri.add("Sayı Örüntüleri")

            altkonuNumaralari.add(31)
            altkonuNumaralari.add(32)
            altkonuNumaralari.add(33)
            altkonuNumaralari.add(34)
            altkonuNumaralari.add(35)

            altkonuKayitlari.add(kayit.getString("31"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("32"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("33"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("34"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("35"," ✓0 \n x 0").toString())

            // Targets vary per subtopic, from " ✓9 \n x 0" to " ✓18 \n x 0".
            altkonuRenk.add(if (kayit.getString("31","0")==" ✓18 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("32","0")==" ✓18 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("33","0")==" ✓9 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("34","0")==" ✓12 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("35","0")==" ✓14 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            textView16.text = "Puan: "+(kayit.getInt("31p",0)+kayit.getInt("32p",0)+
                    kayit.getInt("33p",0)+kayit.getInt("34p",0)+kayit.getInt("35p",0)).toString()

            val editor = kayit.edit()
            // Stores the five-key sum under "3p".
            editor.putInt("3p",kayit.getInt("31p",0)+kayit.getInt("32p",0)+
                    kayit.getInt("33p",0)+kayit.getInt("34p",0)+kayit.getInt("35p",0)).apply()

        }
        else if (gelenNumara == 4){

            // Topic 4 has four subtopics, ids 41 to 44.
            altkonuIsimleri.add("Eşitliğin Korunumu")
            altkonuIsimleri.add("Denklem Kurma")
            altkonuIsimleri.add("Denklem Çözme")
            altkonuIsimleri.add("Problem")

            altkonuNumaralari.add(41)
            altkonuNumaralari.add(42)
            altkonuNumaralari.add(43)
            altkonuNumaralari.add(44)

            altkonuKayitlari.add(kayit.getString("41"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("42"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("43"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("44"," ✓0 \n x 0").toString())

            // Each subtopic has its own target text; only an exact match selects
            // hepsidogrutiklama.
            altkonuRenk.add(if (kayit.getString("41","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("42","0")==" ✓9 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("43","0")==" ✓12 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("44","0")==" ✓9 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            textView16.text = "Puan: "+(kayit.getInt("41p",0)+kayit.getInt("42p",0)+
                    kayit.getInt("43p",0)+kayit.getInt("44p",0)).toString()

            val editor = kayit.edit()
            // Stores the four-key sum under "4p".
            editor.putInt("4p",kayit.getInt("41p",0)+kayit.getInt("42p",0)+
                    kayit.getInt("43p",0)+kayit.getInt("44p",0)).apply()

        }
        else if (gelenNumara == 5){

            // Topic 5 has four subtopics, ids 51 to 54, all compared against the same target text.
            altkonuIsimleri.add("Oran")
            altkonuIsimleri.add("Orantı")
            altkonuIsimleri.add("Doğru Orantı")
            altkonuIsimleri.add("Ters Orantı")

            altkonuNumaralari.add(51)
            altkonuNumaralari.add(52)
            altkonuNumaralari.add(53)
            altkonuNumaralari.add(54)

            altkonuKayitlari.add(kayit.getString("51"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("52"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("53"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("54"," ✓0 \n x 0").toString())

            altkonuRenk.add(if (kayit.getString("51","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("52","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("53","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("54","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            textView16.text = "Puan: "+(kayit.getInt("51p",0)+kayit.getInt("52p",0)+
                    kayit.getInt("53p",0)+kayit.getInt("54p",0)).toString()

            val editor = kayit.edit()
            // Stores the four-key sum under "5p".
            editor.putInt("5p",kayit.getInt("51p",0)+kayit.getInt("52p",0)+
                    kayit.getInt("53p",0)+kayit.getInt("54p",0)).apply()

        }
        else if (gelenNumara == 6){

            // Topic 6 has four subtopics, ids 61 to 64, again sharing one target text.
            altkonuIsimleri.add("Bir Çokluğun Yüzdesi")
            altkonuIsimleri.add("İki Çokluğun Yüzdesi")
            altkonuIsimleri.add("Bir Çokluğu Yüzdesel Artırma")
            altkonuIsimleri.add("Bir Çokluğu Yüzdesel Azaltma")

            altkonuNumaralari.add(61)
            altkonuNumaralari.add(62)
            altkonuNumaralari.add(63)
            altkonuNumaralari.add(64)

            altkonuKayitlari.add(kayit.getString("61"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("62"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("63"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("64"," ✓0 \n x 0").toString())

            altkonuRenk.add(if (kayit.getString("61","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("62","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("63","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("64","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            textView16.text = "Puan: "+(kayit.getInt("61p",0)+kayit.getInt("62p",0)+
                    kayit.getInt("63p",0)+kayit.getInt("64p",0)).toString()

            val editor = kayit.edit()
            // Stores the four-key sum under "6p".
            editor.putInt("6p",kayit.getInt("61p",0)+kayit.getInt("62p",0)+
                    kayit.getInt("63p",0)+kayit.getInt("64p",0)).apply()

        }
        else if (gelenNumara == 7){
            // Topic 7 has only two subtopics, ids 71 and 72.
            altkonuIsimleri.add("Açıortay")
            altkonuIsimleri.add("İki Paralel Bir Kesen")

            altkonuNumaralari.add(71)
            altkonuNumaralari.add(72)

            altkonuKayitlari.add(kayit.getString("71"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("72"," ✓0 \n x 0").toString())

            altkonuRenk.add(if (kayit.getString("71","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("72","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            textView16.text = "Puan: "+(kayit.getInt("71p",0)+kayit.getInt("72p",0)).toString()

            val editor = kayit.edit()
            // Stores the two-key sum under "7p".
            editor.putInt("7p",kayit.getInt("71p",0)+kayit.getInt("72p",0)).apply()
        }
        else if (gelenNumara == 8){

            // Topic 8 has four subtopics, ids 81 to 84.
            altkonuIsimleri.add("Çokgenlerin Temel Elemanları")
            altkonuIsimleri.add("Düzgün Çokgenler")
            altkonuIsimleri.add("Dörtgenler")
            altkonuIsimleri.add("Eşkenar Dörtgen ve Yamuk Alanı")

            altkonuNumaralari.add(81)
            altkonuNumaralari.add(82)
            altkonuNumaralari.add(83)
            altkonuNumaralari.add(84)

            altkonuKayitlari.add(kayit.getString("81"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("82"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("83"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("84"," ✓0 \n x 0").toString())

            altkonuRenk.add(if (kayit.getString("81","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("82","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("83","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("84","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            textView16.text = "Puan: "+(kayit.getInt("81p",0)+kayit.getInt("82p",0)+
                    kayit.getInt("83p",0)+kayit.getInt("84p",0)).toString()

            val editor = kayit.edit()
            // Stores the four-key sum under "8p".
            editor.putInt("8p",kayit.getInt("81p",0)+kayit.getInt("82p",0)+
                    kayit.getInt("83p",0)+kayit.getInt("84p",0)).apply()

        }
        else if (gelenNumara == 9){

            // Topic 9 has three subtopics, ids 91 to 93.
            altkonuIsimleri.add("Çemberde Merkez Açı")
            altkonuIsimleri.add("Çemberin Çevresi")
            altkonuIsimleri.add("Dairenin Alanı")

            altkonuNumaralari.add(91)
            altkonuNumaralari.add(92)
            altkonuNumaralari.add(93)

            altkonuKayitlari.add(kayit.getString("91"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("92"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("93"," ✓0 \n x 0").toString())

            altkonuRenk.add(if (kayit.getString("91","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("92","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("93","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            textView16.text = "Puan: "+(kayit.getInt("91p",0)+kayit.getInt("92p",0)+
                    kayit.getInt("93p",0)).toString()

            val editor = kayit.edit()
            // Stores the three-key sum under "9p".
            editor.putInt("9p",kayit.getInt("91p",0)+kayit.getInt("92p",0)+
                    kayit.getInt("93p",0)).apply()

        }
        else if (gelenNumara == 10){

            // Topic 10 has two subtopics with three-digit ids 101 and 102, so their keys are
            // "101", "102", "101p" and "102p".
            altkonuIsimleri.add("Ortalama Ortanca Tepe Değer")
            altkonuIsimleri.add("Daire Grafiği")

            altkonuNumaralari.add(101)
            altkonuNumaralari.add(102)

            altkonuKayitlari.add(kayit.getString("101"," ✓0 \n x 0").toString())
            altkonuKayitlari.add(kayit.getString("102"," ✓0 \n x 0").toString())

            altkonuRenk.add(if (kayit.getString("101","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})
            altkonuRenk.add(if (kayit.getString("102","0")==" ✓10 \n x 0"){R.drawable.hepsidogrutiklama}else{R.drawable.buton_tiklama})

            val textView16= findViewById<TextView>(R.id.textView16)
            // Example: 101p=4 and 102p missing gives "Puan: 4".
            textView16.text = "Puan: "+(kayit.getInt("101p",0)+kayit.getInt("102p",0)).toString()

            val editor = kayit.edit()
            editor.putInt("10pp",kayit.getInt("101p",0)+kayit.getInt("102p",0)).apply()
        }

        // Default LinearLayoutManager lays the rows out as a vertical list.
        layoutManager = LinearLayoutManager(this)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView2)
        recyclerView.layoutManager = layoutManager
        // Runs only on API 24 and above; on older devices the list appears without the entry
        // animation and animasyonbasla stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            // Loaded from R.anim.sorugiris and started on the whole RecyclerView, not on
            // individual rows.
            animasyonbasla = AnimationUtils.loadAnimation(this, R.anim.sorugiris)
            recyclerView.startAnimation(animasyonbasla)

             }


        // Receives the four lists in the same index order they were filled; because it is built
        // after the topic block, it sees the completed lists.
        adapter = AltListeAdapter(altkonuIsimleri, altkonuNumaralari,altkonuKayitlari,altkonuRenk)

        recyclerView.adapter = adapter


    }

    /**
     * Releases view and list references before super.onDestroy().
     */
    override fun onDestroy() {
        // Detaching the layout manager and adapter first means the RecyclerView no longer reads
        // from the lists that are emptied a few lines below.
        findViewById<RecyclerView>(R.id.recyclerView2).layoutManager = null
        findViewById<RecyclerView>(R.id.recyclerView2).adapter = null
        // Nulling the fields drops this activity's own references to the manager, adapter and
        // animation.
        layoutManager = null
        adapter = null
        animasyonbasla = null
        // Clears all four lists together, so they stay the same length as one another.
        altkonuIsimleri.clear()
        altkonuKayitlari.clear()
        altkonuNumaralari.clear()
        altkonuRenk.clear()


        super.onDestroy()
    }

}
