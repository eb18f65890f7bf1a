package com.baidu.android.pushservice.message;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * An app message in two sections (a name, a value, a url and a detail each), an optional list
 * of further items and the digest that identifies the message.
 */
public class ParsedMessage {
    public String primaryName;
    public String primaryValue;
    public String primaryUrl;
    public String primaryDetail;
    public String secondaryName;
    public String secondaryValue;
    public String secondaryUrl;
    public String secondaryDetail;
    public String digest;
    public ArrayList<String> items = new ArrayList<String>();

    public void parseList(JSONArray list) {
        items.clear();
        for (int i = 0; i < list.length(); i++) {
            String item = list.optString(i, null);
            if (item != null) {
                items.add(item);
            }
        }
    }
}
