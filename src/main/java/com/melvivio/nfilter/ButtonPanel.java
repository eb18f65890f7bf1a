package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;

public class ButtonPanel extends NFilterView {
    /**
     * Final with no initializer, so every constructor must assign it exactly once. The same holds
     * for the other final fields here.
     */
    private final long animationDuration;

    private GestureDetector gestureDetector;

    private boolean ready;
    private boolean busy;

    private ViewGroup container;
    private PopupWindow keypadPopup;
    private PopupWindow anchoredPopup;
    private boolean shown;
    private final int anchorId;

    /**
     * Static, so one counter is shared by every ButtonPanel in the process and is not reset when a
     * new panel is created.
     */
    private static int toolbarCount = 0;

    private final int fixedCount;

    private int selectedIndex;

    /**
     * Static and null until assigned. All panels share this one object, so a change made through
     * one panel is seen by every other.
     */
    private static LinearLayout.LayoutParams defaultLayoutParams = null;
    private int columnCount;
    private int buttonWidth;
    private int buttonHeight;
    private int buttonCount;
    private final int layoutMin;
    private final int layoutMax;
    private boolean capsLocked;


    private final long cipherKeyE;
    private final long cipherKeyF;


    private boolean dismissed;
    private boolean aesEnabled;

    private int currentMode;

    /**
     * Only the array reference is final. Its rows and entries can still be replaced.
     */
    private final String[][] keyCodes;
    private int[] keyOrder;
    private String mask;

    private final String[][] fallbackTables;
    private final String[][] keyLabels2;

    private byte[] buffer;
    private int direction;

    private boolean enabled;

    private int state;

    private String label;
    private String customLabel;

    private final long cipherKeyA;
    private final long cipherKeyB;
    private final long cipherKeyC;
    private final long cipherKeyG;
    private final long cipherKeyH;
    private String encodedHint;

    private final String[][] keyValues;

    private ImageButton okButton;
    private ImageButton helpButton;
    private ImageButton cancelButton;
    private ImageButton backButton;
    private ImageButton closeButton;
    private ImageButton actionButton;
    private ImageButton menuButton;
    private NFilterToolTipView toolTipView;
    private int cursor;
    private final int buttonCount1;
    private char[] charBuffer;

    private final String[] choices;
    private boolean autoShift;
    private boolean changed;
    private final int height;

    private String encodedKeyB;
    private long delay;
    private long marker;
    private boolean locked2;
    private boolean locked;
    private String[] keyLabels;

    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;
}
