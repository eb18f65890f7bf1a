/*
 * Run as a Runnable, it obtains an InputMethodManager by calling a single-String method on the
 * owner's activity with a string decrypted by EncryptedFileStore. It then reads the window token
 * of owner.inputField through a no-arg call and passes the token and a flag to an (IBinder, int)
 * method on the manager. The Boolean that call returns is unboxed and dropped. Every call is
 * resolved by a decoded name at run time, so a failed lookup, a wrong cast or a null activity
 * surfaces through rethrow.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 입력창의 윈도우 토큰을 InputMethodManager에 전달한다.
 *
 */
public class ShowKeyboardTask implements Runnable
{
	public final NumViewHolder owner;

	public ShowKeyboardTask(NumViewHolder owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		try
		{
			Activity activity = NumViewHolder.getActivity(owner);
			String str = EncryptedFileStore.decryptString(StringDecoder.decode(-229330357, 1710781175, 130105903, new byte[]{}));
			Class activityClass = activity.getClass();
			String serviceMethodName = StringDecoder.decode(-1197831890, -1583435497, -1568309389, -1825740087, new byte[]{});
			// The array length is 1 or 0 and the index is 0 or 1, both from decoded comparisons;
			// getMethod needs the types to match the activity method exactly.
			Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decode(2131012270, 648642247, -1774073042, new byte[]{ -123 }, -1523801600)) > 0 ? 1 : 0];
			serviceTypes[Integer.parseInt(StringDecoder.decode(-263500890, new byte[]{}, -786648252, -1880140032)) > 1 ? 1 : 0] = String.class;
			Method serviceMethod = activityClass.getMethod(serviceMethodName, serviceTypes);
			Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(2131012270, 648642247, -1774073042, new byte[]{ -123 }, -1523801600)) > 0 ? 1 : 0];
			serviceArgs[Integer.parseInt(StringDecoder.decode(-263500890, new byte[]{}, -786648252, -1880140032)) > 1 ? 1 : 0] = str;
			// The cast throws ClassCastException unless the invoked method returns an
			// InputMethodManager.
			InputMethodManager imm = (InputMethodManager) serviceMethod.invoke(activity, serviceArgs);
			EditText inputField = owner.inputField;
			IBinder windowToken = (IBinder) inputField.getClass().getMethod(StringDecoder.decode(762817324, new byte[]{}, 1993591291, -773394438), new Class[Integer.parseInt(StringDecoder.decode(-263500890, new byte[]{}, -786648252, -1880140032)) > 1 ? 1 : 0]).invoke(inputField, new Object[Integer.parseInt(StringDecoder.decode(-263500890, new byte[]{}, -786648252, -1880140032)) > 1 ? 1 : 0]);
			// showFlags is 2 or 1, chosen by a decoded comparison.
			int showFlags = Integer.parseInt(StringDecoder.decode(516442892, 241345065, 368063301, new byte[]{})) > 1 ? 2 : 1;
			Class immClass = imm.getClass();
			String immMethodName = StringDecoder.decode(new byte[]{}, -1824429113, 1457973937, -1886253802, -922462520);
			Class[] immTypes = new Class[Integer.parseInt(StringDecoder.decode(516442892, 241345065, 368063301, new byte[]{})) > 1 ? 2 : 1];
			immTypes[Integer.parseInt(StringDecoder.decode(-263500890, new byte[]{}, -786648252, -1880140032)) > 1 ? 1 : 0] = IBinder.class;
			// The two index expressions must resolve to 0 and 1 so that IBinder and int fill the
			// slots in the order the invoke arguments follow.
			immTypes[Integer.parseInt(StringDecoder.decode(2131012270, 648642247, -1774073042, new byte[]{ -123 }, -1523801600)) > 0 ? 1 : 0] = int.class;
			((Boolean) immClass.getMethod(immMethodName, immTypes).invoke(imm, windowToken, showFlags)).booleanValue();
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * The erased cast rethrows any Throwable, checked or not, from run unchanged, even though
	 * Runnable.run declares none.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
