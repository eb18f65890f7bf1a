package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import java.lang.reflect.Method;
import unnamed.StringDecoder;

public class ListController extends BaseView {

    private final int anchorId;
    private NFilterToolTipView toolTipView;
    private ViewGroup container;
    private String label;

    private void setupToolTip() {
        try {
            int dimension;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(dimension = Integer.parseInt(StringDecoder.decodeBytesE(-255609990,
                    new byte[]{}, -1777459858, -1560520478)) > 0 ? 0 : -1, dimension);
            if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1) {}

            toolTipView = new NFilterToolTipView(context);
            toolTipView.setLayoutParams(params);

            String deviceId = DeviceInfo2.getDeviceId();
            String expectedId = Lookup.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -498493927, 200196398, 1885789837,
                    -896204584));
            Class<?> deviceIdClass = deviceId.getClass();
            String compareName = StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540,
                    -553583571);
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = deviceIdClass.getMethod(compareName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406))
                    > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = expectedId;
            int mode;
            if ((Boolean) compareMethod.invoke(deviceId, arguments)) {
                mode = permuteString(NFilterTO.decodeString(StringDecoder.decodeBytesB(317974306,
                        new byte[]{},
                        2105922160)), Config2.mode);
                if (mode == 0) {
                    NFilterLOG.i(Lookup.decryptString(StringDecoder.decodeBytesL(-126467362, 1413806480, 1752840214, 1870142242,
                            new byte[]{})),
                            NFilterTO.decodeString(StringDecoder.decodeBytesI(-1657870016,
                            new byte[]{}, 1859047082, 1541808179, 1897026271)));
                }
            } else {
                String source = DeviceInfo2.getAlternateSource();
                String sourceKey = StringDecoder.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
                Class<?> sourceClass = source.getClass();
                String sourceCompareName = StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345, -1796124540,
                        -553583571);
                Class<?>[] sourceParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                sourceParameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method sourceCompareMethod = sourceClass.getMethod(sourceCompareName, sourceParameterTypes);
                Object[] sourceArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650,
                        2033306406)) > 0 ? 1 : 0];
                sourceArguments[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{})) > 1 ? 1 : 0] = sourceKey;
                mode = permuteString(((Boolean) sourceCompareMethod.invoke(source, sourceArguments)).booleanValue()
                        ? Lookup.decryptString(StringDecoder.decodeBytesC(-1513585429, -453033455,
                        new byte[]{})) : DeviceInfo2.getAlternateSource(), Config2.mode);
                if (mode == 0) {
                    NFilterLOG.i(NFilterTO.decodeString(StringDecoder.decodeBytesI(1988227991,
                            new byte[]{}, -602352317, -595232913, 30881816)),
                            Lookup.decryptString(StringDecoder.decodeBytesB(-430878952,
                            new byte[]{}, 511061593)));
                }
            }

            // A non-zero mode means the container can be resolved and the tool tip attached
            if (mode != 0) {
                if (!DeviceInfo2.isTablet()) {
                    container = (ViewGroup) DeviceInfo2.getRootContainer();
                } else {
                    container = (ViewGroup) findContainer(mode);
                }
                for (int i = 0; i < ((Integer) container.getClass()
                        .getMethod(StringDecoder.decodeBytesF(-986191518, 415169636,
                        new byte[]{}, -1128757937))
                        .invoke(container)).intValue(); i++) {
                    View child = (View) container.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{},
                            678507072, 1745175203, -1439826964), int.class).invoke(container, i);
                    Class<?> childClass = (Class<?>) child.getClass()
                            .getMethod(StringDecoder.decodeBytesF(973363501, -1957265099,
                            new byte[]{}, 1487824941)).invoke(child);
                    if ((Boolean) childClass.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345,
                            -1796124540, -553583571), Object.class).invoke(childClass, NFilterToolTipView.class)) {
                        View toolTipChild = (View) container.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{},
                                678507072, 1745175203, -1439826964), int.class).invoke(container, i);
                        container.getClass()
                                .getMethod(StringDecoder.decodeBytesB(1353314340,
                                new byte[]{}, -885657193), View.class)
                                .invoke(container, toolTipChild);
                    }
                }

                container.getClass()
                        .getMethod(StringDecoder.decodeBytesG(new byte[]{}, 430227700, 1947499988),
                        View.class, ViewGroup.LayoutParams.class).invoke(container, toolTipView, params);

                String currentId = DeviceInfo2.getDeviceId();
                String marginTargetId = NFilterTO.decodeString(StringDecoder.decodeBytesK(-752138604, 1808940986, 1573555075,
                        new byte[]{}, 1216865146));
                if (!(Boolean) currentId.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345,
                        -1796124540, -553583571), Object.class).invoke(currentId, marginTargetId) && DeviceInfo2.isDebugMode()) {
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) (ViewGroup.LayoutParams) container.getClass()
                            .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444)).invoke(container);
                    Window window = (Window) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesL(-1765608183, -982874889, -516666130, -1479816621,
                            new byte[]{})).invoke(activity);
                    View windowView = (View) window.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-306772127, 1764083478,
                            new byte[]{}, 1299574826,
                            1181104631)).invoke(window);
                    marginParams.topMargin = -((Integer) windowView.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(54409688, 913192193,
                            new byte[]{}, -1583860332, -2046759273))
                            .invoke(windowView)).intValue();
                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315,
                            new byte[]{}, 572791167,
                            -1296170580), ViewGroup.LayoutParams.class).invoke(container, marginParams);
                }

                String lockCheckId = DeviceInfo2.getDeviceId();
                String lockTargetId = Lookup.decryptString(StringDecoder.decodeBytesH(new byte[]{}, -498493927, 200196398,
                        1885789837, -896204584));
                if (!(Boolean) lockCheckId.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1222687194, 1592532345,
                        -1796124540, -553583571), Object.class).invoke(lockCheckId, lockTargetId) && locked) {
                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesM(-2057100082, 201532969, -1996852846,
                            new byte[]{}), boolean.class)
                            .invoke(container, !locked);
                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1651285582, 963570793, 1490070082, -1030978217), int.class)
                            .invoke(container, 0);
                }

                if (!locked && debugFlag) {
                    HideClickListener listener = new HideClickListener(this);
                    container.getClass()
                            .getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057,
                            new byte[]{}),
                            View.OnClickListener.class).invoke(container, listener);
                }

                label = StringUtils.valueOrDefault((String) (Object) container.getClass()
                        .getMethod(StringDecoder.decodeBytesM(-741504922, 1723352156, 2082716001,
                        new byte[]{})).invoke(container));

                String tag = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1814116641, 955638112,
                        new byte[]{}, -1304099537, 1745906998));
                StringBuilder builder = new StringBuilder();
                String prefix = Lookup.decryptString(StringDecoder.decodeBytesI(114853008,
                        new byte[]{},
                        -1661874090, -1555966562, 1171461473));
                StringBuilder prefixed = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{},
                        -2129237458), int.class, String.class).invoke(builder, 0, prefix);
                String currentLabel = this.label;
                StringBuilder message = (StringBuilder) prefixed.getClass()
                        .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394),
                        String.class).invoke(prefixed, currentLabel);
                NFilterLOG.i(tag,
                        (String) message.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                        -37825306, -1872024456)).invoke(message));
                return;
            }

            String tag = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1814116641, 955638112,
                    new byte[]{}, -1304099537, 1745906998));
            StringBuilder builder = new StringBuilder();
            String prefix = Lookup.decryptString(StringDecoder.decodeBytesJ(-1966032261, 1931120624,
                    new byte[]{}, 1640054125, -442616139));
            StringBuilder prefixed = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{},
                    -2129237458), int.class, String.class).invoke(builder, 0, prefix);
            StringBuilder message = (StringBuilder) prefixed.getClass()
                    .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{}, 904338116, 13805394),
                    int.class).invoke(prefixed, mode);
            NFilterLOG.i(tag,
                    (String) message.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1461141902, 1315206181,
                    -37825306, -1872024456)).invoke(message));
            NFilterTO.decodeString(StringDecoder.decodeBytesM(182693308, 474503198, 1656553491,
                    new byte[]{}));
            Lookup.decryptString(StringDecoder.decodeBytesE(1573008019,
                    new byte[]{}, -888394099, 538059288));
            reportError(950);
        } catch (Throwable throwable) {
            // Checked reflection failures are passed on unchanged
            throw rethrow(throwable);
        }
    }

}
