package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Method;
import unnamed.StringDecoder;

public class ListController extends BaseView {
    private int partSize;
    private int partHeight;
    private int halfHeight;
    private boolean shown;
    private ViewGroup container;
    private NFilterToolTipView toolTipView;

    // Hides the header layout, or wires up and sizes its three buttons.
    private void layoutButtons(InputState state) {
        try {
            state.getPartHeight();
            int size = state.getPartSize();
            int offset = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0;
            int buttonSize = size - size / 7;
            if (useActivity == Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0) {
                int statusBarHeight = NFilterUtils.getStatusBarHeight(activity);
                offset = (Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 1 ? 2 : 1)
                        * statusBarHeight;
            }

            RelativeLayout layout;
            if (!settings.useViewNames()) {
                ViewGroup group = container;
                Resources resources = this.resources;
                String name = NFilterTO.decodeString(StringDecoder.decodeBytesG(-862155554, -511952055, -864772018, new byte[]{}));
                String type = Lookup.decryptString(StringDecoder.decodeBytesK(-462866094, 1055136608, 1864037626, new byte[]{}, -1871599244));
                String packageName = this.packageName;
                Class resourcesClass = resources.getClass();
                String methodName = StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 489808560, -57858703, -2088871732, 2063717253)) > 4 ? 4 : 3];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = String.class;
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = String.class;
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesB(813436582, new byte[]{}, 1581756509)) > 3 ? 3 : 2] = String.class;
                Method method = resourcesClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 489808560, -57858703, -2088871732, 2063717253)) > 2 ? 3 : 2];
                arguments[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{-54})) > 1 ? 1 : 0] = name;
                arguments[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{}, 1670432650, 2033306406)) > 0 ? 1 : 0] = type;
                arguments[2] = packageName;
                int id = (Integer) method.invoke(resources, arguments);
                layout = (RelativeLayout) (View) group.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class)
                        .invoke(group, id);
            } else {
                layout = (RelativeLayout) findViewByName(NFilterTO.decodeString(StringDecoder.decodeBytesG(-862155554, -511952055, -864772018, new byte[]{})));
            }

            if (layout != null) {
                if (!autoAdjust) {
                    layout.getClass()
                            .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1239641024, 1054470898, 1146438345, 1475485585), int.class)
                            .invoke(layout, 8);
                } else {
                    if (!settings.isHeaderHeightFixed() && useActivity) {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) layout.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -125707706, -1798212883, -569806444))
                                .invoke(layout);
                        params.height = settings.getHeaderHeight() == 0 ? NFilterUtils.getStatusBarHeight(activity) * 2 : settings.getHeaderHeight();
                        layout.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(-532640370, 326023315, new byte[]{}, 572791167, -1296170580), ViewGroup.LayoutParams.class)
                                .invoke(layout, params);
                    }

                    ImageButton button;
                    if (!settings.useViewNames()) {
                        ViewGroup group = container;
                        Resources resources = this.resources;
                        String name = Lookup.decryptString(StringDecoder.decodeBytesB(-1104992940, new byte[]{}, 1728135400));
                        String type = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
                        String packageName = this.packageName;
                        int id = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class)
                                .invoke(resources, name, type, packageName);
                        button = (ImageButton) (View) group.getClass()
                                .getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class)
                                .invoke(group, id);
                    } else {
                        button = (ImageButton) findViewByName(Lookup.decryptString(StringDecoder.decodeBytesB(-1104992940, new byte[]{}, 1728135400)));
                    }

                    if (button != null) {
                        SetStateClickListener listener = new SetStateClickListener(this);
                        button.getClass()
                                .getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057, new byte[]{}), View.OnClickListener.class)
                                .invoke(button, listener);
                        if (settings.getFirstButtonSize() == null) {
                            setButtonSize(button, offset, buttonSize);
                        } else {
                            String spec = settings.getFirstButtonSize();
                            String separator = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1905797099, new byte[]{}, 1010931150, 2007171409));
                            String[] parts = (String[]) spec.getClass()
                                    .getMethod(StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{}, -1469632340, 1795836107), String.class)
                                    .invoke(spec, separator);
                            String first = parts[0];
                            int firstValue = (Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                    .invoke(null, first);
                            String second = parts[1];
                            setButtonSize(button, firstValue,
                                    ((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                            .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                            .invoke(null, second)).intValue());
                        }
                    }

                    ImageButton secondButton;
                    if (!settings.useViewNames()) {
                        ViewGroup group = container;
                        Resources resources = this.resources;
                        String name = Lookup.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 1714600823, -1058013649, -1017774943));
                        String type = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
                        String packageName = this.packageName;
                        int id = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class)
                                .invoke(resources, name, type, packageName);
                        secondButton = (ImageButton) (View) group.getClass()
                                .getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class)
                                .invoke(group, id);
                    } else {
                        secondButton = (ImageButton) findViewByName(Lookup.decryptString(StringDecoder.decodeBytesD(new byte[]{}, 1714600823, -1058013649, -1017774943)));
                    }

                    if (secondButton != null) {
                        ResetClickListener4 listener = new ResetClickListener4(this);
                        secondButton.getClass()
                                .getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057, new byte[]{}), View.OnClickListener.class)
                                .invoke(secondButton, listener);
                        if (settings.getSecondButtonSize() == null) {
                            setButtonSize(secondButton, offset, buttonSize);
                        } else {
                            String spec = settings.getSecondButtonSize();
                            String separator = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1905797099, new byte[]{}, 1010931150, 2007171409));
                            String[] parts = (String[]) spec.getClass()
                                    .getMethod(StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{}, -1469632340, 1795836107), String.class)
                                    .invoke(spec, separator);
                            String first = parts[0];
                            int firstValue = (Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                    .invoke(null, first);
                            String second = parts[1];
                            setButtonSize(secondButton, firstValue,
                                    ((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                            .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                            .invoke(null, second)).intValue());
                        }
                    }

                    ImageButton thirdButton;
                    if (!settings.useViewNames()) {
                        ViewGroup group = container;
                        Resources resources = this.resources;
                        String name = Lookup.decryptString(StringDecoder.decodeBytesE(1036102735, new byte[]{}, -762027475, -113033758));
                        String type = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, 99805786, -32698295, -739202046, -1739288958));
                        String packageName = this.packageName;
                        int id = (Integer) resources.getClass()
                                .getMethod(StringDecoder.decodeBytesA(new byte[]{}, 116811113, -503948699), String.class, String.class, String.class)
                                .invoke(resources, name, type, packageName);
                        thirdButton = (ImageButton) (View) group.getClass()
                                .getMethod(StringDecoder.decodeBytesL(-482058914, 833791239, -1128512827, 1857284414, new byte[]{}), int.class)
                                .invoke(group, id);
                    } else {
                        thirdButton = (ImageButton) findViewByName(Lookup.decryptString(StringDecoder.decodeBytesE(1036102735, new byte[]{}, -762027475, -113033758)));
                    }

                    if (thirdButton != null) {
                        ResetClickListener3 listener = new ResetClickListener3(this);
                        thirdButton.getClass()
                                .getMethod(StringDecoder.decodeBytesL(1307799687, 317385573, 335874537, -1554851057, new byte[]{}), View.OnClickListener.class)
                                .invoke(thirdButton, listener);
                        if (settings.getThirdButtonSize() == null) {
                            setButtonSize(thirdButton, offset, buttonSize);
                        } else {
                            String spec = settings.getThirdButtonSize();
                            String separator = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1905797099, new byte[]{}, 1010931150, 2007171409));
                            String[] parts = (String[]) spec.getClass()
                                    .getMethod(StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{}, -1469632340, 1795836107), String.class)
                                    .invoke(spec, separator);
                            String first = parts[0];
                            int firstValue = (Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                    .invoke(null, first);
                            String second = parts[1];
                            setButtonSize(thirdButton, firstValue,
                                    ((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 837476662, -323004113, 1179545525, -1887147589))
                                            .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{}, 992065125, 71820640, 1609753569), String.class)
                                            .invoke(null, second)).intValue());
                        }
                    }
                }
            }

            this.partSize = settings.getCustomPartSize() == 0 ? state.getPartSize() : settings.getCustomPartSize();
            this.partHeight = state.getPartHeight();
            this.halfHeight = state.getHalfHeight();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean isShown(ListController controller) {
        return controller.shown;
    }

    // Reads 95 bytes and returns them as unsigned values.
    private int[] readUnsignedTable() {
        int index = 1;
        int[] values = new int[95];
        byte[] bytes = BytesLoader.load(95);
        if (Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{-54})) <= 1) {
            index = 0;
        }
        int current = index;
        while (index < bytes.length) {
            int value = bytes[current] & 0xff;
            index = current + 1;
            values[current] = value;
            current = index;
        }
        return values;
    }
}
