/*
 * Rewrites the text of one of two input fields held by an NFilterNum's controller, chosen by
 * message code: 100 targets inputField and 200 targets secondInput. Each branch reads the field's
 * text and stops if it is empty. Otherwise it builds a new string from part of the current text
 * followed by a U+2022 bullet, writes it back, and passes the new string's length to another
 * method on the field. Every call on the field, its text and the builders goes through reflection
 * with decoded method names, and any throwable is rethrown unchecked.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.widget.EditText;

import unnamed.StringDecoder;

/**
 * Runs on the Looper of the thread that constructs it, since the no-argument Handler constructor
 * binds to the current thread's Looper.
 */
public class MaskHandler extends Handler {

	public final NFilterNum owner;



	public MaskHandler(final NFilterNum nfilterNum) {
		super();
		this.owner = nfilterNum;
	}



	// Replaces the last typed character with a bullet and moves the cursor to the end.
	@Override
	public void handleMessage(final Message msg) {
		try {
			switch (msg.what) {
			case 100:

				while ((Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693, 622111313,
						-278906919)) > 1 ? 1 : 0) != 0) {
				}
				// The controller is fetched again for each step instead of being kept in a local,
				// so every read and write goes to whatever inputField the controller holds at that
				// moment.
				final EditText editText = NFilterNum.getController(owner).inputField;
				// The Class and Object arrays here have length 1 when the parsed number exceeds 1
				// and length 0 otherwise; with length 0 the lookup resolves a no-argument method
				// and invokes it with no arguments.
				final Editable editableText1 = (Editable) editText.getClass()
						.getMethod(StringDecoder.decodeBytesL(399018129, -1753749033, 2081811890, 1880794442, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693,
										622111313, -278906919)) > 1 ? 1 : 0])
						.invoke(editText,
								new Object[Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693,
										622111313, -278906919)) > 1 ? 1 : 0]);
				// An integer result of 0 ends the branch early; break only leaves the switch, so
				// super.handleMessage still runs afterwards.
				if (((Integer) editableText1.getClass()
						.getMethod(StringDecoder.decodeBytesC(1375400611, 1020116273, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693,
										622111313, -278906919)) > 1 ? 1 : 0])
						.invoke(editableText1,
								new Object[Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693,
										622111313, -278906919)) > 1 ? 1 : 0])).intValue() == 0) {
					break;
				}
				final EditText editText2 = NFilterNum.getController(owner).inputField;
				final Editable editableText2 = (Editable) editText2.getClass()
						.getMethod(StringDecoder.decodeBytesL(399018129, -1753749033, 2081811890, 1880794442, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693,
										622111313, -278906919)) > 1 ? 1 : 0])
						.invoke(editText2,
								new Object[Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693,
										622111313, -278906919)) > 1 ? 1 : 0]);
				final String currentString = (String) editableText2.getClass()
						.getMethod(StringDecoder.decodeBytesE(1851820665, new byte[]{}, 573077999, -84326913),
								new Class[Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693,
										622111313, -278906919)) > 1 ? 1 : 0])
						.invoke(editableText2,
								new Object[Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693,
										622111313, -278906919)) > 1 ? 1 : 0]);
				// start is 1 when the parsed number exceeds 1 and 0 otherwise; case 200 uses a
				// literal 0 in the same position.
				final int start = Integer.parseInt(StringDecoder.decodeNumber(-1185792051, new byte[]{-5}, -658028693, 622111313,
						-278906919)) > 1 ? 1 : 0;
				// end is one less than the integer returned for the string, so for a value of 4
				// the two-int call on the next line receives (start, 3).
				final int end = ((Integer) currentString.getClass()
						.getMethod(StringDecoder.decodeBytesC(1375400611, 1020116273, new byte[]{})).invoke(
								currentString)).intValue() - 1;
				final String beforeString = (String) currentString.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-413452710, -1098305161, new byte[]{}, -1636270701, -628954429),
								int.class, int.class).invoke(currentString, start, end);
				// A fresh StringBuilder receives the two-int result at offset 0, then the bullet
				// string is appended to the builder that call returns.
				final StringBuilder builder = new StringBuilder();
				final StringBuilder insertedBuilder = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesL(934519680, -592055064, -325838023, 226803050, new byte[]{}),
								int.class, String.class)
						.invoke(builder, 0, beforeString);
				// The bullet string comes from a static method, invoked with a null receiver, on a
				// class loaded by decoded name and taking the char U+2022.
				final String bullet = (String) Class.forName(StringDecoder.decodeBytesJ(-27966096, -531917743,
						new byte[]{}, -888521287, -784700246))
						.getMethod(StringDecoder.decodeBytesE(1851820665, new byte[]{}, 573077999, -84326913), char.class)
						.invoke(null, '\u2022');
				final StringBuilder appendedBuilder = (StringBuilder) insertedBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 599830834, -160058968, -747212125),
								String.class).invoke(insertedBuilder, bullet);
				final String newString = (String) appendedBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesE(1851820665, new byte[]{}, 573077999, -84326913))
						.invoke(appendedBuilder);
				final EditText editText3 = NFilterNum.getController(owner).inputField;
				// Writes the rebuilt string back through a method taking a CharSequence, then
				// passes the new string's integer result to a method taking one int on the same
				// field.
				editText3.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-1714801197, -2143866744, new byte[]{}, 74896019, -1897556308),
								CharSequence.class).invoke(editText3, newString);
				final EditText editText4 = NFilterNum.getController(owner).inputField;
				final int newLength = (Integer) newString.getClass()
						.getMethod(StringDecoder.decodeBytesC(1375400611, 1020116273, new byte[]{})).invoke(newString);
				editText4.getClass()
						.getMethod(StringDecoder.decodeBytesF(-1332626733, -1234518426, new byte[]{}, 1107066655),
								int.class).invoke(editText4, newLength);
				break;
			case 200:

				// Mirrors case 100 on secondInput, except that every lookup states its parameter
				// list directly and the two-int call always starts at 0.
				final EditText lastEditText = NFilterNum.getController(owner).secondInput;
				final Editable editableText = (Editable) lastEditText.getClass()
						.getMethod(StringDecoder.decodeBytesL(399018129, -1753749033, 2081811890, 1880794442, new byte[]{}))
						.invoke(lastEditText);
				if (((Integer) editableText.getClass()
						.getMethod(StringDecoder.decodeBytesC(1375400611, 1020116273, new byte[]{})).invoke(
								editableText)).intValue() == 0) {
					break;
				}
				final EditText lastEditText2 = NFilterNum.getController(owner).secondInput;
				final Editable lastEditable = (Editable) lastEditText2.getClass()
						.getMethod(StringDecoder.decodeBytesL(399018129, -1753749033, 2081811890, 1880794442, new byte[]{}))
						.invoke(lastEditText2);
				final String lastString = (String) lastEditable.getClass()
						.getMethod(StringDecoder.decodeBytesE(1851820665, new byte[]{}, 573077999, -84326913))
						.invoke(lastEditable);
				// With a returned value of 1, lastEnd is 0, so the two-int call receives (0, 0)
				// before the bullet is appended.
				final int lastEnd = ((Integer) lastString.getClass()
						.getMethod(StringDecoder.decodeBytesC(1375400611, 1020116273, new byte[]{})).invoke(
								lastString)).intValue() - 1;
				final String lastBeforeString = (String) lastString.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-413452710, -1098305161, new byte[]{}, -1636270701, -628954429),
								int.class, int.class).invoke(lastString, 0, lastEnd);
				final StringBuilder lastBuilder = new StringBuilder();
				final StringBuilder lastInsertedBuilder = (StringBuilder) lastBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesL(934519680, -592055064, -325838023, 226803050, new byte[]{}),
								int.class, String.class)
						.invoke(lastBuilder, 0, lastBeforeString);
				final String lastBullet = (String) Class.forName(StringDecoder.decodeBytesJ(-27966096, -531917743,
						new byte[]{}, -888521287, -784700246))
						.getMethod(StringDecoder.decodeBytesE(1851820665, new byte[]{}, 573077999, -84326913), char.class)
						.invoke(null, '\u2022');
				final StringBuilder lastAppendedBuilder = (StringBuilder) lastInsertedBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 599830834, -160058968, -747212125),
								String.class).invoke(lastInsertedBuilder, lastBullet);
				final String newString1 = (String) lastAppendedBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesE(1851820665, new byte[]{}, 573077999, -84326913))
						.invoke(lastAppendedBuilder);
				final EditText lastEditText3 = NFilterNum.getController(owner).secondInput;
				lastEditText3.getClass()
						.getMethod(StringDecoder.decodeBytesJ(-1714801197, -2143866744, new byte[]{}, 74896019, -1897556308),
								CharSequence.class).invoke(lastEditText3, newString1);
				final EditText lastEditText4 = NFilterNum.getController(owner).secondInput;
				final int newLength1 = (Integer) newString1.getClass()
						.getMethod(StringDecoder.decodeBytesC(1375400611, 1020116273, new byte[]{})).invoke(newString1);
				lastEditText4.getClass()
						.getMethod(StringDecoder.decodeBytesF(-1332626733, -1234518426, new byte[]{}, 1107066655),
								int.class).invoke(lastEditText4, newLength1);
				break;
			default:
				break;
			}
			// Reached for every code, including 100 and 200 after an early break, so the base
			// Handler processing always follows.
			super.handleMessage(msg);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
