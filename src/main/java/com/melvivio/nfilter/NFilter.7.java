package com.melvivio.nfilter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.melvivio.nfilter.command.view.NFilterTO;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;

public class NFilter {
	public static final String S_TEXT = NFilterTO.decodeString(EncodedStrings.decodeBytesF(-1285380552, -994190711, new byte[]{}, 1096313299));

	private Context context;
	private byte[] keyBytes;

	private View keypadView;

	private boolean activityForXml;

	private boolean bottomDeleteButtonChange;

	private NFilterController helper;

	private KeypadManager dynamicViewHolder;
	private boolean dynamicViewFlag;
	// 동적뷰 사용 여부
	private boolean dynamicView;
	private View parentView;
    private boolean useResetInit;

    private boolean useSerialNumBottomSpecialKey;

    private boolean useLastSpaceMarking;

    private String doneButtonDescription; //실행 버튼_Description 변경 속성
    private String backGroundDrawableName;

	private static NFilter instance = null;

	private static String deviceInfo = KeyBuffer.decodeString(EncodedStrings.decodeBytesE(-1778470145, new byte[]{}, 1343097992, -1403935976));

	// Resolves a resource id through reflection; true when the id found is positive.
	private boolean checkResource(String name){
        try {
            Method method = context.getClass().getMethod(EncodedStrings.decodeBytesI(1479303849, new byte[]{}, 109621161, 110409033, -1979097645), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            Resources resources = (Resources) method.invoke(context, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            String decodedText = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1483163683, -159142733, -906402270, new byte[]{}));
            boolean result;
            int resId;
            Method getMethod = context.getClass().getMethod(EncodedStrings.decodeBytesB(-420598412, new byte[]{}, 2035809626), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            String contextText = (String) getMethod.invoke(context, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
            String lookupName = EncodedStrings.decodeBytesL(-1839751763, 151002593, -452773833, -15978150, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(-858646334, new byte[]{}, -740194091, -1808013641, -1904807621)) > 2 ? 3 : 2];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = String.class;
            types[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0] = String.class;
            types[Integer.parseInt(EncodedStrings.decodeBytesE(1046299111, new byte[]{}, -557321473, -721706372)) > 3 ? 3 : 2] = String.class;
            Method lookup = resources.getClass().getMethod(lookupName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(-858646334, new byte[]{}, -740194091, -1808013641, -1904807621)) > 2 ? 3 : 2];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = name;
            args[1] = decodedText;
            args[2] = contextText;
            resId = (Integer) lookup.invoke(resources, args);
            result = resId > 0;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}
	public static synchronized NFilter getInstance(Context ctx) {
		if (instance == null) {
			instance = new NFilter(ctx);
		}
		return instance;
	}
    public void configurationChanged() {
        if (dynamicView) {
            if (dynamicViewHolder != null) dynamicViewHolder.reportConfiguration();
        } else {
            if (helper != null) helper.refresh();
        }
    }
    public void finish() {
        try {
            Intent intent = new Intent(KeyBuffer.decodeString(EncodedStrings.decodeBytesJ(350978236, 1722709498, new byte[]{}, 1679740560, 1841899442)));
            Class cls = context.getClass();
            String methodName = EncodedStrings.decodeBytesI(-1649148741, new byte[]{}, -152999875, 310708128, -639081861);
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = Intent.class;
            Method method = cls.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = intent;
            method.invoke(context, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public String getDoneButtonDescription(){
		return doneButtonDescription;
	}

	public String getLocalEncdata(String input, String keyString, byte[] keyInfo) {
        try {
            String result;
            if (keyString == null || keyInfo == null) {
                result = EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            } else {
                keyBytes = (byte[]) input.getClass().getMethod(EncodedStrings.decodeBytesH(new byte[]{}, 1657111440, 1896978883, -1341520582, 1774283300), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(input, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
                result = decode(keyString, keyInfo);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

    public String getLocalEncdata(String keyString, byte[] keyInfo) {
        return keyString == null || keyInfo == null ? EncodedStrings.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595) : decode(keyString, keyInfo);
    }

	public View getParentView() {
		return parentView;
	}

	public String getVersion() {
		return deviceInfo;
	}

	public int isNFilterViewVisibility() {
        try {
            return keypadView == null ? 8 : (Integer) keypadView.getClass().getMethod(EncodedStrings.decodeBytesG(-1605900513, -17358876, 402247277, new byte[]{}), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	public boolean isUseLastSpaceMarking() {
		return this.useLastSpaceMarking;
	}

	public void nFilterClear() {
		try {
            if (keypadView != null) {
                if (helper != null) {
                    helper.resume();
                    helper.stop();
                    helper = null;
                }
                if (dynamicViewHolder != null) {
                    dynamicViewHolder.start();
                    dynamicViewHolder = null;
                }
                if ((Bitmap) keypadView.getClass().getMethod(EncodedStrings.decodeBytesI(1137094453, new byte[]{}, -391681769, 1679007086, 1381013537), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]) != null) {
                    keypadView.getClass().getMethod(EncodedStrings.decodeBytesH(new byte[]{}, 1837992689, 470048352, -876204305, 1865187972), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
                }
                ViewRecycler.recycleView(this.keypadView);
                ViewGroup viewGroup = (ViewGroup) (ViewParent) keypadView.getClass().getMethod(EncodedStrings.decodeBytesG(1630000196, 129477138, 562199257, new byte[]{}), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]);
                if (viewGroup != null) {
                    View view = keypadView;
                    Class cls = viewGroup.getClass();
                    String methodName = EncodedStrings.decodeBytesH(new byte[]{}, -1221687195, 1627264449, 109569739, -603690269);
                    Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                    types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = View.class;
                    Method method = cls.getMethod(methodName, types);
                    Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                    args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = view;
                    method.invoke(viewGroup, args);
                }
                this.keypadView = null;
				this.context = null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	// Returns true when there is no keypad view or it is not currently visible.
	public boolean nFilterClose(int visibility) {
        try {
            boolean result;
            if (this.keypadView != null) {
                if (((Integer) keypadView.getClass().getMethod(EncodedStrings.decodeBytesG(-1605900513, -17358876, 402247277, new byte[]{}), new Class[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0]).invoke(keypadView, new Object[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0])).intValue() == 0) {
                    if (visibility == 8) {
                        View view = keypadView;
                        Class cls = view.getClass();
                        int index = 1;
                        String methodName = EncodedStrings.decodeBytesK(-2098223498, 233523095, 1895763498, new byte[]{}, 1446556978);
                        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                        types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
                        Method method = cls.getMethod(methodName, types);
                        Object[] parent = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                        if (Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) <= 1) {
                            index = 0;
                        }
                        parent[index] = 8;
                        method.invoke(view, parent);
                        if (this.helper != null) {
                            helper.resume();
                            helper.close();
                            helper = null;
                        }
                        if (this.dynamicViewHolder != null) {
                            dynamicViewHolder = null;
                        }
                        result = false;
                    } else if (visibility == (Integer.parseInt(EncodedStrings.decodeBytesD(new byte[]{-19}, -848322351, 1578631231, -2072418250)) > 5 ? 5 : 4)) {
                        View view2 = keypadView;
                        Class cls = view2.getClass();
                        String methodName = EncodedStrings.decodeBytesK(-2098223498, 233523095, 1895763498, new byte[]{}, 1446556978);
                        Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                        types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
                        Method method = cls.getMethod(methodName, types);
                        Object[] parent = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                        parent[0] = visibility;
                        method.invoke(view2, parent);
                    }
                    result = false;
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

	/** Deprecated **/
	@Deprecated
    public void nFilterVisibility(int visibility) {
        try {
			if (this.keypadView != null) {
				if (visibility == 8 && dynamicViewHolder != null) {
					dynamicViewHolder.start();
				}

                View view = keypadView;
                Class cls = view.getClass();
                int index = 1;
                String methodName = EncodedStrings.decodeBytesK(-2098223498, 233523095, 1895763498, new byte[]{}, 1446556978);
                Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method method = cls.getMethod(methodName, types);
                Object[] parent = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
                if (Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) <= 1) {
                    index = 0;
                }
                parent[index] = visibility;
                method.invoke(view, parent);
			}
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}

    public void deleteOption() {
        if (helper != null)
            helper.start();
    }

    public boolean isUseSerialNumBottomSepcialKey() {
        return this.useSerialNumBottomSpecialKey;
    }

	public boolean isUseResetInit() {
		return useResetInit;
	}

	public boolean isBottonDeleteButtonChange() {
		return bottomDeleteButtonChange;
	}

	public boolean isActivityForXml() {
		return activityForXml;
	}

    @Deprecated
	public View onDynamicViewNFilter(long id) {
        try {
            dynamicView = Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0;
            onViewNFilter(id);

            int size;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(size = Integer.parseInt(EncodedStrings.decodeBytesL(-331962211, 189771696, 1500230243, 147546581, new byte[]{})) > 0 ? 0 : -1, size);
            View view = dynamicViewHolder.getView();
            Class cls = view.getClass();
            String methodName = EncodedStrings.decodeBytesC(504951562, -321169559, new byte[]{});
            Class[] types = new Class[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            types[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method method = cls.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912)) > 0 ? 1 : 0];
            args[Integer.parseInt(EncodedStrings.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = params;
            method.invoke(view, args);
            return dynamicViewHolder.getView();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
	}
}
