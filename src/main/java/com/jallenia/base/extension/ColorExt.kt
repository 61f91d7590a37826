/*
 * Parses color text such as "#RRGGBB" into an Android ARGB int; Color.parseColor throws on text it
 * cannot parse.
 */
package com.jallenia.base.extension

import android.graphics.Color

fun String.toColor(): Int = Color.parseColor(this)
