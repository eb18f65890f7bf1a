package com.melvivio.nfilter;

import unnamed.StringDecoder;

public class ButtonHandler extends BaseView {
	private int count;
	private byte[] byteBuffer;
	private String[] labels;

	public static int[] fetchInts(ButtonHandler buttonHandler) {
		return buttonHandler.fetchIntBuffer();
	}

	private int[] fetchIntBuffer() {
		int i;
		int[] intArr = new int[10];
		byte[] preparedBlock = this.session.getPreparedBlock(10);
		if (preparedBlock == null) {
			// Retry with a fresh session until a block is available
			for (i = Integer.parseInt(StringDecoder.decodeBytesL(172145858,
					1422481165, 779244585, 1214195683, new byte[] { -115 })) > 1 ? 1
					: 0; i < (Integer.parseInt(StringDecoder.decodeBytesB(
					1211846323, new byte[] { 114 }, 1018892115)) > 4 ? 5
					: 4); i++) {
				// Each retry builds a new session on the same activity and replaces the current
				// one.
				this.session = new SecureInputSession(this.activity);
				preparedBlock = this.session.getPreparedBlock(10);
				if (preparedBlock != null) {
					for (i = Integer
							.parseInt(StringDecoder
									.decodeBytesL(
											172145858,
											1422481165,
											779244585,
											1214195683,
											new byte[] { -115 })) <= 1 ? 0
							: 1; i < preparedBlock.length; i++) {
						// Masking turns each signed byte into 0..255; intArr has 10 slots, so only
						// blocks of at most 10 bytes fit.
						intArr[i] = preparedBlock[i] & 255;
					}
					return intArr;
				}
			}
			// Every retry failed, so the caller gets the all-zero array.
			return intArr;
		}
		for (i = Integer.parseInt(StringDecoder.decodeBytesL(172145858,
				1422481165, 779244585, 1214195683, new byte[] { -115 })) <= 1 ? 0
				: 1; i < preparedBlock.length; i++) {
			intArr[i] = preparedBlock[i] & 255;
		}
		return intArr;
	}

	private void reset(int[] iArr, boolean z) {
		// A null array does nothing, and listeners are not notified.
		if (iArr != null) {
			fillButtons(iArr);
			int i;
			int i2;
			if (z) {
				for (i = Integer
						.parseInt(StringDecoder.decodeBytesL(172145858,
								1422481165, 779244585, 1214195683,
								new byte[] { -115 })) <= 1 ? 0 : 1; i < this.count; i++) {
					// Clears the slots the count covers before the count itself is reset.
					this.labels[i] = null;
					byte[] bArr = this.byteBuffer;
					if (Integer
							.parseInt(StringDecoder
									.decodeBytesL(
											-1146518491,
											930455446,
											-321522095,
											1804093024,
											new byte[] { -95, 123 })) > -2) {
						i2 = -1;
					} else {
						i2 = -2;
					}
					bArr[i] = (byte) i2;
				}
				this.count = Integer
						.parseInt(StringDecoder
								.decodeBytesL(
										172145858,
										1422481165,
										779244585,
										1214195683,
										new byte[] { -115 })) <= 1 ? 0 : 1;
			}
			// Runs after every non-null fill, whether or not z cleared the slots.
			notifyListeners(0L);
		}
	}
}
