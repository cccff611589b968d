package com.king.base.utils;

import java.util.Arrays;
import java.util.Random;

public class DateUtils {
    private static final long RANGE = 3L * 24 * 60 * 60 * 1000;

    /**
     * Returns n random timestamps from the last three days, all before now, newest first.
     */
    public static long[] getRandomDate(int n) {
        long now = System.currentTimeMillis();
        Random random = new Random();
        long[] dates = new long[Math.max(n, 0)];
        for (int i = 0; i < dates.length; i++) {
            dates[i] = now - 1 - (long) (random.nextDouble() * RANGE);
        }
        Arrays.sort(dates);
        for (int i = 0, j = dates.length - 1; i < j; i++, j--) {
            long t = dates[i];
            dates[i] = dates[j];
            dates[j] = t;
        }
        return dates;
    }
}
