package com.fenlera.koreatourcard.apiclient.dto.response;

/**
 * Answer to the main screen info request: the result only.
 */
public class ReadMainInfoRespanseDTO extends ResponseDTO {
}
