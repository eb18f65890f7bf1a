package com.baidu.android.pushservice.c;

/**
 * A version range of a vendor rule: a the lowest version, b the highest (-1: no upper bound).
 */
public class c {
    public int a;
    public int b = -1;

    public c(int lowest, int highest) {
        this.a = lowest;
        this.b = highest;
    }

    /** A range given as text: its first number is the lowest version, a second one the highest. */
    public c(String text) {
        String[] numbers = text == null ? new String[0] : text.trim().split("\\D+");
        int found = 0;
        for (String number : numbers) {
            if (number.length() == 0) {
                continue;
            }
            if (found == 0) {
                a = Integer.parseInt(number);
            } else if (found == 1) {
                b = Integer.parseInt(number);
            }
            found++;
        }
    }
}
