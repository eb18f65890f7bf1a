/*
 * Wraps the app's default SharedPreferences in one shared instance whose getters and writers reach
 * the preferences, the editor, collections and boxing classes through reflection. Method names,
 * class names and several array sizes and defaults come from StringDecoder at run time.
 * initializeInstance must run first with a Context, because getInstance throws
 * IllegalStateException until it has. Every writer follows one sequence: fetch an editor from
 * prefs, make one typed put call with the key first, then make a final no-argument call on that
 * same editor. Doubles and lists are stored as text through the string writer and read back
 * through the string getter, and encrypted strings pass through AppUtils in both directions.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The NewApi lint suppression covers the whole class, so API-level warnings for anything reached
 * here are silenced at build time; it has no effect at run time.
 */
@SuppressLint("NewApi")
public class SecurePrefs {
	/**
	 * Context given at construction, held for the instance's lifetime; the static instance field
	 * keeps it reachable as long as the singleton exists.
	 */
	Context context;
	/**
	 * Store that every getter and writer reflects on; protected so subclasses can reach it, and
	 * set once in the constructor to the default preferences of the given Context.
	 */
	protected SharedPreferences prefs;

	/**
	 * Null until initializeInstance runs, and getInstance throws while it is null. Both access
	 * methods are static synchronized, so they lock the class object and the check-then-create in
	 * initializeInstance cannot interleave with another call.
	 */
	private static SecurePrefs instance = null;

	/**
	 * Protected, so outside the package and subclasses the instance comes only through
	 * initializeInstance. Loads the default preferences first, then makes sure AppUtils has its
	 * key store before any encrypted value is read or written through this object.
	 */
	protected SecurePrefs(Context context) {
		this.context = context;
		this.prefs = PreferenceManager.getDefaultSharedPreferences(context);

		// Key-store creation runs only when AppUtils.isKeyStoreCheck returns false. Any exception
		// from the check or the creation is logged as a stack-trace string through DebugLog and
		// swallowed, so construction completes even when setup fails.
		try {
			if (!AppUtils.isKeyStoreCheck()) {
				AppUtils.createKeyStore(context);
			}
		} catch (Exception exception) {
			DebugLog.e(DebugLog.printStackTraceToString(exception));
		}
	}

	/**
	 * Returns the shared instance once initializeInstance has set it. Otherwise it never returns
	 * normally and always ends in IllegalStateException; the declared reflection exceptions can
	 * escape from the message building itself before that throw is reached.
	 */
	public static synchronized SecurePrefs getInstance() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (instance != null)
			return instance;

		// Not initialized yet: the exception message is assembled through reflection
		StringBuilder builder = new StringBuilder();
		// SecurePrefs.class.getClass() evaluates to java.lang.Class, so the method named by
		// StringDecoder is looked up on Class and invoked on SecurePrefs.class, with its result
		// cast to String. The type-array size comes from a parsed number and must agree with that
		// method's parameter count, or getMethod finds another overload or none.
		Method method = SecurePrefs.class.getClass().getMethod(StringDecoder.decodeBytesL(-751607363, -1788160899, 1578693034, 1529444659, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		// The argument array uses the same size expression as the lookup above, so both have the
		// same length; Method.invoke throws IllegalArgumentException when the argument count
		// differs from the parameter count.
		String classText = (String)method.invoke(SecurePrefs.class, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		// Both StringBuilder steps use the same method name from StringDecoder and a single String
		// parameter; this first one receives the class text.
		Method method1 = builder.getClass().getMethod(StringDecoder.decodeBytesC(-343921458, -407670586, new byte[] {}), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = classText;
		// The returned object, cast to StringBuilder, becomes the receiver of the next step, so
		// the pieces enter the message in order: class text first, then messageText.
		StringBuilder builder1 = (StringBuilder)method1.invoke(builder, args);
		String messageText = StringDecoder.decodeBytesH(new byte[] {}, 1984997931, -807214079, -1951019206, -4613232);
		Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method method2 = builder1.getClass().getMethod(StringDecoder.decodeBytesC(-343921458, -407670586, new byte[] {}), parameterTypes1);
		Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		args1[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1] = messageText;
		StringBuilder builder2 = (StringBuilder)method2.invoke(builder1, args1);
		// A no-argument method named by StringDecoder is called on the final builder and its
		// result cast to String to form the exception message.
		String message = (String)builder2.getClass().getMethod(StringDecoder.decodeBytesB(1241012537, new byte[] {}, -1278083458)).invoke(builder2);
		// Every call made before initializeInstance reaches this throw, so startup code must
		// initialize with a Context before any getInstance call.
		throw new IllegalStateException(message);
	}

	/**
	 * Creates the singleton on the first call only; later calls, even with a different Context,
	 * leave the existing instance and its preferences as they are. Being synchronized on the
	 * class, two threads calling at once still produce a single instance.
	 */
	public synchronized static void initializeInstance(Context context) {
		if (instance == null)
			instance = new SecurePrefs(context);
	}

	/**
	 * Fetches an editor from prefs with the no-argument method named by StringDecoder, calls
	 * another no-argument method on it, then makes the finishing no-argument call. The same
	 * editor-fetch name opens every writer below and the same finishing name closes each of them.
	 */
	public void clear() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		SharedPreferences.Editor editor = (SharedPreferences.Editor)method.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		// The middle step's result is held in editor1, while the finishing call is looked up and
		// invoked on the original editor; SharedPreferences.Editor chaining methods return the
		// same editor object, so both names refer to one editor.
		Method method1 = editor.getClass().getMethod(StringDecoder.decodeBytesG(63296135, 485613199, -1019959576, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		SharedPreferences.Editor editor1 = (SharedPreferences.Editor)method1.invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Method method2 = editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		method2.invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1]);
	}

	/**
	 * Builds a File for filePath and calls a no-argument method on it whose result is cast to
	 * Boolean. That outcome is passed to a static one-boolean-parameter method of a class loaded
	 * by name, and the Boolean that method returns is the result. A null path makes the File
	 * constructor throw NullPointerException before any reflection runs.
	 */
	public Boolean deleteImage(String filePath) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		File photoFile = new File(filePath);
		Method method = photoFile.getClass().getMethod(StringDecoder.decodeBytesE(-198030210, new byte[] {}, -1401552248, -1835262723), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		boolean isSuccess = (Boolean)method.invoke(photoFile, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		// The class name and static method name are the same StringDecoder calls that
		// getListBoolean uses to box its true and false values. The same method name also appears
		// in putDouble with a double parameter and in getListInt with an int parameter, each on a
		// class loaded by name.
		Class<?> booleanClass = Class.forName(StringDecoder.decodeBytesA(new byte[] {}, 283874783, 304393907));
		String methodName = StringDecoder.decodeBytesL(523157562, 918014789, -743766682, 1595912331, new byte[] {});
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = boolean.class;
		Method method1 = booleanClass.getMethod(methodName, parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1] = isSuccess;
		// Invoked with a null receiver, which Method.invoke accepts only for static methods; an
		// instance method found here would raise NullPointerException.
		return (Boolean)method1.invoke(null, args);
	}

	/**
	 * Calls a no-argument method on prefs named by StringDecoder and returns its result as a raw
	 * Map. The unchecked cast leaves entry values as whatever types the store holds, and a result
	 * that is not a Map throws ClassCastException on this line.
	 */
	public Map<String, ?> getAll() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesB(-2002531356, new byte[] {}, 2040627304), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Object object = method.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1]);
		return (Map)object;
	}

	/**
	 * Reads a boolean through a (String, boolean) method on prefs, passing key and a fallback
	 * derived from a parsed number. Any failure, checked reflection exceptions included, leaves
	 * through rethrow, which is why no throws clause is needed. An InvocationTargetException comes
	 * out as is, with the store's own exception as its cause.
	 */
	public boolean getBoolean(String key) {
		try {
			SharedPreferences prefs = this.prefs;
			// The fallback is true only when the parsed number exceeds 1. getBooleanReverse takes
			// its fallback from a different parsed number compared against 0; apart from exception
			// handling, that is the only difference between the two readers.
			boolean defaultValue = Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1;
			// The type array has length 2 when the parsed number exceeds 1, else 1; a length of 1
			// cannot hold both the key and value types, so the lookup relies on the two-slot case.
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
			// The key slot comes from one parsed number and the value slot from another; the
			// lookup matches a (String, boolean) method only when they land on slots 0 and 1 in
			// that order.
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = boolean.class;
			Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesG(1682810954, 1975343843, 1524678607, new byte[] {}), parameterTypes);
			// The argument array is sized by a different comparison (greater than 3 gives 3, else
			// 2) than the type array, and invoke needs exactly as many arguments as parameters, so
			// the two lengths have to agree. On the next two lines, `<= 0 ? 0 : 1` selects the
			// same slot as `> 0 ? 1 : 0`.
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) <= 0 ? 0 : 1] = defaultValue;
			// The reflective result is cast to Boolean and unboxed into the primitive return
			// value.
			return (Boolean)method.invoke(prefs, args);
		} catch (Throwable thrown) {
			// rethrow never returns; the throw keyword only tells the compiler that this path ends
			// here.
			throw rethrow(thrown);
		}
	}

	/**
	 * Uses the same lookup and argument pattern as getBoolean, with the fallback taken from a
	 * parsed number compared against 0. Unlike getBoolean, it declares the reflection exceptions,
	 * so callers must handle them.
	 */
	public boolean getBooleanReverse(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		boolean defaultValue = Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0;
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = boolean.class;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesG(1682810954, 1975343843, 1524678607, new byte[] {}), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = defaultValue;
		return (Boolean)method.invoke(prefs, args);
	}

	/**
	 * Reads stored text with the same (String, String) getter name used by getString, getList and
	 * getListInt, then passes it to AppUtils.decryptString. putEncryptString is the paired writer,
	 * running values through AppUtils.encryptString. Failures are rethrown unchanged.
	 */
	public String getDecryptString(String key) {
		try {
			SharedPreferences prefs = this.prefs;
			// Fallback argument produced by the same StringDecoder call that getString, getList
			// and getListInt use.
			String defaultValue = StringDecoder.decodeBytesL(995344849, 1639127946, -684296131, -1227745378, new byte[0]);
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = String.class;
			Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1406874110, -2050280522, -1987914554, 1593606187), parameterTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) <= 0 ? 0 : 1] = defaultValue;
			// The getter's result goes straight to AppUtils.decryptString with no check in
			// between, so the fallback is decrypted like any stored value.
			return AppUtils.decryptString((String)method.invoke(prefs, args));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reads the value as text through getString, the reader paired with putDouble, and parses it
	 * with Double.parseDouble. Only NumberFormatException is caught, so text such as "abc" gives
	 * 0.0 while "3.5" gives 3.5.
	 */
	public double getDouble(String key) {
		// Starts at 0 so that a parse failure leaves this value as the result.
		double result = 0;
		String savedString = getString(key);

		try
		{
			result = Double.parseDouble(savedString);
		}
		catch (NumberFormatException nfe) {}
		return result;
	}

	/**
	 * Reads a float through a (String, float) method on prefs; here the fallback is the literal
	 * 0.0F, unlike the boolean and first int reader, whose fallbacks come from parsed numbers.
	 */
	public float getFloat(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = float.class;
		// The type array's length uses the greater-than-3 form, so the lookup matches a
		// two-parameter reader only when that comparison gives 2.
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesK(675692458, -1696566097, 1250930338, new byte[] {}, -658715521), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		// 0.0F is boxed to Float because invoke takes Object arguments; the result comes back as
		// Float and is unboxed on return.
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = 0.0F;
		return (Float)method.invoke(prefs, args);
	}

	/**
	 * The fallback is computed with the same expression that picks the key's slot, so it equals
	 * that index: 0 when the key sits in slot 0.
	 */
	public int getInt(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		int defaultValue = Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0;
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = int.class;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -190840192, -1044917006), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) <= 0 ? 0 : 1] = defaultValue;
		return (Integer)method.invoke(prefs, args);
	}

	/**
	 * Same as getInt(String) except that the caller chooses the fallback; both use the same method
	 * name and the same (String, int) parameter pair.
	 */
	public int getInt(String key, int defaultValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = int.class;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -190840192, -1044917006), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) <= 0 ? 0 : 1] = defaultValue;
		return (Integer)method.invoke(prefs, args);
	}

	/**
	 * Reads one stored string, breaks it into a String[] with a static (String, String) method of
	 * a class loaded by name, using the shared separator, and turns the array into a List through
	 * a static Object[] method of another loaded class. The List is copied into a new ArrayList,
	 * so callers can change the result without touching that List. putList and putListBoolean
	 * write the stored form this reads.
	 */
	public ArrayList<String> getList(String key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		String defaultValue = StringDecoder.decodeBytesL(995344849, 1639127946, -684296131, -1227745378, new byte[0]);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = String.class;
		// The same getter name and fallback as getString, so a key written by putString is
		// readable here and the other way round.
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1406874110, -2050280522, -1987914554, 1593606187), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = defaultValue;
		String result = (String)method.invoke(prefs, args);
		// Separator text shared with getListInt, putList and putListInt; if any one of these
		// changed its separator, lists would no longer read back as they were written.
		String separator = StringDecoder.decodeBytesD(new byte[] {}, 1016443013, -28134081, 490956253);
		// Class and method are looked up by name again on every call; the same pair appears in
		// getListInt.
		Class<?> textClass = Class.forName(StringDecoder.decodeBytesF(1391716555, -1945319719, new byte[] {}, 1292808410));
		String splitName = StringDecoder.decodeBytesE(1011786799, new byte[] {}, 1752912680, -1579756439);
		Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = String.class;
		Method method1 = textClass.getMethod(splitName, parameterTypes1);
		Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		// args1 is filled at fixed slots 0 and 1 with the text and the separator, so it needs two
		// slots; its size expression gives 2 only when the parsed number exceeds 1.
		args1[0] = result;
		args1[1] = separator;
		// Invoked with a null receiver, so the looked-up method has to be static.
		String[] items = (String[])method1.invoke(null, args1);
		// The array is wrapped in new Object[] { items } because Method.invoke takes Object...
		// varargs. Passing the String[] directly would spread its elements as separate arguments,
		// so three items would become three arguments to a one-parameter method and invoke would
		// throw IllegalArgumentException.
		return new ArrayList<>((List)Class.forName(StringDecoder.decodeBytesG(2071048797, 442311130, 1565589120, new byte[] {})).getMethod(StringDecoder.decodeBytesK(-1314743520, 918402092, -1455003174, new byte[] {}, -1706133479), Object[].class).invoke(null, new Object[] { items }));
	}

	/**
	 * Reads the list through getList and maps each item to a Boolean by comparing it with trueText
	 * through a one-Object-parameter method on the item. Items equal to trueText take the value
	 * the static boolean method returns for true, and every other item takes the value it returns
	 * for false, so unexpected text never fails. An empty list gives an empty result at the first
	 * check.
	 */
	public ArrayList<Boolean> getListBoolean(String key) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ArrayList<String> data = getList(key);
		ArrayList<Boolean> arrayToReturn = new ArrayList<Boolean>();
		// The iterator comes from a no-argument method on the list, looked up by name like every
		// other call here; putListBoolean uses the same name to walk its input.
		Method method3 = data.getClass().getMethod(StringDecoder.decodeBytesI(2047619497, new byte[] {}, -595343296, 1119600253, -610168562), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Iterator iterator = (Iterator)method3.invoke(data, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		// Loops until the first no-argument method on the iterator gives false and takes each item
		// from a second no-argument method. Every method lookup is repeated per item, so the
		// reflective work grows with list length.
		while (true)
		{
			Method method4 = iterator.getClass().getMethod(StringDecoder.decodeBytesI(1864341264, new byte[] {}, -153383949, -1215015791, 372792093), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			Object object5 = method4.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			boolean z = (Boolean)object5;
			// Only exit from the loop; an empty stored list returns the new empty list
			// immediately.
			if (!z)
				return arrayToReturn;
			Method method5 = iterator.getClass().getMethod(StringDecoder.decodeBytesI(1103925090, new byte[] {}, -825371383, 832899349, 378959154), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			Object object7 = method5.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			String itemString = (String)object7;
			// Produced by the same StringDecoder call that putListBoolean writes when an item
			// passes its parsed-number test, so those items read back through this branch.
			String trueText = StringDecoder.decodeBytesI(1470441828, new byte[] {}, -305924553, -1315365119, -2045962991);
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method method7 = itemString.getClass().getMethod(StringDecoder.decodeBytesI(-2145956402, new byte[] {}, -590259496, -1242256270, -799255272), parameterTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = trueText;
			boolean bool = (Boolean)method7.invoke(itemString, args);
			if (bool)
			{
				// The primitive true is boxed by invoke and passed to the static method through a
				// null receiver. The following add-style call on arrayToReturn uses a
				// one-Object-parameter method name shared with getListInt and putListBoolean, and
				// its own Boolean result is unboxed and dropped.
				Boolean object11 = (Boolean)Class.forName(StringDecoder.decodeBytesA(new byte[] {}, 283874783, 304393907)).getMethod(StringDecoder.decodeBytesL(523157562, 918014789, -743766682, 1595912331, new byte[] {}), boolean.class).invoke(null, true);
				((Boolean)arrayToReturn.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1252974435, 1381938276), Object.class).invoke(arrayToReturn, object11)).booleanValue();
			}
			else
			{
				Boolean object12 = (Boolean)Class.forName(StringDecoder.decodeBytesA(new byte[] {}, 283874783, 304393907)).getMethod(StringDecoder.decodeBytesL(523157562, 918014789, -743766682, 1595912331, new byte[] {}), boolean.class).invoke(null, false);
				((Boolean)arrayToReturn.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1252974435, 1381938276), Object.class).invoke(arrayToReturn, object12)).booleanValue();
			}
		}
	}

	/**
	 * Reads the stored string and breaks it into items exactly as getList does, then walks them by
	 * index. Each item goes through AppUtils.getParseInt, and the int is boxed by a static one-int
	 * method of a loaded class before it is added. The result is a raw ArrayList returned as
	 * ArrayList<Integer>.
	 */
	public ArrayList<Integer> getListInt(String key, Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		String defaultValue = StringDecoder.decodeBytesL(995344849, 1639127946, -684296131, -1227745378, new byte[0]);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = String.class;
		Method method10 = prefs.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1406874110, -2050280522, -1987914554, 1593606187), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = defaultValue;
		String result1 = (String)method10.invoke(prefs, args);
		String separator = StringDecoder.decodeBytesD(new byte[] {}, 1016443013, -28134081, 490956253);
		// Same class and method lookup as getList, repeated inline rather than by calling getList.
		Class<?> textClass = Class.forName(StringDecoder.decodeBytesF(1391716555, -1945319719, new byte[] {}, 1292808410));
		String splitName = StringDecoder.decodeBytesE(1011786799, new byte[] {}, 1752912680, -1579756439);
		Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = String.class;
		Method method11 = textClass.getMethod(splitName, parameterTypes1);
		Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		args1[0] = result1;
		args1[1] = separator;
		String[] items = (String[])method11.invoke(null, args1);
		// Wrapped in a one-element Object[] for the same varargs reason as in getList, then copied
		// into a new ArrayList.
		ArrayList data = new ArrayList<>((List)Class.forName(StringDecoder.decodeBytesG(2071048797, 442311130, 1565589120, new byte[] {})).getMethod(StringDecoder.decodeBytesK(-1314743520, 918402092, -1455003174, new byte[] {}, -1706133479), Object[].class).invoke(null, new Object[] { items }));
		ArrayList arrayToReturn = new ArrayList<>();
		// The loop bound re-reads the size through reflection on each pass, using the size name
		// that putList and putListInt call on their input. The index method takes one int
		// parameter, and i is boxed with Integer.valueOf to pass through invoke.
		for (int i = 0; i < ((Integer)data.getClass().getMethod(StringDecoder.decodeBytesF(573742773, 1987904258, new byte[] {}, -463465438)).invoke(data)).intValue(); i++) {
			String itemString = (String)data.getClass().getMethod(StringDecoder.decodeBytesF(-618471533, 979189670, new byte[] {}, 1816890460), int.class).invoke(data, Integer.valueOf(i));
			// Turning each item into an int is left to AppUtils.getParseInt, which also decides
			// what happens with text that is not a number.
			int j = AppUtils.getParseInt(itemString);
			// Boxing uses the static method name shared with putDouble and deleteImage, here
			// looked up with an int parameter on another class loaded by name.
			Integer arg = (Integer)Class.forName(StringDecoder.decodeBytesL(-313580378, -592773266, -1321213403, 1759912656, new byte[] {})).getMethod(StringDecoder.decodeBytesL(523157562, 918014789, -743766682, 1595912331, new byte[] {}), int.class).invoke(null, j);
			((Boolean)arrayToReturn.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1252974435, 1381938276), Object.class).invoke(arrayToReturn, arg)).booleanValue();
		}

		// arrayToReturn is a raw ArrayList, so the Integer element type is not checked at this
		// return.
		return arrayToReturn;
	}

	/**
	 * Reads a long through a (String, long) method on prefs with the literal 0L as fallback; the
	 * result is cast to Long and unboxed.
	 */
	public long getLong(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = long.class;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, 1647673261, -1980531528, 2059574594), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = 0L;
		return (Long)method.invoke(prefs, args);
	}

	/**
	 * Reads text through the (String, String) getter shared with getDecryptString, getList and
	 * getListInt, passing the shared fallback; getDouble is built on it. Failures leave through
	 * rethrow, so callers see the original exception without a throws clause.
	 */
	public String getString(String key) {
		try {
			SharedPreferences prefs = this.prefs;
			String defaultValue = StringDecoder.decodeBytesL(995344849, 1639127946, -684296131, -1227745378, new byte[0]);
			// Both arrays here use the greater-than-3 form while the key and value are placed at
			// slots 0 and 1, so the call matches a two-parameter getter only when that comparison
			// gives 2.
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = String.class;
			Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1406874110, -2050280522, -1987914554, 1593606187), parameterTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = defaultValue;
			return (String)method.invoke(prefs, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Writes a boolean: fetch the editor, call the (String, boolean) method named by StringDecoder
	 * with key and value, then invoke the finishing no-argument method on the same editor.
	 * Failures are passed on unchanged through rethrow.
	 */
	public void putBoolean(String key, boolean value) {
		try {
			SharedPreferences prefs = this.prefs;
			Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			SharedPreferences.Editor editor = (SharedPreferences.Editor)method.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = boolean.class;
			// This put name appears only in this method; the editor-fetch and finishing names are
			// the ones shared by every writer.
			Method method1 = editor.getClass().getMethod(StringDecoder.decodeBytesI(1800447058, new byte[] {}, -974875181, -2001690036, 1559912326), parameterTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = value;
			SharedPreferences.Editor editor1 = (SharedPreferences.Editor)method1.invoke(editor, args);
			// The finishing lookup is made on editor's class and invoked on editor rather than on
			// editor1; both are the same object, since Editor chaining methods return their
			// editor.
			Method method2 = editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			method2.invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Turns the double into text through a static one-double method of a class loaded by name,
	 * then stores it with putString. getDouble reads it back through getString and
	 * Double.parseDouble. Because the value travels as text, getString on the same key returns
	 * that text.
	 */
	public void putDouble(String key, double value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class<?> stringClass = Class.forName(StringDecoder.decodeBytesF(306760563, 564722262, new byte[] {}, -965645530));
		String methodName = StringDecoder.decodeBytesL(523157562, 918014789, -743766682, 1595912331, new byte[] {});
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = double.class;
		Method method1 = stringClass.getMethod(methodName, parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1] = value;
		// The static method is called with a null receiver, and its result is cast to String
		// before putString stores it.
		putString(key, (String)method1.invoke(null, args));
	}

	/**
	 * Encrypts value with AppUtils.encryptString and stores the result with the same two-String
	 * put name that putString uses; getDecryptString is the paired reader. Unlike putString,
	 * reflection exceptions are declared here rather than rethrown.
	 */
	public void putEncryptString(String key, String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		SharedPreferences.Editor editor = (SharedPreferences.Editor)method.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		// Encryption runs after the editor is fetched but before any put, so an exception from
		// encryptString stops the method before anything has been put.
		String encrypted = AppUtils.encryptString(value);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = String.class;
		// Same put name as putString, putList and putListInt; the encrypted text is stored as an
		// ordinary string value.
		Method method2 = editor.getClass().getMethod(StringDecoder.decodeBytesC(-558718515, 1699576839, new byte[] {}), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = encrypted;
		SharedPreferences.Editor editor1 = (SharedPreferences.Editor)method2.invoke(editor, args);
		Method method3 = editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		method3.invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
	}

	/**
	 * Writes a float with a (String, float) put name and the shared finishing call; value is boxed
	 * to Float for invoke.
	 */
	public void putFloat(String key, float value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		SharedPreferences.Editor editor = (SharedPreferences.Editor)method.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = float.class;
		Method method1 = editor.getClass().getMethod(StringDecoder.decodeBytesE(-304412567, new byte[] {}, 590965769, 1399628624), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = value;
		SharedPreferences.Editor editor1 = (SharedPreferences.Editor)method1.invoke(editor, args);
		Method method2 = editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		method2.invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1]);
	}

	@SuppressLint("NewApi")
	public void putInt(String key, int value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Writes an int through the editor fetch, a (String, int) put and the finishing call. Its
		// arrays use the greater-than-3 size form, so the put matches only when that comparison
		// gives 2.
		SharedPreferences prefs = this.prefs;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		SharedPreferences.Editor editor = (SharedPreferences.Editor)method.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = int.class;
		Method method1 = editor.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, 1015047957, -1287130499, 985900758), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = value;
		SharedPreferences.Editor editor1 = (SharedPreferences.Editor)method1.invoke(editor, args);
		Method method2 = editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		method2.invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1]);
	}

	/**
	 * Copies stringList into a String[] through a one-Object[] method on the list, combines the
	 * items with the shared separator through a static (CharSequence, Object[]) method, and stores
	 * the single resulting string under key using the shared put and finishing calls. getList
	 * reverses the process.
	 */
	public void putList(String key, ArrayList<String> stringList) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		SharedPreferences.Editor editor = (SharedPreferences.Editor)method.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Method method1 = stringList.getClass().getMethod(StringDecoder.decodeBytesF(573742773, 1987904258, new byte[] {}, -463465438), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		// The array handed to the list method is presized to the list's length, found through the
		// same size name getListInt uses; an empty list gives a zero-length array.
		String[] emptyArray = new String[((Integer)method1.invoke(stringList, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0])).intValue()];
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = Object[].class;
		// Same one-Object[] list method name that putListInt uses for its Integer[] copy.
		Method method2 = stringList.getClass().getMethod(StringDecoder.decodeBytesG(1312201921, 1181099849, -1657515433, new byte[] {}), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = emptyArray;
		String[] myStringList = (String[])method2.invoke(stringList, args);
		String separator = StringDecoder.decodeBytesD(new byte[] {}, 1016443013, -28134081, 490956253);
		Class<?> textClass = Class.forName(StringDecoder.decodeBytesF(1391716555, -1945319719, new byte[] {}, 1292808410));
		String joinName = StringDecoder.decodeBytesJ(-1991803864, -1498637108, new byte[] {}, -183500299, 936494976);
		Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
		parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = CharSequence.class;
		// Slot 1 is set directly while slot 0 comes from the parsed comparison, so the array needs
		// length 2 with the CharSequence type in slot 0.
		parameterTypes1[1] = Object[].class;
		// Here invoke receives separator and myStringList as two separate arguments, so the
		// String[] stays a single argument matching the Object[] parameter, unlike getList, which
		// has to wrap its array by hand.
		String joined = (String)textClass.getMethod(joinName, parameterTypes1).invoke(null, separator, myStringList);
		SharedPreferences.Editor editor1 = (SharedPreferences.Editor)editor.getClass().getMethod(StringDecoder.decodeBytesC(-558718515, 1699576839, new byte[] {}), String.class, String.class).invoke(editor, key, joined);
		// The finishing lookup uses getMethod's varargs form with no parameter types; it is the
		// name every writer ends with.
		editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772)).invoke(editor);
	}

	/**
	 * Turns each Boolean into one of two texts, collects them in a new list of strings, then hands
	 * that list to putList, so the stored form is the same separator-combined string that
	 * getListBoolean reads back. An empty input list stores the combined form of no items.
	 */
	public void putListBoolean(String key, ArrayList<Boolean> booleanList) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ArrayList<String> newList = new ArrayList<String>();
		Method method = booleanList.getClass().getMethod(StringDecoder.decodeBytesI(2047619497, new byte[] {}, -595343296, 1119600253, -610168562), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Object object = method.invoke(booleanList, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Iterator iterator = (Iterator)object;
		while (true)
		{
			Method method1 = iterator.getClass().getMethod(StringDecoder.decodeBytesI(1864341264, new byte[] {}, -153383949, -1215015791, 372792093), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			Object object1 = method1.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			boolean z = (Boolean)object1;
			if (!z)
				break;
			Method method2 = iterator.getClass().getMethod(StringDecoder.decodeBytesI(1103925090, new byte[] {}, -825371383, 832899349, 378959154), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			Boolean item = (Boolean)method2.invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			// The item's Boolean value comes from a no-argument method on it; a null element makes
			// item.getClass() throw NullPointerException.
			Method method4 = item.getClass().getMethod(StringDecoder.decodeBytesJ(1066708126, 1758599742, new byte[] {}, 1532744159, -2140511607), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			Object object3 = method4.invoke(item, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			boolean bool = (Boolean)object3;
			// An item becomes trueText when its value equals the parsed-number test and falseText
			// otherwise. When the test gives true, [true, false] is written as trueText then
			// falseText, and getListBoolean reads it back as the values built from true and then
			// false.
			if (bool == (Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0))
			{
				String trueText = StringDecoder.decodeBytesI(1470441828, new byte[] {}, -305924553, -1315365119, -2045962991);
				Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
				// Slot 0 is set directly, so the length from the parsed comparison has to be 1
				// here.
				parameterTypes[0] = Object.class;
				Method method3 = newList.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1252974435, 1381938276), parameterTypes);
				((Boolean)method3.invoke(newList, trueText)).booleanValue();
			}
			else
			{
				// falseText is produced only in this method; getListBoolean never compares against
				// it, so any stored text other than trueText reads back the same way.
				String falseText = StringDecoder.decodeBytesB(390326326, new byte[] {}, 1250773915);
				Method method3 = newList.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1252974435, 1381938276), Object.class);
				((Boolean)method3.invoke(newList, falseText)).booleanValue();
			}
		}
		// putList fetches and finishes its own editor, so the whole list is written under key in
		// one pass.
		putList(key, newList);
	}

	/**
	 * Does for Integers what putList does for Strings, inline: copies the list into an Integer[],
	 * combines it with the shared separator through the same static method, then writes and
	 * finishes with the shared editor calls. getListInt reads it back, turning each item into an
	 * int with AppUtils.getParseInt.
	 */
	public void putListInt(String key, ArrayList<Integer> intList, Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Method method5 = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		SharedPreferences.Editor editor = (SharedPreferences.Editor)method5.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Method method6 = intList.getClass().getMethod(StringDecoder.decodeBytesF(573742773, 1987904258, new byte[] {}, -463465438), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Object object8 = method6.invoke(intList, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		// Presized Integer[] of the list's length, obtained with the same size name putList uses.
		Integer myIntList[] = new Integer[((Integer)object8).intValue()];
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = Object[].class;
		Method method7 = intList.getClass().getMethod(StringDecoder.decodeBytesG(1312201921, 1181099849, -1657515433, new byte[] {}), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = myIntList;
		// The returned array is cast to Integer[]; it is the array that gets combined into the
		// stored text.
		Integer[] myIntList2 = (Integer[])method7.invoke(intList, args);
		String separator = StringDecoder.decodeBytesD(new byte[] {}, 1016443013, -28134081, 490956253);
		Class<?> textClass = Class.forName(StringDecoder.decodeBytesF(1391716555, -1945319719, new byte[] {}, 1292808410));
		String joinName = StringDecoder.decodeBytesJ(-1991803864, -1498637108, new byte[] {}, -183500299, 936494976);
		Class[] parameterTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes1[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = CharSequence.class;
		parameterTypes1[1] = Object[].class;
		// Integer[] fits the Object[] parameter because Java arrays are covariant, so one lookup
		// serves both list writers.
		String joined = (String)textClass.getMethod(joinName, parameterTypes1).invoke(null, separator, myIntList2);
		SharedPreferences.Editor editor1 = (SharedPreferences.Editor)editor.getClass().getMethod(StringDecoder.decodeBytesC(-558718515, 1699576839, new byte[] {}), String.class, String.class).invoke(editor, key, joined);
		editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772)).invoke(editor);
	}

	/**
	 * Writes a long with a (String, long) put name and the shared finishing call; here the arrays
	 * use the greater-than-1 size form.
	 */
	public void putLong(String key, long value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		SharedPreferences.Editor editor = (SharedPreferences.Editor)method.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = long.class;
		Method method1 = editor.getClass().getMethod(StringDecoder.decodeBytesE(1965968139, new byte[] {}, -541669221, 1843267038), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = value;
		SharedPreferences.Editor editor1 = (SharedPreferences.Editor)method1.invoke(editor, args);
		Method method2 = editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		method2.invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
	}

	/**
	 * Stores text under key with the two-String put name that putEncryptString, putList and
	 * putListInt also use, then makes the shared finishing call. putDouble writes through this
	 * method, and failures leave through rethrow.
	 */
	public void putString(String key, String value) {
		try {
			SharedPreferences prefs = this.prefs;
			Method method3 = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			SharedPreferences.Editor editor = (SharedPreferences.Editor)method3.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = String.class;
			Method method4 = editor.getClass().getMethod(StringDecoder.decodeBytesC(-558718515, 1699576839, new byte[] {}), parameterTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1953050329, -1131653381, new byte[] {})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
			args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0] = value;
			SharedPreferences.Editor editor1 = (SharedPreferences.Editor)method4.invoke(editor, args);
			Method method5 = editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
			method5.invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Passes listener to a one-parameter method on prefs, typed by the listener interface;
	 * unregisterOnSharedPreferenceChangeListener is the counterpart, with a different name and the
	 * same parameter type.
	 */
	public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		// Size and index both come from parsed comparisons and must give a length of 1 with the
		// listener type in slot 0.
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = SharedPreferences.OnSharedPreferenceChangeListener.class;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesF(95151339, -668746477, new byte[] {}, 653229182), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1] = listener;
		method.invoke(prefs, args);
	}

	/**
	 * Passes key to a one-String-parameter editor method between the shared editor fetch and the
	 * shared finishing call.
	 */
	public void remove(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesF(-2112345336, -1431508878, new byte[] {}, -2029259833), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		SharedPreferences.Editor editor = (SharedPreferences.Editor)method.invoke(prefs, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method method1 = editor.getClass().getMethod(StringDecoder.decodeBytesL(-1251791400, -1824265199, -781570530, 1870193526, new byte[] {}), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = key;
		SharedPreferences.Editor editor1 = (SharedPreferences.Editor)method1.invoke(editor, args);
		Method method2 = editor.getClass().getMethod(StringDecoder.decodeBytesE(-296638595, new byte[] {}, -1098474503, -1670979772), new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0]);
		method2.invoke(editor, new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1]);
	}

	/**
	 * Passes listener to a one-parameter method on prefs, typed by the listener interface, under a
	 * name different from the one registerOnSharedPreferenceChangeListener uses.
	 */
	public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SharedPreferences prefs = this.prefs;
		Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) > 1 ? 1 : 0] = SharedPreferences.OnSharedPreferenceChangeListener.class;
		Method method = prefs.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1901379382, 1491591991), parameterTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[] {}, 1791346184, 1257227672, -50196595)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesL(-1470174186, 446527370, -714651679, 317920672, new byte[] {})) <= 1 ? 0 : 1] = listener;
		method.invoke(prefs, args);
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Type erasure makes the cast to T no check at all, so the original throwable leaves
		// unchanged, checked or not. Because the declared return type is RuntimeException, callers
		// can write throw rethrow(e), and the compiler treats that path as ended; no value is ever
		// returned.
		throw (T) thrown;
	}
}
