/*
 * Holds two integer identifiers as static fields, not final, so they can be reassigned.
 */
package com.jallenia.calendar.ids;

public final class R$string {
    public static int string_7f12049d = 2131887261;
    public static int string_7f120162 = 2131886434;
}
