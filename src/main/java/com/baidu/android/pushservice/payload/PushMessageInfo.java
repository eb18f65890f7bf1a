/*
 * Holds one push message record: the inherited app key, title, timestamp, sequence and user id,
 * plus its own subject, along with integer state codes and string type tags that are computed when
 * the class loads.
 */
package com.baidu.android.pushservice.payload;

import unnamed.StringDecoder;

public class PushMessageInfo extends AbstractMessage {
    /**
     * State codes run from -1 for unknown up through 0 to 4, and they are public and non-final, so
     * any code can reassign them.
     */
    public static int UNKNOWN_STATE = -1;
    public static int STATE_ZERO = 0;
    public static int STATE_ONE = 1;
    public static int STATE_TWO = 2;
    public static int STATE_THREE = 3;
    public static int STATE_FOUR = 4;
    
    /**
     * Each text value is computed once, during class initialization, by a StringDecoder call. The
     * TYPE_ constants below copy these values at that same moment, so later reassignment of a
     * TEXT_ field does not reach them.
     */
    public static String TEXT_1 = StringDecoder.decodeBytesY(new byte[]{}, -1451665654, 293512785, -2051532763, -714990970);
    public static String TEXT_2 = StringDecoder.decodeBytesA(new byte[]{}, 361974642, -310556826);
    public static String TEXT_3 = StringDecoder.decodeBytesI(299305730, new byte[]{-112, 11}, 1906090927, 2112215814, -231439079);
    public static String TEXT_4 = StringDecoder.decodeBytesA(new byte[]{-6, 1}, -472494014, -1147303046);
    public static String TEXT_5 = StringDecoder.decodeBytesI(-1827600505, new byte[]{-56, 13}, -989709622, 1162592834, -93471909);

    // Type tags of the stored stat records, read back by StatsReporter.
    public static final String TYPE_NOTIFICATION = TEXT_1;
    public static final String TYPE_PAYLOAD = TEXT_2;
    public static final String TYPE_STAT = TEXT_3;
    public static final String TYPE_ACK = TEXT_4;
    public static final String TYPE_PAYLOAD2 = TEXT_5;

    public String subject;

    public PushMessageInfo() {
        super();
    }

    /**
     * Copies the six fields field by field, with the strings shared by reference. A null msg
     * throws NullPointerException.
     */
    public PushMessageInfo(PushMessageInfo msg) {
        this.appKey = msg.appKey;
        this.title = msg.title;
        this.timestamp = msg.timestamp;
        this.sequence = msg.sequence;
        this.userId = msg.userId;
        this.subject = msg.subject;
    }

    /**
     * Leaves title at its default, unlike the copy constructor.
     */
    public PushMessageInfo(String appKey, long timestamp, String userId, int sequence, String subject) {
        this.appKey = appKey;
        this.timestamp = timestamp;
        this.userId = userId;
        this.sequence = sequence;
        this.subject = subject;
    }
}
