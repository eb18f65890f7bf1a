package com.baidu.android.pushservice.check;

/**
 * One system-property condition of a vendor rule: the property (key), the pattern that picks
 * the number out of it (extra), the number to compare with (value) and how to compare
 * (0: at least, 1: equal).
 */
public class PushTag {
    private String key;
    private String value;
    private int type;
    private String extra;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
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

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }
}
