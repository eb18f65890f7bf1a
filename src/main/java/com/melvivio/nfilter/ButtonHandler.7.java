package com.melvivio.nfilter;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.NFilterLOG;
import java.lang.reflect.Method;
import java.util.HashMap;
import unnamed.StringDecoder;

// 보안 키패드 버튼들의 배치 및 리스너 처리를 담당하는 핸들러 클래스입니다.
// Handler for security keypad button layout and listener handling.
public class ButtonHandler extends BaseView {

    // 키패드의 최상위 컨테이너.
    // Top-level container for the keypad.
    private LinearLayout container;

    // 추가 기능 버튼.
    // Additional function buttons.
    private ImageButton deleteButton, backButton;

    // 기능 버튼.
    // Function button.
    private Button actionButton;

    // 버튼 높이.
    // Button height.
    private int buttonHeight;

    @Override
    public void releaseListeners() {
        try {
            int next;
            if (Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1) {
                next = 1;
            } else {
                next = 0;
            }
            int index = next;
            while (next < this.buttons.length) {
                ImageButton button = this.buttons[index];
                Class buttonClass = button.getClass();
                String methodName = StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                        ? 1 : 0] = View.OnClickListener.class;
                Method method = buttonClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                        ? 1 : 0] = null;
                method.invoke(button, args);
                ImageButton[] buttons = this.buttons;
                next = index + 1;
                ImageButton sameButton = buttons[index];
                Class sameButtonClass = sameButton.getClass();
                String secondMethodName = StringDecoder.decodeTripleKeyedTail(new byte[]{}, 992344669, -1268388384, -654024174);
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                        ? 1 : 0] = View.OnTouchListener.class;
                Method secondMethod = sameButtonClass.getMethod(secondMethodName, secondParamTypes);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1
                        ? 1 : 0] = null;
                secondMethod.invoke(sameButton, secondArgs);
                index = next;
            }
            if (backButton != null) {
                ImageButton button = backButton;
                Class buttonClass = button.getClass();
                String methodName = StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                        new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578,
                        2060915190)) > 0 ? 1 : 0];
                paramTypes[0] = View.OnClickListener.class;
                buttonClass.getMethod(methodName, paramTypes).invoke(button, new Object[]{null});
            }
            if (this.actionButton != null) {
                Button actionButton = this.actionButton;
                actionButton.getClass()
                        .getMethod(StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                        new byte[]{}),
                        View.OnClickListener.class).invoke(actionButton, new Object[]{null});
            }
            if (this.deleteButton != null) {
                ImageButton deleteButton = this.deleteButton;
                deleteButton.getClass()
                        .getMethod(StringDecoder.decodeTripleKeyedTail(new byte[]{}, 992344669, -1268388384, -654024174), View.OnTouchListener.class)
                        .invoke(deleteButton, new Object[]{null});
                ImageButton sameDeleteButton = this.deleteButton;
                sameDeleteButton.getClass()
                        .getMethod(StringDecoder.decodePairKeyed(1757856898, 1128353116,
                        new byte[]{}), View.OnLongClickListener.class).invoke(sameDeleteButton, new Object[]{null});
            }
            if (backButton != null) {
                ImageButton button = backButton;
                button.getClass()
                        .getMethod(StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                        new byte[]{}),
                        View.OnClickListener.class).invoke(button, new Object[]{null});
            }
            super.releaseListeners();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void deliverState(InputState inputState) {
        buildLayout(inputState);
    }

    @Override
    public boolean isReady(final InputState inputState) {
        try {
            boolean ready;
            if (!init()) {
                ready = Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683, new byte[]{})) > 1;
            } else {
                if (cache != null) {
                    HashMap<Integer, String> map = cache;
                    if (((Integer) map.getClass()
                            .getMethod(StringDecoder.decodeSplitKeyed(912600219, -745746411, -845082936, new byte[]{},
                            215098586),
                            new Class[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                            new byte[]{})) > 1 ? 1 : 0])
                            .invoke(map,
                            new Object[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                            new byte[]{})) > 1 ? 1 : 0])).intValue() != 10) {
                        AlgorithmNameDecoder.unscramble(StringDecoder.decodeTripleKeyedTail(new byte[]{}, 1060748866, -1870007719, 915783739));
                        StringBuilder builder = new StringBuilder();
                        int offset = Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                                new byte[]{})) > 1 ? 1 : 0;
                        String text = LabelResolver.resolve(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -1982583572, 1418948465,
                                1482771713, -1870609996));
                        Class builderClass = builder.getClass();
                        String methodName = StringDecoder.decodeWrapped(1753522208, -683291669, new byte[]{},
                                2116632350);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeQuadKeyed(1028233995, 1323134180, -1695761581,
                                1195262551, new byte[]{})) > 3 ? 3 : 2];
                        paramTypes[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                                new byte[]{})) > 1 ? 1 : 0] = int.class;
                        paramTypes[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0
                                ? 1 : 0] = String.class;
                        Method method = builderClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeQuadKeyed(1028233995, 1323134180, -1695761581,
                                1195262551, new byte[]{})) > 1 ? 2 : 1];
                        args[Integer.parseInt(StringDecoder.decodeQuadKeyed(172145858, 1422481165, 779244585, 1214195683,
                                new byte[]{})) > 1 ? 1 : 0] = offset;
                        args[Integer.parseInt(StringDecoder.decodeTripleKeyedTail(new byte[]{}, -1150583045, -1640459578, 2060915190)) > 0
                                ? 1 : 0] = text;
                        StringBuilder firstBuilder = (StringBuilder) method.invoke(builder, args);
                        HashMap<Integer, String> currentCache = cache;
                        int cacheValue = (Integer) currentCache.getClass()
                                .getMethod(StringDecoder.decodeSplitKeyed(912600219, -745746411, -845082936,
                                new byte[]{}, 215098586)).invoke(currentCache);
                        StringBuilder secondBuilder = (StringBuilder) firstBuilder.getClass()
                                .getMethod(StringDecoder.decodeWrapped(-830794727, -215646566, new byte[]{},
                                208144767), int.class).invoke(firstBuilder, cacheValue);
                        String message = (String) secondBuilder.getClass()
                                .getMethod(StringDecoder.decodeSplitKeyed(-1718689176, 1959023588, 1631427620,
                                new byte[]{}, 1953411565)).invoke(secondBuilder);
                        reportError(980);
                        return false;
                    }
                }
                String mode = DeviceInfo.getMode();
                String expectedMode = AlgorithmNameDecoder.unscramble(StringDecoder.decodeSingleWrapped(-1854707728, new byte[]{},
                        1668015333));
                int resourceId;
                if ((Boolean) mode.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-1806761961, 429411435, new byte[]{}, 71423345),
                        Object.class).invoke(mode, expectedMode)) {
                    Resources resources = this.resources;
                    String firstArg = LabelResolver.resolve(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -843497909, 272277578, -1570618489, -1678759909));
                    String secondArg = AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, -1504436215, -892314086));
                    String packageName = this.packageName;
                    resourceId = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeSingleWrapped(-132629010,
                            new byte[]{}, -408752070),
                            String.class, String.class, String.class).invoke(resources, firstArg, secondArg, packageName);
                    if (resourceId == 0) {
                        NFilterLOG.i(LabelResolver.resolve(StringDecoder.decodeSplitKeyed(708061779, -160810437, 88312998,
                                new byte[]{}, -54680469)),
                                AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, -2027033565,
                                -548514320)));
                    }
                } else {
                    Resources resources = this.resources;
                    String firstArg = LabelResolver.resolve(StringDecoder.decodeQuadKeyed(742910608, 106346159, 574552552, 1653448355,
                            new byte[]{}));
                    String secondArg = AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, -1504436215, -892314086));
                    String packageName = this.packageName;
                    resourceId = (Integer) resources.getClass()
                            .getMethod(StringDecoder.decodeSingleWrapped(-132629010,
                            new byte[]{}, -408752070),
                            String.class, String.class, String.class).invoke(resources, firstArg, secondArg, packageName);
                    if (resourceId == 0) {
                        NFilterLOG.i(LabelResolver.resolve(StringDecoder.decodeSingleWrapped(430939750,
                                new byte[]{}, -891337831)),
                                AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, 830437420, -75807771)));
                    }
                }
                String idTag = LabelResolver.resolve(StringDecoder.decodeWrapped(1627813101, -650487587,
                        new byte[]{}, -20601560));
                StringBuilder idBuilder = new StringBuilder();
                String idLabel = AlgorithmNameDecoder.unscramble(StringDecoder.decodeSplitKeyed(-389285073, -1151749695, -2093338872,
                        new byte[]{}, 1096525274));
                StringBuilder idFirstBuilder = (StringBuilder) idBuilder.getClass()
                        .getMethod(StringDecoder.decodeWrapped(1753522208, -683291669, new byte[]{},
                        2116632350), int.class, String.class).invoke(idBuilder, 0, idLabel);
                StringBuilder idSecondBuilder = (StringBuilder) idFirstBuilder.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-830794727, -215646566, new byte[]{},
                        208144767), int.class).invoke(idFirstBuilder, resourceId);
                NFilterLOG.i(idTag,
                        (String) idSecondBuilder.getClass()
                        .getMethod(StringDecoder.decodeSplitKeyed(-1718689176, 1959023588, 1631427620,
                        new byte[]{}, 1953411565)).invoke(idSecondBuilder));

                // get layout
                if (!DeviceInfo.useDefaultLayout()) {
                    container = (LinearLayout) DeviceInfo.getCustomView();
                    if (!autoAdjust) {
                        if (inputState.orientation == Configuration.ORIENTATION_PORTRAIT) {
                            inputState.getWidth();
                            int height = DeviceInfo.getKeyHeight() == 0 ? inputState.getPartSize() * 4 : DeviceInfo.getKeyHeight() * 4;
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                            LinearLayout layout = container;
                            layout.getClass()
                                    .getMethod(StringDecoder.decodeSplitKeyed(1851622239, -1316103078, -526292931,
                                    new byte[]{},
                                    1347367021), ViewGroup.LayoutParams.class).invoke(layout, params);
                        } else {
                            inputState.getWidth();
                            int height = DeviceInfo.getKeyHeight() == 0 ? inputState.getPartSize() * 4 : DeviceInfo.getKeyHeight() / 2 * 4;
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
                            LinearLayout layout = container;
                            layout.getClass()
                                    .getMethod(StringDecoder.decodeSplitKeyed(1851622239, -1316103078, -526292931,
                                    new byte[]{},
                                    1347367021), ViewGroup.LayoutParams.class).invoke(layout, params);
                        }
                    }
                } else {
                    container = (LinearLayout) findView(resourceId);
                }
                String marginMode = DeviceInfo.getMode();
                String marginExcludedMode = LabelResolver.resolve(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -1352274330, -175447292,
                        1866638906, -1270231750));
                if (!(Boolean) marginMode.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-1806761961, 429411435, new byte[]{}, 71423345),
                        Object.class).invoke(marginMode, marginExcludedMode) && DeviceInfo.needsTopOffset()) {
                    LinearLayout layout = container;
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layout.getClass()
                            .getMethod(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -1267687478, -231817072, -1737100600, 1726715752)).invoke(layout);
                    Activity activity = this.activity;
                    Window window = (Window) activity.getClass()
                            .getMethod(StringDecoder.decodeSplitKeyed(-1224895165, -1559058238, -808700974,
                            new byte[]{}, -75274325)).invoke(activity);
                    View view = (View) window.getClass()
                            .getMethod(StringDecoder.decodeLeadKeyed(728719808,
                            new byte[]{}, -2143449667, 840373665,
                            66576457)).invoke(window);
                    params.topMargin = -((Integer) view.getClass()
                            .getMethod(StringDecoder.decodeLeadKeyed(1810439189, new byte[]{},
                            1890474857, 965333066, -1506939085)).invoke(view)).intValue();
                    LinearLayout sameLayout = container;
                    sameLayout.getClass()
                            .getMethod(StringDecoder.decodeSplitKeyed(1851622239, -1316103078, -526292931,
                            new byte[]{}, 1347367021),
                            ViewGroup.LayoutParams.class).invoke(sameLayout, params);
                }
                String lockTag = AlgorithmNameDecoder.unscramble(StringDecoder.decodePairKeyedTail(new byte[]{}, -655451389, 382161614));
                StringBuilder lockBuilder = new StringBuilder();
                String lockLabel = LabelResolver.resolve(StringDecoder.decodeLeadPairTail(-189755205,
                        new byte[]{}, -1718493136, -1762925505));
                StringBuilder lockFirstBuilder = (StringBuilder) lockBuilder.getClass()
                        .getMethod(StringDecoder.decodeWrapped(1753522208, -683291669, new byte[]{},
                        2116632350), int.class, String.class).invoke(lockBuilder, 0, lockLabel);
                boolean locked = this.locked;
                StringBuilder lockSecondBuilder = (StringBuilder) lockFirstBuilder.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-830794727, -215646566, new byte[]{},
                        208144767), boolean.class).invoke(lockFirstBuilder, locked);
                NFilterLOG.i(lockTag,
                        (String) lockSecondBuilder.getClass()
                        .getMethod(StringDecoder.decodeSplitKeyed(-1718689176, 1959023588, 1631427620,
                        new byte[]{}, 1953411565)).invoke(lockSecondBuilder));
                String lockMode = DeviceInfo.getMode();
                String lockExpectedMode = AlgorithmNameDecoder.unscramble(StringDecoder.decodeSingleWrapped(-1854707728, new byte[]{},
                        1668015333));
                if (!(Boolean) lockMode.getClass()
                        .getMethod(StringDecoder.decodeWrapped(-1806761961, 429411435, new byte[]{}, 71423345),
                        Object.class).invoke(lockMode, lockExpectedMode) && this.locked) {
                    LinearLayout layout = container;
                    boolean notLocked = !this.locked;
                    layout.getClass()
                            .getMethod(StringDecoder.decodeTripleKeyed(-1952944206, 156807052, -1639013109,
                            new byte[]{}), boolean.class)
                            .invoke(layout, notLocked);
                    LinearLayout sameLayout = container;
                    sameLayout.getClass()
                            .getMethod(StringDecoder.decodeLeadKeyed(1077828721,
                            new byte[]{}, 274805474, -607932062, -52497159), int.class).invoke(sameLayout, 0);
                } else {
                    String otherMode = DeviceInfo.getMode();
                    String otherExpectedMode = LabelResolver.resolve(StringDecoder.decodeQuadKeyedTail(new byte[]{}, -1352274330,
                            -175447292, 1866638906, -1270231750));
                    if (!(Boolean) otherMode.getClass()
                            .getMethod(StringDecoder.decodeWrapped(-1806761961, 429411435, new byte[]{},
                            71423345), Object.class).invoke(otherMode, otherExpectedMode) && !this.locked) {
                        LinearLayout layout = container;
                        boolean notLocked = !this.locked;
                        layout.getClass()
                                .getMethod(StringDecoder.decodeTripleKeyed(-1952944206, 156807052, -1639013109,
                                new byte[]{}), boolean.class)
                                .invoke(layout, notLocked);
                    }
                }
                if (!this.locked && debugFlag) {
                    LinearLayout layout = container;
                    KeypadClickListener listener = new KeypadClickListener(this);
                    layout.getClass()
                            .getMethod(StringDecoder.decodeQuadKeyed(1828338357, 1203200298, -1528531584, 848968694,
                            new byte[]{}), View.OnClickListener.class).invoke(layout, listener);
                }

                // Decide button height
                buttonHeight = DeviceInfo.getKeyHeight() == 0 ? inputState.getPartSize() : DeviceInfo.getKeyHeight();
                buildLayout(inputState);
                initButtons();
                int[] buffer = fetchIntBuffer();
                ready = true;
                reset(buffer, true);
            }
            return ready;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
