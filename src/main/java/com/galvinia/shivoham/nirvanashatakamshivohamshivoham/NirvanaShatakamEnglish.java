/*
 * Declares an activity with no code of its own; everything comes from AppCompatActivity.
 */
package com.galvinia.shivoham.nirvanashatakamshivohamshivoham;

public class NirvanaShatakamEnglish extends android.support.v7.app.AppCompatActivity {}
