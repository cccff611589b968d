/*
 * Static helper that makes random past timestamps.
 */
package com.king.base.utils;

import java.util.Arrays;

public class DateUtils {

    /** Returns n random times from the last three days, newest first. */
    public static long[] getRandomDate(int n) {
        long[] dates = new long[n];
        for (int i = 0; i < n; i++) {
            // Offsets run from 1 ms up to three days (259 200 000 ms). Sorting them ascending and
            // then subtracting each from now gives times newest first.
            dates[i] = 1 + (long) (Math.random() * 3 * 24 * 60 * 60 * 1000);
        }
        Arrays.sort(dates);
        long now = System.currentTimeMillis();
        for (int i = 0; i < n; i++) {
            dates[i] = now - dates[i];
        }
        return dates;
    }
}
