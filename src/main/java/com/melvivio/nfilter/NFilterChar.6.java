package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.method.KeyListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

public class NFilterChar extends Activity implements KeyListener,
		NFilterOnClickListener, KeyEventCallback {

	public Handler handler;

	private ViewHolder callbackHolder;
	private boolean checkPassed;
	private boolean customLayout;
	private boolean isRandomOrder;
	private boolean isClosing;

	private int inputLength;

	private Bitmap background;

	private String inputText;

	private InputState inputHelper = null;

	private View contentView;

	public void setLocale(String language) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Locale locale = new Locale(language);
		// the default locale is set through a reflectively resolved static method
		Class<?> targetClass = Class.forName(unnamed.StringDecoder.decodeBytesF(1278284801, 1028667717, new byte[]{}, 691168080));
		String methodName = unnamed.StringDecoder.decodeBytesF(1234083579, -718280614, new byte[]{}, 1388608748);
		Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = Locale.class;
		Method method = targetClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
		args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = locale;
		method.invoke(null, args);
		Configuration configuration = new Configuration();
		configuration.locale = locale;
		Context baseContext = getBaseContext();
		Resources resources = (Resources) baseContext.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(-1305787180, -1889297351, 677719716, new byte[]{}, 1194687941), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]).invoke(baseContext, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]);
		Context metricsContext = getBaseContext();
		Resources metricsResources = (Resources) metricsContext.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(-1305787180, -1889297351, 677719716, new byte[]{}, 1194687941), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]).invoke(metricsContext, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]);
		DisplayMetrics metrics = (DisplayMetrics) metricsResources.getClass().getMethod(unnamed.StringDecoder.decodeBytesF(-1013617338, 1475484538, new byte[]{}, -767061393), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]).invoke(metricsResources, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0]);
		resources.getClass().getMethod(unnamed.StringDecoder.decodeBytesG(-322311005, -1858120061, new byte[]{}, 1606960039, -1304809547), Configuration.class, DisplayMetrics.class).invoke(resources, configuration, metrics);
	}

	public void verifyAndReport(boolean restoreOnFailure) {
		try {
			Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63}));
			EncryptedFileStore store = null;
			boolean state;
			try {
				store = new EncryptedFileStore(this);
				state = store.loadState();
				NFilterLOG.i(ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432)), new StringBuilder().insert(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0, CryptoHelper.decodeString(unnamed.StringDecoder.decodeBytesC(723382533, 1219316215, new byte[]{}))).append(state).toString());
			} catch (Exception e) {
				NFilterLOG.i(ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432)), CryptoHelper.decodeString(unnamed.StringDecoder.decodeBytesC(1542275446, -1176067788, new byte[]{})));
				if (restoreOnFailure) {
					state = Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0;
					String logTag = unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432);
					store.saveState(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0);
					NFilterLOG.i(ViewRecycler.decryptString(logTag), new StringBuilder().insert(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0, CryptoHelper.decodeString(unnamed.StringDecoder.decodeBytesE(1003938991, new byte[]{}, -968005050, 746067491))).append(state).toString());
				} else {
					state = Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1;
					NFilterLOG.i(ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432)), new StringBuilder().insert(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0, CryptoHelper.decodeString(unnamed.StringDecoder.decodeBytesF(-1898736755, -931568615, new byte[]{}, -1563638300))).append(state).toString());
				}
			}
			String tag = ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesE(1437872115, new byte[]{}, -173231716, -1917954432));
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0;
			String message = CryptoHelper.decodeString(unnamed.StringDecoder.decodeBytesK(1081915641, 639943629, -1207011904, new byte[]{}, 1261666544));
			// the log message is built through reflectively resolved StringBuilder methods
			Class builderClass = builder.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesE(-598190777, new byte[]{}, -1821455712, -1273588872);
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
			paramTypes[1] = String.class;
			StringBuilder prefixed = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, offset, message);
			StringBuilder completed = (StringBuilder) prefixed.getClass().getMethod(unnamed.StringDecoder.decodeBytesI(-1667194838, new byte[]{}, -176293621, 634548857, -1696948884), boolean.class).invoke(prefixed, state);
			NFilterLOG.i(tag, (String) completed.getClass().getMethod(unnamed.StringDecoder.decodeBytesS(112562075, new byte[]{}, 1018398150)).invoke(completed));
			if (state) {
				Map<String, String> details = new NetworkInfoReader().getNetworkDetails(this);
				if (details != null) {
					new ToggleDialogHelper(this, unnamed.StringDecoder.decodeBytesS(678101134, new byte[0], 407337603)).showAlert(details);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	@Override
	public void clearMetaKeyState(View view, Editable editable, int states) {
	}

	@Override
	public void finish() {
		try {
			Handler handler = this.handler;
			// the handler method is resolved by reflection and called with 100
			Class handlerClass = handler.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesE(1023235715, new byte[]{}, -69374251, 15281888);
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
			Method method = handlerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) <= 1 ? 0 : 1] = 100;
			method.invoke(handler, args);
			NFilter.reset();
			super.finish();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int getInputType() {
		return Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) <= 1 ? 0 : 1;
	}

	@Override
	public Object getSystemService(String name) {
		if(android.os.Build.VERSION.SDK_INT >= 21 && !NFilterUtils.getInstance().isDexMode(this))
			return SecurityHelper.getWrappedSystemService(super.getSystemService(name), name);
		else
			return super.getSystemService(name);
	}

	@Override
	public void onBackPressed() {
		try {
			Intent intent = getIntent();
			String extraName = ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesE(-1411472518, new byte[]{}, -1859715695, -1884797905));
			// the result extra is put through a reflectively resolved Intent method
			Class intentClass = intent.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesLeadingLong(new byte[]{}, 1976868161, 1173817874, 95588833, -265404602);
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0] = int.class;
			Method method = intentClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 3 ? 3 : 2];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = extraName;
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0] = 110;
			Intent resultIntent = (Intent) method.invoke(intent, args);
			setResult(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0, intent);
			super.onBackPressed();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration configuration) {
		try {
			NFilterLOG.i(CryptoHelper.decodeString(unnamed.StringDecoder.decodeBytesLeading(new byte[]{}, 1230349779, -358414651, 1736812246)), ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesS(-722038664, new byte[]{}, 1326981885)));
			if(customLayout){
				inputHelper.setKey(unnamed.StringDecoder.decodeBytesS(678101134, new byte[0], 407337603), configuration.orientation);
			}else{
				inputHelper.setKey(CryptoHelper.decodeString(unnamed.StringDecoder.decodeBytesC(70134615, -1593876452, new byte[]{})));
			}
			switch (configuration.orientation){
			case 2:
				showKeyboard();
				break;
			case Configuration.ORIENTATION_PORTRAIT:
				while((Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0) != 0){
				}
				setupLayout();
				break;
			default:
			}
			super.onConfigurationChanged(configuration);
			NFilterLOG.i(ViewRecycler.decryptString(unnamed.StringDecoder.decodeBytesK(-886122159, -1048288824, -2003123396, new byte[]{}, -1082120127)), CryptoHelper.decodeString(unnamed.StringDecoder.decodeBytesR(new byte[]{}, 1211820388, -1664528490)));
			// the callback handler is messaged with 8 through a reflectively resolved method
			Handler callbackHandler = callbackHolder.handler;
			Class handlerClass = callbackHandler.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesTrailing(1568821622, 1182864300, 1291379126, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
			Method method = handlerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = 8;
			((Boolean) method.invoke(callbackHandler, args)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		try {
			super.onCreate(bundle);
			if(android.os.Build.VERSION.SDK_INT > 10){
				// the window flag 8192 is applied through a reflectively resolved method
				Window window = getWindow();
				Class windowClass = window.getClass();
				String methodName = unnamed.StringDecoder.decodeBytesI(2122550434, new byte[]{}, -90432119, 1045202309, 232318420);
				Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
				Method method = windowClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
				args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = 8192;
				method.invoke(window, args);
			}
			Handler handler = this.handler;
			int what = Integer.parseInt(unnamed.StringDecoder.decodeBytesI(1058397293, new byte[]{}, -1214140317, -185687936, -838516664)) > 1 ? 2 : 1;
			Class handlerClass = handler.getClass();
			String methodName = unnamed.StringDecoder.decodeBytesTrailing(1568821622, 1182864300, 1291379126, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = int.class;
			Method method = handlerClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0];
			args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-529534709, 2008250943, -18009493, 96648367, new byte[]{63})) > 1 ? 1 : 0] = what;
			((Boolean) method.invoke(handler, args)).booleanValue();
			requestWindowFeature(Integer.parseInt(unnamed.StringDecoder.decodeBytesL(-303788594, -1517666767, -1455083587, -218398872, new byte[]{27})) > 0 ? 1 : 0);
			registerScreenReceiver();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
