/*
 * Holds the fields of one push message, fills them from a JSON object by matching each key to a
 * public method by name, and derives coupon values from the detail text. fromJsonObject invokes,
 * for each key, every public method whose name matches it, passing the JSON value. setPushMsgC and
 * setTxtDtlCn store their value and may then split txtDtlCn into couponData, which the coupon
 * getters read by position. Because setTxtDtlCn re-runs the pushMsgC checks, the split comes out
 * the same whichever of the two keys arrives first. Comparisons and string building go through
 * reflection on String and StringBuilder, with method names obtained at run time. toString writes
 * all stored fields and then the derived coupon values.
 */
package com.galterio.push.vo;

import android.annotation.SuppressLint;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ne;

/**
 * PUSH 분석을 위한 데이터 클래스
 */
@SuppressLint("DefaultLocale")
public class PushMsg {
    /**
     * Elements split out of txtDtlCn. It stays null until a split happens and is only ever
     * replaced, never cleared, so a later call that skips the split leaves the earlier elements in
     * place. The getters below index it directly up to index 6, so an array of fewer than seven
     * elements makes getCondition throw ArrayIndexOutOfBoundsException.
     */
    private String[] couponData;

    /**
     * Every String field, this one included, starts with the same ne.ob result. A field keeps that
     * value when no JSON key reaches its setter, and the coupon getters return the same value
     * while couponData is null.
     */
    private String apDc = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String custKey = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String etcMsgCn = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String fwDt = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String fwDtti = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String fwSeq = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String fwTi = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String hsCyn = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String impYn = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String masterId = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String msgCn = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String msgDv = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String msgId = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String pushFwSeq = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String pushMgDt = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String pushMsgC = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String pushMsgSeq = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String titleCn = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    private String txtDtlCn = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

    /**
     * 쿠폰 데이터를 분리한다.
     */
    private void splitCouponData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // couponData is left unchanged, whether null or from an earlier split, when txtDtlCn is
        // null or the reflected check below returns true. Only a false result replaces it with a
        // fresh array.
        if (txtDtlCn != null) {
            // compared is the same value every field starts with, so the text is tested against
            // what txtDtlCn holds before any setter runs.
            String compared = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
            String text = txtDtlCn;
            String methodName = ne.ob(1709278656, 564272977, -2090820259, new byte[]{}, 2130668039);
            // The Class and Object arrays are sized and indexed by conditional expressions on
            // parsed ne results. getMethod and invoke need the array length and slot to match the
            // target method's parameter list, so keep each sizing expression in step with its
            // indexing expression. Integer.parseInt throws NumberFormatException if a result is
            // not an integer.
            Class<?>[] paramTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = Object.class;
            // The method is looked up on compared's runtime class with exactly one Object
            // parameter. Its result is unboxed as Boolean, so the method must return boolean.
            Method method = compared.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            args[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = text;
            if (!(Boolean) method.invoke(compared, args)) {
                String source = txtDtlCn;
                String argument = ne.nw(-1887517694, 222087876, new byte[]{}, -2115885985);
                String splitMethodName = ne.oa(939076275, -1362024353, new byte[]{}, -1434450988, -410680280);
                // The split target takes a String and then an int, so slot 1 must be int.class.
                // getMethod throws NoSuchMethodException unless the types match exactly, and the
                // -1 below is boxed into splitArgs to fill that int slot.
                Class<?>[] splitParamTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 2 : 1];
                splitParamTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = String.class;
                splitParamTypes[1] = int.class;
                Method splitMethod = source.getClass().getMethod(splitMethodName, splitParamTypes);
                Object[] splitArgs = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 2 : 1];
                splitArgs[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) <= 1 ? 0 : 1] = argument;
                splitArgs[1] = -1; // keeps the empty trailing fields, so all seven coupon fields stay
                // The cast assumes the reflected method returns String[]. The result replaces
                // couponData outright rather than merging with it.
                couponData = (String[]) splitMethod.invoke(source, splitArgs);
            }
        }
    }

    /**
     * JSON OBJECT를 매개변수로 데이터를 초기화하는 메소드
     * 
     * @param jsonObj JSON OBJECT
     */
    public void fromJsonObject(JSONObject jsonObj) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // A JSONException anywhere in this try, including one from jsonObj.get, jumps to the outer
        // handler and ends the whole loop. Keys not yet reached are then ignored, while setters
        // already called keep their effect.
        try {
            // Which setter is chosen depends only on each key. The coupon split is arranged to
            // give the same result in any key order.
            Iterator<String> it = jsonObj.keys();
            String key = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);

            // getMethods returns public methods only, inherited ones included, so JSON can reach
            // only public methods. The array is fetched once and reused for every key.
            Method[] methods = this.getClass().getMethods();
            while (it.hasNext()) {
                key = it.next();
                for (int j = Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0; j < methods.length; j++) {
                    // A method matches when its name starts with the ne.oa prefix and its
                    // lower-cased name equals the lower-cased prefix plus the lower-cased key,
                    // with each occurrence of the ne.nu substring replaced by the ne.ob value. For
                    // example, key "TitleCN" becomes "titlecn", provided it contains no occurrence
                    // of that substring. It then matches a method whose lower-cased name is the
                    // lower-cased prefix followed by "titlecn". The startsWith test is
                    // case-sensitive even though the rest of the comparison ignores case.
                    if (methods[j].getName().startsWith(ne.oa(-1173997687, -1409830320, new byte[]{}, -53890049, 1506253771)) && methods[j].getName().toLowerCase().equals(ne.oa(-1173997687, -1409830320, new byte[]{}, -53890049, 1506253771).toLowerCase() + key.toLowerCase().replace(ne.nu(new byte[]{}, -303829197, -477657438, -1181478477), ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767)))) {
                        try {
                            Method method = methods[j];
                            Object[] args = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
                            // The JSON value is passed unchanged. The setters here take String, so
                            // a number, boolean, nested object or JSONObject.NULL makes invoke
                            // throw IllegalArgumentException, and that field keeps its earlier
                            // value.
                            args[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = jsonObj.get(key);
                            method.invoke(this, args);
                        } catch (IllegalArgumentException e) {
                            // Each failure is printed, and the loop goes on with the next method
                            // and key. InvocationTargetException wraps exceptions thrown inside a
                            // setter, such as a failed decode or split.
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // The handler finds a no-argument method on the exception by a run-time name and
            // invokes it. fromJsonObject then returns normally, so the caller gets no exception.
            e.getClass().getMethod(ne.ns(350431847, new byte[]{}, -759961738), new Class[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0]);
        }
    }

    /**
     * 속성값 apDc를 반환한다.
     * 
     * @return apDc
     */
    public String getApDc() {
        return apDc;
    }

    /**
     * 바코드 URL을 반환한다.
     * 
     * @return 바코드 URL
     */
    public String getBarcodeUrl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns the field default while couponData is null. Otherwise it feeds the ne.nw prefix
        // and then one couponData element into a StringBuilder through reflected single-String
        // calls. A final no-argument call yields the returned String.
        if (couponData != null) {
            StringBuilder builder = new StringBuilder();
            String prefix = ne.nw(-1227234823, 2132385704, new byte[]{}, -1939505149);
            String methodName = ne.ns(1229715589, new byte[]{}, 281225526);
            Class<?>[] paramTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = String.class;
            Method method = builder.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            args[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = prefix;
            // The reflected call's return value is assigned back to builder, so the next call runs
            // on whatever instance that method returned.
            builder = (StringBuilder) method.invoke(builder, args);
            // This index expression is the same one getCouponNo uses, so the URL is built from the
            // coupon number that getter reports. Change both together.
            String couponNo = couponData[Integer.parseInt(ne.nr(new byte[]{}, -1373507599, -553882450)) > 2 ? 3 : 2];
            methodName = ne.ns(1229715589, new byte[]{}, 281225526);
            paramTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = String.class;
            method = builder.getClass().getMethod(methodName, paramTypes);
            args = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            args[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = couponNo;
            builder = (StringBuilder) method.invoke(builder, args);
            return (String) builder.getClass().getMethod(ne.oa(-1014986670, -436115031, new byte[]{}, 2124594609, -1580906526),
                    new Class[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) <= 1 ? 0 : 1]).invoke(builder);
        } else {
            return ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
        }
    }

    /**
     * Like the other coupon getters, this reads one position of couponData chosen by a conditional
     * on a parsed ne result, or returns the field default when no split has happened. The parse
     * throws NumberFormatException if the result is not an integer.
     */
    public String getBenefit() {
        return couponData != null
                ? couponData[Integer.parseInt(ne.nw(-668441629, -1204390806, new byte[]{}, -725552041)) > 1 ? 2 : 1]
                : ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
    }

    /**
     * 조건을 반환한다.
     * 
     * @return 조건
     */
    public String getCondition() {
        // Reads index 6, and no getter reads a higher index. This getter is therefore the one that
        // fails with ArrayIndexOutOfBoundsException when couponData has fewer than seven elements.
        return couponData != null ? couponData[6] : ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
    }

    /**
     * 쿠폰번호를 반환한다.
     * 
     * @return 쿠폰번호
     */
    public String getCouponNo() {
        return couponData != null
                ? couponData[Integer.parseInt(ne.nr(new byte[]{}, -1373507599, -553882450)) > 2 ? 3 : 2]
                : ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
    }

    public String getCustKey() {
        return custKey;
    }

    public String getEtcMsgCn() {
        return etcMsgCn;
    }

    /**
     * 이벤트명을 반환한다.
     * 
     * @return 이벤트명
     */
    public String getEventName() {
        return couponData != null
                ? couponData[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) <= 0 ? 0 : 1]
                : ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
    }

    /**
     * 이벤트 장소 및 매장을 반환한다.
     * 
     * @return 이벤트 장소 및 매장
     */
    public String getEventPlace() {
        // Picks index 4 or 5, while getPeriod picks 5 or 6. Depending on the parsed values, these
        // two getters can return the same element.
        return couponData != null
                ? couponData[Integer.parseInt(ne.nt(1650008942, 1691798054, new byte[]{})) <= 5 ? 4 : 5]
                : ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
    }

    public String getFwDt() {
        return fwDt;
    }

    public String getFwDtti() {
        return fwDtti;
    }

    public String getFwSeq() {
        return fwSeq;
    }

    public String getFwTi() {
        return fwTi;
    }

    public String getHsCyn() {
        return hsCyn;
    }

    /**
     * 아이콘 이미지를 반환한다.
     * 
     * @return 아이콘 이미지
     */
    public String getIconImg() {
        // Picks index 0 or 1 from its own parsed value, as getEventName does, so the two getters
        // can resolve to the same element.
        return couponData != null
                ? couponData[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) <= 1 ? 0 : 1]
                : ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
    }

    public String getImpYn() {
        return impYn;
    }

    public String getMasterId() {
        return masterId;
    }

    public String getMsgCn() {
        return msgCn;
    }

    public String getMsgDv() {
        return msgDv;
    }

    public String getMsgId() {
        return msgId;
    }

    /**
     * 유효기간을 반환한다.
     * 
     * @return 유효기간
     */
    public String getPeriod() {
        return couponData != null
                ? couponData[Integer.parseInt(ne.nz(2140333616, new byte[]{}, -224014312, 294925810, 1211449474)) <= 6 ? 5 : 6]
                : ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
    }

    public String getPushFwSeq() {
        return pushFwSeq;
    }

    public String getPushMgDt() {
        return pushMgDt;
    }

    public String getPushMsgC() {
        return pushMsgC;
    }

    public String getPushMsgSeq() {
        return pushMsgSeq;
    }

    public String getTitleCn() {
        return titleCn;
    }

    public String getTxtDtlCn() {
        return txtDtlCn;
    }

    public void setApDc(String apDc) {
        this.apDc = apDc;
    }

    public void setCustKey(String custKey) {
        this.custKey = custKey;
    }

    public void setEtcMsgCn(String etcMsgCn) {
        this.etcMsgCn = etcMsgCn;
    }

    public void setFwDt(String fwDt) {
        this.fwDt = fwDt;
    }

    public void setFwDtti(String fwDtti) {
        this.fwDtti = fwDtti;
    }

    public void setFwSeq(String fwSeq) {
        this.fwSeq = fwSeq;
    }

    public void setFwTi(String fwTi) {
        this.fwTi = fwTi;
    }

    public void setHsCyn(String hsCyn) {
        this.hsCyn = hsCyn;
    }

    public void setImpYn(String impYn) {
        this.impYn = impYn;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    /**
     * Stores the URL-decoded form of the argument, using the charset named by the ne.nx result.
     * URLDecoder turns each '+' into a space and each %XX escape into a byte, so "a+b" is stored
     * as "a b". A malformed escape makes decode throw IllegalArgumentException, which leaves msgCn
     * unchanged; under fromJsonObject it arrives wrapped in InvocationTargetException and is
     * printed.
     */
    public void setMsgCn(String msgCn) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            this.msgCn = URLDecoder.decode(msgCn, ne.nx(-1397135459, 29017804, -1530848957, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset name is handled by a reflected no-argument call on the
            // exception. The method then returns normally with msgCn unchanged.
            e.getClass().getMethod(ne.ns(350431847, new byte[]{}, -759961738), new Class[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) <= 1 ? 0 : 1]);
        }
    }

    public void setMsgDv(String msgDv) {
        this.msgDv = msgDv;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setPushFwSeq(String pushFwSeq) {
        this.pushFwSeq = pushFwSeq;
    }

    public void setPushMgDt(String pushMgDt) {
        this.pushMgDt = pushMgDt;
    }

    public void setPushMsgC(String pushMsgC) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The value is stored before either check, so pushMsgC holds it even when no split
        // follows. The two reflected Boolean checks test two separate ne strings against the new
        // value, and the first true result goes straight to splitCouponData.
        this.pushMsgC = pushMsgC;

        // 두 검사가 모두 거짓이면 쿠폰 데이터를 분리하지 않는다.
        String first = ne.nz(-2134015144, new byte[]{}, -2001428240, -701791077, -1222104082);
        String methodName = ne.ob(1709278656, 564272977, -2090820259, new byte[]{}, 2130668039);
        Class<?>[] paramTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = Object.class;
        Method method = first.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
        args[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = pushMsgC;
        if (!(Boolean) method.invoke(first, args)) {
            String second = ne.nt(-1183909990, -627035250, new byte[]{});
            String secondMethodName = ne.ob(1709278656, 564272977, -2090820259, new byte[]{}, 2130668039);
            Class<?>[] secondParamTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = Object.class;
            Method secondMethod = second.getClass().getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) <= 1 ? 0 : 1] = pushMsgC;
            if (!(Boolean) secondMethod.invoke(second, secondArgs)) {
                // The early return leaves couponData as it was rather than resetting it, so an
                // earlier split survives a value that fails both checks.
                return;
            }
        }

        // The split still applies its own test to txtDtlCn. While txtDtlCn holds its starting
        // value, no split happens yet.
        splitCouponData();
    }

    public void setPushMsgSeq(String pushMsgSeq) {
        this.pushMsgSeq = pushMsgSeq;
    }

    public void setTitleCn(String titleCn) {
        this.titleCn = titleCn;
    }

    /**
     * Stores the text and, when it fails the same default test that splitCouponData applies,
     * re-runs setPushMsgC with the current pushMsgC. This makes the outcome independent of key
     * order. If pushMsgC arrived first, this re-run performs the split now. If the text arrives
     * first, the re-run checks the default pushMsgC, and the later setPushMsgC call performs the
     * split.
     */
    public void setTxtDtlCn(String txtDtlCn) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        this.txtDtlCn = txtDtlCn;

        // This is the same comparison value splitCouponData uses, which keeps this guard and the
        // split's own guard in agreement.
        String compared = ne.ob(2138624800, -310745661, 1852952511, new byte[0], 262717767);
        String methodName = ne.ob(1709278656, 564272977, -2090820259, new byte[]{}, 2130668039);
        Class<?>[] paramTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = Object.class;
        Method method = compared.getClass().getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
        args[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) <= 1 ? 0 : 1] = txtDtlCn;
        if (!(Boolean) method.invoke(compared, args)) {
            setPushMsgC(this.pushMsgC); // 두 검사 중 하나가 참일 때만 쿠폰 데이터를 분리한다.
        }
    }

    /**
     * Writes the stored fields in alphabetical field order, each preceded by a string from an ne
     * call, then the derived coupon values from the getters. Any failure propagates unchanged
     * through rethrow, including a checked reflection exception or an
     * ArrayIndexOutOfBoundsException from a short couponData.
     */
    @Override
    public String toString() {
        try {
            // @formatter:off
            StringBuilder strBildr = new StringBuilder();
            String text = ne.nx(-1848784554, 2052012039, -903546195, new byte[]{});
            String methodName = ne.ns(1229715589, new byte[]{}, 281225526);
            Class<?>[] paramTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = String.class;
            Method method = strBildr.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            args[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = text;
            strBildr = (StringBuilder) method.invoke(strBildr, args);
            // This local copy shadows the field and only serves as the value fed into the builder.
            String apDc = this.apDc;
            methodName = ne.ns(1229715589, new byte[]{}, 281225526);
            paramTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = String.class;
            method = strBildr.getClass().getMethod(methodName, paramTypes);
            args = new Object[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            args[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = apDc;
            strBildr = (StringBuilder) method.invoke(strBildr, args);
            text = ne.ny(new byte[]{}, -1714109040, -1372838971, 298305213, 850060879);
            methodName = ne.ns(1229715589, new byte[]{}, 281225526);
            paramTypes = new Class[Integer.parseInt(ne.nw(115467903, -226304399, new byte[]{}, 563210999)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(ne.nu(new byte[]{}, 415615215, -725895449, 1875496772)) > 1 ? 1 : 0] = String.class;
            // From here on, arguments go through invoke's varargs directly instead of a prebuilt
            // Object array. Both forms reach the same single-String method.
            strBildr = (StringBuilder) strBildr.getClass().getMethod(methodName, paramTypes).invoke(strBildr, text);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, custKey);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nt(-849550234, 411680535, new byte[]{}));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, etcMsgCn);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.ny(new byte[]{}, -484941576, -1756339533, -1654743528, 1531771374));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, fwDt);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nt(1892554036, -100388231, new byte[]{}));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, fwDtti);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nx(-1092265040, 283390966, 2007007681, new byte[]{}));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, fwSeq);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nr(new byte[]{}, 602729862, 1671357582));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, fwTi);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.oa(1725447174, -12863283, new byte[]{}, -29908386, -2012634455));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, hsCyn);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.oa(-705881767, -174299370, new byte[]{}, 529698040, -2121236058));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, impYn);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nt(-1742579843, 1311302452, new byte[]{}));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, masterId);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nx(1706131164, -567281551, 183918461, new byte[]{}));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, msgCn);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nz(442673599, new byte[]{}, 132591660, 837882299, 1800251388));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, msgDv);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.ny(new byte[]{}, -6842424, -1049318193, 1723490794, -1956980122));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, msgId);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nt(1174860554, -471236456, new byte[]{}));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, pushFwSeq);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nw(1897747528, 1989277154, new byte[]{}, -538887058));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, pushMgDt);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nw(-2006144282, -791274270, new byte[]{}, 1496471868));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, pushMsgC);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nx(1797245346, -343857182, 263114330, new byte[]{}));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, pushMsgSeq);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.ny(new byte[]{}, -390324364, 7774328, -1440723696, 1513063533));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, titleCn);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nw(1772711598, -2005513928, new byte[]{}, -321763989));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, txtDtlCn);
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nx(-458390284, -2043058142, 1782183021, new byte[]{}));
            // While couponData is null, the coupon getters return the field default instead of
            // failing, so toString works before any split.
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, getIconImg());
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nx(405002072, -980649545, 219587708, new byte[]{}));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, getEventName());
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nt(697438708, 350314464, new byte[]{}));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class).invoke(strBildr, getBenefit());
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nw(-2007906827, 89834150, new byte[]{}, 319457320));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, getCouponNo());
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nr(new byte[]{}, 1151846274, 346155526));
            // getBarcodeUrl declares checked reflection exceptions, which the catch-all below also
            // has to handle.
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, getBarcodeUrl());
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nu(new byte[]{}, -2003797793, -345984141, 2033526676));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, getEventPlace());
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nz(1220618372, new byte[]{}, 1332560880, -179440335, 809979160));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, getPeriod());
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nu(new byte[]{}, 489227645, -2022201904, -2076172962));
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, getCondition());
            strBildr = (StringBuilder)strBildr.getClass().getMethod(ne.ns(1229715589, new byte[]{}, 281225526), String.class)
                    .invoke(strBildr, ne.nu(new byte[]{}, 33635382, -1857414291, 1803966693));
            // The final reflected no-argument call yields the String that toString returns.
            return (String) strBildr.getClass().getMethod(ne.oa(-1014986670, -436115031, new byte[]{}, 2124594609, -1580906526)).invoke(strBildr);
            // @formatter:on
        } catch (Throwable thrown) {
            // rethrow never returns. The throw in front of it only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable,
        // checked or not, is thrown unchanged. At the call, T is inferred as RuntimeException, so
        // toString needs no throws clause.
        throw (T) thrown;
    }
}
