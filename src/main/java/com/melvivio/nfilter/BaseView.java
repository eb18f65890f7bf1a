/*
 * Provides the shared machinery of an on-screen keypad: it copies options from an NFilterSettings
 * into public fields, finds views and resource ids through either a host Activity or a root
 * ViewGroup, and computes key heights and margins from a ScreenHelper and the configured offsets.
 * The constructors run initialize. After that, verify checks a permission and prepares an
 * AlgorithmNameDecoder session, and registerClickListener fills the listener vector that
 * reportError later notifies. Errors flow through reportError, which hands a code to the host
 * activity or calls each listener and posts a HideViewTask, depending on
 * settings.getCallbackType(). release drops context, settings, session, handler and listeners, so
 * any method that reads those fields fails after it. Most platform calls go through reflection
 * with method names from StringDecoder, and each catch of Throwable rethrows the original object
 * through sneakyThrow.
 */
package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Vector;

import unnamed.StringDecoder;

/**
 * Serves as the MessageDispatcher target of the WeakMessageHandler it creates in initialize. Every
 * field is public, so subclasses and collaborators read and write the copied settings directly
 * rather than asking the settings object again.
 */
public class BaseView implements MessageDispatcher {
	/**
	 * Set by registerClickListener to the settings' listener, or to the context itself when
	 * settings supply none; the same object is also appended to listeners.
	 */
	public NFilterOnClickListener clickListener;
	/**
	 * Created fresh in each initialize, filled by registerClickListener, walked by index in
	 * reportError, and emptied and then set to null in release.
	 */
	public Vector<NFilterOnClickListener> listeners;
	public final int defaultErrorCode = 0;

	/**
	 * Kept from initialize and used for the reflective lookups of package name and resources, for
	 * the permission check, for the dialog builder and for clipboard access; release sets it to
	 * null.
	 */
	public Context context = null;
	/**
	 * Non-null only when settings.isChecked() was true in initialize, because only that branch
	 * casts the context to Activity; reportError sets it to null after using it on its intent
	 * path.
	 */
	public Activity activity = null;
	public ImageButton buttons[] = null;
	/**
	 * Chosen in initialize, either as the result of a no-argument method on the context or as the
	 * appName passed in; it is the package argument of every identifier lookup in this class.
	 */
	public String packageName = null;
	/**
	 * Read from the context in initialize and used by getIdentifier, getLayoutHeight and
	 * getVerticalMargins to turn resource names into ids.
	 */
	public Resources resources = null;

	public NFilterSettings settings = null;

	/**
	 * These defaults hold only until initialize overwrites them from settings. The values are
	 * copied, not read live, so later changes to the settings object are not seen here.
	 */
	public boolean activeFlag = false;
	public boolean landscapeFlag = true;
	public boolean scrambleFlag = true;
	public boolean animationFlag = true;
	public boolean soundFlag = true;
	public boolean cancellableFlag = false;

	/**
	 * Offsets in the same units as ScreenHelper heights; computeHeight and computeIndex start from
	 * topOffset and use bottomOffset when clamping a start that lies past the screen.
	 */
	public int topOffset = 0;
	public int bottomOffset = 0;
	/**
	 * Copied from settings.isHidden() in initialize and logged under that label in the debug
	 * block.
	 */
	public boolean debugFlag = false;

	/**
	 * Holds the last dialog that verify built so it can be shown; release drops the reference
	 * without any call on the dialog.
	 */
	public AlertDialog _dialog = null;
	/**
	 * Taken from settings.getKeyMap() in initialize.
	 */
	public HashMap<Integer, String> keymap = null;

	public String keyname = null;
	/**
	 * Two-slot placeholders that initialize replaces with the arrays returned by settings, so
	 * their length afterwards is whatever settings supplies.
	 */
	public String[] labels = new String[2];
	public String[] values = new String[2];

	/**
	 * Searched for views instead of the activity when activityFlag selects that branch; set from
	 * settings.getKeypadView() only when settings.isChecked() is false.
	 */
	public ViewGroup root = null;
	/**
	 * Chooses the lookup target in findView, findViewByName, getLayoutHeight, getVerticalMargins
	 * and the session built in verify; initialize sets it from a parsed comparison in each branch.
	 */
	public boolean activityFlag = true;
	/**
	 * Created by verify once the permission check passes and cleared in release; it stays null
	 * until verify gets that far.
	 */
	public AlgorithmNameDecoder session = null;
	/**
	 * Created in initialize with this object as its target; release calls clearTarget on it before
	 * dropping the reference.
	 */
	public WeakMessageHandler handler = null;

	/**
	 * Supplies appName from the same StringDecoder call that initialize uses as the value it
	 * compares appName against when choosing packageName.
	 */
	public BaseView (Context context, NFilterSettings settings) {
		String appName = StringDecoder.decodeBytesC(194012544, -597586138, new byte[0]);
		initialize (context, appName, settings);
	}

	/**
	 * Lets the caller choose the appName that initialize may adopt as packageName.
	 */
	public BaseView (Context context, String appName, NFilterSettings settings) {
		initialize (context, appName, settings);
	}

	/**
	 * Must run before any other method, because it fills context, activity or root, packageName,
	 * resources, settings, listeners and handler, and then copies every option. A null settings
	 * throws at the first isChecked() call. Any failure is rethrown unchanged by sneakyThrow and
	 * leaves the object partly set.
	 */
	public void initialize (Context context, String appName, NFilterSettings settings) {
		try {
			this.context = context;

			// Settings decide the host. If isChecked() is false, the keypad lives in a view
			// supplied by settings and no activity is kept. Otherwise the context must be an
			// Activity, or the cast in the other branch throws ClassCastException.
			if (!settings.isChecked()) {
				this.activity = null;
				// In both branches activityFlag comes from a parsed StringDecoder value rather
				// than from the branch itself.
				this.activityFlag = Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1;
				// Whatever settings.getKeypadView() returns is cast to ViewGroup, so a view of
				// another kind throws ClassCastException here.
				this.root = (ViewGroup) settings.getKeypadView ();
			} else {
				this.activity = (Activity) context;
				this.activityFlag = Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0;
				this.root = null;
			}

			// A String method with one Object parameter is called on appName with this value, and
			// its Boolean result picks where packageName comes from. The array sizes and slots
			// here come from parsed values, and they must agree with the method's real signature
			// for getMethod to find it.
			String empty = StringDecoder.decodeBytesC(194012544, -597586138, new byte[0]);
			String methodName = StringDecoder.decodeBytesG(2014630571, -1942077248, 615016759, new byte[] {});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = Object.class;
			Method method = appName.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = empty;
			// When the Boolean is true, packageName is the result of a no-argument method on the
			// context; otherwise appName itself is used.
			packageName = ((Boolean) method.invoke(appName, args)).booleanValue()
					? (String) context.getClass()
							.getMethod(StringDecoder.decodeBytesL(1614952853, 1864904853, -1293791680, -1103686738, new byte[] {}),
									new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
							.invoke(context,
									new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
					: appName;
			// Obtained through a no-argument context method and cast to Resources; a return of any
			// other type fails here with ClassCastException.
			this.resources = (Resources) context.getClass()
					.getMethod(StringDecoder.decodeBytesJ(-1666527871, 987576847, new byte[] {}, 1427228202, -461491567),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
					.invoke(context,
							new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0]);

			// Stored only after the context lookups above have succeeded.
			this.settings = settings;

			// A new vector on every initialize, so listeners registered before a second initialize
			// are no longer reachable through this field.
			listeners = new Vector<NFilterOnClickListener> ();

			// A snapshot of the options. The layout methods read these fields rather than
			// settings, so they see the values as they stood at initialize.
			activeFlag = settings.isActive ();
			landscapeFlag = settings.isLandscape ();
			scrambleFlag = settings.isScrambled ();
			animationFlag = settings.isAnimated ();
			soundFlag = settings.isSoundEnabled ();
			cancellableFlag = settings.isCancelled ();
			topOffset = settings.getTopOffset();
			bottomOffset = settings.getBottomOffset();
			debugFlag = settings.isHidden();
			keymap = settings.getKeyMap ();

			keyname = settings.getLabel ();
			labels = settings.getButtonLabels();
			values = settings.getButtonValues();

			// The handler keeps this object as its target until release calls clearTarget on it.
			handler = new WeakMessageHandler (this);

			// Logging runs only when NFilterLOG.debug is set. Each entry builds a label plus one
			// setting value and writes it with NFilterLOG.i under a tag from EncryptedFileStore.
			if (NFilterLOG.debug) {
				// Has its own try because new String(byte[]) throws NullPointerException on a null
				// array. The exception is swallowed, so missing cipher data does not stop
				// initialization.
				try {
					NFilterLOG.i (EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638)),
							new StringBuilder()
									.insert(0, KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[] {}, 679586802, 2120902963, 164913829)))
									.append(new String(settings.getCipherData())).toString());
				} catch (Exception e) {
				}

				// Reused by each entry below. The tag and label are decrypted, a StringBuilder
				// method taking (int, String) gets index 0 and the label, a method taking the
				// value's type gets the value, and a no-argument method yields the String that is
				// logged.
				String tag;
				StringBuilder builder;
				String label;
				StringBuilder labeled;
				StringBuilder complete;

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[] {}, 988421446, 568001679, -1651976909, -1567362520));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				// The class object passed to getMethod must match the value's primitive type, here
				// long, or the lookup throws NoSuchMethodException, which is then rethrown.
				long keypadCode = settings.getKeypadCode();
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), long.class)
						.invoke(labeled, keypadCode);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesB(1109879340, new byte[] {}, -2120237225));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				// Logged through the int-typed lookup, as are level, top and bottom below.
				int maxLength = settings.getMaxLength();
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), int.class)
						.invoke(labeled, maxLength);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesB(654379872, new byte[] {}, -279090862));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				int level = settings.getLevel();
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), int.class)
						.invoke(labeled, level);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesI(-1214468467, new byte[] {}, 418301276, 1189642519, -76788999));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				// Boolean values use the boolean-typed lookup; Method.invoke unboxes the Boolean
				// argument to match it.
				boolean authenticated = settings.isAuthenticated();
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), boolean.class)
						.invoke(labeled, authenticated);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesJ(1530198267, 1544144408, new byte[] {}, -969162942, -86562341));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				String keyName = settings.getKeyName();
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), String.class)
						.invoke(labeled, keyName);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				// Guarded like the cipher data entry: a null key array makes new String throw, and
				// the catch lets initialization continue.
				try {
					NFilterLOG.i (EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638)),
							new StringBuilder()
									.insert(0, KeyBuffer.decodeString(StringDecoder.decodeBytesH(new byte[] {}, 1291579237, -974482881, 1013664634, 1836754232)))
									.append(new String(settings.getKeyBytes())).toString());
				} catch (Exception e) {
				}

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesC(-194367944, -1064361216, new byte[] {}));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				boolean optionEnabled = settings.isOptionEnabled();
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), boolean.class)
						.invoke(labeled, optionEnabled);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesC(566507514, -483837886, new byte[] {}));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				// Logs the field just copied from settings instead of calling the getter again;
				// the active, scramble, offset and hidden entries follow the same pattern.
				boolean landscape = landscapeFlag;
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), boolean.class)
						.invoke(labeled, landscape);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesB(-406985157, new byte[] {}, -968008754));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				boolean active = this.activeFlag;
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), boolean.class)
						.invoke(labeled, active);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesK(-494227781, -316520146, 1487624623, new byte[] {}, 1018420988));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				boolean scramble = scrambleFlag;
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), boolean.class)
						.invoke(labeled, scramble);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesB(228853167, new byte[] {}, 451243279));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				int top = topOffset;
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), int.class)
						.invoke(labeled, top);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesB(2118622751, new byte[] {}, 79534925));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				int bottom = bottomOffset;
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), int.class)
						.invoke(labeled, bottom);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesI(-1468620849, new byte[] {}, 1372897035, -259183297, -1482966025));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				// The value logged under this label is debugFlag, which was filled from
				// settings.isHidden().
				boolean hidden = this.debugFlag;
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), boolean.class)
						.invoke(labeled, hidden);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesI(-300993260, new byte[] {}, 1282747561, -926245217, -1134029825));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				String errorMessage = settings.getErrorMessage();
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), String.class)
						.invoke(labeled, errorMessage);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

				tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638));
				builder = new StringBuilder();
				label = KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[] {}, 346481438, -1989407185));
				labeled = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
						.invoke(builder, 0, label);
				// Float values need the float-typed lookup; Method.invoke unboxes the Float
				// argument for it.
				float scale = settings.getScale();
				complete = (StringBuilder) labeled.getClass()
						.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), float.class)
						.invoke(labeled, scale);
				NFilterLOG.i (tag, (String) complete.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));
			}
		} catch (Throwable thrown) {
			// Rethrows the original Throwable without wrapping it, including
			// InvocationTargetException raised by the reflective calls above.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Empty lifecycle hook in this class; subclasses may override it, and the hooks for destroy
	 * and resume below are empty in the same way.
	 */
	public void onHostPause ( ) {
	}

	public void onDestroyHost () {
	}

	/**
	 * Called from dispatch when a message with what 0 arrives; the base version does nothing.
	 */
	public void deleteLastKey () {
	}

	public void onHostResume () {
	}

	/**
	 * Behaves exactly like release in this class, so a subclass that overrides release also
	 * changes reset.
	 */
	public void reset () {
		this.release ();
	}

	/**
	 * Needs settings, handler and listeners to be non-null, so it succeeds once after initialize;
	 * a second call throws at settings.clearClickListener(). The click listener is cleared on
	 * settings before that reference is dropped, and the session is cleared only if verify created
	 * one.
	 */
	public void release () {
		try {
			context = null;
			resources = null;
			activity = null;
			settings.clearClickListener ();
			settings = null;

			if (session != null) {
				session.clear ();
			}
			session = null;
			handler.clearTarget ();
			handler = null;
			Vector<NFilterOnClickListener> listenerList = this.listeners;
			// Before the field is set to null, a no-argument method named through StringDecoder is
			// invoked on the vector object itself.
			listenerList.getClass()
					.getMethod(StringDecoder.decodeBytesH(new byte[] {}, -464686497, -1190729683, 284778763, -1046494805),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
					.invoke(listenerList,
							new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1 ? 0 : 1]);
			listeners = null;
			_dialog = null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns the height for one key row. The start is topOffset, clamped when it lies past the
	 * screen, and in landscape mode a callback type that differs from a decrypted value adds one
	 * row to dimens. With a nonzero start and screen.orientation 1, the start is divided across
	 * dimens rows; otherwise the screen part height minus the settings height offset is used.
	 * Intermediate values are written with NFilterLOG.i on every call, without the
	 * NFilterLOG.debug check used in initialize.
	 */
	public int computeHeight (ScreenHelper screen, int dimens, int keysize) {
		try {
			if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1) {
			}
			if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1) {
			}
			// Example: topOffset 1200 on a screen 1000 high, with keysize 200 and bottomOffset 50,
			// is clamped to 1000 - 200 - 50 = 750.
			int startY = topOffset;

			// Logs topOffset under a tag from EncryptedFileStore, using the same (int, String)
			// then int lookup sequence as the debug entries in initialize.
			String tag = EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[] {}, 1115893539, 298913828, 812972108));
			StringBuilder builder = new StringBuilder();
			int insertIndex = Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0;
			String label = KeyBuffer.decodeString(StringDecoder.decodeBytesG(-1146158176, -838228270, 2119855198, new byte[] {}));
			String methodName = StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0] = String.class;
			Method method = builder.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = insertIndex;
			args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0] = label;
			StringBuilder labeled = (StringBuilder) method.invoke(builder, args);
			int top = topOffset;
			methodName = StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428);
			paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			paramTypes[0] = int.class;
			StringBuilder complete = (StringBuilder) labeled.getClass().getMethod(methodName, paramTypes).invoke(labeled, top);
			NFilterLOG.i (tag, (String) complete.getClass()
					.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

			// The test uses >=, so a start exactly at the screen height is clamped as well.
			if (startY >= screen.getHeight()) {
				startY = screen.getHeight() - keysize - bottomOffset;
			}
			if (landscapeFlag) {
				// The callback type from settings must be non-null, since a method is called on it
				// to compare it with the decrypted value.
				String callbackType = settings.getCallbackType();
				String resultType = EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[] {}, -969348917, -650137882, -1772683563));
				if (!(Boolean) callbackType.getClass()
						.getMethod(StringDecoder.decodeBytesG(2014630571, -1942077248, 615016759, new byte[] {}), Object.class)
						.invoke(callbackType, resultType)) {
					// Only the local copy of dimens changes, never the caller's value. Continuing
					// the example, dimens 4 becomes 5, and 750 / 5 gives a key height of 150.
					dimens++;
				}
			}
			int keyheight;
			// Both conditions are required, so a nonzero start with an orientation other than 1
			// falls back to the part height. Integer division truncates: 750 over 4 rows gives
			// 187. A dimens of 0 with a nonzero start throws ArithmeticException, which the catch
			// rethrows.
			if (startY != 0 && screen.orientation == 1) {
				keyheight = startY / dimens;
			} else {
				keyheight = screen.getPartHeight() - settings.getHeightOffset();
			}

			// Logs keysize, dimens after any increment, and the chosen key height, each under a
			// tag from KeyBuffer.
			tag = KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[] {}, 568221501, 1565108916, 709984611));
			builder = new StringBuilder();
			label = EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(1925368625, 1189762000, -808563776, new byte[] {}, -1805478571));
			labeled = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
					.invoke(builder, 0, label);
			complete = (StringBuilder) labeled.getClass()
					.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), int.class)
					.invoke(labeled, keysize);
			NFilterLOG.i (tag, (String) complete.getClass()
					.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

			tag = KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[] {}, 568221501, 1565108916, 709984611));
			builder = new StringBuilder();
			label = EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[] {}, 43879245, 1491176411, 1219376375));
			labeled = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
					.invoke(builder, 0, label);
			complete = (StringBuilder) labeled.getClass()
					.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), int.class)
					.invoke(labeled, dimens);
			NFilterLOG.i (tag, (String) complete.getClass()
					.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

			tag = KeyBuffer.decodeString(StringDecoder.decodeBytesD(new byte[] {}, 568221501, 1565108916, 709984611));
			builder = new StringBuilder();
			label = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, -3037111, -436069722));
			labeled = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {}), int.class, String.class)
					.invoke(builder, 0, label);
			complete = (StringBuilder) labeled.getClass()
					.getMethod(StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428), int.class)
					.invoke(labeled, keyheight);
			NFilterLOG.i (tag, (String) complete.getClass()
					.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete));

			return keyheight;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Repeats the start clamp of computeHeight, but divides whenever the start is nonzero
	 * regardless of orientation, never adjusts dimens and logs nothing. Example: topOffset 0
	 * returns screen.getPartHeight() - settings.getHeightOffset(), and topOffset 600 with dimens 4
	 * returns 150.
	 */
	public int computeIndex (ScreenHelper screen, int dimens, int keysize) {
		if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1) {
		}
		if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1) {
		}
		int startY = topOffset;
		if (startY >= screen.getHeight()) {
			startY = screen.getHeight() - keysize - bottomOffset;
		}

		// dimens must be nonzero whenever startY is nonzero. This method has no catch, so an
		// ArithmeticException reaches the caller directly.
		return startY != 0
				? startY / dimens
				: screen.getPartHeight() - settings.getHeightOffset();
	}

	/**
	 * Builds a dialog on context but does not show it. Two builder methods each take one
	 * CharSequence and receive the title and then the message; a third takes a CharSequence and a
	 * DialogInterface.OnClickListener; a final no-argument method returns the AlertDialog. The
	 * callers in verify show it themselves.
	 */
	private AlertDialog buildAlertDialog (String title, String message) {
		try {
			AlertDialog.Builder builder = new AlertDialog.Builder (context);
			String methodName = StringDecoder.decodeBytesG(1560892984, -19315324, 693895308, new byte[] {});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = CharSequence.class;
			Method method = builder.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = title;
			builder = (AlertDialog.Builder) method.invoke(builder, args);

			methodName = StringDecoder.decodeBytesK(-1758538563, 1905128861, 699536776, new byte[] {}, -1683034873);
			paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = CharSequence.class;
			method = builder.getClass().getMethod(methodName, paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = message;
			builder = (AlertDialog.Builder) method.invoke(builder, args);

			String label = EncryptedFileStore.decryptString(StringDecoder.decodeBytesK(1636372043, -1433653317, 1482193479, new byte[] {}, 1761593365));
			// Button presses go to a BaseViewDialogClickListener constructed with this view.
			BaseViewDialogClickListener listener = new BaseViewDialogClickListener(this);
			methodName = StringDecoder.decodeBytesF(-1513230877, -1956727236, new byte[] {}, -1194572042);
			paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = CharSequence.class;
			paramTypes[1] = DialogInterface.OnClickListener.class;
			// Label and listener are passed in that order to the method found by the CharSequence
			// and listener parameter types.
			builder = (AlertDialog.Builder) builder.getClass().getMethod(methodName, paramTypes).invoke(builder, label, listener);

			return (AlertDialog) builder.getClass()
					.getMethod(StringDecoder.decodeBytesF(-211110628, 423665617, new byte[] {}, -1584793364)).invoke(builder);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Looks the id up on the activity or on root, depending on whether activityFlag equals a
	 * parsed comparison. The chosen target must be non-null, or the reflective call throws and the
	 * exception is rethrown through sneakyThrow.
	 */
	public View findView (int id) {
		try {
			View view;
			if (activityFlag == Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0) {
				String methodName = StringDecoder.decodeBytesH(new byte[] {}, 1368743232, -1252159485, -507383813, -1707608762);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = int.class;
				Method method = activity.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1 ? 0 : 1] = id;
				view = (View) method.invoke(activity, args);
			} else {
				String methodName = StringDecoder.decodeBytesH(new byte[] {}, 1368743232, -1252159485, -507383813, -1707608762);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = int.class;
				Method method = root.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1 ? 0 : 1] = id;
				view = (View) method.invoke(root, args);
			}
			return view;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Works like findView, but the id is first resolved from the name by getIdentifier with
	 * Constants.J as the kind. A null name, or one matching getIdentifier's comparison value,
	 * therefore looks up getIdentifier's fallback id.
	 */
	public View findViewByName (String name) {
		try {
			View view;
			if (activityFlag == Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0) {
				int id = getIdentifier(name, Constants.J);
				String methodName = StringDecoder.decodeBytesH(new byte[] {}, 1368743232, -1252159485, -507383813, -1707608762);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = int.class;
				Method method = activity.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1 ? 0 : 1] = id;
				view = (View) method.invoke(activity, args);
			} else {
				int id = getIdentifier(name, Constants.J);
				String methodName = StringDecoder.decodeBytesH(new byte[] {}, 1368743232, -1252159485, -507383813, -1707608762);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = int.class;
				Method method = root.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1 ? 0 : 1] = id;
				view = (View) method.invoke(root, args);
			}
			return view;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Resolves a resource id through a resources method taking three Strings: the name, the enum
	 * constant's name as the type, and packageName. A null name, or one for which the comparison
	 * below returns true, skips the lookup and returns a parsed fallback of 0 or 1.
	 */
	public int getIdentifier (String name, Constants kind) {
		try {
			if (name != null) {
				String empty = StringDecoder.decodeBytesC(194012544, -597586138, new byte[0]);
				String methodName = StringDecoder.decodeBytesG(2014630571, -1942077248, 615016759, new byte[] {});
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = Object.class;
				Method method = name.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = empty;
				// The resource lookup runs only when the one-Object comparison of name with the
				// decoded value returns false.
				if (!(Boolean) method.invoke(name, args)) {
					// The constant's name serves as the resource type
					String type = kind.name();
					methodName = StringDecoder.decodeBytesG(-801169614, -1833428960, 1576683090, new byte[] {});
					paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(395930918, 1857706136, new byte[] {})) > 4 ? 4 : 3];
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = String.class;
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0] = String.class;
					paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 1 ? 2 : 1] = String.class;
					method = resources.getClass().getMethod(methodName, paramTypes);
					// Arguments go in the fixed order name, type, packageName to match the three
					// String parameters, and the Integer returned by invoke is unboxed for the
					// caller.
					args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(395930918, 1857706136, new byte[] {})) > 2 ? 3 : 2];
					args[0] = name;
					args[1] = type;
					args[2] = packageName;
					return (Integer) method.invoke(resources, args);
				}
			}
			return Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Turns a clipboard item into text through a chain of fallbacks. First comes the item's own
	 * text; if that is null, the content behind its Uri read as a stream, or the Uri's string form
	 * when the content cannot be opened. With no Uri, a string from the item's Intent is used, or
	 * a decoded default when there is no Intent either.
	 */
	@SuppressLint("NewApi")
	public CharSequence coerceToText(Context context, ClipData.Item item) {
		try {
			CharSequence text = (CharSequence) item.getClass()
					.getMethod(StringDecoder.decodeBytesL(1486761865, 291733124, 35863490, -1315222159, new byte[] {}),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
					.invoke(item,
							new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0]);
			// Only a null text triggers the fallbacks; any non-null text, even an empty one, is
			// returned as it is.
			if (text == null) {
				Uri uri = (Uri) item.getClass()
						.getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1354256788, -126563118),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
						.invoke(item,
								new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0]);
				if (uri != null) {
					FileInputStream stream = null;
					try {
						ContentResolver contentResolver = context.getContentResolver();
						// Asks the ContentResolver for the content in a MIME type from
						// EncryptedFileStore; when it cannot be opened,
						// openTypedAssetFileDescriptor throws FileNotFoundException, which is
						// handled below.
						stream = contentResolver.openTypedAssetFileDescriptor(uri,
								EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] { -84, -50, -32, -95, -9, -127 }, 1133412395, 26379311)),
								null).createInputStream();
						// The charset name comes from KeyBuffer. An unsupported name throws
						// UnsupportedEncodingException, a subclass of IOException, so the returned
						// text becomes that exception's description.
						InputStreamReader reader = new InputStreamReader(stream,
								KeyBuffer.decodeString(StringDecoder.decodeBytesK(-846851121, -1999983056, 1686302878, new byte[] { 16, -120, -65, 72, 125 }, -735559939)));

						StringBuilder builder = new StringBuilder(128);
						// Reads up to 8192 chars at a time into a builder whose initial capacity
						// of 128 grows as needed. The loop stops on -1 at end of stream and also
						// on any zero-length read.
						char[] buffer = new char[8192];
						while (true) {
							int len = reader.read(buffer);
							if (len <= 0) {
								break;
							}
							// Appends exactly len chars from an offset computed from a parsed
							// value, so only the filled part of the buffer is copied.
							builder.append(buffer,
									Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0, len);
						}
						// Content read successfully is returned at once, so the Uri string
						// fallback after the try is never used on this path.
						text = builder.toString();
						return text;
					} catch (FileNotFoundException e) {
						// Falls back to the URI's own text below
					} catch (IOException e) {
						// On a read failure the warning is logged and the exception's toString
						// becomes the returned text, so callers receive a string rather than an
						// exception.
						Log.w(EncryptedFileStore.decryptString(StringDecoder.decodeBytesI(-640325435, new byte[] { 46, 67, 3, 90, 29, 74, 14, 110, 12, 91, 11 }, 1560585257, -1593151594, -1431331820)),
								KeyBuffer.decodeString(StringDecoder.decodeBytesE(-984413787, new byte[] { -37, 116, 59, -32, -24, 103, 55, -84, -15, 122, 51, -24, -12, 123, 53, -84, -23, 112, 42, -8 }, 301682371, -95427730)),
								e);
						text = e.toString();
						return text;
					} finally {
						// Also runs after the returns above, so the stream is closed on every path
						// that opened it; a failure while closing is ignored.
						if (stream != null) {
							try {
								stream.close();
							} catch (IOException e) {
							}
						}
					}

					// Reached only after FileNotFoundException, since every other path through the
					// try returns.
					text = (String) uri.getClass()
							.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583),
									new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
							.invoke(uri,
									new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0]);
				} else {
					// With neither text nor a Uri, a no-argument method returning Intent is tried
					// on the item.
					Intent intent = (Intent) item.getClass()
							.getMethod(StringDecoder.decodeBytesB(-1588313448, new byte[] {}, -792489501),
									new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
							.invoke(item,
									new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0]);
					if (intent != null) {
						// An int flag computed from a parsed value is passed to a method of the
						// Intent, and its String result becomes the text.
						int flags = Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0;
						text = (String) intent.getClass()
								.getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1267998701, -979809425, 917880541, 1948710607), int.class)
								.invoke(intent, flags);
					} else {
						// With no Intent either, the item yields the decoded default string.
						text = StringDecoder.decodeBytesC(194012544, -597586138, new byte[0]);
					}
				}
			}
			return text;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns the clipboard's text as a String. Below API 11 it uses android.text.ClipboardManager
	 * and converts its text directly. From API 11 on it reads a ClipData from
	 * android.content.ClipboardManager, takes the item at index 0 and converts it with
	 * coerceToText. A null ClipData gives a decoded default.
	 */
	@SuppressLint("NewApi")
	public String getClipboardText(Context context) {
		try {
			String text;
			// Build.VERSION.SDK_INT decides which clipboard class the service object is cast to; a
			// mismatch would throw ClassCastException.
			if (Build.VERSION.SDK_INT < 11) {
				String serviceName = EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(-912878665, 1274067519, -263256345, 2057991209, new byte[] {}));
				String methodName = StringDecoder.decodeBytesI(248624199, new byte[] {}, -978935596, -88543997, -1757924954);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = String.class;
				Method method = context.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = serviceName;
				// The service comes from a context method that takes one String, the service name
				// decoded above.
				ClipboardManager clipboard = (ClipboardManager) method.invoke(context, args);
				CharSequence clipText = (CharSequence) clipboard.getClass()
						.getMethod(StringDecoder.decodeBytesL(1486761865, 291733124, 35863490, -1315222159, new byte[] {}),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
						.invoke(clipboard,
								new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0]);
				// A clipboard without text leaves clipText null, and the getClass call then throws
				// NullPointerException, which is rethrown.
				text = (String) clipText.getClass()
						.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
						.invoke(clipText,
								new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1 ? 0 : 1]);
			} else {
				String serviceName = KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[] {}, -42629290, -715624918));
				String methodName = StringDecoder.decodeBytesI(248624199, new byte[] {}, -978935596, -88543997, -1757924954);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = String.class;
				android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getClass()
						.getMethod(methodName, paramTypes).invoke(context, serviceName);

				ContentResolver cr = (ContentResolver) context.getClass()
						.getMethod(StringDecoder.decodeBytesE(-1607975030, new byte[] {}, 787071527, -1993522034)).invoke(context);

				ClipData clip = (ClipData) clipboard.getClass()
						.getMethod(StringDecoder.decodeBytesF(810102998, 40619515, new byte[] {}, 1206201866)).invoke(clipboard);
				// A non-null ClipData must hold at least one item, since index 0 is read without
				// checking a count.
				if (clip != null) {
					ClipData.Item item = (ClipData.Item) clip.getClass()
							.getMethod(StringDecoder.decodeBytesE(970561231, new byte[] {}, 332040198, 1311979665), int.class).invoke(clip, 0);
					Uri uri = (Uri) item.getClass()
							.getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1354256788, -126563118)).invoke(item);
					CharSequence csq = coerceToText(context, item);
					// The CharSequence from coerceToText is turned into a String by a no-argument
					// method, so its fallbacks decide the final text.
					text = (String) csq.getClass()
							.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(csq);
				} else {
					// With no clip at all, the decoded default string is returned.
					text = StringDecoder.decodeBytesC(194012544, -597586138, new byte[0]);
				}
			}
			return text;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Strips a keypad button before it is discarded. The click, touch and long-click listeners and
	 * the animation are set to null, drawable callbacks are cleared, and held bitmaps are passed
	 * to a no-argument Bitmap method. v must be an ImageButton, since it is cast unconditionally,
	 * and reflective exceptions propagate as declared checked exceptions rather than through
	 * sneakyThrow.
	 */
	@SuppressLint("NewApi")
	public void clearViewListeners (View v) throws Exception {
		// Each listener setter is found by its interface type, View.OnClickListener here and then
		// View.OnTouchListener and View.OnLongClickListener, and is called with null.
		String methodName = StringDecoder.decodeBytesB(-558527431, new byte[] {}, -1306421632);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = View.OnClickListener.class;
		Method method = v.getClass().getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = null;
		method.invoke(v, args);

		methodName = StringDecoder.decodeBytesD(new byte[] {}, 1145417378, 507453044, 639734506);
		paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = View.OnTouchListener.class;
		method = v.getClass().getMethod(methodName, paramTypes);
		args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = null;
		method.invoke(v, args);

		methodName = StringDecoder.decodeBytesA(new byte[] {}, -90169864, -946922636);
		paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = View.OnLongClickListener.class;
		// new Object[] { null } passes one null argument. A bare null would be taken as the whole
		// argument array and would mean no arguments.
		v.getClass().getMethod(methodName, paramTypes).invoke(v, new Object[] { null });

		v.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, 1659600705, 1051031662, -1159397038), Animation.class)
				.invoke(v, new Object[] { null });

		// When a Bitmap-returning method on v gives a non-null value, a no-argument method on v
		// runs first, and the bitmap is then fetched again before a no-argument Bitmap method is
		// called on it.
		if ((Bitmap) v.getClass().getMethod(StringDecoder.decodeBytesE(-149888406, new byte[] {}, -1178168770, -89520663)).invoke(v) != null) {
			v.getClass().getMethod(StringDecoder.decodeBytesL(1867812084, 124756033, 1932806568, -296515784, new byte[] {})).invoke(v);
			Bitmap bitmap = (Bitmap) v.getClass().getMethod(StringDecoder.decodeBytesE(-149888406, new byte[] {}, -1178168770, -89520663)).invoke(v);
			bitmap.getClass().getMethod(StringDecoder.decodeBytesF(-448956455, -150346840, new byte[] {}, 1206511497)).invoke(bitmap);
		}

		// Throws ClassCastException for any view that is not an ImageButton; the exception
		// propagates because this method has no catch.
		ImageButton button = (ImageButton) v;
		// The first drawable only loses its callback; the second also has its bitmap handled and
		// triggers the further steps below.
		if ((Drawable) button.getClass().getMethod(StringDecoder.decodeBytesJ(543975696, 1077943040, new byte[] {}, -1406214235, -445995688)).invoke(button) != null) {
			Drawable drawable = (Drawable) button.getClass()
					.getMethod(StringDecoder.decodeBytesJ(543975696, 1077943040, new byte[] {}, -1406214235, -445995688)).invoke(button);
			drawable.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1149526360, -2031299876), Drawable.Callback.class)
					.invoke(drawable, new Object[] { null });
		}
		if ((Drawable) button.getClass().getMethod(StringDecoder.decodeBytesF(829813366, -64888132, new byte[] {}, -110855907)).invoke(button) != null) {
			Drawable drawable = (Drawable) button.getClass()
					.getMethod(StringDecoder.decodeBytesF(829813366, -64888132, new byte[] {}, -110855907)).invoke(button);
			drawable.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, 1149526360, -2031299876), Drawable.Callback.class)
					.invoke(drawable, new Object[] { null });
			Drawable currentDrawable = (Drawable) v.getClass()
					.getMethod(StringDecoder.decodeBytesF(829813366, -64888132, new byte[] {}, -110855907)).invoke(v);
			// Only a BitmapDrawable exposes a bitmap here; drawables of other types skip this
			// step.
			if (currentDrawable instanceof BitmapDrawable) {
				BitmapDrawable bitmapDrawable = (BitmapDrawable) currentDrawable;
				if ((Bitmap) bitmapDrawable.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-1163248942, -298860878, new byte[] {}, 129180791, -2098235889)).invoke(bitmapDrawable) != null) {
					Bitmap bitmap = (Bitmap) bitmapDrawable.getClass()
							.getMethod(StringDecoder.decodeBytesJ(-1163248942, -298860878, new byte[] {}, 129180791, -2098235889)).invoke(bitmapDrawable);
					bitmap.getClass().getMethod(StringDecoder.decodeBytesF(-448956455, -150346840, new byte[] {}, 1206511497)).invoke(bitmap);
				}
			}
			// An int-taking method of the button is called with 0 once the drawable has been
			// handled.
			button.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1035911539, -551986467), int.class).invoke(button, 0);
			// The Drawable-taking call with null runs only when SDK_INT is above 16.
			if (Build.VERSION.SDK_INT > 16) {
				button.getClass().getMethod(StringDecoder.decodeBytesK(1784162765, -1280140029, 1030408233, new byte[] {}, 276409399), Drawable.class)
						.invoke(button, new Object[] { null });
			}
			// When v's parent is a ViewGroup, a View-taking method on the parent is called with v;
			// a parent of another kind, or no parent, fails instanceof and is left alone.
			if ((ViewParent) v.getClass().getMethod(StringDecoder.decodeBytesJ(-784190723, 1325190243, new byte[] {}, 1992135227, -230871467)).invoke(v) instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) v.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-784190723, 1325190243, new byte[] {}, 1992135227, -230871467)).invoke(v);
				group.getClass().getMethod(StringDecoder.decodeBytesD(new byte[] {}, 33106498, 1461900884, -1276680622), View.class).invoke(group, v);
			}
		}
	}

	/**
	 * Returns the height from the layout parameters of a RelativeLayout found by name, or 0 when
	 * landscapeFlag is false, although the lookup still runs in that case. The layout parameters
	 * must be LinearLayout.LayoutParams, or the cast throws ClassCastException, which is rethrown.
	 */
	public int getLayoutHeight (String name) {
		try {
			RelativeLayout keyview;

			// Both branches resolve the id through the three-String resources method with name, a
			// type string and packageName, then look it up on activity or root. The type string
			// comes from KeyBuffer in one branch and from EncryptedFileStore in the other.
			if (activityFlag == Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0) {
				String type = KeyBuffer.decodeString(StringDecoder.decodeBytesB(625671626, new byte[] {}, 426637935));
				String methodName = StringDecoder.decodeBytesG(-801169614, -1833428960, 1576683090, new byte[] {});
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(395930918, 1857706136, new byte[] {})) > 4 ? 4 : 3];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = String.class;
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0] = String.class;
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 3 ? 3 : 2] = String.class;
				Method method = resources.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesC(395930918, 1857706136, new byte[] {})) > 2 ? 3 : 2];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = name;
				args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0] = type;
				args[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 1 ? 2 : 1] = packageName;
				int id = (Integer) method.invoke(resources, args);
				methodName = StringDecoder.decodeBytesH(new byte[] {}, 1368743232, -1252159485, -507383813, -1707608762);
				paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[0] = int.class;
				keyview = (RelativeLayout) activity.getClass().getMethod(methodName, paramTypes).invoke(activity, id);
			} else {
				String type = EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(1973380129, 189926726, new byte[] {}));
				int id = (Integer) resources.getClass()
						.getMethod(StringDecoder.decodeBytesG(-801169614, -1833428960, 1576683090, new byte[] {}), String.class, String.class, String.class)
						.invoke(resources, name, type, packageName);
				keyview = (RelativeLayout) root.getClass()
						.getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1368743232, -1252159485, -507383813, -1707608762), int.class)
						.invoke(root, id);
			}

			LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) keyview.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1307894245, 1606747935)).invoke(keyview);

			// Example: with landscapeFlag true and params.height 240 the result is 240; special
			// values such as MATCH_PARENT (-1) are returned unchanged.
			return landscapeFlag ? p.height : 0;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns the sum of the top and bottom margins of a LinearLayout whose resource name is a
	 * decoded prefix followed by name. Example: margins of 8 and 12 give 20. Unlike findView, this
	 * method tests activityFlag directly, so true always searches the activity.
	 */
	public int getVerticalMargins (String name) {
		try {
			StringBuilder builder = new StringBuilder();
			int insertIndex = Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0;
			String prefix = KeyBuffer.decodeString(StringDecoder.decodeBytesE(-187612137, new byte[] {}, -753199001, -1863082904));
			String methodName = StringDecoder.decodeBytesL(-1432994183, 2094709578, -827995859, -312888964, new byte[] {});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0] = String.class;
			Method method = builder.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = insertIndex;
			args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0] = prefix;
			// The prefix goes in at index 0 of an empty builder, name is added after it, and the
			// no-argument call below yields the combined resource name.
			StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);

			methodName = StringDecoder.decodeBytesF(481509517, 369901907, new byte[] {}, -931724428);
			paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = String.class;
			method = prefixed.getClass().getMethod(methodName, paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			args[0] = name;
			StringBuilder complete = (StringBuilder) method.invoke(prefixed, args);
			String keymargin = (String) complete.getClass()
					.getMethod(StringDecoder.decodeBytesB(-1763727023, new byte[] {}, -660343583)).invoke(complete);

			LinearLayout keypadView;
			if (activityFlag) {
				String type = EncryptedFileStore.decryptString(StringDecoder.decodeBytesC(1973380129, 189926726, new byte[] {}));
				int id = (Integer) resources.getClass()
						.getMethod(StringDecoder.decodeBytesG(-801169614, -1833428960, 1576683090, new byte[] {}), String.class, String.class, String.class)
						.invoke(resources, keymargin, type, packageName);
				keypadView = (LinearLayout) activity.getClass()
						.getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1368743232, -1252159485, -507383813, -1707608762), int.class)
						.invoke(activity, id);
			} else {
				String type = KeyBuffer.decodeString(StringDecoder.decodeBytesB(625671626, new byte[] {}, 426637935));
				int id = (Integer) resources.getClass()
						.getMethod(StringDecoder.decodeBytesG(-801169614, -1833428960, 1576683090, new byte[] {}), String.class, String.class, String.class)
						.invoke(resources, keymargin, type, packageName);
				keypadView = (LinearLayout) root.getClass()
						.getMethod(StringDecoder.decodeBytesH(new byte[] {}, 1368743232, -1252159485, -507383813, -1707608762), int.class)
						.invoke(root, id);
			}

			// The layout parameters must be LinearLayout.LayoutParams; any other kind throws
			// ClassCastException, which is rethrown.
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) keypadView.getClass()
					.getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1307894245, 1606747935)).invoke(keypadView);
			int bottomMargin = params.bottomMargin;
			return params.topMargin + bottomMargin;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Draws from a new SecureRandom on each call by passing max to a method taking one int, and
	 * repeats until the draw differs from exclude. There is no retry limit, so if exclude is the
	 * only value the method can return, the loop never ends.
	 */
	public int randomInt (int max, int exclude) {
		try {
			Random random = new SecureRandom();
			if (Integer.parseInt(StringDecoder.decodeBytesF(2052665566, 1615820864, new byte[] {}, 156760421)) > 0) {
			}
			int randomInt;
			do {
				String methodName = StringDecoder.decodeBytesE(1845879936, new byte[] {}, 1809650928, -1024828566);
				Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = int.class;
				Method method = random.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = max;
				randomInt = (Integer) method.invoke(random, args);
			} while (randomInt == exclude);
			return randomInt;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Unmasks plainText with the shared NFilterCrypto instance and a key string from KeyBuffer,
	 * then returns the bytes produced by a no-argument method of the resulting String.
	 */
	public byte[] getConfigBytes (String plainText) {
		try {
			String unmasked = NFilterCrypto.getInstance().unmask(
					KeyBuffer.decodeString(StringDecoder.decodeBytesJ(116172650, -176266433, new byte[] {}, 1692488770, -171540089)), plainText);
			return (byte[]) unmasked.getClass()
					.getMethod(StringDecoder.decodeBytesH(new byte[] {}, -190137439, -1819242822, -637038628, -954389615),
							new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
					.invoke(unmasked,
							new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1 ? 0 : 1]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Extracts the digit characters of keyboardData as bytes, each byte being the character's code
	 * cast to byte. Null or empty input returns default bytes made from a decoded string in a
	 * charset from EncryptedFileStore. Any Exception inside substitutes bytes of the same decoded
	 * string from a no-argument method.
	 */
	public byte[] parseDigitBytes (String keyboardData) {
		try {
			byte[] digitBytes;

			try {
				digitBytes = StringDecoder.decodeBytesC(194012544, -597586138, new byte[0])
						.getBytes(EncryptedFileStore.decryptString(StringDecoder.decodeBytesD(new byte[] {}, -1739679246, -837425858, 489336627)));

				// Example: a1b23 gives bytes 49, 50, 51 when scanning starts at index 0. If the
				// parsed start is 1, the first character is skipped whether it is a digit or not.
				if (keyboardData != null && keyboardData.length () != 0) {
					List<Byte> bytes = new ArrayList<Byte>();
					char[] chars = keyboardData.toCharArray ();
					int length = chars.length;
					int index;
					if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1) {
						index = 1;
					} else {
						index = 0;
					}
					for (; index < length; index++) {
						// Character.isDigit also accepts non-ASCII digits, and the cast keeps only
						// the low 8 bits, so ARABIC-INDIC DIGIT ONE (U+0661) becomes 0x61, the
						// same byte as the letter a.
						if (Character.isDigit(chars[index])) {
							bytes.add (Byte.valueOf((byte) chars[index]));
						}
					}

					// Input with no digits gives an empty array rather than the default bytes.
					digitBytes = toByteArray (bytes.toArray (new Byte[bytes.size()]));
				}
			} catch (Exception e) {
				String empty = StringDecoder.decodeBytesC(194012544, -597586138, new byte[0]);
				digitBytes = (byte[]) empty.getClass()
						.getMethod(StringDecoder.decodeBytesH(new byte[] {}, -190137439, -1819242822, -637038628, -954389615),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
						.invoke(empty,
								new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1 ? 0 : 1]);
			}

			return digitBytes;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Unboxes each element through a no-argument Byte method into an array of the same length. If
	 * the parsed start index is 1, slot 0 keeps its default of 0 and the first element is not
	 * copied. A null element would throw NullPointerException, but parseDigitBytes only supplies
	 * Byte.valueOf results.
	 */
	private byte[] toByteArray (Byte[] boxed) {
		try {
			byte[] result = new byte[boxed.length];
			int index = Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0;

			while (index < boxed.length) {
				Byte value = boxed[index];
				byte byteValue = (Byte) value.getClass()
						.getMethod(StringDecoder.decodeBytesF(56242390, -1234394778, new byte[] {}, -1093101105),
								new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
						.invoke(value,
								new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0]);
				result[index] = byteValue;
				index++;
			}

			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Empty hook in this class for changes reported through a ScreenHelper.
	 */
	public void onStateChange (ScreenHelper screen) {
	}

	/**
	 * Each call appends again, so calling it twice adds the same listener twice and reportError
	 * then notifies it twice. If settings has no listener and the context does not implement
	 * NFilterOnClickListener, the cast fails, a message is logged and nothing is added.
	 */
	public void registerClickListener () {
		try {
			if (settings.getClickListener() == null) {
				clickListener = (NFilterOnClickListener) context;
			} else {
				clickListener = settings.getClickListener();
			}
			listeners.addElement(clickListener);
		} catch (ClassCastException e) {
			NFilterLOG.i (EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, 58130772, -816242638)),
					KeyBuffer.decodeString(StringDecoder.decodeBytesK(-1257292905, -1825837004, -1166466455, new byte[] {}, 1273953058)));
		}
	}

	/**
	 * Runs after initialize to check a permission and then build and key an AlgorithmNameDecoder
	 * session. A key name other than the decoded default goes to runKeyTask; the default falls
	 * back to the key bytes from settings, and empty bytes count as a failure. Each failure shows
	 * an alert when settings enable alerts, or else calls reportError(990), and then returns
	 * early.
	 */
	public boolean verify() {
		try {
			boolean res = true;

			// checkPermission may already have called reportError(985) by the time this branch is
			// chosen.
			if (!checkPermission()) {
				if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1) {
					res = false;
				}
			} else {
				// The session gets the activity or null, chosen by the same parsed comparison that
				// findView uses.
				if (activityFlag == Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0) {
					session = new AlgorithmNameDecoder(activity);
				} else {
					session = new AlgorithmNameDecoder(null);
				}

				String appName = settings.getKeyName();
				boolean alertEnabled = settings.isAlertEnabled();

				// A NullPointerException anywhere in this block, such as equals on a null key name
				// or length on null key bytes, is handled like a failed key setup.
				try {
					if (!appName.equals(StringDecoder.decodeBytesC(194012544, -597586138, new byte[0]))) {
						// A false result from runKeyTask ends verification before initKeys is
						// reached.
						if (!session.runKeyTask(appName)) {
							if (alertEnabled) {
								_dialog = buildAlertDialog(
										EncryptedFileStore.decryptString(StringDecoder.decodeBytesL(284767400, 440126912, -1135746905, -1195880457, new byte[] {})),
										KeyBuffer.decodeString(StringDecoder.decodeBytesK(1566627052, -343137517, 411206761, new byte[] {}, 364651993)));
								_dialog.show();
							} else {
								reportError(990);
							}
							if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1) {
								res = false;
							}
							return res;
						}
						// initKeys runs only after runKeyTask has succeeded.
						session.initKeys ();
					} else {
						// Empty key bytes still prepare the session through hasKeyData and
						// initKeys, but the call is then reported as a failure.
						if (settings.getKeyBytes().length <= 0) {
							session.hasKeyData();
							String keyTag = StringDecoder.decodeBytesG(508917202, 196601584, -455656855, new byte[] {});
							session.initKeys ();
							EncryptedFileStore.decryptString(keyTag);
							KeyBuffer.decodeString(StringDecoder.decodeBytesB(1919147086, new byte[] {}, -1112514546));
							if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1) {
							}
							if (alertEnabled) {
								_dialog = buildAlertDialog(
										EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1600907309, 563514064, new byte[] {}, -1496237355, -738379532)),
										KeyBuffer.decodeString(StringDecoder.decodeBytesK(1566627052, -343137517, 411206761, new byte[] {}, 364651993)));
								_dialog.show();
							} else {
								reportError(990);
							}
							if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1) {
								res = false;
							}
							return res;
						}
						// The key bytes are turned into a String with the platform default charset
						// before setKey, and initKeys follows.
						session.setKey (new String(settings.getKeyBytes ()));
						session.initKeys ();
					}
				} catch (NullPointerException ne) {
					EncryptedFileStore.decryptString(StringDecoder.decodeBytesG(508917202, 196601584, -455656855, new byte[] {}));
					KeyBuffer.decodeString(StringDecoder.decodeBytesB(1919147086, new byte[] {}, -1112514546));
					if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1) {
					}
					if (alertEnabled) {
						_dialog = buildAlertDialog(
								EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1600907309, 563514064, new byte[] {}, -1496237355, -738379532)),
								KeyBuffer.decodeString(StringDecoder.decodeBytesK(1566627052, -343137517, 411206761, new byte[] {}, 364651993)));
						AlertDialog dialog = _dialog;
						// On this path the dialog gets a no-argument reflective call instead of
						// the direct show() used on the other failure paths.
						dialog.getClass()
								.getMethod(StringDecoder.decodeBytesL(-24720078, 623449991, 1076173652, 1779575295, new byte[] {}),
										new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0])
								.invoke(dialog,
										new Object[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0]);
					} else {
						reportError(990);
					}
					if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1) {
						res = false;
					}
					return res;
				}
				// On the success path the result also depends on this parsed comparison.
				if (Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) <= 0) {
					res = false;
				}
			}

			return res;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Key index within a pad of count keys; an index outside the pad (e.g. -1, not found) wraps around into it.
	int resolveKeyIndex(int count, int index) {
		// Example: count 10 with index -1 gives (-1 + 10) % 10 = 9, and index 23 gives 3. A count
		// of 0 throws ArithmeticException.
		return ((index % count) + count) % count;
	}

	/**
	 * Ignores screen; the answer depends only on a parsed StringDecoder value.
	 */
	public boolean isReady(ScreenHelper screen) {
		return Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1;
	}

	/**
	 * A message with what 0 calls deleteLastKey and then sends an empty message whose what value
	 * comes from a parsed comparison; any other what is ignored. After release the handler field
	 * is null, so a 0 message handled here at that point throws NullPointerException.
	 */
	@Override
	public void dispatch(Message msg) {
		switch (msg.what) {
			case 0:
				while ((Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0) != 0) {
				}
				deleteLastKey();
				handler.sendEmptyMessage(Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1 ? 0 : 1);
				break;
			default:
				break;
		}
	}

	/**
	 * Delivers an error code in one of two ways, chosen by settings.getCallbackType(). If the type
	 * matches one decoded value, the code goes into an Intent under a name from
	 * EncryptedFileStore, passes to an activity method taking (int, Intent) with 0, and a
	 * no-argument activity method follows. If it matches another, each listener receives its own
	 * NFilterTO carrying the code, and a HideViewTask is posted to the keypad view. Any other type
	 * does nothing.
	 */
	public void reportError (int code) {
		try {
			String callbackType = settings.getCallbackType();
			String resultType = KeyBuffer.decodeString(StringDecoder.decodeBytesK(1419023816, -854642632, -2100734922, new byte[] {}, -39949709));
			String methodName = StringDecoder.decodeBytesG(2014630571, -1942077248, 615016759, new byte[] {});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = Object.class;
			Method method = callbackType.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = resultType;

			// The intent path needs a non-null activity, which initialize sets only when
			// settings.isChecked() is true; otherwise the reflective call throws and is rethrown.
			if ((Boolean) method.invoke(callbackType, args)) {
				// Hands the error code back to the host activity as its result
				Intent intent = new Intent();
				String extraName = EncryptedFileStore.decryptString(StringDecoder.decodeBytesJ(1530928795, 618796275, new byte[] {}, -1475564576, -1257832066));
				methodName = StringDecoder.decodeBytesH(new byte[] {}, 1288694785, 48487187, 961143585, -1867253489);
				paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 1 ? 2 : 1];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = String.class;
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0] = int.class;
				method = intent.getClass().getMethod(methodName, paramTypes);
				args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-673352236, -1956061642, -646168761, 1633018248, new byte[] {})) > 3 ? 3 : 2];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = extraName;
				args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0] = code;
				Intent updated = (Intent) method.invoke(intent, args);

				activity.getClass()
						.getMethod(StringDecoder.decodeBytesH(new byte[] {}, -738732954, -467647903, -1432429493, 1744339786), int.class, Intent.class)
						.invoke(activity, 0, intent);
				activity.getClass().getMethod(StringDecoder.decodeBytesB(1828684372, new byte[] {}, 916940924)).invoke(activity);
				// Cleared after use, so a later error on this path finds activity null.
				activity = null;
			} else {
				String mode = settings.getCallbackType();
				String listenerType = KeyBuffer.decodeString(StringDecoder.decodeBytesA(new byte[] {}, -1901713496, 530695121));
				// The listener path compares the same callback type with a second value decoded
				// through KeyBuffer.
				if ((Boolean) mode.getClass()
						.getMethod(StringDecoder.decodeBytesG(2014630571, -1942077248, 615016759, new byte[] {}), Object.class)
						.invoke(mode, listenerType)) {
					// The count is read once before the loop. Each listener gets a newly built
					// NFilterTO, so no two listeners share one object.
					int len = (Integer) listeners.getClass()
							.getMethod(StringDecoder.decodeBytesE(523107697, new byte[] {}, 1982549312, -430261726)).invoke(listeners);
					for (int i = 0; i < len; i++) {
						NFilterTO nFilterTO = new NFilterTO();
						nFilterTO.setErrorCode(code);
						Object listener = listeners.getClass()
								.getMethod(StringDecoder.decodeBytesB(2124431901, new byte[] {}, 1234980494), int.class)
								.invoke(listeners, i);
						((NFilterOnClickListener) listener).onNFilterClick(nFilterTO);
					}

					View keypad = settings.getKeypadView ();
					// The keypad view from settings receives the task through a method taking a
					// Runnable, and its Boolean result is read and discarded.
					HideViewTask task = new HideViewTask (this);
					((Boolean) keypad.getClass()
							.getMethod(StringDecoder.decodeBytesE(-62513710, new byte[] {}, -2110522784, 1878741118), Runnable.class)
							.invoke(keypad, task)).booleanValue();
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Calls a context method taking one String with a first name from KeyBuffer; a result of 0
	 * ends the check with true. Otherwise the same method is called with a second name from
	 * EncryptedFileStore. When that result equals a parsed choice of 0 or -1, reportError(985)
	 * runs and the result may become false.
	 */
	public boolean checkPermission() {
		try {
			boolean permission = true;

			String firstName = KeyBuffer.decodeString(StringDecoder.decodeBytesC(1075297219, 1036541151, new byte[] {}));
			String methodName = StringDecoder.decodeBytesF(1789210109, -1058989437, new byte[] {}, -324543416);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = String.class;
			Method method = context.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = firstName;

			// Example: a first result of 0 skips the second call entirely, while a first result of
			// -1 followed by a second equal to the chosen target reports 985.
			if (((Integer) method.invoke(context, args)).intValue() != 0) {
				String secondName = EncryptedFileStore.decryptString(StringDecoder.decodeBytesA(new byte[] {}, -879454651, -1007677432));
				methodName = StringDecoder.decodeBytesF(1789210109, -1058989437, new byte[] {}, -324543416);
				paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = String.class;
				method = context.getClass().getMethod(methodName, paramTypes);
				args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[] {}, 26598609, -588479332)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) > 1 ? 1 : 0] = secondName;
				if (((Integer) method.invoke(context, args)).intValue()
						== (Integer.parseInt(StringDecoder.decodeBytesF(2052665566, 1615820864, new byte[] {}, 156760421)) > 0 ? 0 : -1)) {
					if (Integer.parseInt(StringDecoder.decodeBytesF(-72905305, -1364232010, new byte[] {}, -130538556)) <= 1) {
						permission = false;
					}
					// reportError runs even when the parsed comparison above keeps permission
					// true, so an error can be reported while this method still returns true.
					this.reportError(985);
				}
			}

			return permission;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions from reflective calls unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to the type variable is erased, so the original Throwable is thrown
		// unchanged, whether checked or not, and the method never returns. Its RuntimeException
		// return type lets callers write throw sneakyThrow(x) to end the path. Reflective failures
		// arrive as InvocationTargetException, so callers see that wrapper rather than the
		// exception beneath it.
		throw (T) thrown;
	}
}
