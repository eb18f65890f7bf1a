package com.baidu.android.pushservice.check;

/**
 * One condition of a vendor rule: a key, the value to compare with and how to compare
 * (0: at least, 1: equal, 2: regular expression).
 */
public class PushRule {
    private String key;
    private String value;
    private int type;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
