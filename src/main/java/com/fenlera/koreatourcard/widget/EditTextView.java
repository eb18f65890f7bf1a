/*
 * Wraps an EditText, inflated from R.layout.edit_text_view, with a divider or box background, an
 * error line, a check icon, a clear button and a password toggle, set up from seven styleable
 * attributes or from defaults. initViews finds the child views and passes this wrapper to the
 * inner edit view, typed as its focus, text-watcher and editor-action interfaces. It then hides
 * the three icons and applies background, input type, length filter, text and error display, in
 * that order. Afterwards the Boolean flags errorVisible, checkIconVisible and clearable, shared by
 * the callbacks and setters, decide what is shown. Showing the check icon resets a set error flag
 * and redraws the error line, and showing the error resets a set check flag and hides the icon.
 * Many view calls go through reflection, with method and class names produced by StringDecoder,
 * and checked exceptions inside callbacks are rethrown unchecked by sneakyThrow.
 */
package com.fenlera.koreatourcard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.InvocationTargetException;

import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

/**
 * 입력 타입, 에러 메시지, 체크 아이콘, 지우기 버튼, 비밀번호 보기 버튼을 제공하는 EditText 래퍼 뷰
 */
public class EditTextView extends LinearLayout implements TextWatcher, View.OnFocusChangeListener,
        TextView.OnEditorActionListener {

    /**
     * External focus listener kept by the overridden setOnFocusChangeListener. onFocusChange
     * forwards to it only for the inner edit view, and passes this wrapper rather than the inner
     * view.
     */
    private OnFocusChangeListener focusListener;

    // Listener
    private TextChangeListener textChangeListener;
    /**
     * Receives editor actions relayed by onEditorAction, tagged with this wrapper's getId() as
     * resId instead of the TextView that raised them.
     */
    private EditorActionListener editorActionListener;
    // View
    EditText editText;
    /**
     * Container that initViews gives the box or dropdown selector background when bgType asks for
     * one; otherwise it keeps its inflated background.
     */
    private LinearLayout boxView;
    /**
     * Bottom line, shown only for the normal background. drawErrorMessage also passes it a color
     * resource through the same decoder-named int method that initViews uses for the box
     * drawables.
     */
    private View divider;
    /**
     * Shows errorText. drawErrorMessage sets it GONE when the error flag is off, or when the
     * static check on errorText returns true.
     */
    private TextView errorView;
    /**
     * Starts GONE. It is shown by setCheckIconVisible(true) or on focus loss while
     * checkIconVisible is set, and hidden on focus gain and when the error is shown.
     */
    private ImageView checkIcon;
    /**
     * Starts GONE, and only updateClearButton changes it, and only while clearable is set. Its
     * click handler passes null to two editText methods and then resets the error flag.
     */
    private ImageButton clearButton;
    /**
     * Starts GONE and is made VISIBLE only for TYPE_PASSWORD. Its clicks run
     * togglePasswordVisibility, which swaps its image.
     */
    private ImageButton passwordToggle;
    // Context
    private Context context;

    /**
     * Check flag, read and replaced by setCheckIconVisible, the setErrorVisible methods,
     * onTextChanged and onFocusChange. The flag and the visible icon can differ, because focus
     * gain hides the icon without changing the flag. Each read goes through a decoder-named no-arg
     * call whose result is cast to Boolean, and each update replaces the object.
     */
    private Boolean checkIconVisible = false;
    /**
     * Error flag, from styleable index 3 or the setters. drawErrorMessage reads it to choose
     * between the error display and the normal one.
     */
    private Boolean errorVisible = false;
    /**
     * Set only from styleable index 6. While it is false, updateClearButton leaves clearButton
     * untouched, so the button stays GONE from initViews.
     */
    private Boolean clearable = false;

    /**
     * Message for errorView. A static check in drawErrorMessage tests it, and a true result hides
     * errorView even while the error flag is set.
     */
    private String errorText;
    /**
     * Length limit from styleable index 1. A value of 0 means initViews adds no LengthFilter, and
     * englishFilter rewrites 0 to 50 the first time it runs.
     */
    private int maxLength = 0;

    /**
     * Matched against the inputType value by setEditTextInputType and initViews. Any other value,
     * including the default 0, leaves the input type as inflated.
     */
    public static final int TYPE_PASSWORD = 0x5b;	//91	password 텍스트박스
    public static final int TYPE_EMAIL = 0x5c;		//92	email 텍스트박스
    public static final int TYPE_NUM = 0x5d;		//93	숫자 텍스트박스
    public static final int TYPE_TEXTCAP = 0x5e;	//94	영문 대문자만가능
    /**
     * Matched against bgType in initViews. BG_TYPE_NORMAL and every unmatched value, including the
     * default 0, show the divider with no box background.
     */
    public static final int BG_TYPE_NORMAL = 0x51;	//81	하단 구분선만 표시
    public static final int BG_TYPE_BOX = 0x52;		//82	box
    public static final int BG_TYPE_DROP_DOX = 0x53;//83	drop box

    /**
     * Relays TextView editor actions with the wrapper's id in place of the TextView. What the
     * listener does has no effect on the value onEditorAction returns.
     */
    public interface EditorActionListener {
        void onEditorAction(int resId, int actionId, KeyEvent event);
    }

    /** EditorActionListener 의 다른 이름 (setOnEditorActionListener 로 등록) */
    public interface OnEditorActionListener extends EditorActionListener {
    }

    /** TextChangeListener 의 다른 이름 (setOnTextChangedListener 로 등록) */
    public interface OnTextChangedListener extends TextChangeListener {
    }

    /**
     * Construction from code: inflates the layout into this wrapper with attachToRoot true, so the
     * children become children of this LinearLayout before initViews looks them up.
     */
    public EditTextView(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        ((LayoutInflater) context.getSystemService(StringDecoder.decodeBytesI(-104918729,
                new byte[]{}, -793032210,
                501984224, -1772548185))).inflate(R.layout.edit_text_view, this, true);

        this.context = context;

        // Passes decoded text with inputType 0, maxLength 0 and bgType 0. Every initViews branch
        // on those values therefore falls to its default: the input type is unchanged, no length
        // filter is added and the divider is shown.
        initViews(StringDecoder.decodeBytesJ(-1990577165, -1864937230, new byte[0], 157760421, 1801935284), 0, 0, 0);
    }

    /**
     * Construction from XML: the same inflation, then the EditTextView styleable is read before
     * initViews. The numeric indices 0 to 6 are positions in R.styleable.EditTextView.
     */
    public EditTextView(Context context, AttributeSet attrs) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        ((LayoutInflater) context.getSystemService(StringDecoder.decodeBytesI(-104918729,
                new byte[]{}, -793032210,
                501984224, -1772548185))).inflate(R.layout.edit_text_view, this, true);

        this.context = context;

        // The TypedArray must be recycled exactly once, which happens after initViews, once every
        // value has already been copied out.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextView);

        // Index 0 is the initial text. getString gives null when the attribute is absent, and that
        // null is passed on to initViews.
        String text = typedArray.getString(0);
        // Index 2 picks one of the TYPE_ constants. It is 0 when absent, and setEditTextInputType
        // ignores 0.
        int inputType = typedArray.getInt(2, 0);
        // Written to the field before initViews so englishFilter sees the same limit. For example,
        // 12 gives LengthFilter(12) for a plain, email or number field.
        maxLength = typedArray.getInt(1, 0);
        // The error flag, the message and the clear option are stored before initViews. Its final
        // drawErrorMessage call reads errorVisible and errorText, and the later focus and text
        // callbacks read clearable.
        errorVisible = typedArray.getBoolean(3, false);
        errorText = typedArray.getString(4);
        clearable = typedArray.getBoolean(6, false);
        // Index 5 holds a BG_TYPE_ value. It is 0 when absent, which falls to the divider branch.
        int bgType = typedArray.getInt(5, 0);

        initViews(text, inputType, maxLength, bgType);

        typedArray.recycle();
    }

    /**
     * Runs once from each constructor, and the order matters: child views are found first and
     * listeners attached, then the icons are hidden and the background applied. Next come the
     * input type, then the length filter, then the text. drawErrorMessage runs last, so the error
     * line reflects the flags already read.
     */
    private void initViews(String text, int inputType, int maxLength, int bgType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        //==============================================================================================================================
        // #. Edit Text 설정
        //==============================================================================================================================
        /** Edit Text */
        // 조건에 따라 EditText로 사용할 뷰 ID를 선택함
        this.editText = findViewById(Integer.parseInt(StringDecoder.decodeBytesF(-1432196394, 486952383, new byte[]{}, 103035625)) > 2131493188 ? R.id.et_edit_text_view : R.id.ll_box_view);
        // editText was found by one of two ids, picked by comparing a decoded number with
        // 2131493188, and onFocusChange repeats that comparison, so both places must stay the
        // same. Each reflective call below builds a type array and an argument array whose length
        // is 1 when a decoded number is positive and 0 otherwise. It then stores into slot 1 when
        // another decoded number exceeds 1, and slot 0 otherwise. The store needs that slot to lie
        // inside the array.
        Class<?>[] focusTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
        focusTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = View.OnFocusChangeListener.class;
        Object[] focusArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
        focusArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = this;
        // Passes this wrapper, typed as View.OnFocusChangeListener, to an editText method named by
        // the decoder. The type matches onFocusChange below, which checks the view id before doing
        // anything.
        editText.getClass().getMethod(StringDecoder.decodeBytesF(-1449647489, 916285003, new byte[]{}, 809483179), focusTypes).invoke(editText, focusArgs);
        Class<?>[] watcherTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
        watcherTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = TextWatcher.class;
        Object[] watcherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
        watcherArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = this;
        // Same pattern with this typed as TextWatcher, which matches the three TextWatcher
        // overrides below.
        editText.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 371297665, 1870093619, -379143038, -450603250), watcherTypes).invoke(editText, watcherArgs);
        Class<?>[] editorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
        editorTypes[0] = TextView.OnEditorActionListener.class;
        // Here the slot is fixed at 0 and this is handed to invoke directly as its varargs
        // argument, unlike the two calls above. The type is TextView.OnEditorActionListener, which
        // matches onEditorAction.
        editText.getClass().getMethod(StringDecoder.decodeBytesF(519418294, -931473937, new byte[]{}, -431864464), editorTypes).invoke(editText, this);

        /** 기타 View */
        this.checkIcon = findViewById(R.id.iv_edit_text_check);
        // clearButton and passwordToggle each get an anonymous OnClickListener through the same
        // decoder-named method taking OnClickListener.
        this.clearButton = findViewById(R.id.ibtn_exit_text_clear);
        clearButton.getClass().getMethod(StringDecoder.decodeBytesC(1080424723, 1375955261, new byte[]{}), OnClickListener.class).invoke(clearButton, new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds a one-CharSequence call with a null argument. It has the same shape
                    // as the first call in setText, but uses its own decoded method name and
                    // separately decoded sizes.
                    Class<?>[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesV(496622703, new byte[]{-60}, 2049447396, -1812599981)) > 0 ? 1 : 0];
                    textTypes[Integer.parseInt(StringDecoder.decodeBytesL(867535796, -1529321068, 295982266, -1506619399, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesV(496622703, new byte[]{-60}, 2049447396, -1812599981)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringDecoder.decodeBytesL(867535796, -1529321068, 295982266, -1506619399, new byte[]{})) > 1 ? 1 : 0] = null;
                    editText.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 947517159, 1295750892, 859153264, 393973959), textTypes).invoke(editText, textArgs);
                    Class<?>[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesV(496622703, new byte[]{-60}, 2049447396, -1812599981)) > 0 ? 1 : 0];
                    secondTypes[Integer.parseInt(StringDecoder.decodeBytesL(867535796, -1529321068, 295982266, -1506619399, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                    Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesV(496622703, new byte[]{-60}, 2049447396, -1812599981)) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(StringDecoder.decodeBytesL(867535796, -1529321068, 295982266, -1506619399, new byte[]{})) > 1 ? 1 : 0] = null;
                    // A second CharSequence method on editText, also given null. Both calls run
                    // before the error flag is reset.
                    editText.getClass().getMethod(StringDecoder.decodeBytesL(172249340, 1422137596, 828550492, 104732163, new byte[]{}), secondTypes).invoke(editText, secondArgs);
                    // Passes setErrorVisible a boolean computed from a decoded number, so the
                    // error line is redrawn after the clear.
                    setErrorVisible(Integer.parseInt(StringDecoder.decodeBytesL(867535796, -1529321068, 295982266, -1506619399, new byte[]{})) > 1);
                } catch (Throwable throwable) {
                    // invoke wraps failures in checked exceptions that onClick cannot declare, so
                    // they are rethrown unchecked.
                    throw sneakyThrow(throwable);
                }
            }
        });
        this.passwordToggle = findViewById(R.id.ibtn_edit_text_pw_visible);
        passwordToggle.getClass().getMethod(StringDecoder.decodeBytesC(1080424723, 1375955261, new byte[]{}), OnClickListener.class).invoke(passwordToggle, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs no try here because togglePasswordVisibility catches and rethrows its own
                // reflective exceptions.
                togglePasswordVisibility();
            }
        });
        // divider, errorView and boxView are looked up after the listeners are attached; nothing
        // in between uses them.
        this.divider = findViewById(R.id.v_edit_text_divider);
        this.errorView = findViewById(R.id.tv_edit_text_error);
        this.boxView = findViewById(R.id.ll_box_view);

        //==============================================================================================================================
        // #. 기준 View 초기화
        //==============================================================================================================================
        checkIcon.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(checkIcon, View.GONE);
        // All three icons start GONE (View.GONE is 8), using the same decoded one-int method. Each
        // one is shown later only by its own path: check flag, clearable or TYPE_PASSWORD.
        clearButton.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(clearButton, View.GONE);
        passwordToggle.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(passwordToggle, View.GONE);

        // BG_TYPE_BOX (82) and BG_TYPE_DROP_DOX (83) each give boxView its own selector drawable
        // through a decoder-named int method, and hide the divider.
        if (bgType == BG_TYPE_BOX) {
            boxView.getClass().getMethod(StringDecoder.decodeBytesR(new byte[]{}, -982688643, 1769688728), int.class).invoke(boxView, R.drawable.common_input_box_selector);
            divider.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(divider, View.GONE);
        } else if (bgType == BG_TYPE_DROP_DOX) {
            boxView.getClass().getMethod(StringDecoder.decodeBytesR(new byte[]{}, -982688643, 1769688728), int.class).invoke(boxView, R.drawable.common_dropdown_box_selector);
            divider.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(divider, View.GONE);
        } else {
            // Any other bgType, including 0 from the code-only constructor, keeps the plain field
            // with a visible divider.
            divider.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(divider, View.VISIBLE);
        }

        //==============================================================================================================================
        // #. 타입 별 설정 - setEditTextInputType(inputType)
        //==============================================================================================================================
        setEditTextInputType(inputType);
        // Runs after setEditTextInputType, so the length filter call comes last. TYPE_PASSWORD and
        // TYPE_TEXTCAP are skipped, so only the filter arrays from setEditTextInputType are passed
        // for them. For TYPE_EMAIL with maxLength 20, LengthFilter(45) is passed first and
        // LengthFilter(20) second.
        if (maxLength > 0) {
            if (inputType != TYPE_PASSWORD && inputType != TYPE_TEXTCAP) editText.getClass().getMethod(StringDecoder.decodeBytesC(-1191565021, 1333461776, new byte[]{}), InputFilter[].class).invoke(editText, new Object[]{new InputFilter[]{new InputFilter.LengthFilter(maxLength)}});
        }

        //==============================================================================================================================
        // #. 값 설정
        //==============================================================================================================================
        editText.getClass().getMethod(StringDecoder.decodeBytesF(-1022854901, 167359767, new byte[]{}, 2121136836), CharSequence.class).invoke(editText, text);
        // The text was passed just above to the CharSequence overload of the method name that
        // setHint uses with an int. With the code-only constructor errorVisible is false, so this
        // draw gives the divider its normal color and keeps errorView GONE.
        drawErrorMessage();
    }

    /**
     * 에러 표시 여부와 에러 문구에 따라 구분선 색과 에러 텍스트를 갱신한다.
     */
    public void drawErrorMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Reads errorVisible through a no-arg call on the Boolean and casts the result. The Class
        // and Object arrays are sized 0 or 1 by a decoded number.
        if ((Boolean) errorVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(errorVisible, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) {
            //ERROR 시 Edit Text 라인의 컬러변경
            int dividerColor = Integer.parseInt(StringDecoder.decodeBytesS(-1196795238, new byte[]{}, 18041295)) > 2131361889 ? R.color.common_input_text : R.color.common_input_divider_error;
            // dividerColor is one of two color resources, chosen by comparing a decoded number
            // with 2131361889. It goes to the same decoder-named int method that initViews uses
            // for the box drawables.
            Class<?>[] colorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            colorTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = dividerColor;
            divider.getClass().getMethod(StringDecoder.decodeBytesR(new byte[]{}, -982688643, 1769688728), colorTypes).invoke(divider, colorArgs);

            // A class loaded by decoded name supplies a static method taking CharSequence, invoked
            // with a null target. Its Boolean result decides whether errorView is hidden or shows
            // errorText.
            Class<?> textUtilsClass = Class.forName(StringDecoder.decodeBytesH(new byte[]{}, 747994587, -573319103, -1697492222, -125599613));
            Class<?>[] emptyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            emptyTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Object[] emptyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            // Slot 0 is written directly here, so the array length must be 1 for this store to
            // succeed.
            emptyArgs[0] = errorText;
            if ((Boolean) textUtilsClass.getMethod(StringDecoder.decodeBytesL(1255521057, -1971207395, -175801748, -557716546, new byte[]{}), emptyTypes).invoke(null, emptyArgs)) {
                errorView.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(errorView, View.GONE);
            } else {
                // When the static check returns false, errorView is made VISIBLE and its
                // CharSequence method receives errorText, the same method setText uses on
                // editText.
                errorView.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(errorView, View.VISIBLE);
                errorView.getClass().getMethod(StringDecoder.decodeBytesV(-1887141533, new byte[]{}, -1245066101, 1067291713), CharSequence.class).invoke(errorView, errorText);
            }
        } else {
            // With the error off, the divider goes back to R.color.common_input_divider and
            // errorView is GONE, whatever errorText holds.
            divider.getClass().getMethod(StringDecoder.decodeBytesR(new byte[]{}, -982688643, 1769688728), int.class).invoke(divider, R.color.common_input_divider);
            errorView.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(errorView, View.GONE);
        }
    }

    /**
     * Nothing happens before a change; TextWatcher requires the override.
     */
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

    }

    /**
     * 텍스트 변경 시
     */
    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // Checked exceptions from the reflective calls cannot pass through the TextWatcher
        // signature, so the catch below rethrows them unchecked.
        try {
            // Nothing runs unless the Boolean returned by a decoder-named no-arg call on editText
            // is true. When it is false, the clear button, the check flag and the external
            // listener are all left alone for this change.
            if ((Boolean) editText.getClass().getMethod(StringDecoder.decodeBytesS(-1124085912, new byte[]{}, -181588210), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(editText, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) {
                // CLEAR버튼
                //--------------------------------------------------------------------------------
                //Focus가 되었을 때 Clear 버튼을 표시하는데, 텍스트가 없는 경우는 표시하지 않음
                //--------------------------------------------------------------------------------
                updateClearButton(((Integer) sequence.getClass().getMethod(StringDecoder.decodeBytesC(1857494899, -855026194, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(sequence, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) > 0
                        ? Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0
                        : Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1);

                // CHECK 버튼
                //--------------------------------------------------------------------------------
                // 텍스트 변경 시 체크 아이콘 플래그 갱신
                //--------------------------------------------------------------------------------
                if ((Boolean) checkIconVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(checkIconVisible, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) {
                    // When the check flag is set, any text change replaces it with a Boolean built
                    // from a decoded number, using a static method of a class loaded by decoded
                    // name. The icon itself is not touched here.
                    boolean iconFlag = Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1;
                    Class<?> booleanClass = Class.forName(StringDecoder.decodeBytesR(new byte[]{}, -576844940, 518917226));
                    String valueOfName = StringDecoder.decodeBytesH(new byte[]{}, 1916482204, 434648067, 1207981124, -105283341);
                    Class<?>[] valueOfTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                    valueOfTypes[0] = boolean.class;
                    checkIconVisible = (Boolean) booleanClass.getMethod(valueOfName, valueOfTypes).invoke(null, iconFlag);
                }

                // The external listener gets this wrapper's getId() as resId, not the inner view's
                // id, plus the unchanged start, before and count. It runs only after the clear and
                // check steps.
                if (textChangeListener != null) {
                    textChangeListener.onTextChanged(getId(), sequence, start, before, count);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Nothing happens after a change; TextWatcher requires the override.
     */
    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * Focus 변경 시
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Rethrows reflective failures unchecked because onFocusChange cannot declare checked
        // exceptions.
        try {
            // Acts only when the Integer from a decoder-named no-arg call on view equals the id
            // picked in the same way as editText in initViews. For any other view, nothing
            // happens, and that includes the external listener call.
            if ((Integer) view.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1469589434, 1164520336, 795899638, 1573672079), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]) == (Integer.parseInt(StringDecoder.decodeBytesF(-1432196394, 486952383, new byte[]{}, 103035625)) > 2131493188 ? R.id.et_edit_text_view : R.id.ll_box_view)) {
                // CLEAR 버튼
                //--------------------------------------------------------------------------------
                //Focus가 되었을 때 Clear 버튼을 표시하는데, 텍스트가 없는 경우는 표시하지 않음
                //--------------------------------------------------------------------------------
                if (hasFocus) {
                    // getText reads the present content, so the clear button reflects text that is
                    // already there when focus arrives. The Integer from a decoder-named call on
                    // that String is compared with 0, with the same decoded choice as in
                    // onTextChanged.
                    String text = getText();
                    updateClearButton(((Integer) text.getClass().getMethod(StringDecoder.decodeBytesC(1857494899, -855026194, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(text, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) > 0
                            ? Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0
                            : Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1);
                } else {
                    // Losing focus always asks updateClearButton to hide the button, which still
                    // does nothing unless clearable is set.
                    updateClearButton(false);
                }

                // CHECK 버튼
                //--------------------------------------------------------------------------------
                //포커스 여부에 따라 체크 아이콘 표시 처리
                //--------------------------------------------------------------------------------
                if (hasFocus) {
                    //텍스트 수정 중일 경우 CHK ICON은 보이지 않음
                    Class<?>[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                    // Gaining focus hides checkIcon but leaves checkIconVisible unchanged, so the
                    // next focus loss can show the icon again.
                    visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                    visibilityArgs[0] = View.GONE;
                    checkIcon.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), visibilityTypes).invoke(checkIcon, visibilityArgs);
                } else {
                    //포커스 해제 시 체크 아이콘 플래그가 설정되어 있으면 보여줌
                    if ((Boolean) checkIconVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527)).invoke(checkIconVisible)) {
                        // Focus loss shows the icon only when the flag is set. A cleared flag
                        // hides nothing here; setCheckIconVisible(false) and the setErrorVisible
                        // methods do that.
                        checkIcon.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), new Class[]{int.class}).invoke(checkIcon, View.VISIBLE);
                    }
                }

                if (focusListener != null) {
                    // The stored listener is called reflectively through a decoder-named method
                    // taking View and boolean, with this wrapper as the view and the same
                    // hasFocus.
                    focusListener.getClass().getMethod(StringDecoder.decodeBytesL(486246202, 1171170669, -214283803, -192624673, new byte[]{}), View.class, boolean.class).invoke(focusListener, this, hasFocus);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Overridden to store the listener rather than calling super, so nothing is registered on this
     * LinearLayout itself. The listener is reached only through onFocusChange for the inner view.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        this.focusListener = l;
    }

    /**
     * Replaces any earlier listener; null stops the text change callbacks.
     */
    public void setOnTextChangedListener(TextChangeListener l) {
        this.textChangeListener = l;
    }

    /**
     * Replaces any earlier listener; null leaves editor actions unrelayed, though onEditorAction
     * still returns its computed value.
     */
    public void setOnEditorActionListener(EditorActionListener l) {
        this.editorActionListener = l;
    }

    /**
     * Returns a boolean computed from a decoded number, whether or not a listener is set. Per
     * TextView.OnEditorActionListener, true marks the action as handled, so the TextView skips its
     * default handling.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (editorActionListener != null) {
            editorActionListener.onEditorAction(getId(), actionId, event);
        }
        return Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1;
    }

    /**
     * Acts only while clearable is set; otherwise clearButton keeps its current visibility, GONE
     * from initViews. It declares the checked reflective exceptions, and its callers rethrow them.
     */
    private void updateClearButton(boolean visible) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((Boolean) clearable.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(clearable, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) {
            if (visible) {
                // To show the button, the visibility value is 1 or 0 from a decoded comparison; 0
                // equals View.VISIBLE.
                int visibility = Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0;
                Class<?>[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = visibility;
                clearButton.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), visibilityTypes).invoke(clearButton, visibilityArgs);
            } else {
                Class<?>[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                // Hiding uses View.GONE, so the button gives up its layout space instead of only
                // turning transparent.
                visibilityArgs[0] = View.GONE;
                clearButton.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), visibilityTypes).invoke(clearButton, visibilityArgs);
            }
        }
    }

    /**
     * 패스워드 보이기/마스킹 토글
     */
    final void togglePasswordVisibility() {
        // The typeface is read before any input type change and reapplied after, in both branches.
        // The catch rethrows unchecked so the click listener can call this without a try.
        try {
            Typeface typeface = (Typeface) editText.getClass().getMethod(StringDecoder.decodeBytesJ(-2075434378, 835408547, new byte[]{}, -858659496, 313905817), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(editText, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]);
            // Compares the Integer returned by a decoder-named call on editText with
            // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD, which is 1 | 0x80 = 129. Only an
            // exact match takes the first branch; any other value, such as one with an extra flag
            // bit, takes the second.
            if ((Integer) editText.getClass().getMethod(StringDecoder.decodeBytesC(-1695317714, 364328399, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(editText, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]) == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                // First branch: the toggle image is the show or the hide selector, picked by
                // comparing a decoded number with 2130837874. The one-int input call then gets
                // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, which is 1 | 0x90 = 145.
                int toggleImage = Integer.parseInt(StringDecoder.decodeBytesK(1813889882, 109545663, 1786629291, new byte[]{}, 689065426)) > 2130837874 ? R.drawable.edit_text_pw_show_btn_selector : R.drawable.edit_text_pw_hide_btn_selector;
                Class<?>[] imageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                imageTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = toggleImage;
                passwordToggle.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -2140308263, 794415491, -2109343155, -347360138), imageTypes).invoke(passwordToggle, imageArgs);
                Class<?>[] inputTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                inputTypes[0] = int.class;
                editText.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 966521261, -912354964, 1201693286, 745000644), inputTypes).invoke(editText, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                // The saved typeface is reapplied. Then the Integer from the decoded name that
                // onTextChanged calls on its CharSequence is passed to the one-int method that
                // setText also ends with.
                editText.getClass().getMethod(StringDecoder.decodeBytesF(144509897, 981812314, new byte[]{}, 516614897), Typeface.class).invoke(editText, typeface);
                editText.getClass().getMethod(StringDecoder.decodeBytesR(new byte[]{}, 921459504, -888866539), new Class[]{int.class}).invoke(editText, (Integer) editText.getClass().getMethod(StringDecoder.decodeBytesC(1857494899, -855026194, new byte[]{})).invoke(editText));
            } else {
                // Second branch: the show selector image and 129 are passed, followed by the same
                // typeface and the same final call as above, so repeated clicks alternate between
                // 129 and 145.
                passwordToggle.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -2140308263, 794415491, -2109343155, -347360138), new Class[]{int.class}).invoke(passwordToggle, R.drawable.edit_text_pw_show_btn_selector);
                editText.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 966521261, -912354964, 1201693286, 745000644), new Class[]{int.class}).invoke(editText, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                editText.getClass().getMethod(StringDecoder.decodeBytesF(144509897, 981812314, new byte[]{}, 516614897), Typeface.class).invoke(editText, typeface);
                editText.getClass().getMethod(StringDecoder.decodeBytesR(new byte[]{}, 921459504, -888866539), new Class[]{int.class}).invoke(editText, (Integer) editText.getClass().getMethod(StringDecoder.decodeBytesC(1857494899, -855026194, new byte[]{})).invoke(editText));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Input Type에 따라서 비밀번호, 이메일 적용 등을 설정해준다
     * @param inputType EditText 의 inputType
     */
    public void setEditTextInputType(int inputType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Only the four TYPE_ constants change anything; other values, including 0, leave the
        // EditText as inflated. initViews calls this before it adds its own length filter.
        switch (inputType) {
            case TYPE_PASSWORD: {
                // Password case: an array holding passwordFilter, when the decoded size is 1, goes
                // to the filter method initViews uses for LengthFilter. No length filter is added
                // here, and initViews skips maxLength for this type.
                InputFilter[] filters = new InputFilter[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                filters[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = passwordFilter;
                Class<?>[] filterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                filterTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = InputFilter[].class;
                Object[] filterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                filterArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = filters;
                editText.getClass().getMethod(StringDecoder.decodeBytesC(-1191565021, 1333461776, new byte[]{}), filterTypes).invoke(editText, filterArgs);
                Class<?>[] inputTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                inputTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Object[] inputArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                // The input type is 1 | 0x80 = 129, the value togglePasswordVisibility tests for
                // its first branch.
                inputArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                editText.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 966521261, -912354964, 1201693286, 745000644), inputTypes).invoke(editText, inputArgs);
                // This case is the only place passwordToggle is made VISIBLE, so the toggle never
                // appears for other types.
                passwordToggle.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), new Class[]{int.class}).invoke(passwordToggle, View.VISIBLE);

                break;
            }
            case TYPE_EMAIL:
                // Email: TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_EMAIL_ADDRESS, which is 1 | 0x20 =
                // 33, with a fixed LengthFilter(45). initViews may follow that with a maxLength
                // filter.
                editText.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 966521261, -912354964, 1201693286, 745000644), new Class[]{int.class}).invoke(editText, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                editText.getClass().getMethod(StringDecoder.decodeBytesC(-1191565021, 1333461776, new byte[]{}), InputFilter[].class).invoke(editText, new Object[]{new InputFilter[]{new InputFilter.LengthFilter(45)}});
                break;
            case TYPE_NUM:
                // Number: TYPE_CLASS_NUMBER, which is 2, with no filter here; initViews may add
                // LengthFilter(maxLength).
                editText.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 966521261, -912354964, 1201693286, 745000644), new Class[]{int.class}).invoke(editText, InputType.TYPE_CLASS_NUMBER);
                break;
            case TYPE_TEXTCAP:
                // Caps text: the array lists InputFilter.AllCaps before englishFilter, and
                // englishFilter applies its own limit from maxLength, which is why initViews adds
                // no LengthFilter for this type.
                editText.getClass().getMethod(StringDecoder.decodeBytesC(-1191565021, 1333461776, new byte[]{}), InputFilter[].class).invoke(editText, new Object[]{new InputFilter[]{new InputFilter.AllCaps(), englishFilter}});

                // Input Type 변경 후에도 기존 Typeface를 유지하도록 저장 후 다시 적용
                Typeface typeface = (Typeface) editText.getClass().getMethod(StringDecoder.decodeBytesJ(-2075434378, 835408547, new byte[]{}, -858659496, 313905817)).invoke(editText);

                // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD gives 1 | 0x90 = 145 here, the same value
                // togglePasswordVisibility uses in its first branch.
                editText.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 966521261, -912354964, 1201693286, 745000644), new Class[]{int.class}).invoke(editText, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                editText.getClass().getMethod(StringDecoder.decodeBytesF(144509897, 981812314, new byte[]{}, 516614897), Typeface.class).invoke(editText, typeface);
                break;
            // Unmatched types fall through without any call on the view.
            default:
                break;
        }
    }

    /**
     * Returns the text through two decoder-named no-arg calls: the first result is cast to
     * Editable, the second to String. Failures are rethrown unchecked, and a null from the first
     * call fails at editable.getClass().
     */
    public String getText() {
        try {
            Editable editable = (Editable) editText.getClass().getMethod(StringDecoder.decodeBytesR(new byte[]{}, -874932021, -1138183187), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(editText, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]);
            return (String) editable.getClass().getMethod(StringDecoder.decodeBytesG(-1665631508, -160889917, 738085871, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(editable, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes text to the CharSequence method that drawErrorMessage uses on errorView. It then
     * passes the Integer from a decoded call on text to a one-int editText method. A null text
     * reaches the first call, then fails at text.getClass(). Unlike the other setters, this one
     * declares the checked reflective exceptions.
     */
    public void setText(String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?>[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = text;
        editText.getClass().getMethod(StringDecoder.decodeBytesV(-1887141533, new byte[]{}, -1245066101, 1067291713), textTypes).invoke(editText, textArgs);
        int length = (Integer) text.getClass().getMethod(StringDecoder.decodeBytesC(1857494899, -855026194, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(text, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]);
        Class<?>[] selectionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
        selectionTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Object[] selectionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
        selectionArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = length;
        editText.getClass().getMethod(StringDecoder.decodeBytesR(new byte[]{}, 921459504, -888866539), selectionTypes).invoke(editText, selectionArgs);
    }

    /**
     * Returns the stored message even while the error flag is off and errorView is GONE.
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * error 메시지 설정
     *
     * @param errorText Error Text
     */
    public void setErrorText(String errorText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Stores the message and redraws at once, so the new text shows only if the error flag is
        // already set.
        this.errorText = errorText;
        drawErrorMessage();
    }

    /**
     * Unboxes checkIconVisible through a reflective call. The flag can be true while the icon is
     * hidden because the field has focus.
     */
    public boolean getCheckIconVisible() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) checkIconVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(checkIconVisible, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]);
    }

    /**
     * checkIconVisible Flag 설정 -- setCheckIconVisible()
     * <pre>
     * 체크 아이콘을 표시할 경우, errorVisible이 true 이면 false 처리 후 에러 표시를 갱신함.
     * </pre>
     *
     * @param visible Check Icon visible
     */
    public void setCheckIconVisible(boolean visible) {
        // Checked exceptions from reflection are rethrown unchecked, so this setter declares none.
        try {
            Class<?> booleanClass = Class.forName(StringDecoder.decodeBytesR(new byte[]{}, -576844940, 518917226));
            String valueOfName = StringDecoder.decodeBytesH(new byte[]{}, 1916482204, 434648067, 1207981124, -105283341);
            Class<?>[] valueOfTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            valueOfTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = visible;
            // The new flag is the Boolean returned when visible is passed to a decoder-named
            // static method of a class loaded by decoded name. The other Boolean updates use the
            // same class and method.
            checkIconVisible = (Boolean) booleanClass.getMethod(valueOfName, valueOfTypes).invoke(null, valueOfArgs);
            if (visible) {
                // When showing, checkIcon gets 1 or 0 from a decoded comparison, 0 being
                // View.VISIBLE. A set error flag is then replaced by the same static call given
                // false and redrawn, which keeps the check icon and the error line apart.
                int visibility = Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0;
                Class<?>[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = visibility;
                checkIcon.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), visibilityTypes).invoke(checkIcon, visibilityArgs);
                if ((Boolean) errorVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(errorVisible)) {
                    errorVisible = (Boolean) Class.forName(StringDecoder.decodeBytesR(new byte[]{}, -576844940, 518917226)).getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1916482204, 434648067, 1207981124, -105283341), boolean.class).invoke(null, false);
                    drawErrorMessage();
                }
            } else {
                // When hiding, checkIcon is set GONE and the error state is left untouched.
                checkIcon.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(checkIcon, View.GONE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Unboxes errorVisible via reflection. It reflects the last setter or styleable value, not
     * whether errorView is visible, which also depends on errorText.
     */
    public boolean getErrorVisible() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) errorVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(errorVisible, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]);
    }

    /**
     * error 표시 여부 설정
     *
     * <pre>
     * 에러를 표시할 경우 체크 아이콘 플래그가 설정되어 있으면 플래그를 갱신하고 체크 아이콘을 숨김.
     * </pre>
     * @param visible Error Flag
     */
    public void setErrorVisible(boolean visible) {
        // Stores the flag first and then reads it back, so the branch follows the stored Boolean
        // rather than the argument.
        try {
            Class<?> booleanClass = Class.forName(StringDecoder.decodeBytesR(new byte[]{}, -576844940, 518917226));
            String valueOfName = StringDecoder.decodeBytesH(new byte[]{}, 1916482204, 434648067, 1207981124, -105283341);
            Class<?>[] valueOfTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            valueOfTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = visible;
            errorVisible = (Boolean) booleanClass.getMethod(valueOfName, valueOfTypes).invoke(null, valueOfArgs);
            if ((Boolean) errorVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(errorVisible, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) {
                // With the error on and the check flag set, the flag is replaced with a Boolean
                // built from a decoded number, and checkIcon is made GONE.
                if ((Boolean) checkIconVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(checkIconVisible, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) {
                    boolean iconFlag = Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1;
                    Class<?> iconBooleanClass = Class.forName(StringDecoder.decodeBytesR(new byte[]{}, -576844940, 518917226));
                    String iconValueOfName = StringDecoder.decodeBytesH(new byte[]{}, 1916482204, 434648067, 1207981124, -105283341);
                    Class<?>[] iconValueOfTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                    iconValueOfTypes[0] = boolean.class;
                    checkIconVisible = (Boolean) iconBooleanClass.getMethod(iconValueOfName, iconValueOfTypes).invoke(null, iconFlag);
                    checkIcon.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(checkIcon, View.GONE);
                }
            }
            // Redraws for both true and false, so turning the error off restores the normal
            // divider color and hides errorView.
            drawErrorMessage();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * error 표시 여부와 error 메시지 설정
     *
     * <pre>
     * 에러를 표시할 경우 체크 아이콘 플래그가 설정되어 있으면 플래그를 갱신하고 체크 아이콘을 숨김.
     * </pre>
     * @param visible       Error Flag
     * @param errorText     Error Text
     */
    public void setErrorVisible(boolean visible, String errorText) {
        // Like setErrorVisible(boolean), but errorText is stored before the single
        // drawErrorMessage. The flag and the message change in one redraw, instead of the two that
        // setErrorText followed by setErrorVisible would cost.
        try {
            Class<?> booleanClass = Class.forName(StringDecoder.decodeBytesR(new byte[]{}, -576844940, 518917226));
            String valueOfName = StringDecoder.decodeBytesH(new byte[]{}, 1916482204, 434648067, 1207981124, -105283341);
            Class<?>[] valueOfTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            valueOfTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = visible;
            errorVisible = (Boolean) booleanClass.getMethod(valueOfName, valueOfTypes).invoke(null, valueOfArgs);
            this.errorText = errorText;
            if ((Boolean) errorVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(errorVisible, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) {
                if ((Boolean) checkIconVisible.getClass().getMethod(StringDecoder.decodeBytesS(1637318924, new byte[]{}, -474347527), new Class[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0]).invoke(checkIconVisible, new Object[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0])) {
                    boolean iconFlag = Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1;
                    Class<?> iconBooleanClass = Class.forName(StringDecoder.decodeBytesR(new byte[]{}, -576844940, 518917226));
                    String iconValueOfName = StringDecoder.decodeBytesH(new byte[]{}, 1916482204, 434648067, 1207981124, -105283341);
                    Class<?>[] iconValueOfTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
                    iconValueOfTypes[0] = boolean.class;
                    checkIconVisible = (Boolean) iconBooleanClass.getMethod(iconValueOfName, iconValueOfTypes).invoke(null, iconFlag);
                    checkIcon.getClass().getMethod(StringDecoder.decodeBytesI(1659024747, new byte[]{}, 462510339, 412434366, -1487875655), int.class).invoke(checkIcon, View.GONE);
                }
            }
            drawErrorMessage();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes the resource id to the int overload of the method name that initViews uses with the
     * initial text. Failures are rethrown unchecked.
     */
    public void setHint(int resId) {
        try {
            Class<?>[] hintTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            hintTypes[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Object[] hintArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(298864140, 1090101971, new byte[]{}, 743008098, -1615015214)) > 0 ? 1 : 0];
            hintArgs[Integer.parseInt(StringDecoder.decodeBytesC(1488458559, 885714786, new byte[]{})) > 1 ? 1 : 0] = resId;
            editText.getClass().getMethod(StringDecoder.decodeBytesF(-1022854901, 167359767, new byte[]{}, 2121136836), hintTypes).invoke(editText, hintArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Listener for text changes relayed by onTextChanged, with resId set to the wrapper's getId().
     * It may throw the reflective checked exceptions, and onTextChanged rethrows them unchecked.
     */
    public interface TextChangeListener {
        void onTextChanged(int resId, CharSequence text, int start, int before, int count) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }

    /**
     * Filter for TYPE_PASSWORD. It logs a message built from two decoded strings and dend through
     * DebugLog.debug, then returns AppUtils.getPWPattern(source, dend). Per InputFilter, the
     * returned value replaces source[start, end), and null keeps the input as typed.
     */
    private InputFilter passwordFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                // The builder steps call decoder-named StringBuilder methods, first with a String,
                // then with an int, and each step continues with the StringBuilder it returns. A
                // final no-arg call yields the String that is logged.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesG(-285194253, -199659667, 1665785622, new byte[]{});
                Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-1751576503, -1288670873, 383771284, new byte[]{}, -803134153)) > 0 ? 1 : 0];
                prefixTypes[Integer.parseInt(StringDecoder.decodeBytesG(784632898, -722048616, -498678014, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesK(-1751576503, -1288670873, 383771284, new byte[]{}, -803134153)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeBytesG(784632898, -722048616, -498678014, new byte[]{})) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesG(1010882847, -67134289, -1076886046, new byte[]{}), prefixTypes).invoke(builder, prefixArgs);
                // 입력된 비밀번호 문자는 로그에 남기지 않음
                String separator = StringDecoder.decodeBytesF(-1828956030, -1034639147, new byte[]{}, -1759415917);
                Class<?>[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesK(-1751576503, -1288670873, 383771284, new byte[]{}, -803134153)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeBytesG(784632898, -722048616, -498678014, new byte[]{})) > 1 ? 1 : 0] = String.class;
                StringBuilder withSeparator = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesG(1010882847, -67134289, -1076886046, new byte[]{}), separatorTypes).invoke(withPrefix, separator);
                StringBuilder withEnd = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesG(1010882847, -67134289, -1076886046, new byte[]{}), int.class).invoke(withSeparator, dend);
                DebugLog.debug((String) withEnd.getClass().getMethod(StringDecoder.decodeBytesG(-1942251229, 38559229, 1897363389, new byte[]{})).invoke(withEnd));
                // Only source and dend reach AppUtils; start, end, dest and dstart are not used.
                return AppUtils.getPWPattern(source, dend);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    };
    /**
     * Filter for TYPE_TEXTCAP. It logs decoded text together with source and dend, then returns
     * AppUtils.getEnPattern(source, maxLength, dend).
     */
    private InputFilter englishFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesV(-60421470, new byte[]{}, -1214444099, -1551251673);
                Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -64032010, 1837248015, 1294515711, 807695697)) > 0 ? 1 : 0];
                prefixTypes[Integer.parseInt(StringDecoder.decodeBytesC(1619249547, 2036158373, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -64032010, 1837248015, 1294515711, 807695697)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeBytesC(1619249547, 2036158373, new byte[]{})) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesK(-770229982, -2069955894, 307909645, new byte[]{}, 82263990), prefixTypes).invoke(builder, prefixArgs);
                Class<?>[] sourceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -64032010, 1837248015, 1294515711, 807695697)) > 0 ? 1 : 0];
                sourceTypes[Integer.parseInt(StringDecoder.decodeBytesC(1619249547, 2036158373, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Object[] sourceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -64032010, 1837248015, 1294515711, 807695697)) > 0 ? 1 : 0];
                sourceArgs[Integer.parseInt(StringDecoder.decodeBytesC(1619249547, 2036158373, new byte[]{})) > 1 ? 1 : 0] = source;
                // Unlike passwordFilter, this message includes the inserted source, passed as an
                // Object argument.
                StringBuilder withSource = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesK(-770229982, -2069955894, 307909645, new byte[]{}, 82263990), sourceTypes).invoke(withPrefix, sourceArgs);
                String separator = StringDecoder.decodeBytesI(1283956231, new byte[]{}, -444996191, 2127328689, 666161273);
                Class<?>[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -64032010, 1837248015, 1294515711, 807695697)) > 0 ? 1 : 0];
                separatorTypes[Integer.parseInt(StringDecoder.decodeBytesC(1619249547, 2036158373, new byte[]{})) > 1 ? 1 : 0] = String.class;
                StringBuilder withSeparator = (StringBuilder) withSource.getClass().getMethod(StringDecoder.decodeBytesK(-770229982, -2069955894, 307909645, new byte[]{}, 82263990), separatorTypes).invoke(withSource, separator);
                StringBuilder withEnd = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesK(-770229982, -2069955894, 307909645, new byte[]{}, 82263990), int.class).invoke(withSeparator, dend);
                DebugLog.debug((String) withEnd.getClass().getMethod(StringDecoder.decodeBytesI(-2049569733, new byte[]{}, 754774516, 667170474, -1378878937)).invoke(withEnd));
                // A zero limit is written back to the field as 50, so every later read of
                // maxLength sees 50. For example, a caps field with no maxLength attribute runs
                // getEnPattern(source, 50, dend) on each edit.
                if (maxLength == 0) maxLength = 50;
                return AppUtils.getEnPattern(source, maxLength, dend);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    };

    /**
     * Returns AppUtils.getCapEnPattern(source, dend) for each edit, with no logging. Like the
     * other filters, it ignores start, end, dest and dstart.
     */
    private InputFilter capEnFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return AppUtils.getCapEnPattern(source, dend);
        }
    };

    // 검사 예외를 선언 없이 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original Throwable, checked
        // or not, is thrown unchanged. The RuntimeException return type only lets callers write
        // throw sneakyThrow(t) to end a path; the method never returns normally.
        throw (T) thrown;
    }
}
