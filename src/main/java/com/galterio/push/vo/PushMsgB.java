/*
 * Holds one push message as string fields, which are filled one at a time or from a JSON object
 * whose keys are matched to public methods by name through reflection. The text in txtDtlCn is
 * split into the couponData array only when pushMsgC passes a check against two decoded codes.
 * setTxtDtlCn and setPushMsgC each rerun that check, so the split happens whichever of the two is
 * set last. The coupon getters read fixed slots of couponData and fall back to a shared decoded
 * default before any split. Method names, labels and several array sizes and indexes come from
 * StringDecoder at run time. Most String and StringBuilder calls go through Method.invoke.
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

import unnamed.StringDecoder;

/**
 * Lint's default-locale warning is silenced because fromJsonObject lowercases method names and
 * JSON keys with the no-argument toLowerCase, which follows the device's default locale.
 */
@SuppressLint("DefaultLocale")
public class PushMsgB {

    // 쿠폰 내용 
    private String[] couponData;

    /**
     * Every String field below starts with the result of the same StringDecoder call with the same
     * arguments. Fields that no JSON key or setter touches keep that shared decoded value rather
     * than null, and the coupon getters and getBarcodeUrl return this same value as their
     * fallback.
     */
    private String apDc = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    private String custKey = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    private String etcMsgCn = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    private String fwDt = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    private String fwDtti = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    private String fwSeq = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    private String fwTi = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    private String hsCyn = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    private String impYn = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649); // 중요 메시지 Y/N 여부
    private String masterId = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    /**
     * Set through setMsgCn, which URL-decodes the text before storing it.
     */
    private String msgCn = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649); // 푸시 내용
    private String msgDv = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649); // 메시지 구분
    private String msgId = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649); // 메세지 ID
    private String pushFwSeq = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    private String pushMgDt = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    /**
     * This value decides in setPushMsgC whether txtDtlCn gets split, and setTxtDtlCn passes it
     * back through that check whenever the text changes.
     */
    private String pushMsgC = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649); // 푸시 발송한 대상에 대한 메시지 유형코드 번호
    private String pushMsgSeq = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649); // 메세지 순번
    private String titleCn = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649); // 제목
    /**
     * Raw coupon text. splitCouponData turns it into couponData, whose slots the coupon getters
     * read.
     */
    private String txtDtlCn = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649); // 쿠폰내용

    /**
     * 쿠폰 내용 파싱
     * @throws IllegalAccessException Exception
     * @throws NoSuchMethodException Exception
     * @throws InvocationTargetException Exception
     */
    private void splitCouponData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null txtDtlCn leaves couponData as it was, so the result of an earlier split, if any,
        // survives.
        if (txtDtlCn != null) {
            // The text is split only when the boolean method looked up below returns false. That
            // method is called on this decoded value with txtDtlCn as its single argument.
            String empty = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
            // The length of this parameter-type array and the slot written on the next line each
            // come from parsing a decoded string and comparing it. The length is therefore 0 or 1
            // and the slot 0 or 1, and the store only succeeds when the slot is below the length.
            Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            equalsTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = Object.class;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = txtDtlCn;
            // getMethod needs the Object parameter type to find the one-argument overload. invoke
            // returns a boxed result, hence the Boolean cast before the negation.
            if (!(Boolean) empty.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-725968878, new byte[]{}, 698894965, 295927959, 1884422769), equalsTypes).invoke(empty, equalsArgs)) {
                // The lookup further down asks for a method taking a String and an int, so this
                // array must come out with length 2. Slot 1 is written unconditionally, and the
                // String type goes to slot 0 or 1 by another decoded comparison.
                Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 2 : 1];
                splitTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = String.class;
                splitTypes[1] = int.class;
                // The arguments mirror the types array: slot 1 gets the int, and the other slot
                // gets a decoded String.
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 2 : 1];
                splitArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = StringDecoder.decodeFourIntsBytes(1691328128, -631656413, -444862242, 503260602, new byte[]{});
                splitArgs[1] = -1; // keeps the empty trailing fields, so all seven coupon fields stay
                // The result is cast to String[] and replaces couponData as a whole. Any earlier
                // split is dropped, and every coupon getter now reads this new array.
                couponData = (String[]) txtDtlCn.getClass().getMethod(StringDecoder.decodeIntBytesInt(1065342600, new byte[]{}, -974030843), splitTypes).invoke(txtDtlCn, splitArgs);
            }
        }
    }

    /**
     * json 데이터로 dto 데이터 생성
     * @param json json 데이터
     * @throws IllegalAccessException Exception
     * @throws NoSuchMethodException Exception
     * @throws InvocationTargetException Exception
     */
    public void fromJsonObject(JSONObject json) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // For each key, the whole public method list is scanned. One key can therefore call every
        // method it matches, and a key that matches nothing is skipped without notice.
        try {
            Iterator<String> it = json.keys();
            String key = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);

            // getMethods returns only public methods, inherited ones included, so private members
            // such as splitCouponData can never be reached from JSON. The array is fetched once
            // and reused for every key.
            Method[] methods = getClass().getMethods();
            while ( it.hasNext() ) {
                // key starts as a decoded value, but it is always overwritten here before it is
                // used.
                key = it.next();
                // The start index is 0 or 1, decided by a decoded comparison. With 1, the first
                // entry of the method array is never considered.
                for ( int i = Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0; i < methods.length; i++ ) {
                    // A method matches when its name begins with a decoded prefix and, once
                    // lowercased, equals that prefix lowercased plus the lowercased key. In the
                    // key, every occurrence of one decoded string is first replaced by another.
                    // Matching ignores case, so a key that differs from a member name only in case
                    // still reaches it.
                    if ( methods[i].getName().startsWith(StringDecoder.decodeIntBytesThreeInts(256198538, new byte[]{}, 526049626, 1357521564, -691504548)) && methods[i].getName().toLowerCase().equals(StringDecoder.decodeIntBytesThreeInts(256198538, new byte[]{}, 526049626, 1357521564, -691504548).toLowerCase() + key.toLowerCase().replace(StringDecoder.decodeThreeIntsBytesInt(2109348162, -1100131652, -781996098, new byte[]{}, -1652195817), StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649))) ) {
                        try {
                            // The argument is the raw object from json.get, with no conversion to
                            // String. A number, boolean, nested object or JSONObject.NULL handed
                            // to a String setter makes invoke throw IllegalArgumentException.
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = json.get(key);
                            // An exception thrown inside a setter surfaces as
                            // InvocationTargetException. An example is setMsgCn meeting a
                            // malformed percent escape. Each of the three catches below prints the
                            // trace and moves on, so one bad key does not stop the remaining keys
                            // or methods.
                            methods[i].invoke(this, args);
                        }
                        catch ( IllegalArgumentException e ) {
                            e.printStackTrace();
                        }
                        catch ( IllegalAccessException e ) {
                            e.printStackTrace();
                        }
                        catch ( InvocationTargetException e ) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        catch ( JSONException e1 ) {
            // A JSONException from json.get is not caught by the inner catches, so it ends
            // processing of all remaining keys. It is handled by a method of the exception that is
            // looked up by a decoded name and invoked reflectively with an argument array of
            // length 0 or 1.
            e1.getClass().getMethod(StringDecoder.decodeThreeIntsBytes(1486723133, 1159574216, -91327535, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0]).invoke(e1, new Object[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0]);
        }
    }

    public String getApDc() {
        return apDc;
    }

    /**
     * 바코드 URL
     * @return barcode URL
     * @throws IllegalAccessException Exception
     * @throws NoSuchMethodException Exception
     * @throws InvocationTargetException Exception
     */
    public String getBarcodeUrl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Without a split, couponData is null and the method returns the shared decoded default.
        // Otherwise it appends a decoded prefix and then one coupon slot to a fresh builder, and
        // returns the built String.
        String barcodeUrl;
        if (couponData!= null) {
            StringBuilder result = new StringBuilder(); // URL 생성
            Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = String.class;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = StringDecoder.decodeThreeIntsBytesInt(412794423, 836607242, 416106386, new byte[]{}, -935860125);
            // Each step looks up a one-String method by decoded name, invokes it on the builder,
            // and casts the result back to StringBuilder. The next step then works on whatever
            // builder that call returned.
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), prefixTypes).invoke(result, prefixArgs);
            Class[] couponNoTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            couponNoTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = String.class;
            Object[] couponNoArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            // The slot index uses exactly the same decoded expression as getCouponNo, so the URL
            // always ends with the value getCouponNo returns, slot 2 or 3 depending on that
            // decoded value.
            couponNoArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = couponData[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-631712538, 1478338221, -141922366, new byte[]{})) > 2 ? 3 : 2];
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), couponNoTypes).invoke(result, couponNoArgs);
            // The last call is made with no arguments, so it only resolves when the parameter-type
            // array comes out with length 0. The decoded comparison chooses between 0 and 1.
            barcodeUrl = (String)result.getClass().getMethod(StringDecoder.decodeIntBytesTwoInts(-1531883866, new byte[]{}, 1660321655, 1010800970), new Class[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) <= 1 ? 0 : 1]).invoke(result);
        } else {
            barcodeUrl = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
        }

        return barcodeUrl;
    }

    /**
     * 쿠폰혜택 내용
     * @return coupon benefit
     */
    public String getBenefit() {
        // Reads slot 2 or slot 1, chosen by its own decoded comparison. Before any split it
        // returns the shared decoded default.
        return couponData!= null? couponData[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-576858589, -2017601103, -439333927, new byte[]{})) > 1 ? 2 : 1] : StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    }

    /**
     * 이용 조건 및 안내 사항
     * @return condition
     */
    public String getCondition() {
        // Slot 6 is fixed rather than computed. Once couponData exists it must have at least seven
        // parts, or this throws ArrayIndexOutOfBoundsException, including when toString calls it.
        return couponData!= null? couponData[6] : StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    }

    /**
     * 쿠폰 번호
     * @return coupon number
     */
    public String getCouponNo() {
        // This index expression must stay identical to the one in getBarcodeUrl. If only one of
        // them changes, the barcode URL ends with a different slot from the coupon number shown.
        return couponData!= null? couponData[Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-631712538, 1478338221, -141922366, new byte[]{})) > 2 ? 3 : 2] : StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    }

    public String getCustKey() {
        return custKey;
    }

    public String getEtcMsgCn() {
        return etcMsgCn;
    }

    /**
     * 이벤트명 (쿠폰명)
     * @return event name (coupon name)
     */
    public String getEventName() {
        // Slot 0 or 1. The choice uses the same decoded comparison that sizes the one-element
        // reflection arrays elsewhere in this class.
        return couponData!= null? couponData[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0] : StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    }

    /**
     * 사용처 (장소)
     * @return coupon place
     */
    public String getEventPlace() {
        // Slot 4 or 5, chosen by its own decoded value. getPeriod also lands on 4 or 5 through a
        // different expression, so the two can read the same slot.
        return couponData!= null? couponData[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[0], 852076708, 769717527, -437361646, 2016087567)) > 5 ? 5 : 4] : StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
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
     * 아이콘 이미지
     * @return icon image
     */
    public String getIconImg() {
        // Slot 0 or 1, using the same decoded comparison that picks the store slot in the
        // reflection arrays.
        return couponData!= null? couponData[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[0], -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] : StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
    }

    public String getImpYn() {
        return impYn;
    }

    public String getMasterId() {
        return masterId;
    }

    /**
     * 푸시 내용
     * @return msg content
     */
    public String getMsgCn() {
        // Returns the text as setMsgCn stored it, after URL decoding. If decoding failed, the
        // value from before that call is still here.
        return msgCn;
    }

    /**
     * 메시지 구분
     * @return msgDv
     */
    public String getMsgDv() {
        return msgDv;
    }

    /**
     * 메세지 ID
     * @return message id
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 이벤트 기간
     * @return period
     */
    public String getPeriod() {
        // Slot 4 or 5 from a two-int decoded value. Before any split it falls back to the shared
        // decoded default, like the other coupon getters.
        return couponData!= null? couponData[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(1750239108, 890710624, new byte[]{})) > 4 ? 5 : 4] : StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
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

    /**
     * Returns the raw, unsplit text. The coupon getters read couponData instead, which keeps an
     * older split, or none, when the code check in setPushMsgC fails.
     */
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
     * 푸시내용 : 디코딩
     * @param msgCn Push content
     * @throws IllegalAccessException Exception
     * @throws NoSuchMethodException Exception
     * @throws InvocationTargetException Exception
     */
    public void setMsgCn(String msgCn) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // URLDecoder turns '+' into a space and each %XX escape into bytes read with the charset
        // named by the decoded string. A malformed escape throws IllegalArgumentException, which
        // this method does not catch, so the field keeps its old value.
        try {
            this.msgCn = URLDecoder.decode(msgCn, StringDecoder.decodeTwoIntsBytes(-1460143230, 713148490, new byte[]{}));
        }
        catch ( UnsupportedEncodingException e ) {
            // An unknown charset name lands here. A method of the exception, found by a decoded
            // name, is invoked reflectively, and msgCn keeps its previous value.
            e.getClass().getMethod(StringDecoder.decodeThreeIntsBytes(1486723133, 1159574216, -91327535, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0]);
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

    /**
     * 쿠폰 정보 Parsing
     * @param pushMsgC push msg C
     * @throws IllegalAccessException Exception
     * @throws NoSuchMethodException Exception
     * @throws InvocationTargetException Exception
     */
    public void setPushMsgC(String pushMsgC) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The new code is stored before the check, so it is kept even when no split follows.
        this.pushMsgC = pushMsgC;

        // 두 코드 중 하나와 같을 때만 쿠폰 내용을 파싱
        String expectedCode = StringDecoder.decodeTwoIntsBytes(1191468766, 1552488757, new byte[]{});
        // Both comparisons call the same decoded boolean method on a decoded code, with pushMsgC
        // as the argument. The split runs when either comparison returns true.
        Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
        equalsTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = Object.class;
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = this.pushMsgC;
        // When the first code matches, the second comparison is skipped and control goes straight
        // to splitCouponData.
        if ( !(Boolean) expectedCode.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-725968878, new byte[]{}, 698894965, 295927959, 1884422769), equalsTypes).invoke(expectedCode, equalsArgs) ) {
            // alternateCode is decoded only when the first comparison fails.
            String alternateCode = StringDecoder.decodeIntBytesThreeInts(1828539048, new byte[]{}, -977249194, 2019236010, 1380845420);
            Class[] alternateTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            alternateTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = Object.class;
            Object[] alternateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            alternateArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = this.pushMsgC;
            if ( !(Boolean) alternateCode.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-725968878, new byte[]{}, 698894965, 295927959, 1884422769), alternateTypes).invoke(alternateCode, alternateArgs) ) {
                // Neither code matched, so couponData is left untouched. A split from an earlier
                // call stays visible through the coupon getters.
                return;
            }
        }
        // splitCouponData reads whatever txtDtlCn holds right now. If pushMsgC arrives first, the
        // split may run on the default text, and it is redone when setTxtDtlCn runs.
        splitCouponData();
    }

    public void setPushMsgSeq(String pushMsgSeq) {
        this.pushMsgSeq = pushMsgSeq;
    }

    /**
     * Title content
     * @param titleCn title content
     */
    public void setTitleCn(String titleCn) {
        this.titleCn = titleCn;
    }

    /**
     * 쿠폰 내용 정보
     * @param txtDtlCn content coupon
     * @throws IllegalAccessException Exception
     * @throws NoSuchMethodException Exception
     * @throws InvocationTargetException Exception
     */
    public void setTxtDtlCn(String txtDtlCn) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The text is stored first so that the recheck below splits the new value, not the old
        // one.
        this.txtDtlCn = txtDtlCn;

        // The recheck is skipped when the boolean method, called on this decoded value with the
        // new text, returns true. splitCouponData applies the same test, so such text would not be
        // split anyway.
        String empty = StringDecoder.decodeBytesThenFourInts(new byte[0], -982177262, -1894395757, 933175943, 1609376649);
        Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
        equalsTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = Object.class;
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = this.txtDtlCn;
        if ( !(Boolean) empty.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-725968878, new byte[]{}, 698894965, 295927959, 1884422769), equalsTypes).invoke(empty, equalsArgs)) {
            // Passing the stored pushMsgC back in reruns the code gate, which lets the two values
            // arrive in either order from JSON. It also rewrites pushMsgC with its own value,
            // which changes nothing else.
            setPushMsgC(this.pushMsgC); // 두 코드 중 하나와 같을 때만 쿠폰 내용을 파싱
        }
    }

    /**
     * The output alternates decoded labels with values. First come the raw fields in declaration
     * order, then icon, event name, benefit, coupon number, barcode URL, place, period and
     * condition from the coupon getters, and a final decoded string closes it.
     */
    @Override
    public String toString() {
        // Any exception is caught and rethrown unchanged through rethrowUnchecked, because
        // toString cannot declare checked exceptions. This covers the checked reflection
        // exceptions and those declared by getBarcodeUrl.
        try {
            StringBuilder result = new StringBuilder();
            Class[] firstAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            firstAppendTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = String.class;
            Object[] firstAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            firstAppendArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -2020118499, 432346810);
            // The first two appends build explicit type and argument arrays sized by decoded
            // comparisons. From the third append on, getMethod and invoke take their parameters
            // directly as varargs.
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), firstAppendTypes).invoke(result, firstAppendArgs);
            Class[] secondAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            secondAppendTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = String.class;
            Object[] secondAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            secondAppendArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = apDc;
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), secondAppendTypes).invoke(result, secondAppendArgs);
            Class[] thirdAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(-2102567144, 1909738705, 1915689917, 639335034, new byte[]{})) > 0 ? 1 : 0];
            thirdAppendTypes[Integer.parseInt(StringDecoder.decodeBytesThenFourInts(new byte[]{}, -294151925, 1246884370, 501362114, -1918009446)) > 1 ? 1 : 0] = String.class;
            // A single String passed straight to invoke becomes its only argument through varargs.
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), thirdAppendTypes).invoke(result, StringDecoder.decodeThreeIntsBytes(1177903182, -778540907, -541738640, new byte[]{}));
            // From here every step is the same call: look up the one-String method by decoded name
            // and apply it to either a decoded label or a field value.
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, custKey);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeTwoIntsBytes(1356520463, -1644631864, new byte[]{}));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, etcMsgCn);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeIntBytesInt(1239395483, new byte[]{}, 509121447));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, fwDt);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeTwoIntsBytesTwoInts(335418621, 1971767137, new byte[]{}, -411667807, 1799282598));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, fwDtti);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenThreeInts(new byte[]{}, 2091309695, 172785201, -1941222387));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, fwSeq);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeThreeIntsBytes(1887924607, -1994645164, 1823466769, new byte[]{}));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, fwTi);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenFourInts(new byte[]{}, 1892313325, -332425419, -437712893, -1455300115));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, hsCyn);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenFourInts(new byte[]{}, -279242798, 1638636857, -221212054, 1867156399));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, impYn);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenThreeInts(new byte[]{}, -290735323, 1404143743, 1346567080));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, masterId);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeTwoIntsBytesTwoInts(-1413355870, -2074763297, new byte[]{}, 414624513, -485748033));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, msgCn);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeIntBytesTwoInts(1542534215, new byte[]{}, 68430540, 554243853));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, msgDv);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeThreeIntsBytes(-530435647, -378798573, -700940727, new byte[]{}));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, msgId);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeIntBytesThreeInts(472933671, new byte[]{}, 1402567180, -458273582, 479715818));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, pushFwSeq);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenFourInts(new byte[]{}, -65210997, 579357525, -1312581725, 56953348));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, pushMgDt);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeFourIntsBytes(-1689496206, -727896332, 1708646755, 485193216, new byte[]{}));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, pushMsgC);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenThreeInts(new byte[]{}, -1389413401, -190784186, 1164378448));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, pushMsgSeq);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeTwoIntsBytes(1311031445, 315246356, new byte[]{}));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, titleCn);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenTwoInts(new byte[]{}, -1861358520, -1163003723));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, txtDtlCn);
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeThreeIntsBytesInt(-1493479923, -89636253, -72496523, new byte[]{}, -808183271));
            // Coupon values come from the getters, so before any split each one prints the shared
            // decoded default.
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, getIconImg());
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeTwoIntsBytesInt(-618733485, 1426911372, new byte[]{}, 1881902390));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, getEventName());
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeIntBytesTwoInts(-1176716069, new byte[]{}, 877474191, -481531053));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, getBenefit());
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeThreeIntsBytesInt(-2089019607, 944257156, -1089996599, new byte[]{}, 800514386));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, getCouponNo());
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenThreeInts(new byte[]{}, -1934957900, -207808277, 1862833160));
            // getBarcodeUrl declares checked reflection exceptions, and any it throws end up in
            // the catch below.
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, getBarcodeUrl());
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenFourInts(new byte[]{}, -1418258747, 1974262159, 202837323, -320111554));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, getEventPlace());
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeBytesThenThreeInts(new byte[]{}, -1645366580, -1052352576, -630098999));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, getPeriod());
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeFourIntsBytes(443318020, -1121296309, 117176489, 25703552, new byte[]{}));
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, getCondition());
            result = (StringBuilder)result.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-615591341, new byte[]{}, -545460556, 784629684, -28895073), String.class).invoke(result, StringDecoder.decodeThreeIntsBytesInt(82362125, -1727602472, -85374161, new byte[]{}, 1362591530));
            // The final conversion uses the same no-argument method, found by decoded name, as
            // getBarcodeUrl.
            return (String)result.getClass().getMethod(StringDecoder.decodeIntBytesTwoInts(-1531883866, new byte[]{}, 1660321655, 1010800970)).invoke(result);
        } catch (Throwable thrown) {
            // The throw keyword gives the compiler the return or throw it requires.
            // rethrowUnchecked always throws, so it never actually returns a RuntimeException.
            throw rethrowUnchecked(thrown);
        }
    }

    // 체크 예외를 선언 없이 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so nothing is converted and the
        // original Throwable is thrown as it is. Callers need not declare checked exceptions,
        // because T is inferred as an unchecked type at the call site.
        throw (T) thrown;
    }

}
