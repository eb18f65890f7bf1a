package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import unnamed.StringDecoder;

public class KeypadView extends BaseView {

    public char[] digitBuffer = null;
    public String[] digitLabels = null;
    public byte[] encryptedBuffer = null;
    public int digitCount = 0;
    public int keyCount;
    public int totalKeys = 18;
    public String[] keyNames;
    public boolean normalDataEnabled = false;
    private final int maxDigits = 10;
    public LinearLayout.LayoutParams rowLayoutParams = null;
    public ViewGroup.LayoutParams containerLayoutParams = null;
    public RelativeLayout.LayoutParams relativeLayoutParams = null;
    private ImageView[] keyImages = null;
    private ViewGroup keypadContainer = null;
    private LinearLayout topLayout = null;
    private LinearLayout bottomLayout = null;
    private LinearLayout buttonRow = null;
    private String encodedSeed;
    private boolean deleting = false;
    private boolean plainDataFlag = false;
    private int displayHeight = 0;
    private int statusBarHeight = 0;
    private View anchorView = null;
    private int selectedIndex = -1;

    public KeypadView(Context context, NFilterSettings keypadConfig) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, keypadConfig);
        this.keyNames = new String[]{
                ActionHost.decode(StringDecoder.decode(new byte[]{}, 1268640315, 685585623)),
                EncryptedFileStore.decryptString(StringDecoder.decode(-443004359, -372333215, -1929101542, new byte[]{})),
                ActionHost.decode(StringDecoder.decode(-534719567, new byte[]{}, -1414913247)),
                EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, 326962795, 1678536704, 583700312, 1707362380)),
                ActionHost.decode(StringDecoder.decode(-557174105, 22519796, new byte[]{}, -853083580, -1232148511)),
                EncryptedFileStore.decryptString(StringDecoder.decode(-1314505290, -933810523, new byte[]{})),
                ActionHost.decode(StringDecoder.decode(126395399, -987531975, new byte[]{}, 2106151581, 86628912)),
                EncryptedFileStore.decryptString(StringDecoder.decode(-904989646, 988466653, -1545325635, new byte[]{})),
                ActionHost.decode(StringDecoder.decode(-720791816, 153672660, new byte[]{}, -786868139, -503995562)),
                EncryptedFileStore.decryptString(StringDecoder.decode(-235977696, -737956805, -2029266047, 994559296, new byte[]{}))
        };
        String seed = StringDecoder.decode(new byte[]{}, -157439244, -169994209);
        this.encodedSeed = NFilterUtils.base64Encode(ActionHost.decode(seed).getBytes());
        this.totalKeys = keypadConfig.getMaxLength();
        this.buttons = new ImageButton[this.maxDigits];
        this.digitLabels = new String[this.totalKeys];
        this.encryptedBuffer = new byte[this.totalKeys];
        this.digitBuffer = new char[this.totalKeys];
        this.normalDataEnabled = keypadConfig.isAuthenticated();
        this.plainDataFlag = keypadConfig.isInitialized();
        this.anchorView = keypadConfig.getAnchorView();
        if (keypadConfig.isChecked()) {
            this.statusBarHeight = NFilterUtils.getStatusBarHeight(this.activity);
        } else {
            this.statusBarHeight = 0;
        }

    }

    public KeypadView(Context context, String name, NFilterSettings keypadConfig) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, name, keypadConfig);
        this.keyNames = new String[]{
                EncryptedFileStore.decryptString(StringDecoder.decode(854933823, -1088449751, 1842419117, new byte[]{})),
                ActionHost.decode(StringDecoder.decode(1672049274, -1009915652, new byte[]{}, -1013948566)),
                EncryptedFileStore.decryptString(StringDecoder.decode(-587066985, -327536169, new byte[]{}, 16932891, 922900442)),
                ActionHost.decode(StringDecoder.decode(new byte[]{}, -339380907, -176701667)),
                EncryptedFileStore.decryptString(StringDecoder.decode(1879481109, -295394667, -1995215097, new byte[]{}, -574094753)),
                ActionHost.decode(StringDecoder.decode(new byte[]{}, 451967822, 66436403, 133633371, -809476666)),
                EncryptedFileStore.decryptString(StringDecoder.decode(-913681027, -47126441, -1464880843, new byte[]{})),
                ActionHost.decode(StringDecoder.decode(2110537290, -1448237587, new byte[]{}, 1376797020)),
                EncryptedFileStore.decryptString(StringDecoder.decode(-436268853, new byte[]{}, 221936433, -287223785)),
                ActionHost.decode(StringDecoder.decode(-661851773, 1538457566, -679844434, new byte[]{}))
        };
        String seed = StringDecoder.decode(-1666380538, new byte[]{}, 1202482642, -281795275);
        this.encodedSeed = NFilterUtils.base64Encode(EncryptedFileStore.decryptString(seed).getBytes());
        this.totalKeys = keypadConfig.getMaxLength();
        this.buttons = new ImageButton[this.maxDigits];
        this.digitLabels = new String[this.totalKeys];
        this.encryptedBuffer = new byte[this.totalKeys];
        this.digitBuffer = new char[this.totalKeys];
        this.normalDataEnabled = keypadConfig.isAuthenticated();
        this.plainDataFlag = keypadConfig.isInitialized();
        this.anchorView = keypadConfig.getAnchorView();
        if (keypadConfig.isChecked()) {
            this.statusBarHeight = NFilterUtils.getStatusBarHeight(this.activity);
        } else {
            this.statusBarHeight = 0;
        }

    }

    private void setupLayouts() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.topLayout = (LinearLayout) this.findViewByName(EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -1683572248, -1881915085, 604530757)));
        if (this.topLayout != null) {
            LinearLayout layout = this.topLayout;
            int value = Integer.parseInt(StringDecoder.decode(143711908, new byte[]{}, -331936830, -1272598938, -1955231161)) > 5 ? 5 : 4;
            Class layoutClass = layout.getClass();
            String methodName = StringDecoder.decode(-1296913750, new byte[]{}, -81633346, 1296535743);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Integer.TYPE;
            Method method = layoutClass.getMethod(methodName, types);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = value;
            method.invoke(layout, arguments);
            LinearLayout postLayout = this.topLayout;
            LayoutUpdater updater = new LayoutUpdater(this);
            Class postClass = postLayout.getClass();
            String postName = StringDecoder.decode(-24080767, 336355699, new byte[]{}, 1809237620, 699274341);
            Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1];
            postTypes[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Runnable.class;
            postTypes[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] = Long.TYPE;
            Method postMethod = postClass.getMethod(postName, postTypes);
            Object[] postArguments = new Object[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1];
            postArguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = updater;
            postArguments[1] = new Long(100L);
            ((Boolean) postMethod.invoke(postLayout, postArguments)).booleanValue();
        }

        ViewGroup group = (ViewGroup) this.findViewByName(ActionHost.decode(StringDecoder.decode(-782445040, new byte[]{}, -1317377420, -2042423333)));
        int next = 0;
        int index = 0;
        while (next < ((Integer) group.getClass().getMethod(StringDecoder.decode(-2015567086, new byte[]{}, 955810381, 1823782329, 392024354)).invoke(group)).intValue()) {
            next = index + 1;
            View child = (View) group.getClass().getMethod(StringDecoder.decode(-1572605322, new byte[]{}, -1698396250), Integer.TYPE).invoke(group, index);
            child.getClass().getMethod(StringDecoder.decode(-1296913750, new byte[]{}, -81633346, 1296535743), Integer.TYPE).invoke(child, 8);
            index = next;
        }

        group.getClass().getMethod(StringDecoder.decode(-1296913750, new byte[]{}, -81633346, 1296535743), Integer.TYPE).invoke(group, 0);
        this.buttonRow = (LinearLayout) this.findViewByName(this.settings.getKeyModeName());
        this.buttonRow.getClass().getMethod(StringDecoder.decode(-1296913750, new byte[]{}, -81633346, 1296535743), Integer.TYPE).invoke(this.buttonRow, 0);
        this.keyImages = new ImageView[((Integer) this.buttonRow.getClass().getMethod(StringDecoder.decode(-2015567086, new byte[]{}, 955810381, 1823782329, 392024354)).invoke(this.buttonRow)).intValue()];
        int nextImage = 0;
        int imageIndex = 0;
        while (nextImage < this.keyImages.length) {
            ImageView[] images = this.keyImages;
            images[imageIndex] = (ImageView) this.buttonRow.getClass().getMethod(StringDecoder.decode(-1572605322, new byte[]{}, -1698396250), Integer.TYPE).invoke(this.buttonRow, imageIndex);
            ImageView image = this.keyImages[imageIndex];
            image.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1544679031, -707573887), Boolean.TYPE).invoke(image, false);
            ImageView[] currentImages = this.keyImages;
            nextImage = imageIndex + 1;
            ImageView currentImage = currentImages[imageIndex];
            currentImage.getClass().getMethod(StringDecoder.decode(1517666849, -269898378, 1618121898, 997070515, new byte[]{}), Drawable.class).invoke(currentImage, new Object[]{null});
            imageIndex = nextImage;
        }

    }

    private void setupButtons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ImageButton firstButton = (ImageButton) this.findViewByName(EncryptedFileStore.decryptString(StringDecoder.decode(1747025981, new byte[]{}, 1245549064, -1435695341, -1450621972)));
        if (firstButton != null) {
            KeyOrderClickListener listener = new KeyOrderClickListener(this);
            Class buttonClass = firstButton.getClass();
            String methodName = StringDecoder.decode(221267346, -1522521479, 64104071, new byte[]{}, -448746730);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = View.OnClickListener.class;
            Method method = buttonClass.getMethod(methodName, types);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = listener;
            method.invoke(firstButton, arguments);
        }

        ImageButton secondButton = (ImageButton) this.findViewByName(ActionHost.decode(StringDecoder.decode(-103408371, 102103682, new byte[]{}, 710890127, 565998372)));
        if (secondButton != null) {
            HostClickListener listener = new HostClickListener(this);
            Class buttonClass = secondButton.getClass();
            String methodName = StringDecoder.decode(221267346, -1522521479, 64104071, new byte[]{}, -448746730);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = View.OnClickListener.class;
            Method method = buttonClass.getMethod(methodName, types);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = listener;
            method.invoke(secondButton, arguments);
            if (this.animationFlag) {
                Class hideClass = secondButton.getClass();
                String hideName = StringDecoder.decode(-1296913750, new byte[]{}, -81633346, 1296535743);
                Class[] hideTypes = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                hideTypes[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Integer.TYPE;
                hideClass.getMethod(hideName, hideTypes).invoke(secondButton, 8);
            }
        }

        ImageButton actionButton = (ImageButton) this.findViewByName(EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, 60658103, 1394258557, 194174496, -1771856789)));
        if (actionButton != null) {
            String text = ActionHost.decode(StringDecoder.decode(new byte[]{}, 1688819126, -941068091, -582541711, -898620478));
            actionButton.getClass().getMethod(StringDecoder.decode(228268737, 504458758, 441587432, 308662656, new byte[]{}), CharSequence.class).invoke(actionButton, text);
            boolean unlocked = !this.settings.isLocked();
            actionButton.getClass().getMethod(StringDecoder.decode(1540730882, new byte[]{}, -1706236470, 1860523694), Boolean.TYPE).invoke(actionButton, unlocked);
            int firstResource = this.getIdentifier(this.settings.getActionButtonImages()[0], Constants.DRAWABLE);
            if (firstResource > 0) {
                actionButton.getClass().getMethod(StringDecoder.decode(-248584386, new byte[]{}, -539898329, -1789127473), Integer.TYPE).invoke(actionButton, firstResource);
            }

            int secondResource = this.getIdentifier(this.settings.getActionButtonImages()[1], Constants.DRAWABLE);
            if (secondResource > 0) {
                actionButton.getClass().getMethod(StringDecoder.decode(1033453240, -1364962512, 979452943, new byte[]{}, 1221412311), Integer.TYPE).invoke(actionButton, secondResource);
            }

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) actionButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, -2119504448, -1179324840, -2031031826)).invoke(actionButton);
            actionButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, 15097424, 2011406627, -344414018), ViewGroup.LayoutParams.class).invoke(actionButton, params);
            ClickDelegate clickDelegate = new ClickDelegate(this);
            actionButton.getClass().getMethod(StringDecoder.decode(221267346, -1522521479, 64104071, new byte[]{}, -448746730), View.OnClickListener.class).invoke(actionButton, clickDelegate);
            LongClickRestartListener longClickListener = new LongClickRestartListener(this);
            actionButton.getClass().getMethod(StringDecoder.decode(611329310, -1453537449, -642677407, new byte[]{}), View.OnLongClickListener.class).invoke(actionButton, longClickListener);
            CancelTouchListener touchListener = new CancelTouchListener(this);
            actionButton.getClass().getMethod(StringDecoder.decode(-1094672239, -559843470, new byte[]{}, 531268642), View.OnTouchListener.class).invoke(actionButton, touchListener);
            if (this.animationFlag) {
                actionButton.getClass().getMethod(StringDecoder.decode(-1296913750, new byte[]{}, -81633346, 1296535743), Integer.TYPE).invoke(actionButton, 0);
            } else {
                actionButton.getClass().getMethod(StringDecoder.decode(-1296913750, new byte[]{}, -81633346, 1296535743), Integer.TYPE).invoke(actionButton, 8);
            }
        }

    }

    public static int getStatusBarHeight(KeypadView view) {
        return view.statusBarHeight;
    }

    public static int setSelectedIndex(KeypadView view, int selectedIndex) {
        view.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    private int findMatchingIndex(Integer value, int[] order) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int notFound = Integer.parseInt(StringDecoder.decode(1751783327, new byte[]{}, -1366698383)) > 0 ? 0 : -1;
        int position = 0;
        int index = 0;
        while (true) {
            if (position >= order.length) {
                index = notFound;
                break;
            }
            if (((Integer) value.getClass().getMethod(StringDecoder.decode(1337286747, new byte[]{}, 524787337)).invoke(value)).intValue() == order[index]) {
                break;
            }
            position = index + 1;
            index = position;
        }

        String logTag = EncryptedFileStore.decryptString(StringDecoder.decode(-306000239, 1465442846, new byte[]{}));
        StringBuilder builder = new StringBuilder();
        String prefix = ActionHost.decode(StringDecoder.decode(1945657021, new byte[]{}, -1401723054));
        StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, prefix);
        StringBuilder message = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(withPrefix, index);
        NFilterLOG.i(logTag, (String) message.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(message));
        return index;
    }

    private Drawable resizeDrawable(Drawable drawable, int firstSize, int secondSize) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = (Bitmap) bitmapDrawable.getClass().getMethod(StringDecoder.decode(-1356046870, -1907293363, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0]).invoke(bitmapDrawable, new Object[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0]);
        boolean flag = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1;
        Class<?> helperClass = Class.forName(StringDecoder.decode(1103783839, new byte[]{}, -476564855, -462346486));
        String methodName = StringDecoder.decode(-161422399, 383121819, new byte[]{}, 547132230);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decode(143711908, new byte[]{}, -331936830, -1272598938, -1955231161)) > 5 ? 5 : 4];
        types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Bitmap.class;
        types[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] = Integer.TYPE;
        types[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1] = Integer.TYPE;
        types[Integer.parseInt(StringDecoder.decode(305064798, -1697648823, 1391763624, new byte[]{})) > 2 ? 3 : 2] = Boolean.TYPE;
        Method method = helperClass.getMethod(methodName, types);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(143711908, new byte[]{}, -331936830, -1272598938, -1955231161)) > 5 ? 5 : 4];
        arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = bitmap;
        arguments[1] = firstSize;
        arguments[2] = secondSize;
        arguments[3] = flag;
        Bitmap resized = (Bitmap) method.invoke(null, arguments);
        return new BitmapDrawable(this.resources, resized);
    }

    public static ViewGroup getKeypadContainer(KeypadView view) {
        return view.keypadContainer;
    }

    public static LinearLayout getTopLayout(KeypadView view) {
        return view.topLayout;
    }

    private String mapKeyChar(String source, int count) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuffer buffer = new StringBuffer();
        NFilterUtils.getInstance().permutation(this.totalKeys);
        char[] chars = this.digitBuffer;
        int target = this.digitCount - (Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0);
        int charIndex = Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0;
        Class sourceClass = source.getClass();
        String methodName = StringDecoder.decode(1718176911, -2056785623, new byte[]{}, 1630717642);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Integer.TYPE;
        Method method = sourceClass.getMethod(methodName, types);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = charIndex;
        chars[target] = (Character) method.invoke(source, arguments);
        char[] current = this.digitBuffer;
        int size = current.length;
        int index;
        if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
            index = 1;
        } else {
            index = 0;
        }

        for (; index < size; index++) {
            char value = current[index];
            if (value != '\0') {
                Class bufferClass = buffer.getClass();
                String appendName = StringDecoder.decode(new byte[]{}, -234935237, 1253727901);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Character.TYPE;
                Method appendMethod = bufferClass.getMethod(appendName, appendTypes);
                Object[] appendArguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                appendArguments[0] = value;
                appendMethod.invoke(buffer, appendArguments);
            }
        }

        return (String) buffer.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(buffer);
    }

    private void notifyClickListeners(long focus) {
        try {
            if (this.listeners != null) {
                Vector listeners = this.listeners;
                int size = (Integer) listeners.getClass().getMethod(StringDecoder.decode(-1267300381, new byte[]{}, -1537370337, 235721776, 2082687880), new Class[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0]).invoke(listeners, new Object[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0]);
                int next;
                if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
                    next = 1;
                } else {
                    next = 0;
                }
                int index = next;
                while (next < size) {
                    Vector<NFilterOnClickListener> currentListeners = this.listeners;
                    Class vectorClass = currentListeners.getClass();
                    String getName = StringDecoder.decode(new byte[]{}, -524579685, 1368355003, 1149752862);
                    Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                    types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Integer.TYPE;
                    Method method = vectorClass.getMethod(getName, types);
                    Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                    arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = index;
                    NFilterOnClickListener listener = (NFilterOnClickListener) method.invoke(currentListeners, arguments);
                    NFilterTO to = new NFilterTO();
                    to.setFieldName(this.settings.getFieldName());
                    to.setKeyPadType(NFilter.KEYPADNUM);
                    to.setFocus(focus);
                    if (this.digitCount > 0) {
                        if (focus == 0L) {
                            byte[] encryptedCopy = new byte[this.digitCount];
                            int copyNext;
                            if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
                                copyNext = 1;
                            } else {
                                copyNext = 0;
                            }
                            int copyIndex = copyNext;
                            while (copyNext < this.digitCount) {
                                byte value = this.encryptedBuffer[copyIndex];
                                copyNext = copyIndex + 1;
                                encryptedCopy[copyIndex] = value;
                                copyIndex = copyNext;
                            }
                            byte[] decrypted = NFilterUtils.getInstance().decrypt(encryptedCopy);
                            String normalData = NFilterUtils.getInstance().encryptBase64(decrypted);
                            try {
                                to.setAESEncData(NFilterCrypto.getInstance().encryptAes(this.getConfigBytes(this.session.getKeyText()), decrypted));
                            } catch (Exception e) {
                                e.getClass().getMethod(StringDecoder.decode(new byte[]{}, 2106871724, 631443726), new Class[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0]);
                            }
                            if (this.plainDataFlag) {
                                to.setPlainData(NFilterUtils.base64Encode(encryptedCopy));
                            }
                            to.setPlainLength(this.digitCount);
                            if (this.normalDataEnabled) {
                                to.setPlainNormalData(normalData);
                            }
                            to.setDeleting(this.deleting);
                            String encryptedKey = this.session.decodeStringArg(this.settings.getEncryptionKey());
                            if (this.settings.useShortEncData()) {
                                StringBuilder builder = new StringBuilder();
                                String header = this.session.getKeyString();
                                StringBuilder withHeader = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, header);
                                StringBuilder withKey = (StringBuilder) withHeader.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withHeader, encryptedKey);
                                to.setEncData((String) withKey.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withKey));
                                String headerTag = EncryptedFileStore.decryptString(StringDecoder.decode(360950338, 1958060815, new byte[]{}, -963442378, 993397185));
                                StringBuilder headerBuilder = new StringBuilder();
                                String headerPrefix = ActionHost.decode(StringDecoder.decode(-106123091, -1726790909, -1674561353, new byte[]{}, -156627069));
                                StringBuilder headerWithPrefix = (StringBuilder) headerBuilder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(headerBuilder, 0, headerPrefix);
                                NFilterLOG.i(headerTag, (String) headerWithPrefix.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(headerWithPrefix));
                                String keyTag = EncryptedFileStore.decryptString(StringDecoder.decode(360950338, 1958060815, new byte[]{}, -963442378, 993397185));
                                StringBuilder keyBuilder = new StringBuilder();
                                String keyPrefix = ActionHost.decode(StringDecoder.decode(936930830, new byte[]{}, 377748866, 73054517, 1484184793));
                                StringBuilder keyWithPrefix = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(keyBuilder, 0, keyPrefix);
                                NFilterLOG.i(keyTag, (String) keyWithPrefix.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(keyWithPrefix));
                            } else {
                                StringBuilder builder = new StringBuilder();
                                String header = this.session.getKeyString();
                                StringBuilder withHeader = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, header);
                                String seed = this.encodedSeed;
                                StringBuilder withSeed = (StringBuilder) withHeader.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withHeader, seed);
                                StringBuilder withKey = (StringBuilder) withSeed.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withSeed, encryptedKey);
                                to.setEncData((String) withKey.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withKey));
                                String headerTag = EncryptedFileStore.decryptString(StringDecoder.decode(360950338, 1958060815, new byte[]{}, -963442378, 993397185));
                                StringBuilder headerBuilder = new StringBuilder();
                                String headerPrefix = ActionHost.decode(StringDecoder.decode(-106123091, -1726790909, -1674561353, new byte[]{}, -156627069));
                                StringBuilder headerWithPrefix = (StringBuilder) headerBuilder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(headerBuilder, 0, headerPrefix);
                                NFilterLOG.i(headerTag, (String) headerWithPrefix.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(headerWithPrefix));
                                String seedTag = EncryptedFileStore.decryptString(StringDecoder.decode(360950338, 1958060815, new byte[]{}, -963442378, 993397185));
                                StringBuilder seedBuilder = new StringBuilder();
                                String seedPrefix = ActionHost.decode(StringDecoder.decode(1991693975, 1207344733, 333867920, new byte[]{}, 2048670981));
                                StringBuilder seedWithPrefix = (StringBuilder) seedBuilder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(seedBuilder, 0, seedPrefix);
                                String decodedSeed = new String(NFilterUtils.base64Decode(this.encodedSeed));
                                StringBuilder seedMessage = (StringBuilder) seedWithPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(seedWithPrefix, decodedSeed);
                                NFilterLOG.i(seedTag, (String) seedMessage.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(seedMessage));
                                String keyTag = EncryptedFileStore.decryptString(StringDecoder.decode(360950338, 1958060815, new byte[]{}, -963442378, 993397185));
                                StringBuilder keyBuilder = new StringBuilder();
                                String keyPrefix = ActionHost.decode(StringDecoder.decode(936930830, new byte[]{}, 377748866, 73054517, 1484184793));
                                StringBuilder keyWithPrefix = (StringBuilder) keyBuilder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(keyBuilder, 0, keyPrefix);
                                NFilterLOG.i(keyTag, (String) keyWithPrefix.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(keyWithPrefix));
                            }
                            to.setDummyData(this.mapKeyChar(NFilterUtils.getInstance().getSHA256(new String(encryptedCopy)), this.digitCount));
                            int clearNext = 0;
                            int clearIndex = 0;
                            while (clearNext < decrypted.length) {
                                clearNext = clearIndex + 1;
                                decrypted[clearIndex] = 0;
                                clearIndex = clearNext;
                            }
                        }
                    } else {
                        String dummyData = StringDecoder.decode(-1627606263, -381297674, new byte[0], -1337797734);
                        String encData = StringDecoder.decode(-1627606263, -381297674, new byte[0], -1337797734);
                        to.setPlainData(null);
                        to.setEncData(encData);
                        to.setDummyData(dummyData);
                        to.setPlainLength(0);
                    }
                    next = index + 1;
                    listener.onNFilterClick(to);
                    index = next;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void updateKeyViews(View view, int[] order) {
        try {
            this.deleting = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1;
            if (this.totalKeys != this.digitCount) {
                byte[] bytes = this.session.getRange(Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0, 10);
                int seed = bytes[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] & 0xff;
                int slot = bytes[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] & 0xff;
                int[] permutation = this.session.toDigits(seed);
                String modeName = KeyMode.FIXED.name();
                String configMode = this.settings.getKeyModeName();
                Class modeClass = modeName.getClass();
                String compareName = StringDecoder.decode(-1704026878, new byte[]{}, -178758724);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Object.class;
                Method method = modeClass.getMethod(compareName, types);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = configMode;
                if ((Boolean) method.invoke(modeName, arguments)) {
                    permutation[slot] = this.findMatchingIndex((Integer) view.getClass().getMethod(StringDecoder.decode(2089872599, -620709501, 30142227, 1252475532, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0]), order);
                } else {
                    Integer tag = (Integer) view.getClass().getMethod(StringDecoder.decode(2089872599, -620709501, 30142227, 1252475532, new byte[]{})).invoke(view);
                    permutation[slot] = (Integer) tag.getClass().getMethod(StringDecoder.decode(1337286747, new byte[]{}, 524787337)).invoke(tag);
                }

                String orderText = StringDecoder.decode(-1627606263, -381297674, new byte[0], -1337797734);
                int orderNext = 0;
                for (int orderIndex = 0; orderIndex < permutation.length; orderIndex = orderNext) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withText = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, orderText);
                    int value = permutation[orderNext];
                    StringBuilder withValue = (StringBuilder) withText.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(withText, value);
                    String separator = StringDecoder.decode(-1627606263, -381297674, new byte[0], -1337797734);
                    orderNext++;
                    StringBuilder withSeparator = (StringBuilder) withValue.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withValue, separator);
                    orderText = (String) withSeparator.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withSeparator);
                }

                String mask = StringDecoder.decode(-1627606263, -381297674, new byte[0], -1337797734);
                int maskNext = 0;
                for (int maskIndex = 0; maskIndex < this.digitCount; maskIndex = maskNext) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withMask = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, mask);
                    String piece = ActionHost.decode(StringDecoder.decode(new byte[]{}, 48771860, 1827049049, -1729799295, -1481800720));
                    maskNext++;
                    StringBuilder withPiece = (StringBuilder) withMask.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withMask, piece);
                    mask = (String) withPiece.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withPiece);
                }

                String fixedName = KeyMode.FIXED.name();
                String currentMode = this.settings.getKeyModeName();
                if ((Boolean) fixedName.getClass().getMethod(StringDecoder.decode(-1704026878, new byte[]{}, -178758724), Object.class).invoke(fixedName, currentMode)) {
                    byte[] buffer = this.encryptedBuffer;
                    int position = this.digitCount;
                    NFilterUtils utils = NFilterUtils.getInstance();
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withMask = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, mask);
                    Integer tag = (Integer) view.getClass().getMethod(StringDecoder.decode(2089872599, -620709501, 30142227, 1252475532, new byte[]{})).invoke(view);
                    StringBuilder withTag = (StringBuilder) withMask.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Object.class).invoke(withMask, tag);
                    String input = (String) withTag.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withTag);
                    buffer[position] = utils.nSaferEncryptIntenal((byte[]) input.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1620027025, 120876758, 1707524503)).invoke(input))[this.digitCount];
                } else {
                    byte[] buffer = this.encryptedBuffer;
                    int position = this.digitCount;
                    NFilterUtils utils = NFilterUtils.getInstance();
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withMask = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, mask);
                    Integer tag = (Integer) view.getClass().getMethod(StringDecoder.decode(2089872599, -620709501, 30142227, 1252475532, new byte[]{})).invoke(view);
                    int value = order[((Integer) tag.getClass().getMethod(StringDecoder.decode(1337286747, new byte[]{}, 524787337)).invoke(tag)).intValue()];
                    StringBuilder withValue = (StringBuilder) withMask.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(withMask, value);
                    String input = (String) withValue.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withValue);
                    buffer[position] = utils.nSaferEncryptIntenal((byte[]) input.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1620027025, 120876758, 1707524503)).invoke(input))[this.digitCount];
                }

                this.digitLabels[this.digitCount] = orderText;
                String labels = StringDecoder.decode(-1627606263, -381297674, new byte[0], -1337797734);
                ++this.digitCount;
                int labelNext = 0;
                for (int labelIndex = 0; labelIndex < this.digitCount; labelIndex = ++labelNext) {
                    String label = this.digitLabels[labelNext];
                    if (!(Boolean) label.getClass().getMethod(StringDecoder.decode(-1704026878, new byte[]{}, -178758724), Object.class).invoke(label, new Object[]{null})) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder withLabels = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, labels);
                        String current = this.digitLabels[labelNext];
                        StringBuilder withCurrent = (StringBuilder) withLabels.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withLabels, current);
                        labels = (String) withCurrent.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withCurrent);
                    } else {
                        NFilterLOG.i(EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -296576457, 1956928053, -661038748, 1547928129)), ActionHost.decode(StringDecoder.decode(new byte[]{}, -210621027, -117512456, -828173401)));
                    }
                }

                this.settings.setDataBytes((byte[]) labels.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1620027025, 120876758, 1707524503)).invoke(labels));
                this.notifyClickListeners(0L);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    public static void notifyClickListeners(KeypadView view, long focus) {
        view.notifyClickListeners(focus);
    }

    public static void updateKeyViews(KeypadView keypadView, View view, int[] order) {
        keypadView.updateKeyViews(view, order);
    }

    public static void setKeyOrder(KeypadView view, int[] order, boolean reset) {
        view.setKeyOrder(order, reset);
    }

    private void bindKeys(int[] order) {
        try {
            NFilterLOG.i(ActionHost.decode(StringDecoder.decode(new byte[]{}, -773230192, 2098940629, -1127985714)), EncryptedFileStore.decryptString(StringDecoder.decode(-1387049249, -919436376, new byte[]{}, 2082014264)));
            String imagePrefix = ActionHost.decode(StringDecoder.decode(1447494053, new byte[]{}, -1950097086));
            if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {}
            int index;
            if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
                index = 1;
            } else {
                index = 0;
            }

            for (; index < 10; index++) {
                String modeName = KeyMode.FIXED.name();
                String configMode = this.settings.getKeyModeName();
                Class modeClass = modeName.getClass();
                String compareName = StringDecoder.decode(-1704026878, new byte[]{}, -178758724);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Object.class;
                Method method = modeClass.getMethod(compareName, types);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = configMode;
                int keyValue;
                int resourceId;
                if ((Boolean) method.invoke(modeName, arguments)) {
                    if (index == 9) {
                        keyValue = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0;
                    } else {
                        keyValue = (Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0) + index;
                    }
                    Resources resources = this.resources;
                    StringBuilder builder = new StringBuilder();
                    int offset = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0;
                    Class builderClass = builder.getClass();
                    String insertName = StringDecoder.decode(-953918672, -618210238, new byte[]{});
                    Class[] insertTypes = new Class[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1];
                    insertTypes[0] = Integer.TYPE;
                    insertTypes[1] = String.class;
                    StringBuilder withPrefix = (StringBuilder) builderClass.getMethod(insertName, insertTypes).invoke(builder, offset, imagePrefix);
                    StringBuilder withValue = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(withPrefix, keyValue);
                    String suffix = EncryptedFileStore.decryptString(StringDecoder.decode(-550713574, 373197480, new byte[]{}));
                    StringBuilder withSuffix = (StringBuilder) withValue.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withValue, suffix);
                    String resourceName = (String) withSuffix.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withSuffix);
                    String resourceType = ActionHost.decode(StringDecoder.decode(new byte[]{}, -712855754, -1683613490, 349860957));
                    String packageName = this.packageName;
                    resourceId = (Integer) resources.getClass().getMethod(StringDecoder.decode(90837970, new byte[]{}, 986073160, 1749120668), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
                } else {
                    keyValue = order[index];
                    Resources resources = this.resources;
                    StringBuilder builder = new StringBuilder();
                    StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, imagePrefix);
                    StringBuilder withValue = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(withPrefix, keyValue);
                    String suffix = EncryptedFileStore.decryptString(StringDecoder.decode(-550713574, 373197480, new byte[]{}));
                    StringBuilder withSuffix = (StringBuilder) withValue.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withValue, suffix);
                    String resourceName = (String) withSuffix.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withSuffix);
                    String resourceType = ActionHost.decode(StringDecoder.decode(new byte[]{}, -712855754, -1683613490, 349860957));
                    String packageName = this.packageName;
                    resourceId = (Integer) resources.getClass().getMethod(StringDecoder.decode(90837970, new byte[]{}, 986073160, 1749120668), String.class, String.class, String.class).invoke(resources, resourceName, resourceType, packageName);
                }

                if (resourceId <= 0) {
                    String logTag = EncryptedFileStore.decryptString(StringDecoder.decode(-845140911, 369771408, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    String prefix = ActionHost.decode(StringDecoder.decode(new byte[]{}, 1539231869, 590576616, 820919133));
                    StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, prefix);
                    StringBuilder withImage = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withPrefix, imagePrefix);
                    StringBuilder message = (StringBuilder) withImage.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(withImage, keyValue);
                    NFilterLOG.i(logTag, (String) message.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(message));
                } else {
                    if (this.buttons[index] == null) {
                        ImageButton[] buttons = this.buttons;
                        StringBuilder builder = new StringBuilder();
                        String idPrefix = EncryptedFileStore.decryptString(StringDecoder.decode(-659917032, 1440619879, -1230228005, -487391066, new byte[]{}));
                        StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, idPrefix);
                        StringBuilder withNumber = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(withPrefix, index + 1);
                        buttons[index] = (ImageButton) this.findViewByName((String) withNumber.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withNumber));
                    }
                    if (this.buttons[index] == null) {
                        NFilterLOG.i(ActionHost.decode(StringDecoder.decode(new byte[]{}, -773230192, 2098940629, -1127985714)), EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, 1338611662, 1644857774, 643417828, -935523318)));
                    }
                    String fixedName = KeyMode.FIXED.name();
                    String currentMode = this.settings.getKeyModeName();
                    if ((Boolean) fixedName.getClass().getMethod(StringDecoder.decode(-1704026878, new byte[]{}, -178758724), Object.class).invoke(fixedName, currentMode)) {
                        ImageButton button = this.buttons[index];
                        Integer tag = (Integer) Class.forName(StringDecoder.decode(40404278, -1144413483, 1090638835, -142289779, new byte[]{})).getMethod(StringDecoder.decode(-2041407383, -592675279, new byte[]{}), Integer.TYPE).invoke(null, keyValue);
                        button.getClass().getMethod(StringDecoder.decode(-1544223507, new byte[]{}, -1661993504, 13940225, -1169663295), Object.class).invoke(button, tag);
                    } else {
                        ImageButton button = this.buttons[index];
                        Integer tag = (Integer) Class.forName(StringDecoder.decode(40404278, -1144413483, 1090638835, -142289779, new byte[]{})).getMethod(StringDecoder.decode(-2041407383, -592675279, new byte[]{}), Integer.TYPE).invoke(null, index);
                        button.getClass().getMethod(StringDecoder.decode(-1544223507, new byte[]{}, -1661993504, 13940225, -1169663295), Object.class).invoke(button, tag);
                        String logTag = ActionHost.decode(StringDecoder.decode(new byte[]{}, -773230192, 2098940629, -1127985714));
                        StringBuilder builder = new StringBuilder();
                        String prefix = EncryptedFileStore.decryptString(StringDecoder.decode(-1111934322, new byte[]{}, 204080760, -1915961452));
                        StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, prefix);
                        StringBuilder message = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(withPrefix, index);
                        NFilterLOG.i(logTag, (String) message.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(message));
                    }
                    ImageButton button = this.buttons[index];
                    int value = order[index];
                    String text = (String) Class.forName(StringDecoder.decode(new byte[]{}, -1824604390, 23487800, -325496307, -945869534)).getMethod(StringDecoder.decode(-2041407383, -592675279, new byte[]{}), Integer.TYPE).invoke(null, value);
                    button.getClass().getMethod(StringDecoder.decode(228268737, 504458758, 441587432, 308662656, new byte[]{}), CharSequence.class).invoke(button, text);
                    if (this.settings.isTouchInput()) {
                        ImageButton touchButton = this.buttons[index];
                        KeyTouchListener touchListener = new KeyTouchListener(this, order);
                        touchButton.getClass().getMethod(StringDecoder.decode(-1094672239, -559843470, new byte[]{}, 531268642), View.OnTouchListener.class).invoke(touchButton, touchListener);
                    } else {
                        ImageButton clickButton = this.buttons[index];
                        IndexedClickListener clickListener = new IndexedClickListener(this, order);
                        clickButton.getClass().getMethod(StringDecoder.decode(221267346, -1522521479, 64104071, new byte[]{}, -448746730), View.OnClickListener.class).invoke(clickButton, clickListener);
                    }
                    try {
                        this.buttons[index].setImageDrawable(this.resources.getDrawable(resourceId));
                    } catch (Exception e) {
                        ActionHost.decode(StringDecoder.decode(148915397, 1106515718, new byte[]{}, 1334517053, -2112271911));
                        StringBuilder builder = new StringBuilder();
                        String errorPrefix = EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -1297777634, -1451440909, 542146205));
                        StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, errorPrefix);
                        StringBuilder withError = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Object.class).invoke(withPrefix, e);
                        withError.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withError);
                        String logTag = ActionHost.decode(StringDecoder.decode(new byte[]{}, -773230192, 2098940629, -1127985714));
                        StringBuilder indexBuilder = new StringBuilder();
                        String indexPrefix = EncryptedFileStore.decryptString(StringDecoder.decode(1707587257, -453380739, new byte[]{}, -1912469922, -1655643461));
                        StringBuilder indexWithPrefix = (StringBuilder) indexBuilder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(indexBuilder, 0, indexPrefix);
                        StringBuilder message = (StringBuilder) indexWithPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(indexWithPrefix, index);
                        NFilterLOG.i(logTag, (String) message.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(message));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setKeyOrder(int[] order, boolean reset) {
        int fallback = 1;
        if (order != null) {
            this.bindKeys(order);
            if (reset) {
                int next;
                if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
                    next = 1;
                } else {
                    next = 0;
                }
                int index = next;
                while (next < this.digitCount) {
                    this.digitLabels[index] = null;
                    byte[] buffer = this.encryptedBuffer;
                    int cleared = Integer.parseInt(StringDecoder.decode(1751783327, new byte[]{}, -1366698383)) > -2 ? -1 : -2;
                    next = index + 1;
                    buffer[index] = (byte) cleared;
                    index = next;
                }
                this.digitCount = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) <= 1 ? 0 : fallback;
            }
            this.notifyClickListeners(0L);
        }
    }

    public static int[] generateKeyOrder(KeypadView view) {
        return view.generateKeyOrder();
    }

    private void setLabels() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            if (this.settings.getTitleText() != null && !this.settings.getTitleText().equals(StringDecoder.decode(-1627606263, -381297674, new byte[0], -1337797734))) {
                ((TextView) this.findViewByName(EncryptedFileStore.decryptString(StringDecoder.decode(-1190155243, new byte[]{}, 708934204, -1876299600, 1535765384)))).setText(this.settings.getTitleText());
            } else {
                this.findViewByName(ActionHost.decode(StringDecoder.decode(1643636564, new byte[]{}, -546087200, 335373815, -162470767))).setVisibility(Integer.parseInt(StringDecoder.decode(143711908, new byte[]{}, -331936830, -1272598938, -1955231161)) > 5 ? 5 : 4);
            }

            if (this.settings.getSubTitleText() != null && !this.settings.getSubTitleText().equals(StringDecoder.decode(-1627606263, -381297674, new byte[0], -1337797734))) {
                ((TextView) this.findViewByName(EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -1351013101, -76224895, 1077477025)))).setText(this.settings.getSubTitleText());
            } else {
                this.findViewByName(ActionHost.decode(StringDecoder.decode(209708007, -629755075, 489024484, 1129908346, new byte[]{}))).setVisibility(Integer.parseInt(StringDecoder.decode(143711908, new byte[]{}, -331936830, -1272598938, -1955231161)) > 3 ? 4 : 3);
            }
        } catch (Exception e) {
            String logTag = EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -269704976, 275749542));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0;
            String prefix = ActionHost.decode(StringDecoder.decode(-1481314199, 103745219, -912283405, new byte[]{}));
            Class builderClass = builder.getClass();
            String insertName = StringDecoder.decode(-953918672, -618210238, new byte[]{});
            Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1];
            types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Integer.TYPE;
            types[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(insertName, types);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 3 ? 3 : 2];
            arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = offset;
            arguments[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) method.invoke(builder, arguments);
            Class prefixedClass = withPrefix.getClass();
            String appendName = StringDecoder.decode(new byte[]{}, -234935237, 1253727901);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            appendTypes[0] = Object.class;
            StringBuilder withError = (StringBuilder) prefixedClass.getMethod(appendName, appendTypes).invoke(withPrefix, e);
            NFilterLOG.i(logTag, (String) withError.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withError));
        }

    }

    public static int getSelectedIndex(KeypadView view) {
        return view.selectedIndex;
    }

    private void startAnimation() {
        try {
            ViewGroup container = this.keypadContainer;
            VisibilityRunnable helper = new VisibilityRunnable(this);
            Class containerClass = container.getClass();
            String postName = StringDecoder.decode(-24080767, 336355699, new byte[]{}, 1809237620, 699274341);
            Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1];
            types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Runnable.class;
            types[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] = Long.TYPE;
            Method method = containerClass.getMethod(postName, types);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1];
            arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = helper;
            arguments[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] = 200L;
            ((Boolean) method.invoke(container, arguments)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int getDisplayHeight(KeypadView view) {
        return view.displayHeight;
    }

    public static LinearLayout getBottomLayout(KeypadView view) {
        return view.bottomLayout;
    }

    private int[] generateKeyOrder() {
        int start = 1;
        int[] order = new int[10];
        byte[] bytes = this.session.getPreparedBlock(10);
        if (bytes == null) {
            int attempt;
            if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
                attempt = 1;
            } else {
                attempt = 0;
            }
            for (; attempt < (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1875754069, 1822573964)) > 6 ? 6 : 5); attempt++) {
                this.session = new AlgorithmNameDecoder(this.activity);
                byte[] retry = this.session.getPreparedBlock(10);
                if (retry != null) {
                    if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) <= 1) {
                        start = 0;
                    }
                    int index = start;
                    while (start < retry.length) {
                        int value = retry[index] & 0xff;
                        start = index + 1;
                        order[index] = value;
                        index = start;
                    }
                    return order;
                }
            }
            return order;
        }
        if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) <= 1) {
            start = 0;
        }
        int index = start;
        while (start < bytes.length) {
            int value = bytes[index] & 0xff;
            start = index + 1;
            order[index] = value;
            index = start;
        }
        return order;
    }

    private void updateButtonImages() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int clearIndex = 0;
        if (this.keyImages.length == (Integer.parseInt(StringDecoder.decode(143711908, new byte[]{}, -331936830, -1272598938, -1955231161)) > 3 ? 4 : 3)) {
            int index;
            if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
                index = 1;
            } else {
                index = 0;
            }

            for (; index < this.keyImages.length; index++) {
                if (index < this.digitCount) {
                    ImageView image = this.keyImages[index];
                    boolean flag = Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0;
                    Class imageClass = image.getClass();
                    String methodName = StringDecoder.decode(new byte[]{}, 1544679031, -707573887);
                    Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                    types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Boolean.TYPE;
                    Method method = imageClass.getMethod(methodName, types);
                    Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                    arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = flag;
                    method.invoke(image, arguments);
                } else {
                    ImageView image = this.keyImages[index];
                    boolean flag = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1;
                    Class imageClass = image.getClass();
                    String methodName = StringDecoder.decode(new byte[]{}, 1544679031, -707573887);
                    Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                    types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Boolean.TYPE;
                    imageClass.getMethod(methodName, types).invoke(image, flag);
                }
            }
        } else if (this.keyImages.length == 6) {
            byte[] encrypted = new byte[this.digitCount];
            int copyNext = 0;
            int copyIndex = 0;
            while (copyNext < this.digitCount) {
                byte value = this.encryptedBuffer[copyIndex];
                copyNext = copyIndex + 1;
                encrypted[copyIndex] = value;
                copyIndex = copyNext;
            }

            byte[] decrypted = NFilterUtils.getInstance().nSaferDecrypt(encrypted);
            int nextImage = 0;
            int imageIndex = 0;
            while (nextImage < this.keyImages.length) {
                if (imageIndex < this.digitCount) {
                    ImageView image = this.keyImages[imageIndex];
                    Resources resources = this.resources;
                    StringBuilder builder = new StringBuilder();
                    String prefix = EncryptedFileStore.decryptString(StringDecoder.decode(-751124383, 425953290, new byte[]{}, 1542506330));
                    StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, prefix);
                    char digit = (char) decrypted[imageIndex];
                    StringBuilder withDigit = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Character.TYPE).invoke(withPrefix, digit);
                    int resourceId = this.getIdentifier((String) withDigit.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withDigit), Constants.DRAWABLE);
                    Drawable drawable = (Drawable) resources.getClass().getMethod(StringDecoder.decode(1785190886, 256651561, 735903547, -676021940, new byte[]{}), Integer.TYPE).invoke(resources, resourceId);
                    ImageView firstSizeView = this.keyImages[imageIndex];
                    int firstSize = (Integer) firstSizeView.getClass().getMethod(StringDecoder.decode(293331247, 13762705, new byte[]{})).invoke(firstSizeView);
                    ImageView secondSizeView = this.keyImages[imageIndex];
                    Drawable resized = this.resizeDrawable(drawable, firstSize, ((Integer) secondSizeView.getClass().getMethod(StringDecoder.decode(-207541836, -2070257109, new byte[]{}, -1396688538, 881293009)).invoke(secondSizeView)).intValue());
                    image.getClass().getMethod(StringDecoder.decode(1517666849, -269898378, 1618121898, 997070515, new byte[]{}), Drawable.class).invoke(image, resized);
                    ImageView shownView = this.keyImages[imageIndex];
                    shownView.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1544679031, -707573887), Boolean.TYPE).invoke(shownView, true);
                } else {
                    ImageView image = this.keyImages[imageIndex];
                    image.getClass().getMethod(StringDecoder.decode(1517666849, -269898378, 1618121898, 997070515, new byte[]{}), Drawable.class).invoke(image, new Object[]{null});
                    ImageView hiddenView = this.keyImages[imageIndex];
                    hiddenView.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1544679031, -707573887), Boolean.TYPE).invoke(hiddenView, false);
                }

                nextImage = imageIndex + 1;
                imageIndex = nextImage;
            }

            try {
                int clearNext = 0;
                int clearPosition = 0;
                while (clearNext < encrypted.length) {
                    clearNext = clearPosition + 1;
                    encrypted[clearPosition] = 0;
                    clearPosition = clearNext;
                }
                for (; clearIndex < decrypted.length; clearIndex++) {
                    decrypted[clearIndex] = 0;
                }
            } catch (NullPointerException e) {
                // the decrypted buffer may be null
            }
        }

    }

    private void setupBottomLayout() {
        try {
            this.bottomLayout = (LinearLayout) this.findViewByName(EncryptedFileStore.decryptString(StringDecoder.decode(1592572525, new byte[]{}, -127172399, 332868411, -633626372)));
            if (this.bottomLayout != null) {
                LinearLayout layout = this.bottomLayout;
                int value = Integer.parseInt(StringDecoder.decode(143711908, new byte[]{}, -331936830, -1272598938, -1955231161)) > 3 ? 4 : 3;
                Class layoutClass = layout.getClass();
                String methodName = StringDecoder.decode(-1296913750, new byte[]{}, -81633346, 1296535743);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Integer.TYPE;
                Method method = layoutClass.getMethod(methodName, types);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = value;
                method.invoke(layout, arguments);
                LinearLayout postLayout = this.bottomLayout;
                LayoutResizer resizer = new LayoutResizer(this);
                Class postClass = postLayout.getClass();
                String postName = StringDecoder.decode(-24080767, 336355699, new byte[]{}, 1809237620, 699274341);
                Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1];
                postTypes[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Runnable.class;
                postTypes[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] = Long.TYPE;
                Method postMethod = postClass.getMethod(postName, postTypes);
                Object[] postArguments = new Object[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1];
                postArguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = resizer;
                postArguments[1] = new Long(100L);
                ((Boolean) postMethod.invoke(postLayout, postArguments)).booleanValue();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void refreshLayout() {
        this.setupBottomLayout();
        this.startAnimation();
    }

    @Override
    public View findViewByName(String name) {
        try {
            int fallback = 1;
            View view;
            if (this.settings.isChecked()) {
                view = super.findViewByName(name);
            } else {
                ViewGroup container = this.keypadContainer;
                int viewId = this.getIdentifier(name, Constants.ID);
                Class containerClass = container.getClass();
                String findName = StringDecoder.decode(-635419994, new byte[]{}, -896559478, -1492570608);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Integer.TYPE;
                Method method = containerClass.getMethod(findName, types);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) <= 1 ? 0 : fallback] = viewId;
                view = (View) method.invoke(container, arguments);
            }

            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStateChange(ScreenHelper screen) {
        this.refreshLayout();
    }

    @Override
    public boolean isReady(ScreenHelper screen) {
        try {
            boolean ready;
            if (!this.verify()) {
                ready = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1;
            } else {
                if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {}
                Resources resources = this.resources;
                String resourceName = ActionHost.decode(StringDecoder.decode(new byte[]{}, -170286193, -1605854244, 284638896));
                String resourceType = EncryptedFileStore.decryptString(StringDecoder.decode(954011480, new byte[]{}, 232551323, 337779686, 485875768));
                String packageName = this.packageName;
                Class resourcesClass = resources.getClass();
                String lookupName = StringDecoder.decode(90837970, new byte[]{}, 986073160, 1749120668);
                Class[] types = new Class[Integer.parseInt(StringDecoder.decode(305064798, -1697648823, 1391763624, new byte[]{})) > 4 ? 4 : 3];
                types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = String.class;
                types[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] = String.class;
                types[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1] = String.class;
                Method method = resourcesClass.getMethod(lookupName, types);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(305064798, -1697648823, 1391763624, new byte[]{})) > 4 ? 4 : 3];
                arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = resourceName;
                arguments[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0] = resourceType;
                arguments[Integer.parseInt(StringDecoder.decode(-782975391, new byte[]{}, 1645617230, 910236052, 1333938124)) > 1 ? 2 : 1] = packageName;
                int resourceId = (Integer) method.invoke(resources, arguments);
                String logTag = ActionHost.decode(StringDecoder.decode(-946549503, new byte[]{}, 843200134, -1367705035, 251052822));
                StringBuilder builder = new StringBuilder();
                String prefix = EncryptedFileStore.decryptString(StringDecoder.decode(1086940158, new byte[]{}, 2112192759));
                StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, prefix);
                StringBuilder withId = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Integer.TYPE).invoke(withPrefix, resourceId);
                String separator = ActionHost.decode(StringDecoder.decode(1649209366, -733487806, new byte[]{}));
                StringBuilder withSeparator = (StringBuilder) withId.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withId, separator);
                boolean checked = this.settings.isChecked();
                StringBuilder message = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), Boolean.TYPE).invoke(withSeparator, checked);
                NFilterLOG.i(logTag, (String) message.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(message));
                if (!this.settings.isChecked()) {
                    this.keypadContainer = (ViewGroup) this.anchorView.getClass().getMethod(StringDecoder.decode(-635419994, new byte[]{}, -896559478, -1492570608), Integer.TYPE).invoke(this.anchorView, resourceId);
                } else {
                    this.keypadContainer = (ViewGroup) this.activity.getClass().getMethod(StringDecoder.decode(-635419994, new byte[]{}, -896559478, -1492570608), Integer.TYPE).invoke(this.activity, resourceId);
                }

                if (this.keypadContainer != null) {
                    this.keypadContainer.getClass().getMethod(StringDecoder.decode(-1296913750, new byte[]{}, -81633346, 1296535743), Integer.TYPE).invoke(this.keypadContainer, 4);
                }

                this.displayHeight = NFilterUtils.getRealDisplaySize(this.context)[1];
                this.refreshLayout();
                this.setupButtons();
                this.setKeyOrder(this.generateKeyOrder(), true);
                ready = true;
            }
            return ready;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int[] getRandomKeyOrder() {
        int start = 1;
        int[] order = new int[10];
        byte[] bytes = this.session.getEncodedBlock(10);
        if (bytes == null) {
            int attempt;
            if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
                attempt = 1;
            } else {
                attempt = 0;
            }
            for (; attempt < (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1875754069, 1822573964)) > 6 ? 6 : 5); attempt++) {
                this.session = new AlgorithmNameDecoder(this.activity);
                byte[] retry = this.session.getPreparedBlock(10);
                if (retry != null) {
                    if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) <= 1) {
                        start = 0;
                    }
                    int index = start;
                    while (start < retry.length) {
                        int value = retry[index] & 0xff;
                        start = index + 1;
                        order[index] = value;
                        index = start;
                    }
                    return order;
                }
            }
            return order;
        }
        if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) <= 1) {
            start = 0;
        }
        int index = start;
        while (start < bytes.length) {
            int value = bytes[index] & 0xff;
            start = index + 1;
            order[index] = value;
            index = start;
        }
        return order;
    }

    @Override
    public void deleteLastKey() {
        try {
            if (this.digitCount - (Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0) != (Integer.parseInt(StringDecoder.decode(1751783327, new byte[]{}, -1366698383)) > 0 ? 0 : -1)) {
                this.digitLabels[this.digitCount - (Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0)] = null;
                this.digitBuffer[this.digitCount - (Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0)] = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? '\u0001' : '\0';
                this.encryptedBuffer[this.digitCount - (Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0)] = Integer.parseInt(StringDecoder.decode(1751783327, new byte[]{}, -1366698383)) > -2 ? (byte) -1 : (byte) -2;
                if (this.digitCount > 0) {
                    this.digitCount -= Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0;
                }

                if (this.settings.getDeleteMode() != 0) {
                    this.deleting = Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0;
                }

                String labels = StringDecoder.decode(-1627606263, -381297674, new byte[0], -1337797734);
                int index;
                if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }

                for (; index < this.digitCount; index++) {
                    String label = this.digitLabels[index];
                    if (!(Boolean) label.getClass().getMethod(StringDecoder.decode(-1704026878, new byte[]{}, -178758724), Object.class).invoke(label, new Object[]{null})) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilder withLabels = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(-953918672, -618210238, new byte[]{}), Integer.TYPE, String.class).invoke(builder, 0, labels);
                        String current = this.digitLabels[index];
                        StringBuilder withCurrent = (StringBuilder) withLabels.getClass().getMethod(StringDecoder.decode(new byte[]{}, -234935237, 1253727901), String.class).invoke(withLabels, current);
                        labels = (String) withCurrent.getClass().getMethod(StringDecoder.decode(-1602584063, new byte[]{}, 151087495, 1900988243)).invoke(withCurrent);
                    } else {
                        NFilterLOG.i(EncryptedFileStore.decryptString(StringDecoder.decode(new byte[]{}, -296576457, 1956928053, -661038748, 1547928129)), ActionHost.decode(StringDecoder.decode(new byte[]{}, -210621027, -117512456, -828173401)));
                    }
                }

                this.session.wipe();
                this.settings.setDataBytes((byte[]) labels.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1620027025, 120876758, 1707524503)).invoke(labels));
                this.notifyClickListeners(0L);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroyHost() {
        this.digitLabels = new String[this.totalKeys];
        int count = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) <= 1 ? 0 : 1;
        this.encryptedBuffer = new byte[this.totalKeys];
        this.digitCount = count;
    }

    public void clearButtonImages() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int length = this.buttons.length;
        int next;
        if (Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1) {
            next = 1;
        } else {
            next = 0;
        }
        int index = next;
        while (next < length) {
            ImageButton button = this.buttons[index];
            Class buttonClass = button.getClass();
            String imageName = StringDecoder.decode(1517666849, -269898378, 1618121898, 997070515, new byte[]{});
            Class[] types = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Drawable.class;
            Method method = buttonClass.getMethod(imageName, types);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = null;
            method.invoke(button, arguments);
            ImageButton[] buttons = this.buttons;
            next = index + 1;
            ImageButton current = buttons[index];
            int value = Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0;
            Class currentClass = current.getClass();
            String otherName = StringDecoder.decode(1033453240, -1364962512, 979452943, new byte[]{}, 1221412311);
            Class[] otherTypes = new Class[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            otherTypes[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = Integer.TYPE;
            Method otherMethod = currentClass.getMethod(otherName, otherTypes);
            Object[] otherArguments = new Object[Integer.parseInt(StringDecoder.decode(-2098269723, 2046414527, new byte[]{}, 1458930927, 1603293941)) > 0 ? 1 : 0];
            otherArguments[Integer.parseInt(StringDecoder.decode(610349189, new byte[]{}, 93224831, 1253933488)) > 1 ? 1 : 0] = value;
            otherMethod.invoke(current, otherArguments);
            index = next;
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
