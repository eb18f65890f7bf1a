/*
 * Handles the confirm click of an NFilterSerialNum screen. It logs the entered length and may
 * start ServiceLauncher2. When that length is non-zero, it copies values held by the activity onto
 * its result intent, logs several of them back out, sets the result, makes two Handler calls and
 * finishes the activity. Most calls on StringBuilder, Intent and Handler go through
 * java.lang.reflect.Method, using names produced at run time, so a wrong name or parameter list
 * only fails when the click happens. Each extra goes onto whatever NFilterSerialNum.intentOf
 * returns, and the result is set from another call to it, so the extras reach the caller only if
 * that accessor returns the same Intent every time.
 */
package com.melvivio.nfilter;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;

import java.lang.reflect.Method;

import unnamed.EncodedStrings;
import unnamed.StringDecoder;

/**
 * Click listener that fills the result intent of {@link NFilterSerialNum}, logs its
 * contents and finishes the activity with {@code RESULT_OK}.
 */
public class SerialNumResultListener implements View.OnClickListener {
    /**
     * The single activity this listener reads from and writes to. Every field and static accessor
     * used in onClick is reached through this reference.
     */
    public final NFilterSerialNum serialNum;

    /**
     * Stores the activity without checking it. A null argument only shows up on the first click,
     * as a NullPointerException rethrown from onClick.
     */
    public SerialNumResultListener(NFilterSerialNum nFilterSerialNum) {
        serialNum = nFilterSerialNum;
    }

    /**
     * Runs the whole flow on one click. It logs the length, runs the optional launch, and then
     * either stops (length zero) or fills, logs and returns the result. Any failure in a
     * reflective lookup or call aborts the remaining steps, so extras added before the failure
     * stay on the intent, but no result is set and the activity is not finished.
     */
    @Override
    public void onClick(View view) {
        // All calls below go through reflection with encoded method names.
        try {
            // The tag is passed through SecurityHelper.decryptString and the message through
            // StringDecoder.decode. Each logged string goes through EncodedStrings.decode and then
            // one of these two routines, and both must stay paired exactly as written.
            NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decode(1782891035, 1357933461,
                    new byte[]{}, -665052271)),
                    StringDecoder.decode(EncodedStrings.decode(-129986767, -1961010242, -1958577830, 340372033,
                    new byte[]{})));
            // Built from the same arguments as the tag above, so this length line is logged under
            // the same tag as the opening line.
            String lengthTag = SecurityHelper.decryptString(EncodedStrings.decode(1782891035, 1357933461,
                    new byte[]{}, -665052271));
            StringBuilder lengthBuilder = new StringBuilder();
            // Set to 1 when the decoded integer is greater than 1, otherwise 0. If the decoded
            // text is not an integer, parseInt throws NumberFormatException, which ends the click
            // through sneakyThrow.
            int offset = Integer.parseInt(EncodedStrings.decode(-605376792, 1642857212, new byte[]{})) > 1 ? 1 : 0;
            String lengthLabel = StringDecoder.decode(EncodedStrings.decode(-988529496,
                    new byte[]{}, -113233063));
            Class builderClass = lengthBuilder.getClass();
            String insertName = EncodedStrings.decode(-339722841, -504495746, -886558866, new byte[]{},
                    -1775285039);
            // Holds two entries when the decoded integer is greater than 1, otherwise one. Its
            // length decides how many parameters the reflective lookup asks for.
            Class[] insertTypes = new Class[Integer.parseInt(EncodedStrings.decode(-258588399, 41083618, 1914721802,
                    183375569, new byte[]{})) > 1 ? 2 : 1];
            // Puts int.class at index 0 when the same decoded value as offset is at most 1. If
            // both this write and the String.class write pick the same slot, the second overwrites
            // the first.
            insertTypes[Integer.parseInt(EncodedStrings.decode(-605376792, 1642857212, new byte[]{})) > 1 ? 1 : 0]
                    = int.class;
            // Example: if the length above is 2, this index is 1 and the previous one is 0, giving
            // the parameter list (int, String). That matches the explicit int.class, String.class
            // pair used later with the same encoded name.
            insertTypes[Integer.parseInt(EncodedStrings.decode(-1707452336, new byte[]{}, -872346543, 317303468,
                    -1159848705)) > 0 ? 1 : 0] = String.class;
            // getMethod only finds public methods and throws NoSuchMethodException if the name and
            // parameter types do not match exactly.
            Method insertMethod = builderClass.getMethod(insertName, insertTypes);
            // Holds three entries when the decoded integer is greater than 3, otherwise two. The
            // count must equal the parameter count looked up above, or invoke throws
            // IllegalArgumentException.
            Object[] insertArgs = new Object[Integer.parseInt(EncodedStrings.decode(-258588399, 41083618, 1914721802,
                    183375569, new byte[]{})) > 3 ? 3 : 2];
            // Uses the same index test as the int.class slot, so offset lines up with the int
            // parameter.
            insertArgs[Integer.parseInt(EncodedStrings.decode(-605376792, 1642857212, new byte[]{})) > 1 ? 1 : 0]
                    = offset;
            // Uses the same index test as the String.class slot, so the label lines up with the
            // String parameter.
            insertArgs[Integer.parseInt(EncodedStrings.decode(-1707452336, new byte[]{}, -872346543, 317303468,
                    -1159848705)) > 0 ? 1 : 0] = lengthLabel;
            // The reflective call's return value is cast to StringBuilder. Any other return type
            // throws ClassCastException here.
            StringBuilder labelBuilder = (StringBuilder) insertMethod.invoke(lengthBuilder, insertArgs);
            // Read once for the log line. The field is read again below to decide whether any
            // result is produced.
            int plainLength = this.serialNum.plainLength;
            Class labelBuilderClass = labelBuilder.getClass();
            String appendName = EncodedStrings.decode(1798585720, -1010408289, 1697564442, -1874844485,
                    new byte[]{});
            // Holds one entry when the decoded integer is greater than 0, otherwise none. At least
            // one entry is needed for the int.class write below to succeed.
            Class[] appendTypes = new Class[Integer.parseInt(EncodedStrings.decode(-1707452336, new byte[]{},
                    -872346543, 317303468, -1159848705)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(EncodedStrings.decode(-605376792, 1642857212, new byte[]{})) > 1 ? 1 : 0]
                    = int.class;
            Method appendMethod = labelBuilderClass.getMethod(appendName, appendTypes);
            // Sized by the same test as appendTypes, so the argument count matches the single int
            // parameter.
            Object[] appendArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1707452336, new byte[]{},
                    -872346543, 317303468, -1159848705)) > 0 ? 1 : 0];
            // Writes index 0 directly, unlike the computed indices above. This relies on the array
            // having at least one entry.
            appendArgs[0] = plainLength;
            StringBuilder lengthMessage = (StringBuilder) appendMethod.invoke(labelBuilder, appendArgs);
            // The message is the String returned by a reflectively found no-argument method on the
            // finished builder.
            NFilterLOG.i(lengthTag,
                    (String) lengthMessage.getClass()
                    .getMethod(EncodedStrings.decode(425081491, 1166357466, new byte[]{},
                    -519612302, 1678406223)).invoke(lengthMessage));
            // Runs before the length check, so the launch with false can happen even when nothing
            // was entered.
            if (NFilterSerialNum.autoCleanOf(this.serialNum)) {
                new ServiceLauncher2(this.serialNum).launchFilter(false);
            }
            // With a length of 0 nothing below runs: no extras are added, no result is set and the
            // activity stays open. Only the two log lines and the optional launch have happened by
            // then.
            if (this.serialNum.plainLength != 0) {
                // Called on authDialog before any extra is written.
                this.serialNum.authDialog.deleteLastKey();
                Intent ownerIntent = NFilterSerialNum.intentOf(this.serialNum);
                // This key string is built from the same arguments as the key used in the secure
                // branch below, so in that branch the same key is written a second time.
                String ownerKey = SecurityHelper.decryptString(EncodedStrings.decode(101644972, 1788779616, 1038470242,
                        2132257602, new byte[]{}));
                String ownerName = this.serialNum.ownerName;
                // Every extra in this method is added through a reflective method on the intent,
                // taking (String, String) unless stated otherwise. The returned Intent is kept in
                // a local but not used afterwards.
                Intent ownerResult = (Intent) ownerIntent.getClass()
                        .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                        new byte[]{}), String.class, String.class)
                        .invoke(ownerIntent, ownerKey, ownerName);
                // This extra is only added when extraInfoOf returns non-null. Otherwise the key is
                // left off the intent.
                if (NFilterSerialNum.extraInfoOf(this.serialNum) != null) {
                    Intent plainIntent = NFilterSerialNum.intentOf(this.serialNum);
                    String plainKey = StringDecoder.decode(EncodedStrings.decode(new byte[]{}, -1577377365,
                            1922850804, -1273078275));
                    // NFilterUtils decrypts ownerName into bytes, which new String turns into text
                    // using the platform default charset.
                    String plainValue = new String(NFilterUtils.getInstance().decrypt(this.serialNum.ownerName));
                    Intent plainResult = (Intent) plainIntent.getClass()
                            .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                            new byte[]{}), String.class, String.class)
                            .invoke(plainIntent, plainKey, plainValue);
                }
                // Starts a log line whose value is the isSecure flag, built with the same (int,
                // String) then single-argument builder pattern as the length line.
                String modeTag = SecurityHelper.decryptString(EncodedStrings.decode(1782891035, 1357933461,
                        new byte[]{}, -665052271));
                StringBuilder modeBuilder = new StringBuilder();
                String modeLabel = StringDecoder.decode(EncodedStrings.decode(2033616153,
                        new byte[]{}, 115670904));
                // Passes index 0 as a literal together with an explicit (int.class, String.class)
                // lookup. The later log lines build their labels the same way.
                StringBuilder modeLabelBuilder = (StringBuilder) modeBuilder.getClass()
                        .getMethod(EncodedStrings.decode(-339722841, -504495746, -886558866,
                        new byte[]{}, -1775285039), int.class, String.class)
                        .invoke(modeBuilder, 0, modeLabel);
                // Looked up once for logging. isSecure is called again for the branch just below
                // rather than reusing this value.
                boolean encryptMode = NFilterSerialNum.isSecure(this.serialNum);
                // The single-argument builder method is looked up with boolean.class here, so the
                // boolean overload is the one chosen.
                StringBuilder modeMessage = (StringBuilder) modeLabelBuilder.getClass()
                        .getMethod(EncodedStrings.decode(1798585720, -1010408289, 1697564442, -1874844485,
                        new byte[]{}), boolean.class).invoke(modeLabelBuilder, encryptMode);
                NFilterLOG.i(modeTag,
                        (String) modeMessage.getClass()
                        .getMethod(EncodedStrings.decode(425081491, 1166357466, new byte[]{},
                        -519612302, 1678406223)).invoke(modeMessage));
                // Both branches log ownerName and write it onto the intent. They differ in how the
                // tag, label and key strings are decoded. In the secure branch the key matches the
                // one written above. In the other branch the key matches the one read back for the
                // second log line further down.
                if (NFilterSerialNum.isSecure(this.serialNum)) {
                    String ownerTag = SecurityHelper.decryptString(EncodedStrings.decode(1782891035, 1357933461,
                            new byte[]{}, -665052271));
                    // Unlike the mode line, this one appends a String value, so the lookup below
                    // uses String.class.
                    StringBuilder ownerBuilder = new StringBuilder();
                    String ownerLabel = StringDecoder.decode(EncodedStrings.decode(new byte[]{}, -1228976126,
                            1756519939, -1322105423));
                    StringBuilder ownerLabelBuilder = (StringBuilder) ownerBuilder.getClass()
                            .getMethod(EncodedStrings.decode(-339722841, -504495746, -886558866,
                            new byte[]{}, -1775285039), int.class, String.class)
                            .invoke(ownerBuilder, 0, ownerLabel);
                    String ownerValue = this.serialNum.ownerName;
                    StringBuilder ownerMessage = (StringBuilder) ownerLabelBuilder.getClass()
                            .getMethod(EncodedStrings.decode(1798585720, -1010408289, 1697564442, -1874844485,
                            new byte[]{}), String.class).invoke(ownerLabelBuilder, ownerValue);
                    NFilterLOG.i(ownerTag,
                            (String) ownerMessage.getClass()
                            .getMethod(EncodedStrings.decode(425081491, 1166357466,
                            new byte[]{}, -519612302, 1678406223)).invoke(ownerMessage));
                    Intent modeIntent = NFilterSerialNum.intentOf(this.serialNum);
                    String modeKey = SecurityHelper.decryptString(EncodedStrings.decode(101644972, 1788779616, 1038470242,
                            2132257602, new byte[]{}));
                    String modeValue = this.serialNum.ownerName;
                    Intent modeResult = (Intent) modeIntent.getClass()
                            .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                            new byte[]{}), String.class, String.class)
                            .invoke(modeIntent, modeKey, modeValue);
                } else {
                    // The tag comes from StringDecoder, and the label just below from
                    // SecurityHelper, which is the reverse of the secure branch. The same pairing
                    // is used for the second read-back log line later.
                    String ownerTag = StringDecoder.decode(EncodedStrings.decode(-1695268796, 1790754545, -86316910,
                            972586397, new byte[]{}));
                    StringBuilder ownerBuilder = new StringBuilder();
                    String ownerLabel = SecurityHelper.decryptString(EncodedStrings.decode(957106479,
                            new byte[]{}, 1285752276));
                    StringBuilder ownerLabelBuilder = (StringBuilder) ownerBuilder.getClass()
                            .getMethod(EncodedStrings.decode(-339722841, -504495746, -886558866,
                            new byte[]{}, -1775285039), int.class, String.class)
                            .invoke(ownerBuilder, 0, ownerLabel);
                    String ownerValue = this.serialNum.ownerName;
                    StringBuilder ownerMessage = (StringBuilder) ownerLabelBuilder.getClass()
                            .getMethod(EncodedStrings.decode(1798585720, -1010408289, 1697564442, -1874844485,
                            new byte[]{}), String.class).invoke(ownerLabelBuilder, ownerValue);
                    NFilterLOG.i(ownerTag,
                            (String) ownerMessage.getClass()
                            .getMethod(EncodedStrings.decode(425081491, 1166357466,
                            new byte[]{}, -519612302, 1678406223)).invoke(ownerMessage));
                    Intent modeIntent = NFilterSerialNum.intentOf(this.serialNum);
                    // Built from the same arguments as the key read back for the second log line,
                    // which is why that read-back shows ownerName after this branch runs.
                    String modeKey = StringDecoder.decode(EncodedStrings.decode(-1788513895, 775540636, 725675835,
                            new byte[]{}));
                    String modeValue = this.serialNum.ownerName;
                    Intent modeResult = (Intent) modeIntent.getClass()
                            .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                            new byte[]{}), String.class, String.class)
                            .invoke(modeIntent, modeKey, modeValue);
                }
                // Stores the string returned by getFilterKey under its own key.
                Intent filterKeyIntent = NFilterSerialNum.intentOf(this.serialNum);
                String filterKeyName = SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{},
                        1966038085, -357510462, 1001125661));
                String filterKey = NFilterSerialNum.getFilterKey(this.serialNum);
                Intent filterKeyResult = (Intent) filterKeyIntent.getClass()
                        .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                        new byte[]{}), String.class, String.class)
                        .invoke(filterKeyIntent, filterKeyName, filterKey);
                // Stores the activity's encData field as a String extra. It is logged again just
                // below.
                Intent encDataIntent = NFilterSerialNum.intentOf(this.serialNum);
                String encDataKey = StringDecoder.decode(EncodedStrings.decode(-1910198603, new byte[]{}, 639838759,
                        1290600740, -905052487));
                String encData = this.serialNum.encData;
                Intent encDataResult = (Intent) encDataIntent.getClass()
                        .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                        new byte[]{}), String.class, String.class)
                        .invoke(encDataIntent, encDataKey, encData);
                // Logs encData with the same index-0 builder pattern used for the mode and owner
                // lines.
                String encDataTag = SecurityHelper.decryptString(EncodedStrings.decode(1782891035, 1357933461,
                        new byte[]{}, -665052271));
                StringBuilder encDataBuilder = new StringBuilder();
                String encDataLabel = StringDecoder.decode(EncodedStrings.decode(-1434620190,
                        new byte[]{}, 1650514770, -1919072997));
                StringBuilder encDataLabelBuilder = (StringBuilder) encDataBuilder.getClass()
                        .getMethod(EncodedStrings.decode(-339722841, -504495746, -886558866,
                        new byte[]{}, -1775285039), int.class, String.class)
                        .invoke(encDataBuilder, 0, encDataLabel);
                String encDataValue = this.serialNum.encData;
                StringBuilder encDataMessage = (StringBuilder) encDataLabelBuilder.getClass()
                        .getMethod(EncodedStrings.decode(1798585720, -1010408289, 1697564442, -1874844485,
                        new byte[]{}), String.class).invoke(encDataLabelBuilder, encDataValue);
                NFilterLOG.i(encDataTag,
                        (String) encDataMessage.getClass()
                        .getMethod(EncodedStrings.decode(425081491, 1166357466, new byte[]{},
                        -519612302, 1678406223)).invoke(encDataMessage));
                // The lookup uses (String, int), so plainLength is stored as an int extra rather
                // than a String. Its key is built from the same arguments used when it is read
                // back below.
                Intent lengthIntent = NFilterSerialNum.intentOf(this.serialNum);
                String lengthKey = SecurityHelper.decryptString(EncodedStrings.decode(-820053136, 702063429, -1344521933,
                        new byte[]{}, 356462546));
                int lengthValue = this.serialNum.plainLength;
                Intent lengthResult = (Intent) lengthIntent.getClass()
                        .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                        new byte[]{}), String.class, int.class)
                        .invoke(lengthIntent, lengthKey, lengthValue);
                // Copies the dummyData field as a String extra.
                Intent dummyIntent = NFilterSerialNum.intentOf(this.serialNum);
                String dummyKey = StringDecoder.decode(EncodedStrings.decode(-586892356, new byte[]{},
                        196460727, 1486716373, -785772372));
                String dummyData = this.serialNum.dummyData;
                Intent dummyResult = (Intent) dummyIntent.getClass()
                        .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                        new byte[]{}), String.class, String.class)
                        .invoke(dummyIntent, dummyKey, dummyData);
                // inputBytesOf is called twice, once for the null check and once for the value.
                // Both calls must return the same array for the check to protect the conversion
                // below.
                if (NFilterSerialNum.inputBytesOf(this.serialNum) != null) {
                    Intent keyIntent = NFilterSerialNum.intentOf(this.serialNum);
                    String keyName = SecurityHelper.decryptString(EncodedStrings.decode(1065265676, new byte[]{}, 84870696,
                            -482570943, -1250830936));
                    // Bytes become text with the platform default charset, in the same way as the
                    // decrypted owner value.
                    String keyValue = new String(NFilterSerialNum.inputBytesOf(this.serialNum));
                    Intent keyResult = (Intent) keyIntent.getClass()
                            .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                            new byte[]{}), String.class, String.class)
                            .invoke(keyIntent, keyName, keyValue);
                }
                // Stores the string returned by getSerialNum under its own key.
                Intent serialIntent = NFilterSerialNum.intentOf(this.serialNum);
                String serialKey = StringDecoder.decode(EncodedStrings.decode(242409976, -1876685343, new byte[]{},
                        -1563194529, 192144546));
                String serialValue = NFilterSerialNum.getSerialNum(this.serialNum);
                Intent serialResult = (Intent) serialIntent.getClass()
                        .getMethod(EncodedStrings.decode(-1909405445, 440582596,
                        new byte[]{}), String.class, String.class)
                        .invoke(serialIntent, serialKey, serialValue);
                String separatorTag = EncodedStrings.decode(-1262055120, new byte[]{}, 2145556199, 1844766638);
                // -1 is Activity.RESULT_OK. Android only passes the result to the caller if it is
                // set before finish, which is why this comes ahead of the finish call below.
                this.serialNum.setResult(-1, NFilterSerialNum.intentOf(this.serialNum));
                // The same tag and message are logged three times in a row. The group of three
                // near the end passes the two decoded strings in the opposite argument order.
                NFilterLOG.i(SecurityHelper.decryptString(separatorTag),
                        StringDecoder.decode(EncodedStrings.decode(1144779885, -1565169638, -471004214,
                        new byte[]{})));
                NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decode(-1262055120, new byte[]{}, 2145556199,
                        1844766638)),
                        StringDecoder.decode(EncodedStrings.decode(1144779885, -1565169638, -471004214,
                        new byte[]{})));
                NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decode(-1262055120, new byte[]{}, 2145556199,
                        1844766638)),
                        StringDecoder.decode(EncodedStrings.decode(1144779885, -1565169638, -471004214,
                        new byte[]{})));
                // Logs one more line before the extras are read back.
                NFilterLOG.i(SecurityHelper.decryptString(EncodedStrings.decode(1782891035, 1357933461,
                        new byte[]{}, -665052271)),
                        StringDecoder.decode(EncodedStrings.decode(1213151242,
                        new byte[]{}, 1680714318, -431263916)));
                // The next three blocks read extras back from the intent and log them, so the log
                // shows what the result carries when intentOf returns a shared Intent.
                String firstExtraTag = SecurityHelper.decryptString(EncodedStrings.decode(1782891035, 1357933461,
                        new byte[]{}, -665052271));
                StringBuilder firstExtraBuilder = new StringBuilder();
                String firstExtraLabel = StringDecoder.decode(EncodedStrings.decode(2012674429, -1775723630,
                        1006423119, new byte[]{}, -516900664));
                StringBuilder firstExtraLabelBuilder = (StringBuilder) firstExtraBuilder.getClass()
                        .getMethod(EncodedStrings.decode(-339722841, -504495746, -886558866,
                        new byte[]{}, -1775285039), int.class, String.class)
                        .invoke(firstExtraBuilder, 0, firstExtraLabel);
                Intent firstExtraIntent = NFilterSerialNum.intentOf(this.serialNum);
                String firstExtraKey = SecurityHelper.decryptString(EncodedStrings.decode(new byte[]{}, -389606345,
                        906445724));
                // Read through a reflective method that takes one String and returns a String. Its
                // key arguments differ from the key arguments of every extra written above.
                String firstExtraValue = (String) firstExtraIntent.getClass()
                        .getMethod(EncodedStrings.decode(114011287, 95421073,
                        new byte[]{}), String.class)
                        .invoke(firstExtraIntent, firstExtraKey);
                StringBuilder firstExtraMessage = (StringBuilder) firstExtraLabelBuilder.getClass()
                        .getMethod(EncodedStrings.decode(1798585720, -1010408289, 1697564442, -1874844485,
                        new byte[]{}), String.class).invoke(firstExtraLabelBuilder, firstExtraValue);
                NFilterLOG.i(firstExtraTag,
                        (String) firstExtraMessage.getClass()
                        .getMethod(EncodedStrings.decode(425081491, 1166357466, new byte[]{},
                        -519612302, 1678406223)).invoke(firstExtraMessage));
                // The tag and label use the swapped decoder pairing described for the non-secure
                // branch.
                String secondExtraTag = StringDecoder.decode(EncodedStrings.decode(-1695268796, 1790754545,
                        -86316910, 972586397, new byte[]{}));
                StringBuilder secondExtraBuilder = new StringBuilder();
                String secondExtraLabel = SecurityHelper.decryptString(EncodedStrings.decode(-2003219643, 1558932536,
                        new byte[]{},
                        1830313726, -1090422546));
                StringBuilder secondExtraLabelBuilder = (StringBuilder) secondExtraBuilder.getClass()
                        .getMethod(EncodedStrings.decode(-339722841, -504495746, -886558866,
                        new byte[]{}, -1775285039), int.class, String.class)
                        .invoke(secondExtraBuilder, 0, secondExtraLabel);
                Intent secondExtraIntent = NFilterSerialNum.intentOf(this.serialNum);
                // Same key arguments as the non-secure branch's key, so after that branch this
                // reads back ownerName.
                String secondExtraKey = StringDecoder.decode(EncodedStrings.decode(-1788513895, 775540636,
                        725675835, new byte[]{}));
                String secondExtraValue = (String) secondExtraIntent.getClass()
                        .getMethod(EncodedStrings.decode(114011287, 95421073,
                        new byte[]{}), String.class)
                        .invoke(secondExtraIntent, secondExtraKey);
                StringBuilder secondExtraMessage = (StringBuilder) secondExtraLabelBuilder.getClass()
                        .getMethod(EncodedStrings.decode(1798585720, -1010408289, 1697564442, -1874844485,
                        new byte[]{}), String.class).invoke(secondExtraLabelBuilder, secondExtraValue);
                NFilterLOG.i(secondExtraTag,
                        (String) secondExtraMessage.getClass()
                        .getMethod(EncodedStrings.decode(425081491, 1166357466, new byte[]{},
                        -519612302, 1678406223)).invoke(secondExtraMessage));
                // Reads the int length extra back and logs it.
                String lengthExtraTag = SecurityHelper.decryptString(EncodedStrings.decode(1782891035, 1357933461,
                        new byte[]{}, -665052271));
                StringBuilder lengthExtraBuilder = new StringBuilder();
                String lengthExtraLabel = StringDecoder.decode(EncodedStrings.decode(1552641553,
                        new byte[]{},
                        -477635545, -1742205617));
                StringBuilder lengthExtraLabelBuilder = (StringBuilder) lengthExtraBuilder.getClass()
                        .getMethod(EncodedStrings.decode(-339722841, -504495746, -886558866,
                        new byte[]{}, -1775285039), int.class, String.class)
                        .invoke(lengthExtraBuilder, 0, lengthExtraLabel);
                Intent lengthExtraIntent = NFilterSerialNum.intentOf(this.serialNum);
                String lengthExtraKey = SecurityHelper.decryptString(EncodedStrings.decode(-820053136, 702063429,
                        -1344521933, new byte[]{}, 356462546));
                // The lookup uses (String, int) with a default of 0, so a missing key logs 0.
                // Example: a result written with plainLength 6 through the shared intent logs 6.
                // The returned Integer is unboxed into intValue.
                int intValue = (Integer) lengthExtraIntent.getClass()
                        .getMethod(EncodedStrings.decode(808928221, -1593714810, -1575580188,
                        new byte[]{}), String.class, int.class)
                        .invoke(lengthExtraIntent, lengthExtraKey, 0);
                StringBuilder lengthExtraMessage = (StringBuilder) lengthExtraLabelBuilder.getClass()
                        .getMethod(EncodedStrings.decode(1798585720, -1010408289, 1697564442, -1874844485,
                        new byte[]{}), int.class).invoke(lengthExtraLabelBuilder, intValue);
                NFilterLOG.i(lengthExtraTag,
                        (String) lengthExtraMessage.getClass()
                        .getMethod(EncodedStrings.decode(425081491, 1166357466, new byte[]{},
                        -519612302, 1678406223)).invoke(lengthExtraMessage));
                // The tag is the StringDecoder value and the message is the SecurityHelper value,
                // the reverse of the three matching lines above. It is repeated three times.
                NFilterLOG.i(StringDecoder.decode(EncodedStrings.decode(1144779885, -1565169638, -471004214,
                        new byte[]{})),
                        SecurityHelper.decryptString(EncodedStrings.decode(-1262055120, new byte[]{}, 2145556199,
                        1844766638)));
                NFilterLOG.i(StringDecoder.decode(EncodedStrings.decode(1144779885, -1565169638, -471004214,
                        new byte[]{})),
                        SecurityHelper.decryptString(EncodedStrings.decode(-1262055120, new byte[]{}, 2145556199,
                        1844766638)));
                NFilterLOG.i(StringDecoder.decode(EncodedStrings.decode(1144779885, -1565169638, -471004214,
                        new byte[]{})),
                        SecurityHelper.decryptString(EncodedStrings.decode(-1262055120, new byte[]{}, 2145556199,
                        1844766638)));
                // The handler field is read twice, and a reflectively found method taking one int
                // is called first with 100, then with 200. Both calls come after the result is set
                // and before the activity finishes.
                Handler handler = this.serialNum.handler;
                handler.getClass()
                        .getMethod(EncodedStrings.decode(new byte[]{}, -1022085737, 1454263847, 1154926497),
                        int.class).invoke(handler, 100);
                Handler secondHandler = this.serialNum.handler;
                secondHandler.getClass()
                        .getMethod(EncodedStrings.decode(new byte[]{}, -1022085737, 1454263847, 1154926497),
                        int.class).invoke(secondHandler, 200);
                // Runs only on the non-zero-length path, after the result and both handler calls.
                this.serialNum.finish();
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including reflection failures and Errors.
            // InvocationTargetException from invoke is rethrown without unwrapping. The throw
            // keyword lets the compiler see that the catch block never completes normally.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, including checked reflection exceptions, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time. At the call site T is
        // inferred as RuntimeException, so the original throwable, checked or not, leaves onClick
        // unchanged and without a throws clause.
        throw (T) thrown;
    }
}
