/*
 * Signs a user in, or re-registers a reinstalled app with the server, and passes the reply to the
 * connection listener together with the wallet id that was sent. The credential login builds a
 * LogInRequestDTO with language, credentials, device id, wallet id and auto-login flag. The
 * reinstall call builds an AddUserRequestDTO from session data, a new wallet id, and device and OS
 * details. Both replies go through onResponse, which parses them as LogInRespanseDTO and gates on
 * a reflective check of the raw text. It then chooses success or error by a reflective comparison
 * of the result code with the success code.
 */
package com.fenlera.koreatourcard.apiclient.instance;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.dto.request.AddUserRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.request.LogInRequestDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.LogInRespanseDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.DeviceInfo;
import unnamed.AppUtils;
import unnamed.StringDecoder;

public class LogInInstance extends APIInstance {

	/**
	 * Each execute overload sets only one of the two request DTOs, and onResponse uses the current
	 * handle to pick which one to read.
	 */
	private LogInRequestDTO m_reqDto = null;
	private AddUserRequestDTO m_reqDto_reinstall = null;
	public LogInInstance() {
	}

	public LogInInstance(Context context, APIInstance.OnConnectionListener listener) {
		super(context, listener);
	}

	public void execute(String loginId, String loginPassword, boolean isPreInstall, boolean isAutoLogin) {
		m_reqDto = new LogInRequestDTO();
		m_reqDto.setLngCd(getLan());
		m_reqDto.setLoginId(loginId);
		m_reqDto.setLoginPassword(loginPassword);
		m_reqDto.setDeviceId(getDeviceId());

		// A pre-install login gets a freshly generated wallet id; otherwise the wallet id the base
		// class already holds is sent.
		if(isPreInstall)
			m_reqDto.setWalletId(AppUtils.getNewWalletId());
		else
			m_reqDto.setWalletId(getWalletId());
		m_reqDto.setAutoLogin(isAutoLogin);

		request(ApiConstants.ConnectionHandle.API_CONST_001_LOGIN, ApiUrls.getInstance(getContext()).getLogin(), m_reqDto);
	}

	/**
	 * Always sends a newly generated wallet id, along with the stored session id and user number
	 * and device details such as carrier, phone number, model, MAC address and IMEI.
	 */
	public void execute(String sdkVersion) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		m_reqDto_reinstall = new AddUserRequestDTO();
		m_reqDto_reinstall.setSid(getSID());
		m_reqDto_reinstall.setUserNo(getUserNo());
		m_reqDto_reinstall.setWalletId(AppUtils.getNewWalletId());
		m_reqDto_reinstall.setDeviceId(getDeviceId());
		m_reqDto_reinstall.setTlcmNm(getMtelName());
		m_reqDto_reinstall.setMbphNo(getPhoneNumber());
		m_reqDto_reinstall.setPltfNm(StringDecoder.decrypt(-944507569, -1810034988, 472340406, new byte[]{}));
		m_reqDto_reinstall.setMoAppVer(getAppVersion());
		m_reqDto_reinstall.setMbphOsVer(getOsVersion());
		m_reqDto_reinstall.setMbphMdlNo(getModel());
		m_reqDto_reinstall.setMacAddr(getMacAddress());

		m_reqDto_reinstall.setManufacturer(DeviceInfo.getManufacturer());//제조사
		m_reqDto_reinstall.setOsName(StringDecoder.unscramble(new byte[]{}, 2004350650, -564671061));
		m_reqDto_reinstall.setOsFirmwarebuild(DeviceInfo.getOsFirmwarebuild());    // 기기 펌웨어  빌드 번호
		m_reqDto_reinstall.setProduct(DeviceInfo.getProduct());
		m_reqDto_reinstall.setOsUniqueIdentifier(DeviceInfo.getFingerprint());
		m_reqDto_reinstall.setNfcSupport(DeviceInfo.isNFCPhone(getContext()));
		m_reqDto_reinstall.setScreenSize(DeviceInfo.getScreenSize(getContext()));
		m_reqDto_reinstall.setImei(DeviceInfo.getIMEI(getContext()));
		
		// The caller supplies the SDK version string; it is passed through unchanged as the last
		// field before sending.
		m_reqDto_reinstall.setSdkVersionId(sdkVersion);

		request(ApiConstants.ConnectionHandle.API_CONST_001_RDAD_RE_INSTALL, ApiUrls.getInstance(getContext()).getReInitialize(), m_reqDto_reinstall);
	}

	@Override
	public void onResponse(String response) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Gson parses before any check, so malformed JSON throws here before the listener sees
		// anything.
		LogInRespanseDTO respanseDTO = getGson().fromJson(response, LogInRespanseDTO.class);

		// Reflective check on the raw response; class, method and array sizes come from encoded strings
		Class<?> targetClass = Class.forName(StringDecoder.decode(1224587324, -1554109195, -1516113899, -1628445877,
				new byte[]{}));
		String methodName = StringDecoder.unscramble(new byte[]{}, 1333982425, -1092664097);
		// The store below succeeds only if this size value parses above 0 and the index value to
		// at most 1; non-numeric text makes Integer.parseInt throw NumberFormatException.
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1407240161, 961232173, 2031667909, 816597200, new byte[]{}))
				> 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.expand(-288878774, new byte[]{78}, 785462859)) > 1 ? 1 : 0] = CharSequence.class;
		Method responseMethod = targetClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1407240161, 961232173, 2031667909, 816597200, new byte[]{}))
				> 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.expand(-288878774, new byte[]{78}, 785462859)) > 1 ? 1 : 0] = response;

		// The method is invoked with a null receiver, so it must be static; a true result, or a
		// missing listener, ends handling with a log call and no callback.
		if ((boolean) responseMethod.invoke(null, args) || getConnectionListener() == null) {
			DebugLog.error();
		} else {
			String msgCode = respanseDTO.getResult().getCode();
			String okCode = ApiConstants.RSP_CD_SUCCESS;
			Class<?> codeTargetClass = Class.forName(StringDecoder.decode(1224587324, -1554109195, -1516113899, -1628445877,
					new byte[]{}));
			String codeMethodName = StringDecoder.translate(1607732045, 70745601, new byte[]{}, -692354868, 253304445);
			// Because the first check's index expressions are reused, msgCode and okCode land in
			// slots 0 and 1 only when this size value parses above 1.
			Class<?>[] codeParamTypes = new Class<?>[Integer.parseInt(StringDecoder.reveal(-2056577348, 1113773267, new byte[]{101}, 1025299094)) > 1
					? 2 : 1];
			codeParamTypes[Integer.parseInt(StringDecoder.expand(-288878774, new byte[]{78}, 785462859)) > 1 ? 1 : 0] = CharSequence.class;
			codeParamTypes[Integer.parseInt(StringDecoder.decode(1407240161, 961232173, 2031667909, 816597200, new byte[]{})) > 0 ? 1 : 0] = CharSequence.class;
			Method codeMethod = codeTargetClass.getMethod(codeMethodName, codeParamTypes);
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.reveal(-2056577348, 1113773267, new byte[]{101}, 1025299094)) > 1
					? 2 : 1];
			codeArgs[Integer.parseInt(StringDecoder.expand(-288878774, new byte[]{78}, 785462859)) > 1 ? 1 : 0] = msgCode;
			codeArgs[Integer.parseInt(StringDecoder.decode(1407240161, 961232173, 2031667909, 816597200, new byte[]{})) > 0 ? 1 : 0] = okCode;
			if ((boolean) codeMethod.invoke(null, codeArgs))
			{
				// The wallet id is read back from the request DTO of the call that produced this
				// reply, so the matching execute overload must have run on this same instance;
				// otherwise that DTO is still null.
				if(getEAPI() == ApiConstants.ConnectionHandle.API_CONST_001_RDAD_RE_INSTALL)
					respanseDTO.setWalletId(m_reqDto_reinstall.getWalletId());
				else
					respanseDTO.setWalletId(m_reqDto.getWalletId());

				// The success callback therefore receives the response with the wallet id that was
				// actually sent, whether it was newly generated or the stored one.
				getConnectionListener().onConnectionSuccess(getEAPI(), respanseDTO);
			}
			else
			{
				getConnectionListener().onConnectionError(getEAPI(), respanseDTO.getResult().getCode(), AppUtils.getErrorMessage(getContext(), respanseDTO.getResult(), getEAPI()));
			}
		}
	}
}
