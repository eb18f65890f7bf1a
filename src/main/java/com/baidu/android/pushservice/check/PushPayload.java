/*
 * Holds the fields of a JSON push payload. The constructor parses the string once, reading three
 * top-level strings with optString. Each object of one top-level array then adds its first
 * non-empty value, among three keys tried in a fixed order, to one of three lists. All key names
 * are decoded at run time. Parsing failures are swallowed, so an invalid payload leaves the string
 * fields null and the lists empty.
 */
package com.baidu.android.pushservice.check;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class PushPayload {
    private String headline;
    private String subtitle;
    private String link;

    private final List<String> urlList = new ArrayList<>();
    private final List<String> linkList = new ArrayList<>();
    private final List<String> pathList = new ArrayList<>();

    PushPayload(String payload) {
        parseJson(payload);
    }

    private void parseJson(String payload) {
        try {
            JSONObject jsonObject = new JSONObject(payload);
            // optString returns an empty string for a missing key, so after the JSON has parsed
            // these fields are never null.
            headline = jsonObject.optString(StringDecoder.decodeBytesA(new byte[]{
            }, -2913237, -1213394864));
            subtitle = jsonObject.optString(StringDecoder.decodeBytesK(-201658224, -209328379, 1705529661, new byte[]{
            }, 1577145352));
            link = jsonObject.optString(StringDecoder.decodeBytesB(227923882, new byte[]{
            }, -676774209));
            JSONArray extraJArr = jsonObject.optJSONArray(StringDecoder.decodeBytesC(-1868505591, -2007182459, new byte[]{
            }));
            if (extraJArr != null) {
                // The starting index comes from a decoded string compared with 1, giving 0 or 1.
                for (int i = Integer.parseInt(StringDecoder.decodeBytesI(1383549055, new byte[]{
                        -75
                }, -1623274880, 53792871, 829826530)) > 1 ? 1 : 0; i < extraJArr.length(); i++) {
                    // getJSONObject throws for an entry that is not an object, which ends parsing;
                    // the lists keep the entries added before it.
                    JSONObject jo = extraJArr.getJSONObject(i);
                    String url = jo.optString(StringDecoder.decodeBytesC(-1942422141, -760898628, new byte[]{
                    }));
                    // An entry feeds at most one list: the first non-empty key wins, so an object
                    // with both the first and second keys only adds to urlList.
                    if (TextUtils.isEmpty(url) == false) {
                        urlList.add(url);
                        continue;
                    }
                    // This local link shadows the field, so array entries never change the
                    // top-level link.
                    String link = jo.optString(StringDecoder.decodeBytesC(904157131, -579300253, new byte[]{
                    }));
                    if (TextUtils.isEmpty(link) == false) {
                        linkList.add(link);
                        continue;
                    }
                    String path = jo.optString(StringDecoder.decodeBytesH(new byte[]{
                    }, 618345002, 110603032, 2052532794, 1030161263));
                    if (TextUtils.isEmpty(path) == false) {
                        pathList.add(path);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public String getHeadline() {
        return headline;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Returns the internal list itself; callers that modify it change this payload.
     */
    public List<String> getUrlList() {
        return urlList;
    }

    public List<String> getLinkList() {
        return linkList;
    }

    public List<String> getPathList() {
        return pathList;
    }
}
