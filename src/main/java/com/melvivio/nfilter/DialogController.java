package com.melvivio.nfilter;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.command.view.NFilterToolTipView;

public class DialogController extends BaseView {
    /**
     * Static, so one value is shared by every DialogController instance; a change made through one
     * dialog is seen by all others.
     */
    private static int displayMode = 0;
    private static LinearLayout.LayoutParams sharedLayoutParams = null;
    private GestureDetector gestureDetector;
    /**
     * Every final field must be assigned exactly once in each constructor and cannot change
     * afterwards.
     */
    private final long hideDelay;
    private final long baseTime;
    private final long keySeedR;
    private final long durationMillis;
    private final long keySeedF;
    private final long downTime;
    private boolean active;
    private long currentSeed;
    private final long intervalMillis;
    private final long repeatDelay;
    private long mode;
    /**
     * Final fixes only the array references; the tables' contents can still be changed in place.
     */
    private final String[][] keyNames;
    private final String[][] altKeyTable;
    private final String[][] layoutSecondary;
    private final String[][] layoutNumeric;
    private final String[] alphabet;
    private int baseHeight;
    private int buttonHeight;
    private int buttonWidth;
    private int extraWidth;
    private int buttonCount;
    private String currentTitle;
    private String currentLabel;
    private boolean shuffled;
    private byte[] buffer;
    private String[] labels;
    private int pressedIndex;
    private String filterName;
    private boolean enabled;
    private boolean locked;
    private ImageButton closeButton;
    private String defaultText;
    private boolean dirty;
    private NFilterToolTipView toolTipView;
    private ViewGroup container;
    private Bitmap backgroundBitmap;
    private boolean animating;
    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;
}
