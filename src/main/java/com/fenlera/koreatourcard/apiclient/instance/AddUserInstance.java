/*
 * Registers a new user. execute gathers device, app and locale details plus the caller's profile
 * fields into one request object, and posts it to the add-user URL under the add-user connection
 * handle. The reply arrives in onResponse, which parses it with Gson and runs a reflective check
 * on the raw text. It then runs a reflective comparison of the result code with the success code
 * to choose the listener's success or error callback. The request object is kept in a field
 * between the two calls, because a successful response is given the wallet id that was sent.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.AddUserRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.AddUserRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.DeviceInfo;
import unnamed.StringDecoder;
import unnamed.UserPreferences;

public class AddUserInstance extends APIInstance {
	/**
	 * Set on each execute call and read again in onResponse. Until execute has run it is null, and
	 * a success response would then fail when reading its wallet id.
	 */
	private AddUserRequestDTO m_reqDto = null;
	private String mUrl = null;
	private UserPreferences mMemberData = null;

	public AddUserInstance() {	}

	public AddUserInstance(Context context,
			OnConnectionListener connectionListener) {
		super(context, connectionListener);
		mMemberData = UserPreferences.getInstance(context);
	}

	/**
	 * Replaces the request object with a new one filled with device and locale data, so no field
	 * from an earlier execute call carries over. A new wallet id is generated on every call, so
	 * two registrations from one instance send two different ids.
	 */
	private void defaultData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		

		m_reqDto = new AddUserRequestDTO();
		m_reqDto.setLngCd(getLan());
		m_reqDto.setWalletId(AppUtils.getNewWalletId());
		m_reqDto.setTlcmNm(getMtelName());
		m_reqDto.setMbphNo(getPhoneNumber());
		m_reqDto.setDeviceId(getDeviceId());
		m_reqDto.setPltfNm(StringDecoder.decodeBytesI(-642205473, new byte[]{(byte) 0xffffffeb, (byte) 0x0000005f}, 1710358818, -1006431096, -409530883));
		m_reqDto.setMoAppVer(getAppVersion());
		m_reqDto.setMbphOsVer(getOsVersion());
		m_reqDto.setMbphMdlNo(getModel());
		m_reqDto.setMacAddr(getMacAddress());
		m_reqDto.setManufacturer(DeviceInfo.getManufacturer());
		m_reqDto.setOsName(StringDecoder.decodeBytesB(-910362127, new byte[]{}, -445377025));
		m_reqDto.setOsFirmwarebuild(DeviceInfo.getOsFirmwarebuild());
		m_reqDto.setProduct(DeviceInfo.getProduct());
		m_reqDto.setOsUniqueIdentifier(DeviceInfo.getFingerprint());
		m_reqDto.setNfcSupport(DeviceInfo.isNFCPhone(getContext()));
		m_reqDto.setScreenSize(DeviceInfo.getScreenSize(getContext()));
		m_reqDto.setImei(DeviceInfo.getIMEI(getContext()));
	}

	/**
	 * Device data must be filled first, because defaultData creates a new request object and would
	 * discard any field set before it. The nine arguments are copied as given, with no check for
	 * null or empty values, and the reply is handled later in onResponse.
	 */
	public void execute(String ntnCd, String mailAddr, String pinVal, String brdt,
			String gndrCd, String cusName, String agreesParam,
			String questionsParam, String sdkVersionId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		defaultData();

		m_reqDto.setNtnCd(ntnCd);
		m_reqDto.setMailAddr(mailAddr);
		m_reqDto.setPinVal(pinVal);
		m_reqDto.setBrdt(brdt);
		m_reqDto.setGndrCd(gndrCd);
		m_reqDto.setCusName(cusName);
		m_reqDto.setAgreesParam(agreesParam);
		m_reqDto.setQuestionsParam(questionsParam);
		m_reqDto.setSdkVersionId(sdkVersionId);

		request(ApiConstants.ConnectionHandle.API_CONST_001_ADD_USER,
				ApiUrls.getInstance(getContext()).getAddUser(), m_reqDto);

	}

	@Override
	public void onResponse(String content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		AddUserRespanseDTO dto = getGson().fromJson(content,
				AddUserRespanseDTO.class);

		// 응답 문자열을 검사하는 메서드를 리플렉션으로 호출
		Class<?> responseCheckClass = Class.forName(StringDecoder.revealString(-1768556371, 1290200949, 43168515,
				new byte[]{}, -2045842873));
		String responseCheckName = StringDecoder.decipherString(1653420397, new byte[]{}, -219646985, 309885539);
		// Array lengths and slot positions here come from integers parsed out of decoded strings.
		// Integer.parseInt throws NumberFormatException if a decoded value is not numeric, so each
		// of these strings must decode to digits.
		Class[] responseCheckTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(1177944481, new byte[]{}, -1421789955)) > 0 ? 1 : 0];
		responseCheckTypes[Integer.parseInt(StringDecoder.unmaskString(new byte[]{41}, -1875757488, -335325455, 1425948021)) > 1 ? 1 : 0] = CharSequence.class;
		// getMethod finds only public methods, and invoke with a null receiver requires the method
		// to be static. Its result is cast to Boolean, so the method must return a boolean.
		Method responseCheck = responseCheckClass.getMethod(responseCheckName, responseCheckTypes);
		Object[] responseCheckArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesB(1177944481, new byte[]{}, -1421789955)) > 0 ? 1 : 0];
		responseCheckArgs[Integer.parseInt(StringDecoder.unmaskString(new byte[]{41}, -1875757488, -335325455, 1425948021)) > 1 ? 1 : 0] = content;

		// A true result from the text check skips the listener and only logs, as does a missing
		// listener.
		if (!(Boolean) responseCheck.invoke(null, responseCheckArgs)
				&& getConnectionListener() != null) {
			String code = dto.getResult().getCode();
			String successCode = ApiConstants.RSP_CD_SUCCESS;
			// 결과 코드를 성공 코드와 비교하는 메서드를 리플렉션으로 호출
			Class<?> codeMatchClass = Class.forName(StringDecoder.revealString(-1768556371, 1290200949, 43168515,
					new byte[]{}, -2045842873));
			String codeMatchName = StringDecoder.decodeBytesB(-1430798306, new byte[]{}, 2073802154);
			Class[] codeMatchTypes = new Class[Integer.parseInt(StringDecoder.decodeText(-1272479484, -212588359, 763169051, new byte[]{22})) > 1 ? 2
					: 1];
			codeMatchTypes[Integer.parseInt(StringDecoder.unmaskString(new byte[]{41}, -1875757488, -335325455, 1425948021)) > 1 ? 1 : 0] = CharSequence.class;
			codeMatchTypes[Integer.parseInt(StringDecoder.decodeBytesB(1177944481, new byte[]{}, -1421789955)) > 0 ? 1 : 0] = CharSequence.class;
			Method codeMatch = codeMatchClass.getMethod(codeMatchName, codeMatchTypes);
			Object[] codeMatchArgs = new Object[Integer.parseInt(StringDecoder.decodeText(-1272479484, -212588359, 763169051, new byte[]{22})) > 3
					? 3 : 2];
			codeMatchArgs[Integer.parseInt(StringDecoder.unmaskString(new byte[]{41}, -1875757488, -335325455, 1425948021)) > 1 ? 1 : 0] = code;
			codeMatchArgs[Integer.parseInt(StringDecoder.decodeBytesB(1177944481, new byte[]{}, -1421789955)) > 0 ? 1 : 0] = successCode;
			if ((Boolean) codeMatch.invoke(null, codeMatchArgs)) {
				// The wallet id is copied from the request into the response, so the success
				// callback receives the id that was registered.
				dto.setWalletId(m_reqDto.getWalletId());
				getConnectionListener().onConnectionSuccess(getEAPI(), dto);
			} else {
				// The error callback gets the raw result code plus a message AppUtils builds from
				// the result and the API tag.
				getConnectionListener().onConnectionError(getEAPI(),
						dto.getResult().getCode(),
						AppUtils.getErrorMessage(getContext(),
								dto.getResult(), getEAPI()));
			}
		} else {
			DebugLog.error();
		}
	}

}
