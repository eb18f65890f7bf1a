package com.fenlera.koreatourcard.apiclient.dto.response;

/**
 * Base of the older answer shapes (ReadAppVerRespanseDTOold): they carry the same result as
 * ResponseDTO.
 */
public class ResponseDTOold extends ResponseDTO {
}
