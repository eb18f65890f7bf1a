package com.melvivio.nfilter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.KeyListener;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;
import unnamed.StringDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NFilterNum extends Activity implements KeyListener, NFilterOnClickListener {
	private ActivityHolder2 controller;
	private int cursorPos;
	public int length;
	private boolean allowEmpty;
	private boolean deleting;
	public String language;
	private int columns;
	public String encryptedData;
	public String dummyData;
	private byte[] fieldName;
	private boolean secureMode2;
	private String aesEncData;
	private String cipherText;

	private String charset;
	private String customTag;

	private Bitmap keyBitmap;

	public Handler handler;

	@Override
	public void onNFilterClick(NFilterTO nFilterTO) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String dummyInputData = StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119);

		length = nFilterTO.getPlainLength();
		language = nFilterTO.getPlainData();
		cipherText = nFilterTO.getPlainNormalData();
		deleting = nFilterTO.isDeleting();
		fieldName = nFilterTO.getFieldName();
		aesEncData = nFilterTO.getAESEncData();

		byte[] langs;
		if (language != null) {
			Handler firstHandler = handler;
			Class<?> firstHandlerClass = firstHandler.getClass();
			String firstMethodName = StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{});
			Class<?>[] firstParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0];
			firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0] = int.class;
			Method firstMethod = firstHandlerClass.getMethod(firstMethodName, firstParamTypes);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0];
			firstArgs[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0] = 100;
			firstMethod.invoke(firstHandler, firstArgs);

			Handler secondHandler = handler;
			Class<?> secondHandlerClass = secondHandler.getClass();
			String secondMethodName = StringDecoder.decodeBytesC(826176626, -1098358826, new byte[]{});
			Class<?>[] secondParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0];
			secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0] = int.class;
			Method secondMethod = secondHandlerClass.getMethod(secondMethodName, secondParamTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1124510672, new byte[]{}, 2136475556, 506517764)) > 0 ? 1 : 0];
			secondArgs[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0] = 200;
			secondMethod.invoke(secondHandler, secondArgs);

			langs = NFilterUtils.getInstance().nSaferDecryptWithBase64(language);

			if (columns != (Integer.parseInt(StringDecoder.decodeBytesF(1336615310, 1168064928, new byte[]{51}, -541610292)) > 3 ? 3 : 2) && !deleting) {
				if (columns == 0) {
					dummyInputData = new String(langs);
				} else if (columns == 4) {
					if (length <= 7) {
						dummyInputData = new String(langs);
					} else {
						dummyInputData = new String(langs, 0, 6);

						// characters after the sixth are masked, the last one stays visible
						int head = 0;
						for (int i = 0; i < length; ++i) {
							if (head > 5) {
								StringBuilder builder = new StringBuilder();
								StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
								String tmp;
								if (i == length - 1) {
									tmp = new String(langs, length - 1, 1);
								} else {
									tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
								}
								StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
								dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
							}

							++head;
						}
					}
				} else if (columns == 5) {
					if (length < 7) {
						dummyInputData = new String(langs);
					} else {
						StringBuilder builder = new StringBuilder();
						String prefix = new String(langs, 0, 6);
						StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, prefix);
						String separator = SecurityHelper.decryptString(StringDecoder.decodeBytesJ(1099662331, 859842788, new byte[]{117}, 1040295496, -261336266));
						StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, separator);
						dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
						int bit = 0;

						for (int k = 0; k < length; ++k) {
							if (bit > 5) {
								StringBuilder maskBuilder = new StringBuilder();
								StringBuilder maskInserted = (StringBuilder) maskBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(maskBuilder, 0, dummyInputData);
								String tmp;
								if (bit == length - 1) {
									tmp = new String(langs, length - 1, 1);
								} else {
									tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
								}
								StringBuilder maskAppended = (StringBuilder) maskInserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(maskInserted, tmp);
								dummyInputData = (String) maskAppended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(maskAppended);
							}

							++bit;
						}
					}
				} else if (length == 1) {
					StringBuilder builder = new StringBuilder();
					StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
					String tmp = new String(langs);
					StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
					dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
				} else if (columns == 0) {
					StringBuilder builder = new StringBuilder();
					StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
					String tmp = new String(langs, length - 1, 1);
					StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
					dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
				} else if (columns == 1) {
					for (int i = 0; i < length; ++i) {
						StringBuilder builder = new StringBuilder();
						StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
						String tmp;
						if (i == length - 1) {
							tmp = new String(langs, length - 1, 1);
						} else {
							tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
						}
						StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
						dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
					}
				}
			} else if (columns == (Integer.parseInt(StringDecoder.decodeBytesF(-18506421, -1813314247, new byte[]{-17}, 321750532)) > 3 ? 4 : 3) && deleting || columns == 5 && deleting) {
				if (length < 7) {
					dummyInputData = new String(langs);
				} else {
					if (columns == 5) {
						StringBuilder builder = new StringBuilder();
						String prefix = new String(langs, 0, 6);
						StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, prefix);
						String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesI(1207230594, new byte[]{}, -103608663, -1740504221, 653688092));
						StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, separator);
						dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
					} else {
						dummyInputData = new String(langs, 0, 6);
					}

					int bit = 0;

					for (int k = 0; k < length; ++k) {
						if (bit > 5) {
							StringBuilder maskBuilder = new StringBuilder();
							StringBuilder maskInserted = (StringBuilder) maskBuilder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(maskBuilder, 0, dummyInputData);
							String tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
							StringBuilder maskAppended = (StringBuilder) maskInserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(maskInserted, tmp);
							dummyInputData = (String) maskAppended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(maskAppended);
						}

						++bit;
					}
				}
			} else {
				for (int i = 0; i < length; ++i) {
					StringBuilder builder = new StringBuilder();
					StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
					String tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
					StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
					dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
				}
			}
		} else {
			for (int i = 0; i < length; ++i) {
				StringBuilder builder = new StringBuilder();
				StringBuilder inserted = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesE(-1086737322, new byte[]{}, 1842299590, -511311442), int.class, String.class).invoke(builder, 0, dummyInputData);
				String tmp = (String) Class.forName(StringDecoder.decodeBytesL(934591941, -1524251203, 450588428, -638690388, new byte[]{})).getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163), char.class).invoke(null, Character.valueOf('•'));
				StringBuilder appended = (StringBuilder) inserted.getClass().getMethod(StringDecoder.decodeBytesI(-728399957, new byte[]{}, -1259452788, -1855067106, -85361312), String.class).invoke(inserted, tmp);
				dummyInputData = (String) appended.getClass().getMethod(StringDecoder.decodeBytesK(1928251329, -909471674, -1198742045, new byte[]{}, -658063163)).invoke(appended);
			}

			langs = null;
		}

		encryptedData = nFilterTO.getEncData();
		dummyData = nFilterTO.getDummyData();

		if (charset != null && !(Boolean) charset.getClass().getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class).invoke(charset, StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119))) {
			String[] labels = splitKeyLabels(dummyInputData, StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119), cursorPos);
			if (labels != null) {
				for (int i = 0; i < labels.length; i++) {
					EditText field = controller.inputFields[i];
					field.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(field, labels[i]);
				}
			}
		} else if (customTag != null && !(Boolean) customTag.getClass().getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class).invoke(customTag, StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119))) {
			String[] labels = splitKeyLabels(dummyInputData, StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119), cursorPos);
			if (labels != null) {
				for (int i = 0; i < labels.length; i++) {
					if (controller.inputFields[i] != null) {
						EditText field = controller.inputFields[i];
						field.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(field, labels[i]);
					}
				}
			}
		} else if (secureMode2) {
			String[] labels = splitKeyLabels(dummyInputData, AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesA(new byte[]{}, -111030526, 229410627)), 2);
			controller.inputField.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(controller.inputField, labels[0]);
			controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(controller.secondInput, labels[1]);
			if ((Boolean) labels[1].getClass().getMethod(StringDecoder.decodeBytesK(-1265930714, -763251404, -973936439, new byte[]{}, 1483626838), Object.class).invoke(labels[1], StringDecoder.decodeBytesE(-1260451138, new byte[0], -531018875, 196154119))) {
				if (allowEmpty) {
					((Boolean) controller.inputField.getClass().getMethod(StringDecoder.decodeBytesL(1370884564, -1563178126, -1917993871, 1047643270, new byte[]{})).invoke(controller.inputField)).booleanValue();
					controller.inputField.getClass().getMethod(StringDecoder.decodeBytesC(1083504440, 607177979, new byte[]{}), boolean.class).invoke(controller.inputField, false);
				}

				if ((Integer) labels[0].getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(labels[0]) == 6) {
					((Boolean) controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesL(1370884564, -1563178126, -1917993871, 1047643270, new byte[]{})).invoke(controller.secondInput)).booleanValue();
				}

				int firstLength = (Integer) labels[0].getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(labels[0]);
				controller.inputField.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.inputField, firstLength);
			} else {
				if (allowEmpty) {
					((Boolean) controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesL(1370884564, -1563178126, -1917993871, 1047643270, new byte[]{})).invoke(controller.secondInput)).booleanValue();
					controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesC(1083504440, 607177979, new byte[]{}), boolean.class).invoke(controller.secondInput, false);
				}

				if ((Integer) labels[1].getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(labels[1]) == 0) {
					((Boolean) controller.inputField.getClass().getMethod(StringDecoder.decodeBytesL(1370884564, -1563178126, -1917993871, 1047643270, new byte[]{})).invoke(controller.inputField)).booleanValue();
				}

				int secondLength = (Integer) labels[1].getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(labels[1]);
				controller.secondInput.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.secondInput, secondLength);
			}

			if (length != 0 && columns != 0) {
				((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesK(463193746, -410484596, -418140725, new byte[]{}, 2109729449), int.class, long.class).invoke(handler, 100, 2000L)).booleanValue();
			}

			if (length > 7 && columns != 0) {
				((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesK(463193746, -410484596, -418140725, new byte[]{}, 2109729449), int.class, long.class).invoke(handler, 200, 2000L)).booleanValue();
			}
		} else {
			controller.inputField.getClass().getMethod(StringDecoder.decodeBytesB(922933111, new byte[]{}, 977065106), CharSequence.class).invoke(controller.inputField, dummyInputData);
			if (columns == 5 && length < 7) {
				controller.inputField.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.inputField, length);
			} else if (columns == 5 && length > 7) {
				controller.inputField.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.inputField, length + 1);
				((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesK(463193746, -410484596, -418140725, new byte[]{}, 2109729449), int.class, long.class).invoke(handler, 100, 2000L)).booleanValue();
			} else {
				int inputLength = (Integer) dummyInputData.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(dummyInputData);
				controller.inputField.getClass().getMethod(StringDecoder.decodeBytesG(371388071, -532839188, 1384899172, new byte[]{}), int.class).invoke(controller.inputField, inputLength);
				if ((Integer) dummyInputData.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1639028397, -826489207, -387550801)).invoke(dummyInputData) > 0 && columns != 0) {
					((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesK(463193746, -410484596, -418140725, new byte[]{}, 2109729449), int.class, long.class).invoke(handler, 100, 2000L)).booleanValue();
				}
			}
		}

		// wipe the decrypted plain bytes
		if (langs != null) {
			for (int i = 0; i < langs.length; ++i) {
				langs[i] = 0;
			}
		}

	}

	@Override
	public void onResume() {
		try {
			Window window = getWindow();
			View view = (View) window.getClass().getMethod(StringDecoder.decodeBytesB(1077594094, new byte[]{}, 1662401801), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0]).invoke(window, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0]);
			view.getClass().getMethod(StringDecoder.decodeBytesB(-1282285760, new byte[]{}, 1743653149), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(460246567, -1244574580, new byte[]{-60}, -1274539038, 1362254818)) <= 1 ? 0 : 1]);
			super.onResume();
		} catch (Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		throw (T) t;
	}
}
