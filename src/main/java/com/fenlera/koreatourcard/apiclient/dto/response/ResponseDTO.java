/*
 * Models the "result" envelope that response bodies carry, mapped by Gson: a code, a message, a
 * detail message and an optional nested external error with its own system, code and message.
 * Subclasses such as ReadTransListRespanseDTO put their payload fields beside this envelope. The
 * instance classes read getResult().getCode() to choose between the success and error callbacks.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import com.google.gson.annotations.SerializedName;

public class ResponseDTO
{
    /**
     * No setter exists for this field, so outside the class it is filled only by deserialization;
     * it is null when the JSON has no "result" object.
     */
    @SerializedName("result")
    private Response result;

    public final class Response
    {
        @SerializedName("code")
        private String code;

        @SerializedName("message")
        private String message;

        @SerializedName("detailMsg")
        private String detailMsg;

        /**
         * Left null when the JSON carries no "externalError" object, so readers must check it
         * before calling its getters.
         */
        @SerializedName("externalError")
        private ExternalError externalError;

        public final class ExternalError
        {
            @SerializedName("system")
            private String system;

            @SerializedName("code")
            private String code;

            @SerializedName("message")
            private String message;

            public String getCode()
            {
                return code;
            }

            public String getMessage()
            {
                return message;
            }

            public String getSystem()
            {
                return system;
            }

            public void setCode(String code)
            {
                this.code = code;
            }

            public void setMessage(String message)
            {
                this.message = message;
            }

            public void setSystem(String system)
            {
                this.system = system;
            }
        }

        public String getCode()
        {
            return code;
        }

        public String getDetailMsg()
        {
            return detailMsg;
        }

        public ExternalError getExternalError()
        {
            return externalError;
        }

        public String getMessage()
        {
            return message;
        }

        public void setCode(String code)
        {
            this.code = code;
        }

        public void setDetailMsg(String detailMsg)
        {
            this.detailMsg = detailMsg;
        }

        public void setExternalError(ExternalError externalError)
        {
            this.externalError = externalError;
        }

        public void setMessage(String message)
        {
            this.message = message;
        }
    }

    public Response getResult()
    {
        return result;
    }

}
