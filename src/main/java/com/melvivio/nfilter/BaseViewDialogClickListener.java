/*
 * Reacts only to the button with value -1, DialogInterface.BUTTON_POSITIVE. On that button, if the
 * host's dialog exists and a reflected no-argument check on it returns true, it calls a second
 * reflected no-argument method on both the host's dialog and the clicked dialog, then clears the
 * host's reference. In every positive-button case it then reports error 990 to the host.
 */
package com.melvivio.nfilter;

import android.app.AlertDialog;
import android.content.DialogInterface;

import unnamed.StringDecoder;

public class BaseViewDialogClickListener implements DialogInterface.OnClickListener {

	public final BaseView host;

	public BaseViewDialogClickListener(BaseView host2) {
		host = host2;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			int argCount = 1;
			switch (which) {
				case -1:
					// The loop body is empty: it passes straight through when the decoded
					// comparison is false and repeats while it is true.
					while ((Integer.parseInt(StringDecoder.decodeBytesE(1507837389, new byte[]{30}, -901135388,
							-1713955678)) > 1 ? 1 : 0) != 0) {
					}
					if (this.host._dialog != null) {
						AlertDialog hostDialog = this.host._dialog;
						// The result is unboxed as a Boolean, so a null or non-Boolean result
						// throws.
						if ((Boolean) hostDialog.getClass()
								.getMethod(StringDecoder.decodeBytesG(1815832763, -1187380774, 1981532301,
										new byte[]{}),
										new Class[Integer.parseInt(StringDecoder.decodeBytesE(1507837389,
												new byte[]{30}, -901135388, -1713955678)) > 1 ? 1 : 0])
								.invoke(hostDialog,
										new Object[Integer.parseInt(StringDecoder.decodeBytesE(1507837389,
												new byte[]{30}, -901135388, -1713955678)) > 1 ? 1 : 0])) {
							AlertDialog hostDialog1 = this.host._dialog;
							hostDialog1.getClass()
									.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1412167106, 1593984048,
											821226848),
											new Class[Integer.parseInt(StringDecoder.decodeBytesE(1507837389,
													new byte[]{30}, -901135388, -1713955678)) > 1 ? 1 : 0])
									.invoke(hostDialog1,
											new Object[Integer.parseInt(StringDecoder.decodeBytesE(1507837389,
													new byte[]{30}, -901135388, -1713955678)) > 1 ? 1 : 0]);
							// The same method is also called on the dialog that received the
							// click, which may or may not be the host's dialog.
							dialog.getClass()
									.getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1412167106, 1593984048,
											821226848),
											new Class[Integer.parseInt(StringDecoder.decodeBytesE(1507837389,
													new byte[]{30}, -901135388, -1713955678)) > 1 ? 1 : 0])
									.invoke(dialog,
											new Object[Integer.parseInt(StringDecoder.decodeBytesE(1507837389,
													new byte[]{30}, -901135388, -1713955678)) <= 1 ? 0 : argCount]);
							// Cleared so that a later click skips this block.
							this.host._dialog = null;
						}
					}
					// Runs whether or not the dialog block ran.
					this.host.reportError(990);
					break;
				default:
					break;
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
