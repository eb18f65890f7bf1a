package com.melvivio.nfilter;
import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.EncodedStrings;

public class ScreenHandler extends BaseView {
    private LinearLayout container;
    private int cellCount;
    private int cellHeight;
    private String label;
    private ImageButton backButton;
    private ImageButton clearButton;
    private ImageButton bottomButton;
    private ImageButton enterButton;
    private ImageButton submitButton;
    private Button confirmButton;

    // Looks up the keypad's function buttons by resource name and sets up their
    // text, enabled state, margins, size, listeners and visibility through reflection.
    private void initButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int totalSize = cellCount;
        int cellHeight = this.cellHeight;
        if (!DeviceInfo2.isCompatMode()) {
            LinearLayout layout = container;
            Resources res = this.resources;
            String name = ActionHost.decryptString(EncodedStrings.decodeBytesL(1604180026, -1399893338, -783862476, 1780144448,
                    new byte[]{}));
            String category = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            Class<?> resourcesClass = res.getClass();
            String lookupName = EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesF(-1977294505, -1705529865, new byte[]{}, -915963523))
                    > 4 ? 4 : 3];
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1
                    : 0] = String.class;
            paramTypes[Integer.parseInt(EncodedStrings.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{})) > 1 ? 2 : 1] = String.class;
            Method lookup = resourcesClass.getMethod(lookupName, paramTypes);
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeBytesF(-1977294505, -1705529865, new byte[]{},
                    -915963523)) > 4 ? 4 : 3];
            args[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = name;
            args[Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798, -477574257)) > 0 ? 1
                    : 0] = category;
            args[Integer.parseInt(EncodedStrings.decodeBytesG(-1531083251, -2128547404, -1262943489, new byte[]{})) > 3 ? 3 : 2] = pkg;
            int resourceId = (Integer) lookup.invoke(res, args);
            Class<?> layoutClass = layout.getClass();
            String findName = EncodedStrings.decodeBytesB(899630521, new byte[]{},
                    -921848728);
            Class<?>[] findTypes = new Class<?>[Integer.parseInt(EncodedStrings.decodeBytesI(428232746, new byte[]{}, -581542083, 1862565798,
                    -477574257)) > 0 ? 1 : 0];
            findTypes[Integer.parseInt(EncodedStrings.decodeBytesA(new byte[]{}, 349605574, -2107379843)) > 1 ? 1 : 0] = int.class;
            this.clearButton = (ImageButton) layoutClass.getMethod(findName, findTypes).invoke(layout, resourceId);
        } else {
            this.clearButton = (ImageButton) findViewByName(ActionHost.decryptString(EncodedStrings.decodeBytesL(1604180026, -1399893338, -783862476, 1780144448,
                    new byte[]{})));
        }
        if (this.clearButton != null) {
            String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
            String language = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
            if ((Boolean) systemLanguage.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292, -171411046,
                    -362516867), Object.class).invoke(systemLanguage, language)) {
                ImageButton button = this.clearButton;
                String text = ActionHost.decryptString(EncodedStrings.decodeBytesA(new byte[]{}, -1844577237, -1346138320));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            } else {
                ImageButton button = this.clearButton;
                String text = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(-805218953, -140406117, 1659732353, new byte[]{}));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            }
            ImageButton button = this.clearButton;
            boolean enabled = !DeviceInfo2.isDisabled();
            button.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                    new byte[]{}), boolean.class).invoke(button, enabled);
            int firstValue = lookupIndexIn(DeviceInfo2.getPaddings()[0], Config2.INDEX_TABLE);
            if (firstValue > 0) {
                ImageButton target = this.clearButton;
                target.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 815249987, 1174801103, 1079442932), int.class).invoke(target, firstValue);
            }
            int secondValue = lookupIndexIn(DeviceInfo2.getPaddings()[1], Config2.INDEX_TABLE);
            if (secondValue > 0) {
                ImageButton target = this.clearButton;
                target.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(-1627137666, 694346076, -1115623184,
                        new byte[]{},
                        405932308), int.class).invoke(target, secondValue);
            }
            resizeView(this.clearButton, totalSize, cellHeight);
            ImageButton clickTarget = this.clearButton;
            ActionClickListener2 clickListener = new ActionClickListener2(this);
            clickTarget.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                    new byte[]{}, -190924575),
                    View.OnClickListener.class).invoke(clickTarget, clickListener);
            ImageButton longClickTarget = this.clearButton;
            MessageLongClickListener longClickListener = new MessageLongClickListener(this);
            longClickTarget.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(1391344581,
                    new byte[]{}, -799137336), View.OnLongClickListener.class).invoke(longClickTarget, longClickListener);
            ImageButton touchTarget = this.clearButton;
            TouchCancelListener touchListener = new TouchCancelListener(this);
            touchTarget.getClass()
                    .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 103165989, -757902038, -343556262), View.OnTouchListener.class).invoke(touchTarget, touchListener);
            if (!retryFlag) {
                ImageButton hiddenTarget = this.clearButton;
                hiddenTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                        new byte[]{}), int.class)
                        .invoke(hiddenTarget, 8);
            }
        }
        if (!DeviceInfo2.isCompatMode()) {
            LinearLayout layout = container;
            Resources res = this.resources;
            String name = ActionHost.decryptString(EncodedStrings.decodeBytesE(1376953525,
                    new byte[]{}, 1575963183, 1131866876));
            String category = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            int resourceId = (Integer) res.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497), String.class,
                    String.class, String.class).invoke(res, name, category, pkg);
            backButton = (ImageButton) layout.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(899630521,
                    new byte[]{}, -921848728), int.class)
                    .invoke(layout, resourceId);
        } else {
            backButton = (ImageButton) findViewByName(ActionHost.decryptString(EncodedStrings.decodeBytesE(1376953525,
                    new byte[]{}, 1575963183, 1131866876)));
        }
        if (backButton != null) {
            String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
            String language = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
            if ((Boolean) systemLanguage.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292, -171411046,
                    -362516867), Object.class).invoke(systemLanguage, language)) {
                ImageButton button = backButton;
                String text = ActionHost.decryptString(EncodedStrings.decodeBytesF(-340187584, 2080618949,
                        new byte[]{}, 585442832));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            } else {
                ImageButton button = backButton;
                String text = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesE(1002703745, new byte[]{}, 1297208436,
                        -1962266087));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            }
            ImageButton button = backButton;
            boolean enabled = !DeviceInfo2.isDisabled();
            button.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                    new byte[]{}), boolean.class).invoke(button, enabled);
            int firstValue = lookupIndexIn(DeviceInfo2.getMargins()[0], Config2.INDEX_TABLE);
            if (firstValue > 0) {
                ImageButton target = backButton;
                target.getClass()
                        .getMethod(EncodedStrings.decodeBytesD(new byte[]{}, 815249987, 1174801103, 1079442932), int.class).invoke(target, firstValue);
            }
            int secondValue = lookupIndexIn(DeviceInfo2.getMargins()[1], Config2.INDEX_TABLE);
            if (secondValue > 0) {
                ImageButton target = backButton;
                target.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(-1627137666, 694346076, -1115623184,
                        new byte[]{},
                        405932308), int.class).invoke(target, secondValue);
            }
            resizeView(backButton, totalSize, cellHeight);
            ImageButton target = backButton;
            TimedClickListener clickListener = new TimedClickListener(this);
            target.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                    new byte[]{}, -190924575),
                    View.OnClickListener.class).invoke(target, clickListener);
            if (!enabledFlag) {
                ImageButton hiddenTarget = backButton;
                hiddenTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                        new byte[]{}), int.class)
                        .invoke(hiddenTarget, 8);
            }
        }
        if (!DeviceInfo2.isCompatMode()) {
            LinearLayout layout = container;
            Resources res = this.resources;
            String name = ActionHost.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -1946104457, -1340036802,
                    -295947224));
            String category = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            int resourceId = (Integer) res.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497), String.class,
                    String.class, String.class).invoke(res, name, category, pkg);
            confirmButton = (Button) layout.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(899630521,
                    new byte[]{}, -921848728), int.class)
                    .invoke(layout, resourceId);
        } else {
            confirmButton = (Button) findViewByName(ActionHost.decryptString(EncodedStrings.decodeBytesD(new byte[]{}, -1946104457,
                    -1340036802, -295947224)));
        }
        if (confirmButton != null) {
            String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
            String language = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
            if ((Boolean) systemLanguage.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292, -171411046,
                    -362516867), Object.class).invoke(systemLanguage, language)) {
                Button button = confirmButton;
                String text = ActionHost.decryptString(EncodedStrings.decodeBytesF(-340187584, 2080618949,
                        new byte[]{}, 585442832));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            } else {
                Button button = confirmButton;
                String text = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesE(1002703745, new byte[]{}, 1297208436,
                        -1962266087));
                button.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                        new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
            }
            Button button = confirmButton;
            boolean enabled = !DeviceInfo2.isDisabled();
            button.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                    new byte[]{}), boolean.class).invoke(button, enabled);
            if (DeviceInfo2.getMargins()[0] != null) {
                String firstEntry = DeviceInfo2.getMargins()[0];
                String placeholder = EncodedStrings.decodeBytesE(1494887819, new byte[0], 1992920933, 663513527);
                if (!(Boolean) firstEntry.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(firstEntry, placeholder)) {
                    Button target = confirmButton;
                    String caption = DeviceInfo2.getMargins()[0];
                    target.getClass()
                            .getMethod(EncodedStrings.decodeBytesB(-913782202, new byte[]{}, 1761057850),
                            CharSequence.class).invoke(target, caption);
                }
            }
            int secondValue = lookupIndexIn(DeviceInfo2.getMargins()[1], Config2.INDEX_TABLE);
            if (secondValue > 0) {
                Button target = confirmButton;
                target.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(-1627137666, 694346076, -1115623184,
                        new byte[]{},
                        405932308), int.class).invoke(target, secondValue);
            }
            resizeView(confirmButton, totalSize, cellHeight);
            Button target = confirmButton;
            ToggleClickListener3 clickListener = new ToggleClickListener3(this);
            target.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                    new byte[]{}, -190924575),
                    View.OnClickListener.class).invoke(target, clickListener);
            if (!enabledFlag) {
                Button hiddenTarget = confirmButton;
                hiddenTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                        new byte[]{}), int.class)
                        .invoke(hiddenTarget, 8);
            }
        }
        if (!DeviceInfo2.isCompatMode()) {
            LinearLayout layout = container;
            Resources res = this.resources;
            String name = ActionHost.decryptString(EncodedStrings.decodeBytesF(-1199164460, -248885995,
                    new byte[]{}, -1499620693));
            String category = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            int resourceId = (Integer) res.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497), String.class,
                    String.class, String.class).invoke(res, name, category, pkg);
            this.bottomButton = (ImageButton) layout.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(899630521,
                    new byte[]{}, -921848728), int.class)
                    .invoke(layout, resourceId);
        } else {
            Activity host = activity;
            Resources res = this.resources;
            String name = ActionHost.decryptString(EncodedStrings.decodeBytesF(-1199164460, -248885995,
                    new byte[]{}, -1499620693));
            String category = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
            String pkg = this.packageName;
            int resourceId = (Integer) res.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                    new byte[]{}, -78756497), String.class,
                    String.class, String.class).invoke(res, name, category, pkg);
            this.bottomButton = (ImageButton) host.getClass()
                    .getMethod(EncodedStrings.decodeBytesB(899630521,
                    new byte[]{}, -921848728), int.class)
                    .invoke(host, resourceId);
        }
        if (this.bottomButton != null) {
            if (this.label != null) {
                String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
                String language = ActionHost.decryptString(EncodedStrings.decodeBytesG(1780960523, -1820348359, -1177617330, new byte[]{}));
                if ((Boolean) systemLanguage.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(systemLanguage, language)) {
                    ImageButton button = this.bottomButton;
                    String text = this.label;
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                            new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                } else {
                    ImageButton button = this.bottomButton;
                    String text = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, 486671593, -900465262));
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                            new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                }
            } else {
                String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
                String language = ActionHost.decryptString(EncodedStrings.decodeBytesG(1780960523, -1820348359, -1177617330, new byte[]{}));
                if ((Boolean) systemLanguage.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(systemLanguage, language)) {
                    ImageButton button = this.bottomButton;
                    String text = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesF(266650802, -1428762536, new byte[]{},
                            -385437387));
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                            new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                } else {
                    ImageButton button = this.bottomButton;
                    String text = ActionHost.decryptString(EncodedStrings.decodeBytesWithFourKeys(new byte[]{}, -1149904298, -637543732, -392789429,
                            -1420386802));
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                            new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                }
            }
            ImageButton button = this.bottomButton;
            boolean enabled = !DeviceInfo2.isDisabled();
            button.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                    new byte[]{}), boolean.class).invoke(button, enabled);
            resizeView(this.bottomButton, totalSize, cellHeight);
            ImageButton target = this.bottomButton;
            BottomClickListener clickListener = new BottomClickListener(this);
            target.getClass()
                    .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                    new byte[]{}, -190924575),
                    View.OnClickListener.class).invoke(target, clickListener);
            String currentLanguage = DeviceInfo2.getLanguage();
            String hiddenLanguage = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesK(-70518414, 244874495, 1257703284,
                    new byte[]{}, 284374734));
            if ((Boolean) currentLanguage.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292, -171411046,
                    -362516867), Object.class).invoke(currentLanguage, hiddenLanguage) || !bottomButtonVisible) {
                ImageButton hiddenTarget = this.bottomButton;
                hiddenTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                        new byte[]{}), int.class)
                        .invoke(hiddenTarget, 8);
            }
        }
        if (DeviceInfo2.hasExtraButtons()) {
            if (!DeviceInfo2.isCompatMode()) {
                LinearLayout layout = container;
                Resources res = this.resources;
                String name = ActionHost.decryptString(EncodedStrings.decodeBytesF(801611635, 404051512,
                        new byte[]{}, 928419886));
                String category = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
                String pkg = this.packageName;
                int resourceId = (Integer) res.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                        new byte[]{}, -78756497), String.class,
                        String.class, String.class).invoke(res, name, category, pkg);
                enterButton = (ImageButton) layout.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(899630521,
                        new byte[]{}, -921848728), int.class)
                        .invoke(layout, resourceId);
            } else {
                Activity host = activity;
                Resources res = this.resources;
                String name = ActionHost.decryptString(EncodedStrings.decodeBytesF(801611635, 404051512,
                        new byte[]{}, 928419886));
                String category = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
                String pkg = this.packageName;
                int resourceId = (Integer) res.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                        new byte[]{}, -78756497), String.class,
                        String.class, String.class).invoke(res, name, category, pkg);
                enterButton = (ImageButton) host.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(899630521,
                        new byte[]{}, -921848728), int.class)
                        .invoke(host, resourceId);
            }
            if (enterButton != null) {
                String currentLanguage = DeviceInfo2.getLanguage();
                String excludedLanguage = ActionHost.decryptString(EncodedStrings.decodeBytesK(1345238331, 156618854, 144352002,
                        new byte[]{}, -821814656));
                if (!(Boolean) currentLanguage.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(currentLanguage, excludedLanguage)) {
                    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
                    String language = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
                    if ((Boolean) systemLanguage.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                            -171411046, -362516867), Object.class).invoke(systemLanguage, language)) {
                        ImageButton button = enterButton;
                        String text = ActionHost.decryptString(EncodedStrings.decodeBytesC(-1946984022, 1640350207, new byte[]{}));
                        button.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                                new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                    } else {
                        ImageButton button = enterButton;
                        String text = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesB(478205420, new byte[]{}, 2140682419));
                        button.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                                new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                    }
                    ImageButton button = enterButton;
                    boolean enabled = !DeviceInfo2.isDisabled();
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                            new byte[]{}), boolean.class).invoke(button, enabled);
                    resizeView(enterButton, totalSize, cellHeight);
                    ImageButton target = enterButton;
                    EnterClickListener clickListener = new EnterClickListener(this);
                    target.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                            new byte[]{},
                            -190924575), View.OnClickListener.class).invoke(target, clickListener);
                } else {
                    ImageButton button = enterButton;
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                            new byte[]{}), int.class)
                            .invoke(button, 8);
                }
            }
            if (!DeviceInfo2.isCompatMode()) {
                LinearLayout layout = container;
                Resources res = this.resources;
                String name = ActionHost.decryptString(EncodedStrings.decodeBytesG(-160228169, 1544324923, -813129051,
                        new byte[]{}));
                String category = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
                String pkg = this.packageName;
                int resourceId = (Integer) res.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                        new byte[]{}, -78756497), String.class,
                        String.class, String.class).invoke(res, name, category, pkg);
                submitButton = (ImageButton) layout.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(899630521,
                        new byte[]{}, -921848728), int.class)
                        .invoke(layout, resourceId);
            } else {
                Activity host = activity;
                Resources res = this.resources;
                String name = ActionHost.decryptString(EncodedStrings.decodeBytesG(-160228169, 1544324923, -813129051,
                        new byte[]{}));
                String category = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesG(732158548, -2119228107, 316013757, new byte[]{}));
                String pkg = this.packageName;
                int resourceId = (Integer) res.getClass()
                        .getMethod(EncodedStrings.decodeBytesK(2134767911, -1121758316, -1599822660,
                        new byte[]{}, -78756497), String.class,
                        String.class, String.class).invoke(res, name, category, pkg);
                submitButton = (ImageButton) host.getClass()
                        .getMethod(EncodedStrings.decodeBytesB(899630521,
                        new byte[]{}, -921848728), int.class)
                        .invoke(host, resourceId);
            }
            if (submitButton != null) {
                String currentLanguage = DeviceInfo2.getLanguage();
                String excludedLanguage = ActionHost.decryptString(EncodedStrings.decodeBytesK(1345238331, 156618854, 144352002,
                        new byte[]{}, -821814656));
                if (!(Boolean) currentLanguage.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                        -171411046, -362516867), Object.class).invoke(currentLanguage, excludedLanguage)) {
                    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
                    String language = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 941662681, 771363618, -1904307358));
                    if ((Boolean) systemLanguage.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(567664688, new byte[]{}, -1890154292,
                            -171411046, -362516867), Object.class).invoke(systemLanguage, language)) {
                        ImageButton button = submitButton;
                        String text = ActionHost.decryptString(EncodedStrings.decodeBytesF(-926912756, -426286609, new byte[]{},
                                1964233379));
                        button.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                                new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                    } else {
                        ImageButton button = submitButton;
                        String text = KeyStringDecoder.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -535777277,
                                -2129950276, 1169108560));
                        button.getClass()
                                .getMethod(EncodedStrings.decodeBytesK(594925694, -943830263, 2038081121,
                                new byte[]{}, -334559968), CharSequence.class).invoke(button, text);
                    }
                    ImageButton button = submitButton;
                    boolean enabled = !DeviceInfo2.isDisabled();
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(1806332305, 727783743,
                            new byte[]{}), boolean.class).invoke(button, enabled);
                    resizeView(submitButton, totalSize, cellHeight);
                    ImageButton target = submitButton;
                    SubmitClickListener clickListener = new SubmitClickListener(this);
                    target.getClass()
                            .getMethod(EncodedStrings.decodeBytesK(-1439964966, -762573353, 185103295,
                            new byte[]{},
                            -190924575), View.OnClickListener.class).invoke(target, clickListener);
                } else {
                    ImageButton button = submitButton;
                    button.getClass()
                            .getMethod(EncodedStrings.decodeBytesL(963665054, -307810693, -834432134, 629584940,
                            new byte[]{}), int.class)
                            .invoke(button, 8);
                }
            }
        }
    }
}
