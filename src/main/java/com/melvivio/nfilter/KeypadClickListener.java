/*
 * Handles a keypad key press while the owner's buffer still has room. Two bytes from the session
 * pick a digit array and a slot in it. The clicked view's index goes into that slot, and the array
 * is joined into a label. One encrypted byte for the pressed key code and that label are stored in
 * the same slot of the owner's arrays, and the length is advanced. The concatenation of all stored
 * labels is then handed to settings before a click is dispatched.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import unnamed.StringDecoder;

/**
 * 보안 키패드 버튼의 클릭 이벤트를 처리한다.
 */
public class KeypadClickListener implements View.OnClickListener {
	public final NFilterKeypad owner;
	public final int[] keyCodes;

	public KeypadClickListener(NFilterKeypad owner, int[] keyCodes) {
		this.owner = owner;
		this.keyCodes = keyCodes;
	}

	@Override
	public void onClick(View v) {
		try {
			// Set from a decoded comparison on every click, before the capacity check, so it
			// changes even when the buffer is full.
			NFilterKeypad.setDeleting(owner, Integer.parseInt(StringDecoder.decode(-1816516780, 1603446281, new byte[]{})) > 1);
			// When length equals capacity, nothing else happens: no byte is stored, settings are
			// untouched and no click is dispatched.
			if (NFilterKeypad.getCapacity(owner) != NFilterKeypad.getLength(owner)) {
				// coordinate of the clicked key
				byte[] b = owner.session.getRange(Integer.parseInt(StringDecoder.decode(1535480306, new byte[]{10}, -2141164767, -1552528241, 160746545)) > 0 ? 1 : 0, 10);
				// Masking with 0xff reads each byte as 0 to 255 rather than as a negative value; y
				// must be a valid index into the array from toDigits, or the write below throws.
				int x = b[Integer.parseInt(StringDecoder.decode(-1816516780, 1603446281, new byte[]{})) > 1 ? 1 : 0] & 0xff;
				int y = b[Integer.parseInt(StringDecoder.decode(1535480306, new byte[]{10}, -2141164767, -1552528241, 160746545)) > 0 ? 1 : 0] & 0xff;

				int[] replaceStr = owner.session.toDigits(x);
				// A no-arg call on the clicked view that must yield an Integer; the same lookup is
				// repeated below to choose the key code.
				Integer keyIndex = (Integer) v.getClass().getMethod(StringDecoder.decode(1351112057, 1774924213, 1938493124, -374317255, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(-1816516780, 1603446281, new byte[]{})) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decode(-1816516780, 1603446281, new byte[]{})) > 1 ? 1 : 0]);
				// The element at y is overwritten in place, so the joined text reflects the
				// pressed key.
				replaceStr[y] = (Integer) keyIndex.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1538986987, 790824127, 1461839628, -722043908), new Class[Integer.parseInt(StringDecoder.decode(-1816516780, 1603446281, new byte[]{})) > 1 ? 1 : 0]).invoke(keyIndex, new Object[Integer.parseInt(StringDecoder.decode(-1816516780, 1603446281, new byte[]{})) > 1 ? 1 : 0]);

				// join the values of the row into one string
				String tempStr = StringDecoder.decode(-1347497060, -22043363, new byte[0]);
				// The start index and the insert offset come from the same decoded comparison, so
				// each is 0 or 1.
				int i = Integer.parseInt(StringDecoder.decode(-1816516780, 1603446281, new byte[]{})) > 1 ? 1 : 0;
				while (i < replaceStr.length) {
					StringBuilder builder = new StringBuilder();
					int offset = Integer.parseInt(StringDecoder.decode(-1816516780, 1603446281, new byte[]{})) > 1 ? 1 : 0;
					// Each pass wraps the text built so far. A fresh builder receives tempStr
					// through the (int, String) call, then the element through the int call and
					// the decoded separator through the String call, and its text becomes the new
					// tempStr.
					StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-383517332, new byte[]{}, 278190125), int.class, String.class).invoke(builder, offset, tempStr);
					int value = replaceStr[i];
					StringBuilder withValue = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decode(-525449611, -379762409, new byte[]{}, 1611127775, -2105477098), int.class).invoke(inserted, value);
					String separator = StringDecoder.decode(-1347497060, -22043363, new byte[0]);
					// Incremented after replaceStr[i] is read, so each element is used once and
					// the loop ends when i reaches replaceStr.length.
					i++;
					StringBuilder withSeparator = (StringBuilder) withValue.getClass().getMethod(StringDecoder.decode(-525449611, -379762409, new byte[]{}, 1611127775, -2105477098), String.class).invoke(withValue, separator);
					tempStr = (String) withSeparator.getClass().getMethod(StringDecoder.decode(new byte[]{}, -23192499, -1263084989, -1604786098)).invoke(withSeparator);
				}

				// store the encrypted key value and the row text
				byte[] data = NFilterKeypad.getDataBytes(owner);
				int length = NFilterKeypad.getLength(owner);
				NFilterUtils utils = NFilterUtils.getInstance();
				StringBuilder keyBuilder = new StringBuilder();
				int[] codes = keyCodes;
				Integer clickedIndex = (Integer) v.getClass().getMethod(StringDecoder.decode(1351112057, 1774924213, 1938493124, -374317255, new byte[]{})).invoke(v);
				// The clicked view's Integer selects the keyCodes entry that is encrypted; an
				// index outside keyCodes throws and is rethrown.
				int keyCode = codes[((Integer) clickedIndex.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1538986987, 790824127, 1461839628, -722043908)).invoke(clickedIndex)).intValue()];
				StringBuilder keyWithCode = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decode(-525449611, -379762409, new byte[]{}, 1611127775, -2105477098), int.class).invoke(keyBuilder, keyCode);
				String suffix = StringDecoder.decode(-1347497060, -22043363, new byte[0]);
				StringBuilder keyWithSuffix = (StringBuilder) keyWithCode.getClass().getMethod(StringDecoder.decode(-525449611, -379762409, new byte[]{}, 1611127775, -2105477098), String.class).invoke(keyWithCode, suffix);
				String keyText = (String) keyWithSuffix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -23192499, -1263084989, -1604786098)).invoke(keyWithSuffix);
				// Only the first byte of the encrypted output is kept, stored at the current
				// length, which must be below data.length.
				data[length] = utils.encrypt((byte[]) keyText.getClass().getMethod(StringDecoder.decode(-1774413856, 661985994, new byte[]{}, 1020954384)).invoke(keyText))[0];
				NFilterKeypad.getLabels(owner)[NFilterKeypad.getLength(owner)] = tempStr;

				// Advanced only after both writes, so the byte and the label share one slot, and
				// the loop below also covers the new entry.
				NFilterKeypad.getAndIncrementLength(owner);
				// result is rebuilt from every stored label on each click, not just the new one.
				String result = StringDecoder.decode(-1347497060, -22043363, new byte[0]);
				for (int index = 0; index < NFilterKeypad.getLength(owner); index++) {
					String label = NFilterKeypad.getLabels(owner)[index];
					// A null label makes getClass throw a NullPointerException that is rethrown; a
					// label for which the decoded check with a null argument returns true is
					// logged and skipped.
					if (!(Boolean) label.getClass().getMethod(StringDecoder.decode(-444742139, 1386455760, new byte[]{}), Object.class).invoke(label, new Object[]{null})) {
						StringBuilder resultBuilder = new StringBuilder();
						// Putting result at offset 0 and then appending the label keeps the labels
						// in index order.
						StringBuilder withResult = (StringBuilder) resultBuilder.getClass().getMethod(StringDecoder.decode(-383517332, new byte[]{}, 278190125), int.class, String.class).invoke(resultBuilder, 0, result);
						String nextLabel = NFilterKeypad.getLabels(owner)[index];
						StringBuilder withLabel = (StringBuilder) withResult.getClass().getMethod(StringDecoder.decode(-525449611, -379762409, new byte[]{}, 1611127775, -2105477098), String.class).invoke(withResult, nextLabel);
						result = (String) withLabel.getClass().getMethod(StringDecoder.decode(new byte[]{}, -23192499, -1263084989, -1604786098)).invoke(withLabel);
					} else {
						NFilterLOG.i(ServiceLauncher2.decryptString(StringDecoder.decode(839677927, 580273959, 1580286939, new byte[]{})), ServiceLauncher2.decryptString(StringDecoder.decode(2035670919, -834111497, -526988765, new byte[]{}, -1146308622)));
					}
				}

				// hand the joined labels to the config
				owner.settings.setDataBytes((byte[]) result.getClass().getMethod(StringDecoder.decode(-1774413856, 661985994, new byte[]{}, 1020954384)).invoke(result));

				// Runs only after settings hold the new bytes.
				NFilterKeypad.dispatchClick(owner, 0L);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The erased cast lets checked exceptions from the reflective calls escape onClick undeclared
	 * and unwrapped; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
