package com.melvivio.nfilter;

import android.widget.Button;
import android.widget.LinearLayout;
import unnamed.StringDecoder;

/**
 * Generate keypad to present on screen
 */
public class KeypadLayout extends BaseView {

	private LinearLayout container;
	private String[] buttonsCoords;
	private int capacity;
	private Button confirmButton;

	public int[] loadBytesAsInts() {

		int i, j;
		// Stays all zeros when no session yields a block, so callers get ten zeros rather than
		// null.
		int[] randomBytes = new int[10];
		byte[] ret = session.getEncodedBlock(10);
		if(ret == null) {
			for(i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{0x24}, 349605574, -2107379843)) > 1 ? 1 : 0; i < (Integer.parseInt(StringDecoder.decodeBytesF(1698489882, -1865253366, new byte[]{0x12}, -1406026101)) > 6 ? 6 : 5); i++) {

				// retry with a fresh session until a block is obtained
				session = new SecureInputSession(this.activity);
				// The last session tried stays in the field, even if it returned nothing.
				ret = session.getPreparedBlock(10);

				if(ret != null) {
					// Masking with 0xFF turns each signed byte into 0 to 255; byte -1 becomes 255.
					for(i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{0x24}, 349605574, -2107379843)) > 1 ? 1 : 0, j = i; i < ret.length; i++, j++)
						randomBytes[j] = ret[i] & 0xFF;

					break;
				}
			}
		} else
			for(i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{0x24}, 349605574, -2107379843)) > 1 ? 1 : 0, j = i; i < ret.length; i++, j++)
				randomBytes[j] = ret[i] & 0xFF;

		return randomBytes;
	}

	@Override
	public void onRefresh() {

		onDestroyView();
	}

	@Override
	public void reset() {

		try{
			for(int i = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{0x24}, 349605574, -2107379843)) > 1 ? 1 : 0, j = i, n = buttons.length; i < n; i++, j++) {
				clearViewListeners(buttons[j]);
				buttons[j] = null;
			}
			buttons = null;

			if(container != null) {
				container.setOnClickListener(null);
				container.setOnTouchListener(null);
				container.setOnLongClickListener(null);
				container.setAnimation(null);
			}
		}catch(Exception e){
			return;
		}finally{
			// Runs on every path, including the return in the catch, so release() always happens.
			release();
		}
	}


}
