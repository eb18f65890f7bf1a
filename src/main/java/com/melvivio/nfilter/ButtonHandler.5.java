package com.melvivio.nfilter;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ButtonHandler extends BaseView {
	private LinearLayout container;
	private Button actionButton;
	private int buttonHeight;
	private ImageButton backButton;
	private ImageButton deleteButton;

    private void initButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
	    // Delete button
	    if (!KeypadConfig.useNameLookup()) {
		    // Resolve the view id through the resources and look it up in the container
		    LinearLayout layout = container;
		    Resources resources = this.resources;
		    String idName = StringScrambler.unscramble(unnamed.StringDecoder.decodeBytesI(718558907,
		            new byte[]{},
		            290763070, -1870132035, -1676384887));
		    String idType = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesB(1190771063, new byte[]{}, 1147308353));
		    String packageName = this.packageName;
		    Class resourcesClass = resources.getClass();
		    String identifierMethodName = unnamed.StringDecoder.decodeBytesB(-132629010,
		            new byte[]{}, -408752070);
		    Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesG(137000862, -1511228138, 368264786, new byte[]{-50}))
		            > 4 ? 4 : 3];
		    paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
		            : 0] = String.class;
		    paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = String.class;
		    paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(1028233995, 1323134180, -1695761581, 1195262551, new byte[]{})) > 1
		            ? 2 : 1] = String.class;
		    Method identifierMethod = resourcesClass.getMethod(identifierMethodName, paramTypes);
		    Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesG(137000862, -1511228138, 368264786, new byte[]{-50}))
		            > 2 ? 3 : 2];
		    args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
		            : 0] = idName;
		    args[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0 ? 1 : 0] = idType;
		    args[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(1028233995, 1323134180, -1695761581, 1195262551, new byte[]{})) > 1
		            ? 2 : 1] = packageName;
		    int viewId = (Integer) identifierMethod.invoke(resources, args);
		    Class layoutClass = layout.getClass();
		    String findMethodName = unnamed.StringDecoder.decodeBytesL(-1994838671, 1675881704, 81675015, 693564428,
		            new byte[]{});
		    Class[] findParamTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -1150583045, -1640459578,
		            2060915190)) > 0 ? 1 : 0];
		    findParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesL(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1 ? 1
		            : 0] = int.class;
		    this.deleteButton = (ImageButton) (View) layoutClass.getMethod(findMethodName, findParamTypes).invoke(layout, viewId);
	    } else {
		    this.deleteButton = (ImageButton) findViewByName(StringScrambler.unscramble(unnamed.StringDecoder.decodeBytesI(718558907,
		            new byte[]{},
		            290763070, -1870132035, -1676384887)));
	    }
	    if (this.deleteButton != null) {
		    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
		    String language = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesI(44295331, new byte[]{}, -602520711, -1747871746, -9164255));
		    if ((Boolean) systemLanguage.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesF(-1806761961, 429411435, new byte[]{}, 71423345),
		            Object.class).invoke(systemLanguage, language)) {
			    ImageButton button = this.deleteButton;
			    String label = StringScrambler.unscramble(unnamed.StringDecoder.decodeBytesL(-1589251728, -4391302, 1249578045, -179507787,
			            new byte[]{}));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    } else {
			    ImageButton button = this.deleteButton;
			    String label = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 60229329, -1062136946, 2068195403));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    }
		    ImageButton button = this.deleteButton;
		    boolean unlocked = !KeypadConfig.isKeypadLocked();
		    button.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1811762419, -1344385853, 1111242393), boolean.class).invoke(button, unlocked);
		    int firstValue = resolveStyleValue(KeypadConfig.getDeleteButtonStyle()[0], StyleTable.ATTRIBUTES);
		    if (firstValue > 0) {
			    ImageButton styledButton = this.deleteButton;
			    styledButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(1117983035, 1764269239,
			            new byte[]{}), int.class)
			            .invoke(styledButton, firstValue);
		    }
		    int secondValue = resolveStyleValue(KeypadConfig.getDeleteButtonStyle()[1], StyleTable.ATTRIBUTES);
		    if (secondValue > 0) {
			    ImageButton styledButton = this.deleteButton;
			    styledButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(130816371, 1353790503,
			            new byte[]{}), int.class).invoke(styledButton, secondValue);
		    }
		    ImageButton paramsSource = this.deleteButton;
		    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) paramsSource.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(paramsSource);
		    params.height = buttonHeight;
		    ImageButton paramsTarget = this.deleteButton;
		    paramsTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesK(1851622239, -1316103078, -526292931,
		            new byte[]{}, 1347367021),
		            ViewGroup.LayoutParams.class).invoke(paramsTarget, params);
		    ImageButton clickTarget = this.deleteButton;
		    DeleteClickListener clickListener = new DeleteClickListener(this);
		    clickTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694,
		            new byte[]{}),
		            View.OnClickListener.class).invoke(clickTarget, clickListener);
		    ImageButton longClickTarget = this.deleteButton;
		    DeleteLongClickListener longClickListener = new DeleteLongClickListener(this);
		    longClickTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesC(1757856898, 1128353116,
		            new byte[]{}), View.OnLongClickListener.class).invoke(longClickTarget, longClickListener);
		    ImageButton touchTarget = this.deleteButton;
		    DeleteTouchListener touchListener = new DeleteTouchListener(this);
		    touchTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 992344669, -1268388384, -654024174), View.OnTouchListener.class)
		            .invoke(touchTarget, touchListener);
	    }

	    // Back button
	    if (!KeypadConfig.useNameLookup()) {
		    LinearLayout layout = container;
		    Resources resources = this.resources;
		    String idName = StringScrambler.unscramble(unnamed.StringDecoder.decodeBytesF(385516802, -1346976026,
		            new byte[]{}, -1108444937));
		    String idType = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesB(1190771063, new byte[]{}, 1147308353));
		    String packageName = this.packageName;
		    int viewId = (Integer) resources.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesB(-132629010,
		            new byte[]{}, -408752070),
		            String.class, String.class, String.class).invoke(resources, idName, idType, packageName);
		    backButton = (ImageButton) (View) layout.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(-1994838671, 1675881704, 81675015, 693564428,
		            new byte[]{}), int.class)
		            .invoke(layout, viewId);
	    } else {
		    backButton = (ImageButton) findViewByName(StringScrambler.unscramble(unnamed.StringDecoder.decodeBytesF(385516802, -1346976026,
		            new byte[]{}, -1108444937)));
	    }
	    if (backButton != null) {
		    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
		    String language = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesI(44295331, new byte[]{}, -602520711, -1747871746, -9164255));
		    if ((Boolean) systemLanguage.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesF(-1806761961, 429411435, new byte[]{}, 71423345),
		            Object.class).invoke(systemLanguage, language)) {
			    ImageButton button = backButton;
			    String label = StringScrambler.unscramble(unnamed.StringDecoder.decodeBytesC(215911357, -2143809125,
			            new byte[]{}));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    } else {
			    ImageButton button = backButton;
			    String label = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -815140663, -614016826,
			            -1867202909, 1119724024));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    }
		    ImageButton button = backButton;
		    boolean unlocked = !KeypadConfig.isKeypadLocked();
		    button.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1811762419, -1344385853, 1111242393), boolean.class)
		            .invoke(button, unlocked);
		    ImageButton paramsSource = backButton;
		    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) paramsSource.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(paramsSource);
		    params.height = buttonHeight;
		    ImageButton paramsTarget = backButton;
		    paramsTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesK(1851622239, -1316103078, -526292931,
		            new byte[]{}, 1347367021),
		            ViewGroup.LayoutParams.class).invoke(paramsTarget, params);
		    int firstValue = resolveStyleValue(KeypadConfig.getFunctionButtonStyle()[0], StyleTable.ATTRIBUTES);
		    if (firstValue > 0) {
			    ImageButton styledButton = backButton;
			    styledButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(1117983035, 1764269239,
			            new byte[]{}), int.class)
			            .invoke(styledButton, firstValue);
		    }
		    int secondValue = resolveStyleValue(KeypadConfig.getFunctionButtonStyle()[1], StyleTable.ATTRIBUTES);
		    if (secondValue > 0) {
			    ImageButton styledButton = backButton;
			    styledButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(130816371, 1353790503,
			            new byte[]{}), int.class).invoke(styledButton, secondValue);
		    }
		    ImageButton clickTarget = backButton;
		    DelayedClickListener clickListener = new DelayedClickListener(this);
		    clickTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694,
		            new byte[]{}),
		            View.OnClickListener.class).invoke(clickTarget, clickListener);
	    }

	    // Action button
	    if (!KeypadConfig.useNameLookup()) {
		    LinearLayout layout = container;
		    Resources resources = this.resources;
		    String idName = StringScrambler.unscramble(unnamed.StringDecoder.decodeBytesF(952508680, -952428837,
		            new byte[]{}, -888570739));
		    String idType = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesB(1190771063, new byte[]{}, 1147308353));
		    String packageName = this.packageName;
		    int viewId = (Integer) resources.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesB(-132629010,
		            new byte[]{}, -408752070),
		            String.class, String.class, String.class).invoke(resources, idName, idType, packageName);
		    this.actionButton = (Button) (View) layout.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(-1994838671, 1675881704, 81675015, 693564428,
		            new byte[]{}), int.class)
		            .invoke(layout, viewId);
	    } else {
		    this.actionButton = (Button) findViewByName(StringScrambler.unscramble(unnamed.StringDecoder.decodeBytesF(952508680, -952428837,
		            new byte[]{}, -888570739)));
	    }
	    if (this.actionButton != null) {
		    String systemLanguage = NFilterUtils.getInstance().getSystemLanguage(context);
		    String language = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesI(44295331, new byte[]{}, -602520711, -1747871746, -9164255));
		    if ((Boolean) systemLanguage.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesF(-1806761961, 429411435, new byte[]{}, 71423345),
		            Object.class).invoke(systemLanguage, language)) {
			    Button button = this.actionButton;
			    String label = StringScrambler.unscramble(unnamed.StringDecoder.decodeBytesC(215911357, -2143809125,
			            new byte[]{}));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    } else {
			    Button button = this.actionButton;
			    String label = StringCipher.decryptString(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -815140663, -614016826,
			            -1867202909, 1119724024));
			    button.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesJ(1183062918, -1117026333,
			            new byte[]{}, 2020377997, 1464013474), CharSequence.class).invoke(button, label);
		    }
		    Button paramsSource = this.actionButton;
		    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) (ViewGroup.LayoutParams) paramsSource.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(paramsSource);
		    params.height = buttonHeight;
		    Button paramsTarget = this.actionButton;
		    paramsTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesK(1851622239, -1316103078, -526292931,
		            new byte[]{}, 1347367021),
		            ViewGroup.LayoutParams.class).invoke(paramsTarget, params);
		    Button button = this.actionButton;
		    boolean unlocked = !KeypadConfig.isKeypadLocked();
		    button.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1811762419, -1344385853, 1111242393), boolean.class)
		            .invoke(button, unlocked);
		    // Apply the configured text unless it matches the ignored value
		    if (KeypadConfig.getFunctionButtonStyle()[0] != null) {
			    String configuredText = KeypadConfig.getFunctionButtonStyle()[0];
			    String ignoredText = unnamed.StringDecoder.decodeBytesK(1412748524, 1173832294, 412711792, new byte[0], 1626704804);
			    if (!(Boolean) configuredText.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesF(-1806761961, 429411435, new byte[]{}, 71423345),
			            Object.class).invoke(configuredText, ignoredText)) {
				    Button textTarget = this.actionButton;
				    String text = KeypadConfig.getFunctionButtonStyle()[0];
				    textTarget.getClass()
				            .getMethod(unnamed.StringDecoder.decodeBytesK(957784174, 361115984, -1117581899,
				            new byte[]{}, -2071763733), CharSequence.class)
				            .invoke(textTarget, text);
			    }
		    }
		    int secondValue = resolveStyleValue(KeypadConfig.getFunctionButtonStyle()[1], StyleTable.ATTRIBUTES);
		    if (secondValue > 0) {
			    Button styledButton = this.actionButton;
			    styledButton.getClass()
			            .getMethod(unnamed.StringDecoder.decodeBytesC(130816371, 1353790503,
			            new byte[]{}), int.class).invoke(styledButton, secondValue);
		    }
		    Button clickTarget = this.actionButton;
		    ActionClickListener clickListener = new ActionClickListener(this);
		    clickTarget.getClass()
		            .getMethod(unnamed.StringDecoder.decodeBytesL(1828338357, 1203200298, -1528531584, 848968694,
		            new byte[]{}),
		            View.OnClickListener.class).invoke(clickTarget, clickListener);
	    }
    }
}
