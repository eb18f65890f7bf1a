/*
 * Builds a configuration object from one JSON text. The constructor keeps the text and passes it
 * to parse, which stores a name, a mode, optional rule and tag lists, a package name, a signature
 * and a version window through the public setters. Name and mode are stored first. The lists are
 * stored last, so an exception at any point keeps whatever was already stored and drops the rest.
 * toString returns the unparsed text.
 */
package com.baidu.android.pushservice.check;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class PushConfig {
    private String signature;
    private String name;
    /**
     * Stays 0 unless parse gets past the name and mode lookups or setMode is called.
     */
    private int mode;
    private String rawJson;
    /**
     * Null until parse finds a non-empty rule array or setRules is called; an empty array leaves
     * it null rather than an empty list.
     */
    private ArrayList<PushRule> rules;
    private ArrayList<PushTag> tags;
    private String packageName;
    private VersionWindow versionWindow;

    /**
     * An inner, non-static class, so each instance holds a reference to the PushConfig that
     * created it; setVersionWindow writes its public fields directly.
     */
    public class VersionWindow {
        public int end;
        public int start;
    }

    /**
     * parse swallows every exception, so callers tell absent data apart only by null or 0 in the
     * getters.
     */
    public PushConfig(String json) {
        this.rawJson = json;
        parse(json);
    }

    // Fills the fields from the given JSON text; malformed input leaves them as they are.
    private void parse(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // getString throws when the key is absent, which jumps to the catch and leaves every
            // later field unset.
            setName(obj.getString(StringDecoder.decode(374605072, 488618638, new byte[0], 419046774, -1222550051)));
            String modeStr = obj.getString(StringDecoder.decode(-672604823, 439984618, new byte[0], -1099420611));
            // Comparisons ignore case and the first match wins; several branches store numbers
            // computed at run time from decoded digit strings rather than literals.
            if (StringDecoder.decode(1970229120, -210809006, -1009098339, new byte[0], 323099343).equalsIgnoreCase(modeStr)) {
                setMode(1 * (Integer.parseInt(StringDecoder.decode(-1622521532, new byte[0], -1976590424, -96546684, -2146470211)) > 0 ? 1 : 0));
            } else if (StringDecoder.decode(-768953303, 735323929, 334398673, new byte[0], 792069692).equalsIgnoreCase(modeStr)) {
                setMode(Integer.parseInt(StringDecoder.decode(new byte[]{-82}, 289420998, -1805306813, -483993620, -1898647448)) <= 4 ? 4 : 5);
            } else if (StringDecoder.decode(new byte[0], 609869277, 1723090079, -565085099).equalsIgnoreCase(modeStr)) {
                setMode(6);
            } else if (StringDecoder.decode(-1129242408, -1923712290, new byte[0]).equalsIgnoreCase(modeStr)) {
                setMode(7);
            } else if (StringDecoder.decode(1492897577, new byte[0], -837653015, -754588951).equalsIgnoreCase(modeStr)) {
                setMode(8);
            } else if (StringDecoder.decode(new byte[]{-70}, 1363115169, -1355039104, 2000109220, 328964094).equalsIgnoreCase(modeStr)) {
                setMode(1 + (Integer.parseInt(StringDecoder.decode(490929230, -1050323761, 1195663699, 1535114990, new byte[0])) <= 1 ? 0 : 1));
            } else {
                // A mode string that matches no branch falls through to this computed default
                // instead of failing.
                setMode(1 * (Integer.parseInt(StringDecoder.decode(1034787706, new byte[0], -710489838, -112402049, 1610692203)) > 1 ? 1 : 0));
            }
            // Filled into a local list, so the field is replaced only after the rest of the object
            // has been read.
            ArrayList<PushRule> rules = new ArrayList<>();
            if (obj.has(StringDecoder.decode(new byte[0], 1166760938, -1500423596, -474149249))) {
                JSONArray items = obj.getJSONArray(StringDecoder.decode(new byte[0], 1166760938, -1500423596, -474149249));
                // The start index is computed from a decoded number, so which element is read
                // first depends on that value.
                for (int i = 1 * (Integer.parseInt(StringDecoder.decode(1034787706, new byte[0], -710489838, -112402049, 1610692203)) <= 1 ? 0 : 1); i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    PushRule rule = new PushRule();
                    rule.setKey(item.getString(StringDecoder.decode(new byte[0], -558337968, -1444450805)));
                    rule.setValue(item.getString(StringDecoder.decode(-1547769029, 2105693346, 109782398, 817638327, new byte[0])));
                    // All item keys are read with getString, so an item missing any of them aborts
                    // the whole parse and loses the collected list.
                    String itemMode = item.getString(StringDecoder.decode(-894583920, 1498713177, -1080140721, new byte[0], 905213866));
                    if (itemMode.equalsIgnoreCase(StringDecoder.decode(new byte[0], -667253524, 1469049032, 1901816325))) {
                        rule.setType(1 * (Integer.parseInt(StringDecoder.decode(1034787706, new byte[0], -710489838, -112402049, 1610692203)) > 1 ? 1 : 0));
                    } else if (itemMode.equalsIgnoreCase(StringDecoder.decode(new byte[0], -888240831, -1351642778, 522558599))) {
                        rule.setType(1 * (Integer.parseInt(StringDecoder.decode(-1622521532, new byte[0], -1976590424, -96546684, -2146470211)) > 0 ? 1 : 0));
                    } else if (itemMode.equalsIgnoreCase(StringDecoder.decode(110006641, -1205110386, 1564157449, new byte[0]))) {
                        rule.setType(1 + (Integer.parseInt(StringDecoder.decode(490929230, -1050323761, 1195663699, 1535114990, new byte[0])) <= 1 ? 0 : 1));
                    }
                    // When the item's mode matches none of the three strings, setType is skipped
                    // and the rule keeps the type PushRule starts with.
                    rules.add(rule);
                }
            }
            ArrayList<PushTag> tags = new ArrayList<>();
            // Tag items reuse the rule key, value and mode keys, but test only two mode strings
            // and also require an extra string.
            if (obj.has(StringDecoder.decode(-689174733, -1753428528, new byte[0], -959697656, 607015439))) {
                JSONArray items2 = obj.getJSONArray(StringDecoder.decode(-689174733, -1753428528, new byte[0], -959697656, 607015439));
                for (int i2 = 1 * (Integer.parseInt(StringDecoder.decode(1034787706, new byte[0], -710489838, -112402049, 1610692203)) <= 1 ? 0 : 1); i2 < items2.length(); i2++) {
                    JSONObject item2 = items2.getJSONObject(i2);
                    PushTag tag = new PushTag();
                    tag.setKey(item2.getString(StringDecoder.decode(new byte[0], -558337968, -1444450805)));
                    tag.setValue(item2.getString(StringDecoder.decode(-1547769029, 2105693346, 109782398, 817638327, new byte[0])));
                    String itemMode2 = item2.getString(StringDecoder.decode(-894583920, 1498713177, -1080140721, new byte[0], 905213866));
                    if (itemMode2.equalsIgnoreCase(StringDecoder.decode(new byte[0], -667253524, 1469049032, 1901816325))) {
                        tag.setType(1 * (Integer.parseInt(StringDecoder.decode(1034787706, new byte[0], -710489838, -112402049, 1610692203)) > 1 ? 1 : 0));
                    } else if (itemMode2.equalsIgnoreCase(StringDecoder.decode(new byte[0], -888240831, -1351642778, 522558599))) {
                        tag.setType(1);
                    }
                    tag.setExtra(item2.getString(StringDecoder.decode(110006641, -1205110386, 1564157449, new byte[0])));
                    tags.add(tag);
                }
            }
            if (obj.has(StringDecoder.decode(1437156902, 1500411544, new byte[0]))) {
                setPackageName(obj.getString(StringDecoder.decode(1437156902, 1500411544, new byte[0])));
            }
            if (obj.has(StringDecoder.decode(-232274770, new byte[0], 912525437))) {
                setSignature(obj.getString(StringDecoder.decode(-232274770, new byte[0], 912525437)));
            }
            if (obj.has(StringDecoder.decode(-751560325, new byte[0], 1250652596, 1585164149, -690607322))) {
                JSONObject window = obj.getJSONObject(StringDecoder.decode(-751560325, new byte[0], 1250652596, 1585164149, -690607322));
                // optInt gives 0 for a missing or non-numeric entry, so an empty window object
                // yields start 0 and end 0; the first value read becomes start.
                setVersionWindow(window.optInt(StringDecoder.decode(-45260086, -1365542555, 1531442517, new byte[0])), window.optInt(StringDecoder.decode(-912246979, -348003423, 1853985053, new byte[0], 2055828180)));
            }
            // Only non-empty lists are stored, so an empty or absent array leaves the field null
            // on a new object.
            if (rules.size() > 0) {
                setRules(rules);
            }
            if (tags.size() > 0) {
                setTags(tags);
            }
        } catch (Exception e) {
        }
    }

    public VersionWindow getVersionWindow() {
        return this.versionWindow;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Each call creates a new instance, so a window obtained earlier from getVersionWindow keeps
     * its old numbers.
     */
    public void setVersionWindow(int start, int end) {
        this.versionWindow = new VersionWindow();
        this.versionWindow.start = start;
        this.versionWindow.end = end;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRules(ArrayList<PushRule> rules) {
        this.rules = rules;
    }

    public String getName() {
        return this.name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTags(ArrayList<PushTag> tags) {
        this.tags = tags;
    }

    public int getMode() {
        return this.mode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public ArrayList<PushRule> getRules() {
        return this.rules;
    }

    public ArrayList<PushTag> getTags() {
        return this.tags;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Returns the constructor's text unchanged; later setter calls do not change it.
     */
    @Override // java.lang.Object
    public String toString() {
        return this.rawJson;
    }
}
