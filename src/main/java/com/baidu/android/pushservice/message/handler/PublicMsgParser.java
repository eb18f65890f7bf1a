/*
 * Turns push payloads into message objects by reading JSON fields whose keys are decoded at run
 * time. parsePublicMsg copies the message and app ids into a new PublicMsg. It then fills each
 * optional field only when its key is present and not JSON null, and returns null on any
 * JSONException. parseAppMessage fills a ParsedMessage from a top-level object that holds two
 * optional sections and an optional list, and adds a hex digest of the raw input when none is set.
 * It swallows every exception, so it never returns null but may return a partly filled object.
 */
package com.baidu.android.pushservice.message.handler;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.android.pushservice.codec2.HexCodec;
import com.baidu.android.pushservice.log.StackTraceLogger;
import com.baidu.android.pushservice.message.ParsedMessage;
import com.baidu.android.pushservice.message.PublicMsg;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PublicMsgParser {

    /**
     * Fields whose keys are absent or null keep PublicMsg's defaults. A present key with the wrong
     * type, such as a non-numeric value for an integer field, throws JSONException and discards
     * the whole message.
     */
    public static PublicMsg parsePublicMsg(Context context, String msgId, String appId, byte[] body) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        PublicMsg publicMsg = new PublicMsg();
        // Ids are set before parsing, but they are lost along with the object if parsing fails.
        publicMsg.mMsgId = msgId;
        publicMsg.mAppId = appId;
        try {
            // Bytes are decoded with the platform default charset. Text that is not a JSON object
            // throws JSONException, and the method returns null.
            JSONObject message = new JSONObject(new String(body));
            if (!message.isNull(StringDecoder.decodeBytesE(264679907, new byte[]{}, -687628308, 1568827397))) {
                publicMsg.mTitle = message.getString(StringDecoder.decodeBytesE(264679907, new byte[]{}, -687628308, 1568827397));
            }
            if (!message.isNull(StringDecoder.decodeBytesE(-507653202, new byte[]{}, 1307578825, 512389725))) {
                publicMsg.mDescription = message.getString(StringDecoder.decodeBytesE(-507653202, new byte[]{}, 1307578825, 512389725));
            }
            if (!message.isNull(StringDecoder.decodeBytesI(-1036760836, new byte[]{}, -902562787, -1506097917, 648630641))) {
                publicMsg.mUrl = message.getString(StringDecoder.decodeBytesI(-1036760836, new byte[]{}, -902562787, -1506097917, 648630641));
            }
            if (!message.isNull(StringDecoder.decodeBytesA(new byte[]{}, -1991445116, 1354462608))) {
                publicMsg.mNotificationBuilder = message.getInt(StringDecoder.decodeBytesA(new byte[]{}, -1991445116, 1354462608));
            }
            if (!message.isNull(StringDecoder.decodeBytesA(new byte[]{}, -672019933, -654953275))) {
                publicMsg.mOpenType = message.getInt(StringDecoder.decodeBytesA(new byte[]{}, -672019933, -654953275));
            }
            if (!message.isNull(StringDecoder.decodeBytesC(-968535625, 1319115674, new byte[]{}))) {
                publicMsg.mNotificationBasicStyle = message.getInt(StringDecoder.decodeBytesC(-968535625, 1319115674, new byte[]{}));
            }
            if (!message.isNull(StringDecoder.decodeBytesD(new byte[]{}, 828945066, -1674175868, 1316807988))) {
                publicMsg.mCustomContent = message.getString(StringDecoder.decodeBytesD(new byte[]{}, 828945066, -1674175868, 1316807988));
            }
            if (!message.isNull(StringDecoder.decodeBytesK(-888702933, -1157138301, -1868278349, new byte[]{}, 325676693))) {
                publicMsg.mNetType = message.getInt(StringDecoder.decodeBytesK(-888702933, -1157138301, -1868278349, new byte[]{}, 325676693));
            }
            // A present nested object must hold both inner keys; if either is missing, getInt or
            // getString throws and the whole parse fails.
            if (!message.isNull(StringDecoder.decodeBytesL(893810656, -1235169826, -1598251578, 2128384754, new byte[]{}))) {
                JSONObject supportApp;
                supportApp = message.getJSONObject(StringDecoder.decodeBytesL(893810656, -1235169826, -1598251578, 2128384754, new byte[]{}));
                // The inner integer is compared with 0 or 1, chosen by whether a decoded number is
                // positive. On a match, the flag takes that same positivity. Otherwise it is true
                // only if another decoded number exceeds 1.
                publicMsg.mIsSupportApp = supportApp.getInt(StringDecoder.decodeBytesA(new byte[]{}, -1169886315, 1247865881))
                        == (Integer.parseInt(StringDecoder.decodeBytesC(-1071266271, -1284808155, new byte[]{})) > 0 ? 1 : 0)
                        ? Integer.parseInt(StringDecoder.decodeBytesC(-1071266271, -1284808155, new byte[]{})) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesF(773591557, -944112193, new byte[]{-6}, -913273891)) > 1;
                publicMsg.mSupportAppname = supportApp.getString(StringDecoder.decodeBytesE(1197327823, new byte[]{}, 1237152057, -1762615071));
            }
            if (!message.isNull(StringDecoder.decodeBytesB(-1450579948, new byte[]{}, -1669078988))) {
                publicMsg.mPkgName = message.getString(StringDecoder.decodeBytesB(-1450579948, new byte[]{}, -1669078988));
            }
            if (!message.isNull(StringDecoder.decodeBytesG(-242622486, 357965562, 1913546047, new byte[]{}))) {
                publicMsg.mPkgVercode = message.getInt(StringDecoder.decodeBytesG(-242622486, 357965562, 1913546047, new byte[]{}));
            }
            if (!message.isNull(StringDecoder.decodeBytesC(-515490578, 1426796868, new byte[]{}))) {
                publicMsg.mPkgContent = message.getString(StringDecoder.decodeBytesC(-515490578, 1426796868, new byte[]{}));
            }
        } catch (JSONException e) {
            // Logs the exception with a decoded tag and a Context obtained from a method on the
            // given context found by decoded name. That method's parameter and argument arrays are
            // sized 0 or 1 by a decoded comparison, and this reflection is what can throw the
            // declared checked exceptions.
            StackTraceLogger.logThrowable(StringDecoder.decodeBytesE(1127675643, new byte[]{}, 288528381, -789501684), e, (Context) context.getClass()
                    .getMethod(StringDecoder.decodeBytesK(794997816, 684278184, 776891823, new byte[]{}, -790118907), new Class[Integer.parseInt(StringDecoder.decodeBytesF(773591557, -944112193, new byte[]{-6}, -913273891)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesF(773591557, -944112193, new byte[]{-6}, -913273891)) > 1 ? 1 : 0]));
            // Null tells callers the body was unusable; fields read before the error are not
            // returned.
            publicMsg = null;
        }
        return publicMsg;
    }

    /**
     * Unlike parsePublicMsg, failures here never propagate: the catch below swallows every
     * exception, so the caller gets whatever fields were set before the error.
     */
    public static ParsedMessage parseAppMessage(Context context, String data) {
        ParsedMessage msg = new ParsedMessage();
        try {
            JSONObject messageJson = new JSONObject(data);
            // Nothing is read unless this top-level key holds an object. Without it, the message
            // is returned empty and no digest is computed.
            if (!messageJson.isNull(StringDecoder.decodeBytesD(new byte[]{}, -305165598, 1793722631, -160486367))) {
                JSONObject payload = messageJson.getJSONObject(StringDecoder.decodeBytesD(new byte[]{}, -305165598, 1793722631, -160486367));
                if (!payload.isNull(StringDecoder.decodeBytesD(new byte[]{}, -1938521406, 424709087, -641774275))) {
                    // The name and value keys are both required in a present section. A missing
                    // one throws and ends parsing, so later sections and the digest fallback are
                    // skipped.
                    JSONObject primarySection = payload.getJSONObject(StringDecoder.decodeBytesD(new byte[]{}, -1938521406, 424709087, -641774275));
                    msg.primaryName = primarySection.getString(StringDecoder.decodeBytesA(new byte[]{}, -2089333626, 572409251));
                    msg.primaryValue = primarySection.getString(StringDecoder.decodeBytesG(1117443633, 827216346, 1669907287, new byte[]{}));
                    if (!primarySection.isNull(StringDecoder.decodeBytesG(661149256, -15149734, -1920153142, new byte[]{}))) {
                        JSONObject details = primarySection.getJSONObject(StringDecoder.decodeBytesG(661149256, -15149734, -1920153142, new byte[]{}));
                        if (!details.isNull(StringDecoder.decodeBytesI(-1036760836, new byte[]{}, -902562787, -1506097917, 648630641))) {
                            msg.primaryUrl = details.getString(StringDecoder.decodeBytesI(-1036760836, new byte[]{}, -902562787, -1506097917, 648630641));
                        }
                        // Detail comes from the first key if present, otherwise from a second key;
                        // if neither exists it stays unset.
                        if (!details.isNull(StringDecoder.decodeBytesH(new byte[]{}, 1096391634, 1790486869, -37404918, 2074066017))) {
                            msg.primaryDetail = details.getString(StringDecoder.decodeBytesH(new byte[]{}, 1096391634, 1790486869, -37404918, 2074066017));
                        } else if (!details.isNull(StringDecoder.decodeBytesK(-1022751020, 625129242, -430276824, new byte[]{}, 1861288537))) {
                            msg.primaryDetail = details.getString(StringDecoder.decodeBytesK(-1022751020, 625129242, -430276824, new byte[]{}, 1861288537));
                        }
                    }
                }
                // The secondary section is read with the same inner keys and the same rules as the
                // primary one.
                if (!payload.isNull(StringDecoder.decodeBytesJ(604149730, 7194881, new byte[]{}, 1127534373, 1428910060))) {
                    JSONObject secondarySection = payload.getJSONObject(StringDecoder.decodeBytesJ(604149730, 7194881, new byte[]{}, 1127534373, 1428910060));
                    msg.secondaryName = secondarySection.getString(StringDecoder.decodeBytesA(new byte[]{}, -2089333626, 572409251));
                    msg.secondaryValue = secondarySection.getString(StringDecoder.decodeBytesG(1117443633, 827216346, 1669907287, new byte[]{}));
                    if (!secondarySection.isNull(StringDecoder.decodeBytesG(661149256, -15149734, -1920153142, new byte[]{}))) {
                        JSONObject details = secondarySection.getJSONObject(StringDecoder.decodeBytesG(661149256, -15149734, -1920153142, new byte[]{}));
                        if (!details.isNull(StringDecoder.decodeBytesI(-1036760836, new byte[]{}, -902562787, -1506097917, 648630641))) {
                            msg.secondaryUrl = details.getString(StringDecoder.decodeBytesI(-1036760836, new byte[]{}, -902562787, -1506097917, 648630641));
                        }
                        if (!details.isNull(StringDecoder.decodeBytesH(new byte[]{}, 1096391634, 1790486869, -37404918, 2074066017))) {
                            msg.secondaryDetail = details.getString(StringDecoder.decodeBytesH(new byte[]{}, 1096391634, 1790486869, -37404918, 2074066017));
                        } else if (!details.isNull(StringDecoder.decodeBytesK(-1022751020, 625129242, -430276824, new byte[]{}, 1861288537))) {
                            msg.secondaryDetail = details.getString(StringDecoder.decodeBytesK(-1022751020, 625129242, -430276824, new byte[]{}, 1861288537));
                        }
                    }
                }
                if (!payload.isNull(StringDecoder.decodeBytesD(new byte[]{}, -445715088, -528014231, 2114466259))) {
                    // This runs before the digest check below, so the check sees any digest set
                    // while reading the list.
                    msg.parseList(payload.getJSONArray(StringDecoder.decodeBytesD(new byte[]{}, -445715088, -528014231, 2114466259)));
                }
                // fall back to a digest of the raw data when no digest was supplied
                if (TextUtils.isEmpty(msg.digest)) {
                    // The digest covers the bytes of the whole input string in the default
                    // charset. The boolean argument is true only if the decoded number exceeds 1.
                    msg.digest = HexCodec.digestToHexString(data.getBytes(),
                            Integer.parseInt(StringDecoder.decodeBytesF(773591557, -944112193, new byte[]{-6}, -913273891)) > 1);
                }
            }
        } catch (Exception ex) {
        }
        // Never null; an empty or partial ParsedMessage is how missing or malformed input shows
        // up.
        return msg;
    }
}
