/*
 * Reacts to touches on one keypad key by reading the current orientation and platform release,
 * then branching on an int read from the MotionEvent. The value 0 redraws the key tooltip through
 * DialogController, and 1 records the key once the controller's counter is reached. Recording
 * stores the key's encrypted byte in the controller's buffer. Unless settings report pressed, it
 * also builds a label for the key from a session block and joins the labels up to the pressed
 * index into the settings' data bytes. All shared state lives in DialogController, its settings
 * and its session, and the event is never consumed.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import unnamed.StringDecoder;

public class TouchEventListener implements View.OnTouchListener {

	public final DialogController input;
	/**
	 * Position of this listener's key, which buildKeyLabel receives when the tooltip is updated.
	 */
	public final int index;

	public TouchEventListener(DialogController input, int idx) {
		this.input = input;
		this.index = idx;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		try {
			Context context = this.input.context;
			Resources res = (Resources) context.getClass()
					.getMethod(StringDecoder.decodeBytesL(-1526474360, -1778600899, -105836199, 1754556301, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesE(669055125, new byte[]{}, -1356196229,
									1252820231)) > 1 ? 1 : 0])
					.invoke(context,
							new Object[Integer.parseInt(StringDecoder.decodeBytesE(669055125, new byte[]{}, -1356196229,
									1252820231)) > 1 ? 1 : 0]);
			int orientation = ((Configuration) res.getClass()
					.getMethod(StringDecoder.decodeBytesG(-685173610, -708084079, 1608334831, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesE(669055125, new byte[]{}, -1356196229,
									1252820231)) > 1 ? 1 : 0])
					.invoke(res,
							new Object[Integer.parseInt(StringDecoder.decodeBytesE(669055125, new byte[]{}, -1356196229,
									1252820231)) > 1 ? 1 : 0])).orientation;
			int release = NFilterUtils.getReleaseVersion(Build.VERSION.SDK_INT);
			// The same int is read again below; 0 takes the tooltip path, 1 the recording path,
			// and any other value does nothing.
			if (((Integer) event.getClass()
					.getMethod(StringDecoder.decodeBytesJ(1631687009, 1975571227, new byte[]{}, 586657738, 2108688394),
							new Class[Integer.parseInt(StringDecoder.decodeBytesE(669055125, new byte[]{}, -1356196229,
									1252820231)) > 1 ? 1 : 0])
					.invoke(event,
							new Object[Integer.parseInt(StringDecoder.decodeBytesE(669055125, new byte[]{}, -1356196229,
									1252820231)) > 1 ? 1 : 0])).intValue() == 0) {
				// The tooltip is updated only when release and orientation each differ from a
				// chosen constant and settings.isEnabled() is true.
				if (release != (Integer.parseInt(StringDecoder.decodeBytesL(-205526924, -1663354559, -234117680, -1417212986, new byte[]{}))
						> 4 ? 4 : 3) && orientation != (Integer.parseInt(StringDecoder.decodeBytesG(1239006795, -10972933, 2066062675, new byte[]{}))
						> 3 ? 3 : 2) && this.input.settings.isEnabled()) {
					DialogController.getToolTipView(this.input).invalidate();
					// These bounds go to updateKeys together with the label built for this key's
					// index.
					int[] pos = this.input.computeBounds(view);
					Context context1 = this.input.context;
					Resources resources = (Resources) context1.getClass()
							.getMethod(StringDecoder.decodeBytesL(-1526474360, -1778600899, -105836199, 1754556301, new byte[]{}),
									new Class[Integer.parseInt(StringDecoder.decodeBytesE(669055125, new byte[]{}, -1356196229,
											1252820231)) > 1 ? 1 : 0])
							.invoke(context1,
									new Object[Integer.parseInt(StringDecoder.decodeBytesE(669055125, new byte[]{}, -1356196229,
											1252820231)) > 1 ? 1 : 0]);
					int keyResId = DialogController.buildKeyLabel(this.input, view, this.index);
					Bitmap bitmap = (Bitmap) Class.forName(StringDecoder.decodeBytesD(new byte[]{}, -52852085, -1192101386, -738273959))
							.getMethod(StringDecoder.decodeBytesJ(-322406922, -2133936721, new byte[]{}, -1149411327, 1287896708),
									Resources.class,
									int.class
							)
							.invoke(null,
									resources,
									keyResId
							);
					DialogController.updateKeys(this.input, DialogController.buildKeyLabel(this.input, view, this.index), pos);
				}
			} else if (((Integer) event.getClass()
					.getMethod(StringDecoder.decodeBytesJ(1631687009, 1975571227, new byte[]{}, 586657738, 2108688394))
					.invoke(event)).intValue() == 1) {
				if (release != 3 && orientation != 2 && this.input.settings.isEnabled()) {
					DialogController.refresh(this.input);
				}
				// Until the counter is reached, a release can at most start the base time; nothing
				// is recorded for the key.
				if (!DialogController.isCounterReachedOf(this.input)) {
					// The new base time differs from the value checked here, so later touches skip
					// this step until that value is set again.
					if (DialogController.getBaseTime(this.input) == -6247240307665525874L
							&& !DialogController.isInitialized(this.input) && this.input.settings.isVisible()) {
						DialogController.setBaseTime(this.input, 854218771530054135L);
					}
				} else {
					// The secure flag is cleared and the counter advanced before the key's byte is
					// decoded from a value read off the view.
					DialogController.setSecure(this.input, false);
					DialogController.nextCounter(this.input);
					byte[] dataByte = DialogController.decodeWith(this.input,
							view.getClass()
									.getMethod(StringDecoder.decodeBytesE(-1427113809, new byte[]{}, -568242892,
											-198169429))
									.invoke(view)
					);
					if (!this.input.settings.isPressed()) {
						// The range must hold at least two bytes, one for the block and one for
						// the offset. Masking with 255 turns each into 0 to 255, so a byte of -3
						// becomes 253.
						byte[] range = this.input.session.getRange(1, 10);
						int blockIndex = range[0] & 255;
						int byteOffset = range[1] & 255;
						byte[] targetBuffer = this.input.session.getRawBlock(blockIndex);
						// byteOffset must be below the block's length, or this write throws.
						targetBuffer[byteOffset] = dataByte[0];
						StringBuffer joinbuf = new StringBuffer();
						int varII = 0;
						// every position except the real key is mapped into the printable ASCII range
						while (varII < targetBuffer.length) {
							// Example: a stored byte of -56 reads as 200, and 200 % 94 + 33 gives
							// 45. The real key alone keeps its full 0 to 255 value.
							char varCVVal = (char) (varII == byteOffset ?
									targetBuffer[varII] & 255 :
									(targetBuffer[varII] & 255) % 94 + 33);
							varII++;
							StringBuffer retbuf = (StringBuffer) joinbuf.getClass()
									.getMethod(StringDecoder.decodeBytesE(-493342870, new byte[]{}, 866493533,
											1022615607), char.class)
									.invoke(joinbuf, varCVVal);
						}
						// The string fills the label slot at the pressed index, which the joining
						// loop below reads.
						DialogController.getLabels(this.input)[DialogController.getPressedIndex(this.input)] =
								(String) joinbuf.getClass()
										.getMethod(StringDecoder.decodeBytesI(2007402456, new byte[]{}, 1493495923,
												-1108617965, -111523165))
										.invoke(joinbuf);
					}
					// Only the first byte of the encrypted result is kept for this key.
					DialogController.getBuffer(this.input)[DialogController.getPressedIndex(this.input)] =
							NFilterUtils.getInstance().encrypt(dataByte)[0];
					if (DialogController.getToolTipView(this.input) != null) {
						DialogController.getToolTipView(this.input).invalidate();
					}
					if (!this.input.settings.isPressed()) {
						String buf = StringDecoder.decodeBytesJ(661391414, 524537505, new byte[0], -1641656093, -1862267038);
						int varII2 = 0;
						// Visits labels 0 through the pressed index inclusive; each must be
						// non-null, since getClass() is called on it.
						while (varII2 < DialogController.getPressedIndex(this.input) + 1) {
							String element = DialogController.getLabels(this.input)[varII2];
							// Each label is tested by a boolean method called with null. A false
							// result adds it to buf, and a true result only logs.
							if (!(Boolean) element.getClass()
									.getMethod(StringDecoder.decodeBytesA(new byte[]{}, -492367890, -832137170),
											Object.class
									)
									.invoke(element,
											new Object[]{
													null
											}
									)) {
								String s = buf;
								StringBuilder joinbuf2 = new StringBuilder();
								// Inserting buf at 0 of an empty builder and then appending the
								// label yields buf followed by the label, so labels build up in
								// index order.
								joinbuf2 = (StringBuilder) joinbuf2.getClass()
										.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 2099587102, -1748507866,
												423335340), int.class, String.class)
										.invoke(joinbuf2,
												0,
												s
										);
								s = DialogController.getLabels(this.input)[varII2];
								joinbuf2 = (StringBuilder) joinbuf2.getClass()
										.getMethod(StringDecoder.decodeBytesE(-493342870, new byte[]{}, 866493533,
												1022615607), String.class)
										.invoke(joinbuf2,
												s
										);
								buf = (String) joinbuf2.getClass()
										.getMethod(StringDecoder.decodeBytesI(2007402456, new byte[]{}, 1493495923,
												-1108617965, -111523165))
										.invoke(joinbuf2);
							} else {
								NFilterLOG.i(AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesG(-1056653657,
										-661412791, 1529815283, new byte[]{})),
										KeyBuffer.decodeString(StringDecoder.decodeBytesC(1964782573, -611302626,
												new byte[]{})));
							}
							varII2++;
						}
						// The joined labels become bytes through a no-argument String method and
						// are stored in settings.
						this.input.settings.setDataBytes((byte[]) buf.getClass()
								.getMethod(StringDecoder.decodeBytesJ(2057607368, -778311061, new byte[]{},
										-1589940120, -247274736))
								.invoke(buf));
					}
					// This runs after every recorded key, whether or not the label path ran.
					DialogController.dispatchClicksOf(this.input, 0L);
					if (DialogController.getBaseTime(this.input) == -6247240307665525874L
							&& !DialogController.isInitialized(this.input) && this.input.settings.isVisible()) {
						DialogController.setBaseTime(this.input, 854218771530054135L);
					}
				}
			}
			// Returning false leaves the touch unconsumed, so the view's other handlers still
			// receive it.
			return false;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
