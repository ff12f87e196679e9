package com.weltarex.yedimat

/**
 * One quiz question: its text, the four options and the right answer, which must equal one of
 * the options character for character.
 */
class Sorular(
    val soru: String,
    val cevap1: String,
    val cevap2: String,
    val cevap3: String,
    val cevap4: String,
    val dogrucevap: String
)
