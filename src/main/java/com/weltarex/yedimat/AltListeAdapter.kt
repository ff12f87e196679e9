package com.weltarex.yedimat

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The subtopic rows of AltKonu. The four lists are read in parallel: title, subtopic number,
 * saved record and background drawable of the row at the same index. Tapping a row opens AltOyun
 * for that subtopic.
 */
class AltListeAdapter(
    val altkonuIsimleri: ArrayList<String>,
    val altkonuNumaralari: ArrayList<Int>,
    val altkonuKayitlari: ArrayList<String>,
    val altkonuRenk: ArrayList<Int>
) : RecyclerView.Adapter<AltListeAdapter.AltKonuHolder>() {

    class AltKonuHolder(view: View) : RecyclerView.ViewHolder(view) {
        val altkonuadi: TextView = view.findViewById(R.id.altkonuadi)
        val altkonukayit: TextView = view.findViewById(R.id.altkonukayit)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AltKonuHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.alt_liste_satir, parent, false)
        return AltKonuHolder(view)
    }

    override fun onBindViewHolder(holder: AltKonuHolder, position: Int) {
        holder.altkonuadi.text = altkonuIsimleri[position]
        holder.altkonukayit.text = altkonuKayitlari[position]
        holder.itemView.setBackgroundResource(altkonuRenk[position])
        holder.itemView.setOnClickListener {
            val intent = Intent(it.context, AltOyun::class.java)
            intent.putExtra("altkonunumara", altkonuNumaralari[position])
            it.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = altkonuIsimleri.size
}
