package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.SecurityHelper;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;

public class DialogController extends BaseView {

    private ViewGroup container;
    private ImageButton closeButton;
    private GestureDetector gestureDetector;
    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;
    private int buttonWidth;
    private int buttonHeight;
    private int extraWidth;
    private long currentSeed;

    // Looks up and configures the buttons; all member names are resolved reflectively from encoded strings.
    private void buildButtons() {
        try {
            if (settings.isSecure()) {
                gestureDetector = new GestureDetector(context, gestureListener);
                GestureDetector detector = gestureDetector;
                GestureDetector.OnDoubleTapListener doubleTapListener = this.doubleTapListener;
                Class detectorClass = detector.getClass();
                String methodName = EncodedStrings.decodeBytesI(613612010,
                        new byte[]{}, -126490221, -1780033916, 2115689866);
                Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesI(-997036906, new byte[]{}, 1387214014,
                        2079077268, -2038277477)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(EncodedStrings.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1
                        ? 1 : 0] = GestureDetector.OnDoubleTapListener.class;
                Method method = detectorClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesI(-997036906, new byte[]{}, 1387214014,
                        2079077268, -2038277477)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(EncodedStrings.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1
                        ? 1 : 0] = doubleTapListener;
                method.invoke(detector, arguments);
            }

            LinearLayout.LayoutParams firstParams = new LinearLayout.LayoutParams(buttonWidth + extraWidth, buttonHeight);
            ViewGroup firstGroup = container;
            Resources firstResources = this.resources;
            String firstName = NFilterTO.decodeString(EncodedStrings.decodeBytesK(-1070406095, -1990290824, 505996404,
                    new byte[]{}, -935115135));
            String firstType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1185881521, -1116465765, new byte[]{-74, 59}, 2048624858));
            String firstPackage = this.packageName;
            Class resourcesClass = firstResources.getClass();
            String lookupName = EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{});
            Class[] lookupTypes = new Class[Integer.parseInt(EncodedStrings.decodeBytesK(812761752, 1581085497, -359157708, new byte[]{},
                    1719442343)) > 4 ? 4 : 3];
            lookupTypes[Integer.parseInt(EncodedStrings.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
                    : 0] = String.class;
            lookupTypes[Integer.parseInt(EncodedStrings.decodeBytesI(-997036906, new byte[]{}, 1387214014, 2079077268, -2038277477)) > 0 ? 1
                    : 0] = String.class;
            lookupTypes[Integer.parseInt(EncodedStrings.decodeBytesJ(1091708037, -2129800223, new byte[]{}, -1810674495, -1398420049)) > 3
                    ? 3 : 2] = String.class;
            Method lookup = resourcesClass.getMethod(lookupName, lookupTypes);
            Object[] lookupArguments = new Object[Integer.parseInt(EncodedStrings.decodeBytesK(812761752, 1581085497, -359157708, new byte[]{},
                    1719442343)) > 4 ? 4 : 3];
            lookupArguments[Integer.parseInt(EncodedStrings.decodeBytesI(450933913, new byte[]{}, -1170516211, -462159403, -542923782)) > 1 ? 1
                    : 0] = firstName;
            lookupArguments[1] = firstType;
            lookupArguments[2] = firstPackage;
            int firstId = (Integer) lookup.invoke(firstResources, lookupArguments);
            ImageButton firstButton = (ImageButton) firstGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(firstGroup, firstId);
            firstParams.rightMargin = ((LinearLayout.LayoutParams) firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(firstButton)).rightMargin;
            String encodedFirstLabel = EncodedStrings.decodeBytesH(new byte[]{}, 315006377, 310272810,
                    -1651841122, -204191949);
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                    new byte[]{}),
                    ViewGroup.LayoutParams.class).invoke(firstButton, firstParams);
            String firstLabel = NFilterTO.decodeString(encodedFirstLabel);
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(firstButton, firstLabel);
            ActionClickListener4 actionClickListener = new ActionClickListener4(this);
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(1181652274,
                    new byte[]{},
                    1287123085, 1779089097), View.OnClickListener.class).invoke(firstButton, actionClickListener);
            LongPressListener longPressListener = new LongPressListener(this);
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(-1958140459, -1023500805, 1753205766, 408294341,
                    new byte[]{}), View.OnLongClickListener.class).invoke(firstButton, longPressListener);
            TouchUpHandler touchUpHandler = new TouchUpHandler(this);
            firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesJ(-2118664426, -1406344963,
                    new byte[]{},
                    1832435388, 930789470), View.OnTouchListener.class).invoke(firstButton, touchUpHandler);

            ViewGroup secondGroup = container;
            Resources secondResources = this.resources;
            String secondName = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(1864956536, -1563086873,
                    new byte[]{},
                    -1183002790, -1333072426));
            String secondType = NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -275012956, 1707154158));
            String secondPackage = this.packageName;
            int secondId = (Integer) secondResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(secondResources, secondName, secondType, secondPackage);
            ImageButton secondButton = (ImageButton) secondGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(secondGroup, secondId);
            LinearLayout.LayoutParams secondParams = (LinearLayout.LayoutParams) secondButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(secondButton);
            secondParams.height = buttonHeight;
            String encodedSecondLabel = EncodedStrings.decodeBytesB(-1703872675, new byte[]{},
                    1601896521);
            secondButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                    new byte[]{}),
                    ViewGroup.LayoutParams.class).invoke(secondButton, secondParams);
            String secondLabel = SecurityHelper.decryptString(encodedSecondLabel);
            secondButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(secondButton, secondLabel);
            ClickForwarder clickForwarder = new ClickForwarder(this);
            secondButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesE(1181652274,
                    new byte[]{},
                    1287123085, 1779089097), View.OnClickListener.class).invoke(secondButton, clickForwarder);

            ViewGroup thirdGroup = container;
            Resources thirdResources = this.resources;
            String thirdName = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, -952430601, -1016496181, 1293155777));
            String thirdType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1185881521, -1116465765, new byte[]{-74, 59}, 2048624858));
            String thirdPackage = this.packageName;
            int thirdId = (Integer) thirdResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(thirdResources, thirdName, thirdType, thirdPackage);
            ImageButton thirdButton = (ImageButton) thirdGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(thirdGroup, thirdId);
            if (thirdButton != null) {
                if (secondaryVisible) {
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                            new byte[]{}, 1241156950,
                            268695904, 231522174), int.class).invoke(thirdButton, 0);
                    LinearLayout.LayoutParams thirdParams = (LinearLayout.LayoutParams) thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(-114483528,
                            new byte[]{},
                            32731244, -1824305437, 1326335045)).invoke(thirdButton);
                    thirdParams.height = buttonHeight;
                    String encodedThirdLabel = EncodedStrings.decodeBytesB(-326184950, new byte[]{}, -332552185);
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                            new byte[]{}),
                            ViewGroup.LayoutParams.class).invoke(thirdButton, thirdParams);
                    String thirdLabel = NFilterTO.decodeString(encodedThirdLabel);
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                            new byte[]{}), CharSequence.class).invoke(thirdButton, thirdLabel);
                    ApplyClickListener applyClickListener = new ApplyClickListener(this);
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesE(1181652274,
                            new byte[]{}, 1287123085, 1779089097), View.OnClickListener.class).invoke(thirdButton, applyClickListener);
                } else {
                    thirdButton.getClass()
                            .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                            new byte[]{}, 1241156950,
                            268695904, 231522174), int.class).invoke(thirdButton, 8);
                }
            }

            ViewGroup closeGroup = container;
            Resources closeResources = this.resources;
            String closeName = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(-1866752709, 359613287,
                    new byte[]{}, 1598877228,
                    1811822057));
            String closeType = NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -275012956, 1707154158));
            String closePackage = this.packageName;
            int closeId = (Integer) closeResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(closeResources, closeName, closeType, closePackage);
            closeButton = (ImageButton) closeGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(closeGroup, closeId);
            LinearLayout.LayoutParams firstButtonParams = (LinearLayout.LayoutParams) firstButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(firstButton);
            LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(buttonWidth + extraWidth, buttonHeight);
            closeParams.rightMargin = firstButtonParams.rightMargin;
            ImageButton layoutTarget = closeButton;
            layoutTarget.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                    new byte[]{}),
                    ViewGroup.LayoutParams.class).invoke(layoutTarget, closeParams);
            ImageButton labelTarget = closeButton;
            String closeLabel = SecurityHelper.decryptString(EncodedStrings.decodeBytesJ(1902994772, 289609391,
                    new byte[]{}, 1674906594, -1253243508));
            labelTarget.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(labelTarget, closeLabel);
            if (!settings.isSecure()) {
                ImageButton clickTarget = closeButton;
                StateCheckClickListener stateCheckClickListener = new StateCheckClickListener(this);
                clickTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(1181652274,
                        new byte[]{},
                        1287123085, 1779089097), View.OnClickListener.class).invoke(clickTarget, stateCheckClickListener);
            } else {
                ImageButton touchTarget = closeButton;
                TouchForwarder touchForwarder = new TouchForwarder(this);
                touchTarget.getClass()
                        .getMethod(EncodedStrings.decodeBytesJ(-2118664426, -1406344963,
                        new byte[]{}, 1832435388, 930789470), View.OnTouchListener.class).invoke(touchTarget, touchForwarder);
            }

            ViewGroup fourthGroup = container;
            Resources fourthResources = this.resources;
            String fourthName = NFilterTO.decodeString(EncodedStrings.decodeBytesG(1097773232, -539111362, -991581853,
                    new byte[]{}));
            String fourthType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1185881521, -1116465765, new byte[]{-74, 59}, 2048624858));
            String fourthPackage = this.packageName;
            int fourthId = (Integer) fourthResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(fourthResources, fourthName, fourthType, fourthPackage);
            ImageButton fourthButton = (ImageButton) fourthGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(fourthGroup, fourthId);
            String fourthLabel = NFilterTO.decodeString(EncodedStrings.decodeBytesI(1878723474,
                    new byte[]{}, -350990098, 1849535544, 1093767539));
            fourthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(fourthButton, fourthLabel);
            LinearLayout.LayoutParams fourthParams = (LinearLayout.LayoutParams) fourthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(fourthButton);
            fourthParams.height = buttonHeight;
            int mode = settings.getMode();
            if (mode != 2) {
                fourthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                        new byte[]{}),
                        ViewGroup.LayoutParams.class).invoke(fourthButton, fourthParams);
                ImageButtonStateListener imageButtonStateListener = new ImageButtonStateListener(this);
                fourthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(1181652274,
                        new byte[]{},
                        1287123085, 1779089097), View.OnClickListener.class).invoke(fourthButton, imageButtonStateListener);
            } else {
                fourthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                        new byte[]{}, 1241156950, 268695904,
                        231522174), int.class).invoke(fourthButton, 8);
            }

            ViewGroup fifthGroup = container;
            Resources fifthResources = this.resources;
            String fifthName = SecurityHelper.decryptString(EncodedStrings.decodeBytesK(-874095762, -1188640906, -1867706147,
                    new byte[]{},
                    1115602178));
            String fifthType = NFilterTO.decodeString(EncodedStrings.decodeBytesA(new byte[]{}, -275012956, 1707154158));
            String fifthPackage = this.packageName;
            int fifthId = (Integer) fifthResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(fifthResources, fifthName, fifthType, fifthPackage);
            ImageButton fifthButton = (ImageButton) fifthGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(fifthGroup, fifthId);
            String fifthLabel = SecurityHelper.decryptString(EncodedStrings.decodeBytesL(-173012743, 1321981016, 2084542287, 596353261,
                    new byte[]{}));
            fifthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(fifthButton, fifthLabel);
            LinearLayout.LayoutParams fifthParams = (LinearLayout.LayoutParams) fifthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(fifthButton);
            fifthParams.height = buttonHeight;
            if (mode == 2 && settings.getFlags() != 0 || currentSeed == 4634733121445232331L) {
                fifthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                        new byte[]{}, 1241156950, 268695904,
                        231522174), int.class).invoke(fifthButton, 8);
            } else {
                fifthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                        new byte[]{}),
                        ViewGroup.LayoutParams.class).invoke(fifthButton, fifthParams);
                DoClickListener doClickListener = new DoClickListener(this);
                fifthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(1181652274,
                        new byte[]{},
                        1287123085, 1779089097), View.OnClickListener.class).invoke(fifthButton, doClickListener);
            }

            ViewGroup sixthGroup = container;
            Resources sixthResources = this.resources;
            String sixthName = NFilterTO.decodeString(EncodedStrings.decodeBytesD(new byte[]{}, 553296808, 755432932, -37816697));
            String sixthType = SecurityHelper.decryptString(EncodedStrings.decodeBytesF(-1185881521, -1116465765, new byte[]{-74, 59}, 2048624858));
            String sixthPackage = this.packageName;
            int sixthId = (Integer) sixthResources.getClass()
                    .getMethod(EncodedStrings.decodeBytesC(-570824756, -1981928409,
                    new byte[]{}), String.class, String.class,
                    String.class).invoke(sixthResources, sixthName, sixthType, sixthPackage);
            ImageButton sixthButton = (ImageButton) sixthGroup.getClass()
                    .getMethod(EncodedStrings.decodeBytesA(new byte[]{},
                    1681225780, 859079107), int.class).invoke(sixthGroup, sixthId);
            String sixthLabel = NFilterTO.decodeString(EncodedStrings.decodeBytesH(new byte[]{}, 1749857982,
                    -14952234, -782452366, -1650552033));
            sixthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesL(1576119632, -1150112924, 1607757067, 411246795,
                    new byte[]{}), CharSequence.class).invoke(sixthButton, sixthLabel);
            LinearLayout.LayoutParams sixthParams = (LinearLayout.LayoutParams) sixthButton.getClass()
                    .getMethod(EncodedStrings.decodeBytesI(-114483528,
                    new byte[]{}, 32731244,
                    -1824305437, 1326335045)).invoke(sixthButton);
            sixthParams.height = buttonHeight;
            if (mode != 2) {
                String encodedSixthTag = EncodedStrings.decodeBytesH(new byte[]{}, -1082934221, -1672738396, 1322297770, 1343936675);
                sixthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesC(433606496, 2060457158,
                        new byte[]{}),
                        ViewGroup.LayoutParams.class).invoke(sixthButton, sixthParams);
                String sixthTag = SecurityHelper.decryptString(encodedSixthTag);
                sixthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesG(136744050, -812142934, 1604883391,
                        new byte[]{}), Object.class).invoke(sixthButton, sixthTag);
                EncryptClickListener encryptClickListener = new EncryptClickListener(this);
                sixthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesE(1181652274,
                        new byte[]{},
                        1287123085, 1779089097), View.OnClickListener.class).invoke(sixthButton, encryptClickListener);
            } else {
                sixthButton.getClass()
                        .getMethod(EncodedStrings.decodeBytesI(-1508922797,
                        new byte[]{}, 1241156950, 268695904,
                        231522174), int.class).invoke(sixthButton, 8);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
