package com.baidu.android.pushservice.c;

/**
 * A version range of a vendor rule: the lowest version and the highest (-1: no upper bound).
 */
public class VersionRange {
    public int lowest;
    public int highest = -1;

    public VersionRange(int lowest, int highest) {
        this.lowest = lowest;
        this.highest = highest;
    }

    /** A range given as text: its first number is the lowest version, a second one the highest. */
    public VersionRange(String text) {
        String[] numbers = text == null ? new String[0] : text.trim().split("\\D+");
        int found = 0;
        for (String number : numbers) {
            if (number.length() == 0) {
                continue;
            }
            if (found == 0) {
                lowest = Integer.parseInt(number);
            } else if (found == 1) {
                highest = Integer.parseInt(number);
            }
            found++;
        }
    }
}
