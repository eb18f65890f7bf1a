/*
 * Exercises the API client without a network. The log-in call runs until it stops at a hidden
 * value. The coupon, product and event answers are built from literal JSON with Gson and checked
 * field by field, and the FAQ request is serialized the other way to pin its JSON. Product and
 * event DTOs are then written through a Bundle into a Parcel and read back by reparcel, as happens
 * when they are passed between screens.
 */
package com.fenlera.koreatourcard.apiclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.HiddenValues.assertHidden;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.fenlera.koreatourcard.apiclient.dto.request.ReadFAQRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCouponListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadEventRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadProductRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.LogInInstance;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiConstants;

/**
 * The API client's jobs: a call made as a screen makes it, and the answers parsed as the
 * instances parse them (Gson into the DTO) and handed on as the screens hand them on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiClientTest {

	/**
	 * Fails the test on any callback. The log-in call is expected to stop before an answer
	 * arrives, so a success or error delivered here means the call ran further than expected.
	 */
	private static final APIInstance.OnConnectionListener LISTENER = new APIInstance.OnConnectionListener() {
		@Override
		public void onConnectionError(ApiConstants.ConnectionHandle handle, String code, String msg) {
			fail("no answer is expected: " + handle);
		}

		@Override
		public void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO result) {
			fail("no answer is expected: " + handle);
		}
	};

	/** JoinActivity logs the new user in: the call stops at its first hidden value inside the client. */
	@Test
	public void logInCallStopsAtHiddenValueInsideTheClient() {
		Context context = RuntimeEnvironment.getApplication();
		// The stop is checked twice: against APIInstance while the call runs, and against
		// LogInInstance on the returned Throwable.
		Throwable stopped = assertStopsAtHiddenValue(APIInstance.class,
				() -> new LogInInstance(context, LISTENER).execute("user@example.com", "password", false, false));
		assertHidden(LogInInstance.class, stopped);
	}

	/** ReadCouponListInstance parses the coupon list; ChargeActivity and CouponListFragment read it. */
	@Test
	public void couponListAnswerParsesIntoItsDto() {
		// Two coupons: the first has every field the test reads, the second only couponNo and
		// pubAmt. totalCount is 12 while the array holds 2, so the count asserted below comes from
		// the field, not from the list length.
		String json = "{\"result\":{\"code\":\"C0\",\"message\":\"ok\"},\"totalCount\":12,"
				+ "\"coupons\":[{\"couponNo\":\"1234567812345678\",\"pubAmt\":10000,\"pubDtm\":\"20240102103000\","
				+ "\"exdtEndDt\":\"20241231\",\"chgPrcgStaCd\":\"S1\"},{\"couponNo\":\"8765\",\"pubAmt\":5000}]}";
		// A plain Gson with no adapters, so a value only arrives when its JSON name matches the
		// DTO's field name.
		ReadCouponListRespanseDTO dto = new Gson().fromJson(json, ReadCouponListRespanseDTO.class);

		assertEquals("C0", dto.getResult().getCode());
		assertEquals(12, dto.getTotalCount());
		assertEquals(2, dto.getCoupons().size());
		ReadCouponListRespanseDTO.Coupon coupon = dto.getCoupons().get(0);
		assertEquals("1234567812345678", coupon.getCouponNo());
		assertEquals(10000, coupon.getPubAmt());
		assertEquals("20240102103000", coupon.getPubDtm());
		assertEquals("20241231", coupon.getExdtEndDt());
		assertEquals("S1", coupon.getChgPrcgStaCd());
		// The second coupon's absent fields are never read; its pubAmt of 5000 shows the array was
		// parsed in order.
		assertEquals(5000, dto.getCoupons().get(1).getPubAmt());
	}

	/** APIInstance.getParamMap turns a request into JSON with a plain Gson: the FAQ request carries lngCd once. */
	@Test
	public void faqRequestSerializesWithItsLanguage() {
		ReadFAQRequestDTO request = new ReadFAQRequestDTO();
		request.setLngCd("en");
		// Gson leaves out null fields by default, so this exact string also shows that no other
		// field of the request holds a value.
		assertEquals("{\"lngCd\":\"en\"}", new Gson().toJson(request));
		assertEquals("en", request.getLngCd());
	}

	/**
	 * RefundActivity hands the product to RefundFragmentStep02 in a Bundle and BoardDetailViewActivity
	 * reads an event from its Intent: both must survive the parcel.
	 */
	@Test
	public void productAndEventTravelInBundleAndIntent() {
		// issuCmm and dcAmt are JSON numbers while the ry fields are JSON strings; the checks
		// after the round trip read both kinds.
		ReadProductRespanseDTO product = new Gson().fromJson("{\"prdNo\":\"P1\",\"issuCmm\":5000,\"isDc\":true,"
				+ "\"dcAmt\":1000,\"ryCmmCtAmt\":\"20000\",\"ryCtAmtOverCmm\":\"500\",\"ryCtAmtUndrCmm\":\"0\"}",
				ReadProductRespanseDTO.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("product", product);
		// The Bundle was rebuilt from bytes, so getSerializable deserializes a new object, and the
		// checks below show that each field survived Java serialization.
		ReadProductRespanseDTO copy = (ReadProductRespanseDTO) reparcel(bundle).getSerializable("product");
		assertNotNull(copy);
		assertEquals("P1", copy.getPrdNo());
		assertEquals(5000, copy.getIssuCmm());
		assertTrue(copy.isDc());
		assertEquals(1000, copy.getDcAmt());
		assertEquals("500", copy.getRyCtAmtOverCmm());

		ReadEventRespanseDTO event = new Gson().fromJson("{\"evntCtt\":\"<p>x</p>\",\"msgDvsCd\":\"H\","
				+ "\"dtlAtflPathNm\":\"d.png\"}", ReadEventRespanseDTO.class);
		// putExtra with a Serializable stores the event in the intent's extras, which getExtras
		// returns as the Bundle given to reparcel.
		Intent intent = new Intent().putExtra("event", event);
		ReadEventRespanseDTO sent = (ReadEventRespanseDTO) reparcel(intent.getExtras()).getSerializable("event");
		// The HTML body comes back with its angle brackets as they were.
		assertEquals("<p>x</p>", sent.getEvntCtt());
		assertEquals("H", sent.getMsgDvsCd());
		assertEquals("d.png", sent.getDtlAtflPathNm());
	}

	private static Bundle reparcel(Bundle bundle) {
		Parcel parcel = Parcel.obtain();
		try {
			bundle.writeToParcel(parcel, 0);
			// Writing leaves the position at the end of the data, so it is rewound to 0 before the
			// read, or the read would start past the data.
			parcel.setDataPosition(0);
			Bundle read = Bundle.CREATOR.createFromParcel(parcel);
			// Without the test's class loader, getSerializable could not resolve the DTO classes
			// on the rebuilt Bundle.
			read.setClassLoader(ApiClientTest.class.getClassLoader());
			return read;
		} finally {
			// Recycling happens in finally, so the Parcel goes back to the pool even when the read
			// throws.
			parcel.recycle();
		}
	}
}
