/*
 * Holds one server reply as a command, a result code, a result message and a MessageDetail
 * payload, filled from JSON by Gson through the SerializedName keys and read or changed through
 * plain getters and setters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServerResponse implements Serializable {
    private static final long SERIAL_VERSION = 1L;
    /**
     * Decoded once when the class loads. Because resultCode is a String, any check against this
     * value has to use equals, not ==.
     */
    public static final String SUCCESS = StringDecoder.decodeBytesH(new byte[]{}, -1241286847, 1891461243, 932991734, -64579302);

    /**
     * Gson matches fields by these JSON names. Renaming a Java field does not change parsing, but
     * changing an annotation value changes which JSON key is read.
     */
    @SerializedName("command")
    private String command;

    @SerializedName("RESULT_CODE")
    private String resultCode;

    @SerializedName("RESULT_MSG")
    private String resultMessage;

    @SerializedName("DATA")
    private MessageDetail resultData;

    public String getCommand() {
        return command;
    }

    public String getResultCode() {
        return resultCode;
    }

    public MessageDetail getResultData() {
        return resultData;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultData(MessageDetail resultData) {
        this.resultData = resultData;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
}
