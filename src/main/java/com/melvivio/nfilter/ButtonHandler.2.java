package com.melvivio.nfilter;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

public class ButtonHandler extends BaseView {
	private byte[] byteBuffer;
	private String encodedData;
	private int plvl;
	private int count;
	private int bufferSize;
	private boolean deleting;
	private boolean numericOnly;
	private boolean plainNormalEnabled;

	private String buildDummyString(String p_strTypes, int numOfCharsToKeep)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		char plainBuffer[] = new char[numOfCharsToKeep];
		int indexArray[] = NFilterUtils.getInstance().permutation(bufferSize);// for permutation
		for (int idx = Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
				new byte[]{})) > 1 ? 1 : 0; idx < numOfCharsToKeep; idx++) {
			if (plainBuffer != null) {
				// fills the buffer from p_strTypes in permuted index order
				int tmpIndex = indexArray[idx];
				Class clazz = p_strTypes.getClass();
				String methodName = unnamed.ne.nw(-1151225404, -303146600, new byte[]{}, -191935257);
				Class[] paramTypes = new Class[Integer.parseInt(unnamed.ne.nu(new byte[]{}, -1150583045,
						-1640459578, 2060915190)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
						new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method m = clazz.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(unnamed.ne.nu(new byte[]{}, -1150583045,
						-1640459578, 2060915190)) > 0 ? 1 : 0];
				args[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
						new byte[]{})) > 1 ? 1 : 0] = tmpIndex;
				char tmpChar = (Character) m.invoke(p_strTypes, args);
				plainBuffer[idx] = tmpChar;
			}
		}
		return new String(plainBuffer);
	}

	private void notifyListeners(long focus) {

		try {

			Vector vector = listeners;
			int limit = (Integer) vector.getClass()
					.getMethod(unnamed.ne.ob(912600219, -745746411, -845082936, new byte[]{}, 215098586),
							new Class[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585,
									1214195683, new byte[]{})) > 1 ? 1 : 0])
					.invoke(vector, new Object[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585,
							1214195683, new byte[]{})) > 1 ? 1 : 0]);

			for (int i2 = Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
					new byte[]{})) > 1 ? 1 : 0; i2 < limit; i2++) {
				Vector<NFilterOnClickListener> vector3 = listeners;
				Class vectorClass = vector3.getClass();
				String getterName = unnamed.ne.ns(421618635, new byte[]{}, 664968410);
				Class[] paramTypes = new Class[Integer.parseInt(unnamed.ne.nu(new byte[]{}, -1150583045,
						-1640459578, 2060915190)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
						new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method getter = vectorClass.getMethod(getterName, paramTypes);
				Object[] args = new Object[Integer.parseInt(unnamed.ne.nu(new byte[]{}, -1150583045,
						-1640459578, 2060915190)) > 0 ? 1 : 0];
				args[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
						new byte[]{})) > 1 ? 1 : 0] = i2;
				NFilterOnClickListener me = (NFilterOnClickListener) getter.invoke(vector3, args);

				NFilterTO to = new NFilterTO();

				to.setFieldName(DeviceInfo2.getFieldName());
				to.setKeyPadType(-2516352365369848050L);
				to.setFocus(focus);

				if (count > 0) {
					if (focus == 0) {
						byte[] encBytes = new byte[count];
						for (int i = Integer.parseInt(unnamed.ne.oc(172145858, 1422481165, 779244585, 1214195683,
								new byte[]{})) > 1 ? 1 : 0; i < count; i++)
							encBytes[i] = byteBuffer[i];

						byte[] plainBytes = NFilterUtils.getInstance().decrypt(encBytes);
						String plainNormalData = NFilterUtils.getInstance().encryptBase64(plainBytes);

						String aesEncData = unnamed.ne.ob(1412748524, 1173832294, 412711792, new byte[0],
								1626704804);
						try {
							aesEncData = CipherHolder.getInstance()
									.encrypt(getConfigBytes(HexUtils.getConfigKey()), plainBytes);
							to.setAESEncData(aesEncData);
						} catch (Exception e) {
							e.getClass()
									.getMethod(unnamed.ne.nu(new byte[]{}, -108533893, -1119713024, -166681981),
											new Class[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165,
													779244585, 1214195683, new byte[]{})) > 1 ? 1 : 0])
									.invoke(e, new Object[Integer.parseInt(unnamed.ne.oc(172145858, 1422481165,
											779244585, 1214195683, new byte[]{})) > 1 ? 1 : 0]);
						}

						if (numericOnly) {
							String szPlain = NFilterUtils.base64Encode(encBytes);
							to.setPlainData(szPlain);
						}

						to.setPlainLength(count);

						if (plainNormalEnabled) {
							to.setPlainNormalData(plainNormalData);
						}

						to.setDeleting(deleting);

						String keyData = HexUtils.encode(DeviceInfo2.getKeyData());
						if (DeviceInfo2.isSimpleEncData()) {
							StringBuilder stringBuilder = new StringBuilder();
							String prefix = HexUtils.getPrefix();
							StringBuilder sb1 = (StringBuilder) stringBuilder.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(stringBuilder, 0, prefix);
							StringBuilder sb2 = (StringBuilder) sb1.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(sb1, keyData);
							to.setEncData((String) sb2.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(sb2));
							String logTag = AlgorithmNameDecoder
									.unscramble(unnamed.ne.ob(1913050699, -612996741, 1545229703, new byte[]{},
											-710881425));
							StringBuilder gg1 = new StringBuilder();

							String label = AESUtils
									.decryptString(unnamed.ne.oc(2057409207, 1586994593, 1359452034, -6534639,
											new byte[]{}));
							StringBuilder gg2 = (StringBuilder) gg1.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(gg1, 0, label);
							String logPrefix = HexUtils.getPrefix();
							StringBuilder gg3 = (StringBuilder) gg2.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(gg2, logPrefix);
							NFilterLOG.i(logTag, (String) gg3.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(gg3));

						} else {

							StringBuilder sb = new StringBuilder();
							String prefix = HexUtils.getPrefix();
							StringBuilder sb1 = (StringBuilder) sb.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(sb, 0, prefix);
							String storedData = this.encodedData;
							StringBuilder sb2 = (StringBuilder) sb1.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(sb1, storedData);
							StringBuilder sb3 = (StringBuilder) sb2.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(sb2, keyData);
							to.setEncData((String) sb3.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(sb3));

							String logTag = AlgorithmNameDecoder
									.unscramble(unnamed.ne.ob(1913050699, -612996741, 1545229703, new byte[]{},
											-710881425));
							StringBuilder gg1 = new StringBuilder();

							String label = AESUtils
									.decryptString(unnamed.ne.oc(2057409207, 1586994593, 1359452034, -6534639,
											new byte[]{}));
							StringBuilder gg2 = (StringBuilder) gg1.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(gg1, 0, label);
							String logPrefix = HexUtils.getPrefix();
							StringBuilder gg3 = (StringBuilder) gg2.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(gg2, logPrefix);
							NFilterLOG.i(logTag, (String) gg3.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(gg3));

							String dataTag = AlgorithmNameDecoder
									.unscramble(unnamed.ne.ob(1913050699, -612996741, 1545229703, new byte[]{},
											-710881425));
							StringBuilder g = new StringBuilder();

							String dataLabel = AESUtils.decryptString(
									unnamed.ne.nw(1426740170, 1960006244, new byte[]{}, 2101666761));
							StringBuilder g1 = (StringBuilder) g.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(g, 0, dataLabel);
							String decodedData = new String(NFilterUtils.base64Decode(this.encodedData));
							StringBuilder g2 = (StringBuilder) g1.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(g1, decodedData);
							NFilterLOG.i(dataTag, (String) g2.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(g2));

							String keyTag = AlgorithmNameDecoder
									.unscramble(unnamed.ne.ob(1913050699, -612996741, 1545229703, new byte[]{},
											-710881425));
							StringBuilder keyBuilder = new StringBuilder();
							String keyLabel = AESUtils.decryptString(
									unnamed.ne.ob(1558032826, -367457731, -1186255005, new byte[]{}, 709631028));
							StringBuilder keyBuilder1 = (StringBuilder) keyBuilder.getClass()
									.getMethod(unnamed.ne.nw(1753522208, -683291669, new byte[]{}, 2116632350),
											int.class, String.class)
									.invoke(keyBuilder, 0, keyLabel);
							StringBuilder keyBuilder2 = (StringBuilder) keyBuilder1.getClass()
									.getMethod(unnamed.ne.nw(-830794727, -215646566, new byte[]{}, 208144767),
											String.class)
									.invoke(keyBuilder1, keyData);
							NFilterLOG.i(keyTag, (String) keyBuilder2.getClass()
									.getMethod(unnamed.ne.ob(-1718689176, 1959023588, 1631427620, new byte[]{},
											1953411565))
									.invoke(keyBuilder2));

						}
						String hashed = NFilterUtils.getInstance().getSHA256(aesEncData);
						to.setDummyData(buildDummyString(hashed, count));
						// wipe the decrypted input
						for (int i = 0; i < plainBytes.length; i++)
							plainBytes[i] = 0;
					}
				} else {
					String sa = unnamed.ne.ob(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
					String sb = unnamed.ne.ob(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
					to.setPlainData(null);
					to.setEncData(sb);
					to.setDummyData(sa);
					to.setPlainLength(0);
				}
				me.onNFilterClick(to);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
}
