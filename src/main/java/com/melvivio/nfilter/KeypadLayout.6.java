package com.melvivio.nfilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KeypadLayout extends BaseView {

    private LinearLayout container;
    private ImageButton bottomButton;
    private ImageButton enterButton;
    private ImageButton clearButton;

    private void configureLayout2(InputState state) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int partHeight = state.getPartHeight();
        int partSize;
        if(DeviceInfo2.getKeypadHeight() == 0) {
            partSize = state.getPartSize();
        } else {
            partSize = DeviceInfo2.getKeypadHeight();
        }

        int buttonWidth = partHeight / (Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 1 ? 2 : 1);
        int buttonHeight = partSize - partSize / (Integer.parseInt(StringDecoder.decodeBytesF(1698489882, -1865253366, new byte[]{18}, -1406026101)) > 4 ? 5 : 4);
        RelativeLayout headerLayout;
        if(!DeviceInfo2.useActivityViews()) {
            String layoutName = KeyStringDecoder.decode(StringDecoder.decodeBytesB(-1027811055, new byte[]{}, -1992859915));
            String layoutType = ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136));
            String packageName = this.packageName;
            Class<?> resourcesClass = this.resources.getClass();
            String identifierMethodName = StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497);
            // array size and slots are taken from decoded numbers
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-1977294505, -1705529865, new byte[]{73}, -915963523)) > 4 ? 4 : 3];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 1 ? 2 : 1] = String.class;
            Method identifierMethod = resourcesClass.getMethod(identifierMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1977294505, -1705529865, new byte[]{73}, -915963523)) > 2 ? 3 : 2];
            arguments[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = layoutName;
            arguments[Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0] = layoutType;
            arguments[Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 3 ? 3 : 2] = packageName;
            int layoutId = (Integer) identifierMethod.invoke(this.resources, arguments);
            headerLayout = (RelativeLayout)this.container.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.container, layoutId);
        }
        else {
            headerLayout = (RelativeLayout)this.activity.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.activity, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyStringDecoder.decode(StringDecoder.decodeBytesB(-1027811055, new byte[]{}, -1992859915)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
        }

        if(!this.autoAdjust) {
            headerLayout.getClass().getMethod(StringDecoder.decodeBytesL(963665054, -307810693, -834432134, 629584940, new byte[]{}), Integer.TYPE).invoke(headerLayout, 8);
        }
        else {
            if(!DeviceInfo2.isTitleHeightFixed()) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)headerLayout.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -14710108, 1947767415, 1714719310)).invoke(headerLayout);
                if(this.useActivity) {
                    params.height = DeviceInfo2.getTitleHeight() == 0 ? NFilterUtils.getStatusBarHeight(this.activity) * 2 : DeviceInfo2.getTitleHeight();
                }
                else {
                    params.height = DeviceInfo2.getTitleHeight() == 0 ? NFilterUtils.getStatusBarHeight(this.context) * 2 : DeviceInfo2.getTitleHeight();
                }

                headerLayout.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 531748826, 145684588, 215311261, -1523813966), ViewGroup.LayoutParams.class).invoke(headerLayout, params);
            }

            if(!DeviceInfo2.useActivityViews()) {
                this.clearButton = (ImageButton)this.container.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.container, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyStringDecoder.decode(StringDecoder.decodeBytesJ(482492170, -607423877, new byte[]{}, -1937428620, 705028789)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
            }
            else {
                this.clearButton = (ImageButton)this.activity.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.activity, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyStringDecoder.decode(StringDecoder.decodeBytesJ(482492170, -607423877, new byte[]{}, -1937428620, 705028789)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
            }

            this.clearButton.getClass().getMethod(StringDecoder.decodeBytesK(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class).invoke(this.clearButton, new AbSecondaryClickListener(this));
            if(DeviceInfo2.getClearButtonSize() == null) {
                this.resizeView(this.clearButton, buttonWidth, buttonHeight);
            }
            else {
                // the configured size holds width and height joined by a separator
                String size = DeviceInfo2.getClearButtonSize();
                String separator = KeyStringDecoder.decode(StringDecoder.decodeBytesD(new byte[]{}, 713311283, 901506381, -150915814));
                String[] sizes = (String[])size.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1534581856, -856537468, 925093245), String.class).invoke(size, separator);
                this.resizeView(this.clearButton, (Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[0]), ((Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[1])).intValue());
            }

            if(!DeviceInfo2.useActivityViews()) {
                this.enterButton = (ImageButton)this.container.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.container, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, ActionHost.decode(StringDecoder.decodeBytesI(-1590283251, new byte[]{}, 2090702336, -960462450, -1834802545)), KeyStringDecoder.decode(StringDecoder.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{})), this.packageName));
            }
            else {
                this.enterButton = (ImageButton)this.activity.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.activity, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, ActionHost.decode(StringDecoder.decodeBytesI(-1590283251, new byte[]{}, 2090702336, -960462450, -1834802545)), KeyStringDecoder.decode(StringDecoder.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{})), this.packageName));
            }

            this.enterButton.getClass().getMethod(StringDecoder.decodeBytesK(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class).invoke(this.enterButton, new AbClickListener(this));
            if(DeviceInfo2.getEnterButtonSize() == null) {
                this.resizeView(this.enterButton, buttonWidth, buttonHeight);
            }
            else {
                String size = DeviceInfo2.getEnterButtonSize();
                String separator = ActionHost.decode(StringDecoder.decodeBytesL(-1477753823, -771526545, 808829810, 145435844, new byte[]{}));
                String[] sizes = (String[])size.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1534581856, -856537468, 925093245), String.class).invoke(size, separator);
                this.resizeView(this.enterButton, (Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[0]), ((Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[1])).intValue());
            }

            if(!DeviceInfo2.useActivityViews()) {
                this.bottomButton = (ImageButton)this.container.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.container, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyStringDecoder.decode(StringDecoder.decodeBytesH(new byte[]{}, 409784286, 986830974, -1524154260, -1545479618)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
            }
            else {
                this.bottomButton = (ImageButton)this.activity.getClass().getMethod(StringDecoder.decodeBytesB(899630521, new byte[]{}, -921848728), Integer.TYPE).invoke(this.activity, this.resources.getClass().getMethod(StringDecoder.decodeBytesK(2134767911, -1121758316, -1599822660, new byte[]{}, -78756497), String.class, String.class, String.class).invoke(this.resources, KeyStringDecoder.decode(StringDecoder.decodeBytesH(new byte[]{}, 409784286, 986830974, -1524154260, -1545479618)), ActionHost.decode(StringDecoder.decodeBytesF(1095369565, -2139137051, new byte[]{}, -13751136)), this.packageName));
            }

            this.bottomButton.getClass().getMethod(StringDecoder.decodeBytesK(-1439964966, -762573353, 185103295, new byte[]{}, -190924575), View.OnClickListener.class).invoke(this.bottomButton, new ActionClickListener5(this));
            if(DeviceInfo2.getBottomButtonSize() == null) {
                this.resizeView(this.bottomButton, buttonWidth, buttonHeight);
            }
            else {
                String size = DeviceInfo2.getBottomButtonSize();
                String separator = KeyStringDecoder.decode(StringDecoder.decodeBytesD(new byte[]{}, 713311283, 901506381, -150915814));
                String[] sizes = (String[])size.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1534581856, -856537468, 925093245), String.class).invoke(size, separator);
                this.resizeView(this.bottomButton, (Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[0]), ((Integer)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1234645436, -2073061864, 2118882766)).getMethod(StringDecoder.decodeBytesK(-1359526216, 2061333300, 1192948238, new byte[]{}, 142178211), String.class).invoke(null, sizes[1])).intValue());
            }
        }
    }

    private int[] buildKeyOrder() {
        int[] keyOrder = new int[12];
        int[] blankPositions = this.readRange((Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 3 ? 3 : 2), 12);
        int digitIndex = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0;
        int blankIndex = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0;
        int[] digits = new int[10];
        digits[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{36}, 349605574, -2107379843)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0;
        digits[(Integer.parseInt(StringDecoder.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1 : 0)] = (Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 1 ? 2 : 1);
        digits[(Integer.parseInt(StringDecoder.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{-86})) > 1 ? 2 : 1)] = (Integer.parseInt(StringDecoder.decodeBytesF(-1977294505, -1705529865, new byte[]{73}, -915963523)) > 4 ? 4 : 3);
        digits[(Integer.parseInt(StringDecoder.decodeBytesF(-1977294505, -1705529865, new byte[]{73}, -915963523)) > 4 ? 4 : 3)] = 4;
        digits[4] = 5;
        digits[5] = 6;
        digits[6] = 7;
        digits[7] = 8;
        digits[8] = 9;
        digits[9] = 0;
        int count = 0;
        int position = 0;
        while(count < 12) {
            if(position == blankPositions[blankIndex]) {
                // 10 marks a blank key
                ++blankIndex;
                keyOrder[position] = 10;
                if(blankIndex == blankPositions.length) {
                    blankIndex = 0;
                }
            }
            else {
                int digit = digits[digitIndex];
                ++digitIndex;
                keyOrder[position] = digit;
            }

            count = position + 1;
            position = count;
        }

        return keyOrder;
    }

    public static int[] getKeyOrder(KeypadLayout keypad) {
        return keypad.buildKeyOrder();
    }
}
