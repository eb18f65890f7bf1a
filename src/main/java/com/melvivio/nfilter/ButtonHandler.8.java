package com.melvivio.nfilter;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.NFilterLOG;
import unnamed.StringDecoder;

public class ButtonHandler extends BaseView
{
	private static final int BUTTON_COUNT = 10;

	private String[] labels;
	private char[] charBuffer;
	private byte[] byteBuffer;
	private int bufferSize;
	private int counter;
	private int count;
	private boolean deleting;
    private LinearLayout layout;
    private LinearLayout.LayoutParams layoutParams;


	@Override
	public void onRefresh()
	{
		this.onDestroyView();
	}
	
	// Removes the last entered key and hands the remaining labels on as bytes.
	@Override
	public void onDestroyView()
	{
		try
		{
			if (count - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0)
					== (Integer.parseInt(StringDecoder.decodeBytesL(-1146518491, 930455446, -321522095, 1804093024, new byte[]{-95, 123})) > 0 ? 0 : -1))
			{
				notifyListeners(0L);
			}
			else
			{
				labels[count - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0)] = null;
				charBuffer[count - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0)] =
						Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1 ? '\u0001' : '\0';
				byteBuffer[count - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0)] =
						Integer.parseInt(StringDecoder.decodeBytesL(-1146518491, 930455446, -321522095, 1804093024, new byte[]{-95, 123})) > 0 ? (byte) 0 : (byte) -1;
				if (count > 0)
				{
					count -= Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0;
				}
				if (NetworkInfoReader.getState() != 0)
				{
					deleting = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0;
				}
				String text = StringDecoder.decodeText(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
				int num;
				if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1)
				{
					num = 1;
				}
				else
				{
					num = 0;
				}
				for (; num < count; num++)
				{
					String str = labels[num];
					if (!(Boolean) str.getClass()
							.getMethod(StringDecoder.decodeMemberName(-1806761961, 429411435, new byte[]{}, 71423345), Object.class)
							.invoke(str, new Object[]{null}))
					{
						StringBuilder localStringBuilder = new StringBuilder();
						StringBuilder insertedBuilder = (StringBuilder) localStringBuilder.getClass()
								.getMethod(StringDecoder.decodeMemberName(1753522208, -683291669, new byte[]{}, 2116632350), int.class, String.class)
								.invoke(localStringBuilder, 0, text);
						String label = labels[num];
						StringBuilder appendedBuilder = (StringBuilder) insertedBuilder.getClass()
								.getMethod(StringDecoder.decodeMemberName(-830794727, -215646566, new byte[]{}, 208144767), String.class)
								.invoke(insertedBuilder, label);
						text = (String) appendedBuilder.getClass()
								.getMethod(StringDecoder.decodeText(-1718689176, 1959023588, 1631427620, new byte[]{}, 1953411565))
								.invoke(appendedBuilder);
					}
					else
					{
						NFilterLOG.i(SecureInputSession.unscramble(StringDecoder.decodeBytesD(new byte[]{}, 1060748866, -1870007719, 915783739)),
								NSFilter.decrypt(StringDecoder.decodeMessage(903920435, -967057027, new byte[]{})));
					}
				}
				session.wipe();
				NetworkInfoReader.setData((byte[]) text.getClass()
						.getMethod(StringDecoder.decodeText(-552728765, 2079920229, -1601240537, new byte[]{}, -1204562826))
						.invoke(text));
				notifyListeners(0L);
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	@Override
	public void onDestroyHost()
	{
		labels = new String[bufferSize];
		int i = Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1 ? 0 : 1;
		byteBuffer = new byte[bufferSize];
		count = i;
		session.release();
	}

	@Override
	public void reset(){
		try{
			int next = 1;
			int length = this.buttons.length;
			if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1)
			{
				next = 0;
			}
			int i = next;
			while (next < length)
			{
				clearViewListeners(this.buttons[i]);
				ImageButton[] arrayOfButton = this.buttons;
				next = i + 1;
				arrayOfButton[i] = null;
				i = next;
			}
			this.buttons = null;
			this.layout.setOnClickListener(null);
			this.layout.setOnTouchListener(null);
			this.layout.setOnLongClickListener(null);
			this.layout.setAnimation(null);
		}
		catch (Exception e){
			e.printStackTrace();
		}
		finally{
			release();
		}
	}

	public int[] buildRandomIndices()
	{
		int i = 1;
		int[] arrayOfInt = new int[BUTTON_COUNT];
		byte[] arrayOfByte = session.getEncodedBlock(BUTTON_COUNT);
		if (arrayOfByte == null)
		{
			int attempt;
			if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) > 1)
			{
				attempt = 1;
			}
			else
			{
				attempt = 0;
			}
			for (; attempt < (Integer.parseInt(StringDecoder.decodeBytesB(1211846323, new byte[]{114}, 1018892115)) > 4 ? 5 : 4); attempt++)
			{
				this.session = new SecureInputSession(this.activity);
				byte[] arrayOfByte2 = this.session.getPreparedBlock(BUTTON_COUNT);
				if (arrayOfByte2 != null)
				{
					if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1)
					{
						i = 0;
					}
					int k = i;
					while (i < arrayOfByte2.length)
					{
						int value = arrayOfByte2[k] & 0xff;
						i = k + 1;
						arrayOfInt[k] = value;
						k = i;
					}
					return arrayOfInt;
				}
			}
			return arrayOfInt;
		}
		if (Integer.parseInt(StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{-115})) <= 1)
		{
			i = 0;
		}
		int k = i;
		while (i < arrayOfByte.length)
		{
			int value = arrayOfByte[k] & 0xff;
			i = k + 1;
			arrayOfInt[k] = value;
			k = i;
		}
		return arrayOfInt;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
