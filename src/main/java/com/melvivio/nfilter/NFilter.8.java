package com.melvivio.nfilter;

import android.view.View;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import java.lang.reflect.Method;
import unnamed.StringDecoder;

public class NFilter {

	private boolean verified;

	private String label;

	/**
	 * Maps the request code to a seed key, logs the call and forwards it to the
	 * seed key based overload.
	 */
	@Deprecated
	public void onNFilter(View view, int requestCode, int nVersion, String msgLabel, String text, int resultTag) {
		try {
			long seedKey = 6868156910171058480L;
			if (requestCode == 200) {
				seedKey = 6868156910171058480L;
			} else if (requestCode == 100) {
				seedKey = -2516352365369848050L;
			}
			String logTag = NFilterTO.getText(StringDecoder.decode(-963051790, 1267878449, 413912499, -314514423,
					new byte[]{}));
			StringBuilder builder = new StringBuilder();
			int offset = Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0;
			String prefix = MessageText.of(StringDecoder.decode(109675548, 362692715,
					new byte[]{}, -904905967, 1449592313));
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(new byte[]{}, 487777085, 256279199);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
					> 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0
					? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1046299111, new byte[]{100}, -557321473, -721706372))
					> 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = offset;
			args[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0
					? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
			Class prefixClass = withPrefix.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = long.class;
			Method nextMethod = prefixClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[0] = seedKey;
			StringBuilder withSeed = (StringBuilder) nextMethod.invoke(withPrefix, nextArgs);
			String suffix = NFilterTO.getText(StringDecoder.decode(1393785613, -765152975,
					new byte[]{}, -1831855925));
			StringBuilder withSuffix = (StringBuilder) withSeed.getClass()
					.getMethod(StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{}),
					String.class).invoke(withSeed, suffix);
			StringBuilder withCode = (StringBuilder) withSuffix.getClass()
					.getMethod(StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{}),
					int.class).invoke(withSuffix, requestCode);
			NFilterLOG.i(logTag,
					(String) withCode.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111))
					.invoke(withCode));
			onNFilter(view, seedKey, nVersion, msgLabel, text, resultTag);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void onNFilter(View view, long seedKey, int requestCode) {
		boolean enabled;
		if (Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1) {
			enabled = true;
		} else {
			enabled = false;
		}
		int defaultValue;
		if (Integer.parseInt(StringDecoder.decode(-331962211, 189771696, 1500230243, 147546581, new byte[]{})) > 0) {
			defaultValue = 0;
		} else {
			defaultValue = -1;
		}
		startNFilter(view, seedKey, null, null, null, null, defaultValue, enabled, enabled, defaultValue, requestCode);
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, int nVersion, String msgLabel, String text, int resultTag) {
		onNFilter(view, requestCode, null, nVersion, msgLabel, text,
				Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0, resultTag);
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, int nVersion, String msgLabel, String text, int resultTag,
			int count) {
		onNFilter(view, requestCode, null, nVersion, msgLabel, text,
				Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0, resultTag, count);
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subText,
			int resultTag, int count) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			startNFilter(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subText, resultTag, true, false, -1, count);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subText,
			int resultTag, int count, int tag) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			startNFilter(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subText, resultTag, true, false, count, tag);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subtext,
			int resultTag, boolean verified, int count) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			startNFilter(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subtext, resultTag, verified, false, -1, count);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subText,
			int resultTag, boolean verified, int count, int tag) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			startNFilter(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subText, resultTag, verified, false, count, tag);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Deprecated
	public void onNFilter(View view, long requestCode, String msgLabel, int nVersion, String text, String subtext,
			int resultTag, boolean verified, boolean serverVerified, int count) {
		try {
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String methodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{}, -775537438,
					2128010912)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = int.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = nVersion;
			StringBuilder withVersion = (StringBuilder) method.invoke(builder, args);
			String suffix = StringDecoder.decode(-122136198, -631201634, new byte[0], 1374966595);
			Class versionClass = withVersion.getClass();
			String nextMethodName = StringDecoder.decode(-947895289, 990112508, 1887938114, new byte[]{});
			Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextParamTypes[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = String.class;
			Method nextMethod = versionClass.getMethod(nextMethodName, nextParamTypes);
			Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decode(-1499085128, 1213811782, new byte[]{},
					-775537438, 2128010912)) > 0 ? 1 : 0];
			nextArgs[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0] = suffix;
			StringBuilder fullBuilder = (StringBuilder) nextMethod.invoke(withVersion, nextArgs);
			startNFilter(view, requestCode, msgLabel,
					(String) fullBuilder.getClass()
					.getMethod(StringDecoder.decode(1264700038, new byte[]{}, -1459974111),
					new Class[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0])
					.invoke(fullBuilder,
					new Object[Integer.parseInt(StringDecoder.decode(107795711, -1603282579, new byte[]{-116})) > 1 ? 1 : 0]),
					text, subtext, resultTag, verified, serverVerified, -1, count);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
