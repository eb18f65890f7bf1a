/*
 * Error response that keeps a code and a message in one of two nested Response objects, response
 * or err. getCode and getMessage prefer response, fall back to err, and return the string from
 * StringDecoder.decode with fixed arguments when both are null.
 */
package com.fenlera.koreatourcard.apiclient.dto.response;

import unnamed.StringDecoder;

public class ErrorResponseDTO extends ResponseDTO {

    /**
     * Response is an inner class, so code that creates one needs an enclosing ErrorResponseDTO
     * instance.
     */
    public class Response {
        private String code;
        private String message;

        public String getRspCd() { return code; }

        public String getRspMsg() { return message; }

        public void setRspCd(String code) { this.code = code; };

        public void setRspMsg(String message) { this.message = message; };
    }


    private Response response;
    private Response err;

    /**
     * If response and err are both set, response wins and err is ignored; if only err is set, its
     * code is returned.
     */
    public String getCode() {
        if (response == null && err == null) return StringDecoder.decode(2127922064, 371499740, new byte[0], 933671712, -1732530456);
        else if (response != null) return response.getRspCd();
        else return err.getRspCd();
    }

    public String getMessage() {
        if (response == null && err == null) return StringDecoder.decode(2127922064, 371499740, new byte[0], 933671712, -1732530456);
        else if (response != null) return response.getRspMsg();
        else return err.getRspMsg();
    }
}
