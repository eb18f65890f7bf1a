/*
 * Holds the public fields of a message: user, title, app and session keys, timestamp, sequence and
 * content.
 */
package com.baidu.android.pushservice.payload;

import unnamed.StringDecoder;

public abstract class AbstractMessage {

    public String userId;
    public String title;

    public String appKey;
    public String sessionKey = StringDecoder.decode(534708732, 1804019621, new byte[]{-31}, -2080137199);
    public long timestamp;

    public int sequence;
    public String content;

}
