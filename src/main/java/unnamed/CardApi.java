package unnamed;

/**
 * The card SDK's requests, as CardSdkController tells its listener which request a result
 * answers.
 */
public final class CardApi {

	private CardApi() {
	}

	public enum CardApiAction {
		/** Card enrollment. */
		API_CONST_ENROLL,
		/** Card activation. */
		API_CONST_ACTIVATION,
		/** Contactless payment. */
		API_CONST_PAYMENT,
		/** Balance and state sync. */
		API_CONST_SYNC,
		/** Card data update. */
		API_CONST_UPDATE,
		/** Load (charge or refund) request. */
		API_CONST_REQUEST_NTIEP,
		/** Cancel of a load request. */
		API_CONST_CANCEL_REQUEST_NTIEP
	}
}
