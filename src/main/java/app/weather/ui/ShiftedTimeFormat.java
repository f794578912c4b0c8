/*
 * Reads a time string as hour and minute, shifts it by a number of minutes and formats the result
 * as 12-hour US text. Whenever the string cannot be read, the current time is used instead.
 */
package app.weather.ui;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class ShiftedTimeFormat {
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
        dateTimeFormatterOfPattern.getClass();
        timeFormatter = dateTimeFormatterOfPattern;
    }

    public static String formatShiftedTime(int i, String str) {
        str.getClass();
        // The string passes through t5.g_2 helpers and is split on ':'; anything other than
        // exactly two parts uses LocalTime.now().
        List<String> listB0 = t5.g_2.b0(t5.g_2.e0(5, t5.g_2.c0(str, "T", "")), new String[]{":"});
        LocalTime localTimeOf = listB0.size() == 2 ? null : LocalTime.now();
        if (listB0.size() != 2) {
            localTimeOf.getClass();
        } else {
            Integer numR = t5.n_2.R(listB0.get(0));
            Integer numR2 = t5.n_2.R(listB0.get(1));
            // Hours outside 0 to 23, minutes outside 0 to 59, or parts that t5.n_2.R cannot read
            // all fall back to the current time rather than throwing.
            if (numR == null || numR2 == null || numR.intValue() < 0 || numR.intValue() >= 24 || numR2.intValue() < 0 || numR2.intValue() >= 60) {
                localTimeOf = LocalTime.now();
                localTimeOf.getClass();
            } else {
                localTimeOf = LocalTime.of(numR.intValue(), numR2.intValue());
                localTimeOf.getClass();
            }
        }
        // plusMinutes wraps around midnight and accepts negative shifts: 14:05 shifted by 90 gives
        // 3:35 PM, and 23:30 shifted by 45 gives 12:15 AM.
        String str2 = localTimeOf.plusMinutes(i).format(timeFormatter);
        str2.getClass();
        return str2;
    }
}
