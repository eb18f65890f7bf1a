/*
 * A custom View that sizes itself in onMeasure and, in dispatchDraw, layers bitmaps onto its
 * canvas, with framework classes and methods reached through reflection on names produced at
 * runtime by StringDecoder. Callers set two independent groups of fields through setters: a
 * primary group (resource ids, offset, size, type) and a parallel fake-prefixed group. Each
 * dispatchDraw pass reads those fields, obtains Bitmaps for the resource ids, derives sized copies
 * and hands them to a reflected canvas call, then passes each bitmap to a decoded no-argument
 * method. The constructors run initialize, which stores two integers read from a bitmap found by a
 * reflected resource lookup. Reflective failures in onMeasure and dispatchDraw are rethrown
 * through sneakyThrow, so checked exceptions escape those overrides.
 */
package com.melvivio.nfilter.command.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.melvivio.nfilter.EncryptedFileStore;
import com.melvivio.nfilter.NFilterSettings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class NFilterToolTipView extends View
{

    /**
     * Runs initialize after super, so any reflective lookup failure during construction propagates
     * as one of the declared checked exceptions.
     */
    public NFilterToolTipView(Context context) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(context);
        this.initialize(context);
    }

    /**
     * Reduces each measure spec to a case value through a reflected static int method of a decoded
     * class, then picks a size per case. For -2147483648 the fixed size (20 high, 100 wide) is
     * used. For 0 the incoming spec value is passed on unchanged. For 1073741824 a second
     * reflected static int method gives the size. Any other case gets the default. Example: a
     * width spec whose case is -2147483648 gives a measured width of 100.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasuerSpec)
    {
        try
        {
            int width = 0;

            // Array lengths and slot indices in this reflective setup are computed at runtime from
            // decoded strings, so the parameter and argument arrays must keep matching shapes.
            Class<?> specClass = Class.forName(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, -1340934807, 160383718));
            String caseMethodName = StringDecoder.decodeBytesSecondThreeKeys(-209000852, new byte[]{}, -1655718323, -1928409028);
            Class<?>[] caseParams = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1448763709, new byte[]{}, 1939421957, 609306376)) > 0 ? 1 : 0];
            caseParams[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0] = int.class;
            Method caseMethod = specClass.getMethod(caseMethodName, caseParams);
            Object[] caseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1448763709, new byte[]{}, 1939421957, 609306376)) > 0 ? 1 : 0];
            caseArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0] = heightMeasuerSpec;
            int heightCase = (Integer)caseMethod.invoke(null, caseArgs);

            // Default height for cases other than -2147483648 and 0, computed from a decoded
            // string as either 0 or 1; case 1073741824 replaces it before falling through.
            int height = Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0;

            switch(heightCase)
            {
                case -2147483648:
                    heightMeasuerSpec = 20;
                    while((Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0) != 0)
                    {
                    }
                    break;
                case 0:
                    break;
                // Falls through on purpose so that the default branch stores the reflected value
                // it just assigned to height.
                case 1073741824:
                {
                    Class<?> valueClass = Class.forName(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, -1340934807, 160383718));
                    String valueMethodName = StringDecoder.decodeBytesSecondThreeKeys(-1085202143, new byte[]{}, -2100075989, 1372782134);
                    Class<?>[] valueParams = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1448763709, new byte[]{}, 1939421957, 609306376)) > 0 ? 1 : 0];
                    valueParams[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0] = int.class;
                    Method valueMethod = valueClass.getMethod(valueMethodName, valueParams);
                    Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1448763709, new byte[]{}, 1939421957, 609306376)) > 0 ? 1 : 0];
                    valueArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0] = heightMeasuerSpec;
                    height = (Integer)valueMethod.invoke(null, valueArgs);
                }
                // falls through
                default:
                    heightMeasuerSpec = height;
                    break;
            }

            // Same case dispatch as for height, written as one chained reflective call; width
            // starts at 0, so the default case yields 0 unless the 1073741824 case set it.
            switch((Integer)Class.forName(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, -1340934807, 160383718))
                    .getMethod(StringDecoder.decodeBytesSecondThreeKeys(-209000852, new byte[]{}, -1655718323, -1928409028), int.class)
                    .invoke(null, widthMeasureSpec))
            {
                case -2147483648:
                    widthMeasureSpec = 100;
                    break;
                case 0:
                    break;
                case 1073741824:
                    width = (Integer)Class.forName(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, -1340934807, 160383718))
                            .getMethod(StringDecoder.decodeBytesSecondThreeKeys(-1085202143, new byte[]{}, -2100075989, 1372782134), int.class)
                            .invoke(null, widthMeasureSpec);
                    // falls through
                default:
                    widthMeasureSpec = width;
                    break;
            }

            this.setMeasuredDimension(widthMeasureSpec, heightMeasuerSpec);
        }catch(Throwable e){
            throw sneakyThrow(e);
        }
    }

    /**
     * Clickability comes from comparing a decoded number against 0, so the view's touch behaviour
     * depends on that string at runtime.
     */
    @Override
    public void onFinishInflate()
    {
        this.setClickable(Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1448763709, new byte[]{}, 1939421957, 609306376)) > 0);
    }

    @Override
    public void onLayout(boolean isChanged, int left, int top, int right, int bottom)
    {
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
    {
    }

    /**
     * Left empty; all custom drawing is done in dispatchDraw.
     */
    @Override
    public void onDraw(Canvas canvas)
    {
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams)
    {
        super.setLayoutParams(layoutParams);
    }

    /**
     * Draws up to three independent layers, each gated by its own fields, then calls invalidate so
     * another pass follows. Every canvas call here is the reflected method taking (Bitmap, Rect,
     * Rect, Paint), always given a null source Rect and a null Paint except for the first call,
     * whose argument slots are placed by decoded indices.
     */
    @Override
    public void dispatchDraw(Canvas canvas)
    {
        try
        {
            // The first layer is skipped unless overlayBitmap is non-null; contentBitmap goes
            // through the reflected call before overlayBitmap does.
            if( overlayBitmap != null )
            {
                Bitmap drawer = contentBitmap;
                Rect src = new Rect(x, y, bitmapWidth + x, bitmapHeight + y);

                Class<?> canvasClass = canvas.getClass();
                String canvasMethodName = StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -2035503652, 1238040865, 458324922, -1886737800);
                Class<?>[] params = new Class[Integer.parseInt(StringDecoder.decodeBytesLastThreeKeys(864162059, 130643974, 1048838602, new byte[]{4})) > 5 ? 5 : 4];
                params[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0] = Bitmap.class;
                params[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1448763709, new byte[]{}, 1939421957, 609306376)) > 0 ? 1 : 0] = Rect.class;
                params[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1176129443, 1100407725)) > 3 ? 3 : 2] = Rect.class;
                params[Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(2088593156, new byte[]{}, -1627509381)) > 2 ? 3 : 2] = Paint.class;
                Method METHOD = canvasClass.getMethod(canvasMethodName, params);

                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesLastThreeKeys(864162059, 130643974, 1048838602, new byte[]{4})) > 3 ? 4 : 3];
                args[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0] = drawer;
                args[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1448763709, new byte[]{}, 1939421957, 609306376)) > 0 ? 1 : 0] = null;
                args[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1176129443, 1100407725)) > 1 ? 2 : 1] = src;
                args[Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(2088593156, new byte[]{}, -1627509381)) > 4 ? 4 : 3] = null;

                METHOD.invoke(canvas, args);

                drawer = overlayBitmap;
                // Insets the overlay by 10 on every side of the content area. Example: x=0, y=0,
                // bitmapWidth=100, bitmapHeight=50 gives (10, 10, 90, 40); widths or heights of 20
                // or less give an empty or inverted Rect.
                Rect dst = new Rect(x + 10, y + 10, bitmapWidth - 10 + x, bitmapHeight - 10 + y);

                Method METHOD1 = canvas.getClass().getMethod(
                        StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -2035503652, 1238040865, 458324922, -1886737800),
                        Bitmap.class, Rect.class, Rect.class, Paint.class
                );

                METHOD1.invoke(canvas, drawer, null, dst, null);
            }

            // The primary layer needs both ids above zero; the default resourceId of 0 keeps it
            // off until setResourceID and setBgResourceID are called.
            if( resourceId > 0 && bgResourceId > 0 )
            {
                Bitmap tmpImgBtn;
                Bitmap tmpImg;
                Bitmap resizedImg;
                Bitmap resizedImgBtn;
                Rect clipRect;

                Resources resources = getResources();
                tmpImg = (Bitmap)Class.forName(StringDecoder.decodeBytesLastFourKeys(1455368490, 1746762178, 974167913, 1828944628, new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesLastTwoKeys(1190067660, -1143665097, new byte[]{}), Resources.class, int.class)
                        .invoke(null, resources, resourceId);

                Resources resources1 = getResources();
                tmpImgBtn = (Bitmap)Class.forName(StringDecoder.decodeBytesLastFourKeys(1455368490, 1746762178, 974167913, 1828944628, new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesLastTwoKeys(1190067660, -1143665097, new byte[]{}), Resources.class, int.class)
                        .invoke(null, resources1, bgResourceId);

                // The foreground keeps the full width but a quarter of the height, truncated.
                // Example: bitmapHeight=200 gives _height=50.
                int _width = bitmapWidth;
                int _height = (int)((double)bitmapHeight * 0.25);

                // The background copy is bitmapWidth by bitmapHeight-24; with bitmapHeight=200
                // that is 176 high, so bitmapHeight below 24 passes a negative height, and
                // whatever the reflected factory throws then is rethrown through sneakyThrow.
                resizedImgBtn = (Bitmap)Class.forName(StringDecoder.decodeBytesFourthFourKeys(472008509, 854296576, 692729229, new byte[]{}, 566040244))
                        .getMethod(StringDecoder.decodeBytesThirdFourKeys(-1437176809, 1944437809, new byte[]{}, 650698574, 1422662676), Bitmap.class, int.class, int.class, boolean.class)
                        .invoke(null, tmpImgBtn, bitmapWidth, bitmapHeight -24, true);

                resizedImg = (Bitmap)Class.forName(StringDecoder.decodeBytesFourthFourKeys(472008509, 854296576, 692729229, new byte[]{}, 566040244))
                        .getMethod(StringDecoder.decodeBytesThirdFourKeys(-1437176809, 1944437809, new byte[]{}, 650698574, 1422662676), Bitmap.class, int.class, int.class, boolean.class)
                        .invoke(null, tmpImg, _width, _height, true);

                // The bottom edge is bitmapHeight-24 with no y added, unlike the top edge.
                // Example: x=0, y=0, width 120, height 200 gives (0, 0, 120, 176).
                clipRect = new Rect(x, y, x + bitmapWidth, bitmapHeight -24);

                Method METHOD8 = canvas.getClass().getMethod(
                        StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -2035503652, 1238040865, 458324922, -1886737800),
                        Bitmap.class, Rect.class, Rect.class, Paint.class
                );

                METHOD8.invoke(canvas, resizedImgBtn, null, clipRect, null);

                // Type 1 keeps only the top 65% of the foreground copy. Example: _height=50
                // becomes 32 (32.5 truncated), so a 120x32 crop from the origin lands at (x, y-5,
                // x+120, y+27).
                if( resourceType == 1)
                {
                    _height = (int)((double)_height * 0.65);

                    Bitmap croppedImg = (Bitmap)Class.forName(StringDecoder.decodeBytesFourthFourKeys(472008509, 854296576, 692729229, new byte[]{}, 566040244))
                            .getMethod(StringDecoder.decodeBytesLastTwoKeys(863828736, -910303988, new byte[]{}), Bitmap.class, int.class, int.class, int.class, int.class, Matrix.class, boolean.class)
                            .invoke(null, resizedImg, 0, 0, _width, _height, null, true);

                    // The foreground sits 5 pixels above y in both branches.
                    clipRect = new Rect(x, y - 5, x + _width, y - 5 + _height);

                    Method METHOD9 = canvas.getClass().getMethod(
                            StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -2035503652, 1238040865, 458324922, -1886737800),
                            Bitmap.class, Rect.class, Rect.class, Paint.class
                    );

                    METHOD9.invoke(canvas, croppedImg, null, clipRect, null);

                    // The cropped bitmap exists only in this branch, so it is passed to the
                    // decoded no-argument method here and not with the other four below.
                    croppedImg.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(croppedImg);
                }
                else
                {
                    clipRect = new Rect(x, y - 5, x + _width, y - 5 + _height);

                    Method METHODA = canvas.getClass().getMethod(
                            StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -2035503652, 1238040865, 458324922, -1886737800),
                            Bitmap.class, Rect.class, Rect.class, Paint.class
                    );

                    METHODA.invoke(canvas, resizedImg, null, clipRect, null);
                }

                // Each bitmap goes to this decoded no-argument method only after the last canvas
                // call that uses it; moving these calls above the draws would hand it a bitmap
                // still needed.
                tmpImg.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(tmpImg);

                tmpImgBtn.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(tmpImgBtn);

                resizedImg.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(resizedImg);

                resizedImgBtn.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(resizedImgBtn);
            }

            // Only fakeResourceId is checked; fakeBgResourceId is used without its own check, so
            // it must already be set to a valid id before fakeResourceId becomes positive.
            if( fakeResourceId > 0 )
            {
                Bitmap fakeImg;
                Bitmap fakeImgBtn;
                Bitmap resizedFakeImgBtn;
                Bitmap resizedFakeImg;

                Resources resources = getResources();
                fakeImg = (Bitmap)Class.forName(StringDecoder.decodeBytesLastFourKeys(1455368490, 1746762178, 974167913, 1828944628, new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesLastTwoKeys(1190067660, -1143665097, new byte[]{}), Resources.class, int.class)
                        .invoke(null, resources, fakeResourceId);

                Resources resources1 = getResources();
                fakeImgBtn = (Bitmap)Class.forName(StringDecoder.decodeBytesLastFourKeys(1455368490, 1746762178, 974167913, 1828944628, new byte[]{}))
                        .getMethod(StringDecoder.decodeBytesLastTwoKeys(1190067660, -1143665097, new byte[]{}), Resources.class, int.class)
                        .invoke(null, resources1, fakeBgResourceId);

                // The fake foreground is sized from the primary bitmapWidth and bitmapHeight, not
                // the fake ones, so the two layers share foreground dimensions. Example:
                // bitmapWidth=120, bitmapHeight=200 gives 120x50.
                int _width = bitmapWidth;
                int _height = (int)((double)bitmapHeight * 0.25);

                // The fake background copy is sized exactly fakeBitmapWidth by fakeBitmapHeight,
                // with no 24-pixel reduction.
                resizedFakeImgBtn = (Bitmap)Class.forName(StringDecoder.decodeBytesFourthFourKeys(472008509, 854296576, 692729229, new byte[]{}, 566040244))
                        .getMethod(StringDecoder.decodeBytesThirdFourKeys(-1437176809, 1944437809, new byte[]{}, 650698574, 1422662676), Bitmap.class, int.class, int.class, boolean.class)
                        .invoke(null, fakeImgBtn, fakeBitmapWidth, fakeBitmapHeight, true);

                resizedFakeImg = (Bitmap)Class.forName(StringDecoder.decodeBytesFourthFourKeys(472008509, 854296576, 692729229, new byte[]{}, 566040244))
                        .getMethod(StringDecoder.decodeBytesThirdFourKeys(-1437176809, 1944437809, new byte[]{}, 650698574, 1422662676), Bitmap.class, int.class, int.class, boolean.class)
                        .invoke(null, fakeImg, _width, _height, true);

                // The bottom edge is fakeBitmapHeight without fakeY added. Example: fakeX=10,
                // fakeY=30, width 80, height 60 gives (10, 30, 90, 60).
                Rect clipRect = new Rect(fakeX, fakeY, fakeX + fakeBitmapWidth, fakeBitmapHeight);

                Method METHOD14 = canvas.getClass().getMethod(
                        StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -2035503652, 1238040865, 458324922, -1886737800),
                        Bitmap.class, Rect.class, Rect.class, Paint.class
                );

                METHOD14.invoke(canvas, resizedFakeImgBtn, null, clipRect, null);

                if( fakeResourceType == 1)
                {
                    // Same 65% crop as the primary layer. Unlike that layer, the foreground is
                    // placed at fakeY with no 5-pixel upward shift.
                    _height = (int)((double)_height * 0.65);

                    Bitmap croppedFakeImg = (Bitmap)Class.forName(StringDecoder.decodeBytesFourthFourKeys(472008509, 854296576, 692729229, new byte[]{}, 566040244))
                            .getMethod(StringDecoder.decodeBytesLastTwoKeys(863828736, -910303988, new byte[]{}), Bitmap.class, int.class, int.class, int.class, int.class, Matrix.class, boolean.class)
                            .invoke(null, resizedFakeImg, 0, 0, _width, _height, null, true);

                    clipRect = new Rect(fakeX, fakeY, fakeX + _width, fakeY + _height);

                    Method METHOD15 = canvas.getClass().getMethod(
                            StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -2035503652, 1238040865, 458324922, -1886737800),
                            Bitmap.class, Rect.class, Rect.class, Paint.class
                    );

                    METHOD15.invoke(canvas, croppedFakeImg, null, clipRect, null);

                    croppedFakeImg.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(croppedFakeImg);
                }
                else
                {
                    clipRect = new Rect(fakeX, fakeY, fakeX + _width, fakeY + _height);

                    Method METHOD16 = canvas.getClass().getMethod(
                            StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -2035503652, 1238040865, 458324922, -1886737800),
                            Bitmap.class, Rect.class, Rect.class, Paint.class
                    );

                    METHOD16.invoke(canvas, resizedFakeImg, null, clipRect, null);
                }

                fakeImg.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(fakeImg);

                fakeImgBtn.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(fakeImgBtn);

                resizedFakeImg.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(resizedFakeImg);

                resizedFakeImgBtn.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(resizedFakeImgBtn);
            }

            // invalidate schedules another draw, so dispatchDraw keeps running while the view is
            // shown; for that reason the setters need not invalidate for their values to appear.
            this.invalidate();

            // Called after the custom layers, so anything the superclass draws lands on top of
            // them.
            super.dispatchDraw( canvas );
        }catch(Throwable e){
            throw sneakyThrow(e);
        }
    }

    /**
     * Delegating to the three-argument constructor already runs initialize, so on this path
     * initialize runs twice and its lookups are repeated.
     */
    public NFilterToolTipView(Context context, AttributeSet attrs) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        this(context, attrs, 0);
        this.initialize(context);
    }

    /**
     * attrs must be non-null because tagValue is read from it. The attribute name comes from
     * EncryptedFileStore.decryptString on a decoded string, looked up with a null namespace.
     */
    public NFilterToolTipView(Context context, AttributeSet attrs, int defStyle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs, defStyle);

        this.initialize(context);

        tagValue = attrs.getAttributeValue(null, EncryptedFileStore.decryptString(StringDecoder.decodeBytesThirdThreeKeys(-1953571266, -961518105, new byte[]{}, -358455251)));
    }

    /**
     * Builds three String arguments (from EncryptedFileStore.decryptString, from
     * NFilterSettings.unscramble, and from a reflected no-argument String method on the context),
     * passes them to a reflected three-String method on Resources to get an int id, and obtains a
     * Bitmap for that id. Two reflected no-argument int methods on the bitmap then fill initValue
     * and initOtherValue before the bitmap goes to the decoded no-argument method. A failure at
     * any step throws out of the constructor.
     */
    private void initialize(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Resources resource = this.getResources();
        int imgId;

        Resources resource_img = this.getResources();
        String decryptedArg = EncryptedFileStore.decryptString(StringDecoder.decodeBytesFourthFourKeys(2040875378, -79675674, -375272610, new byte[]{}, 1869174692));
        String unscrambledArg = NFilterSettings.unscramble(StringDecoder.decodeBytesSecondTwoKeys(607923988, new byte[]{}, -839143952));
        String contextArg = (String)context.getClass().getMethod(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 1575626418, -190015027, -1324260073), new Class[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0]);

        String lookupName = StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, -1061650374, 600680224, 1167568905);

        // Both the parameter and the argument arrays take their length and slot indices from
        // decoded strings; the three Strings must land in the same slots in each, or the reflected
        // call gets arguments in the wrong order.
        Class<?>[] noparams1 = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(2088593156, new byte[]{}, -1627509381)) > 4 ? 4 : 3];
        noparams1[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0] = String.class;
        noparams1[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1448763709, new byte[]{}, 1939421957, 609306376)) > 0 ? 1 : 0] = String.class;
        noparams1[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1176129443, 1100407725)) > 3 ? 3 : 2] = String.class;

        Method lookup = resource_img.getClass().getMethod(lookupName, noparams1);

        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondTwoKeys(2088593156, new byte[]{}, -1627509381)) > 4 ? 4 : 3];
        lookupArgs[Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(new byte[]{}, 2021634872, 1376998308, -652382968)) > 1 ? 1 : 0] = decryptedArg;
        lookupArgs[Integer.parseInt(StringDecoder.decodeBytesSecondThreeKeys(-1448763709, new byte[]{}, 1939421957, 609306376)) > 0 ? 1 : 0] = unscrambledArg;
        lookupArgs[Integer.parseInt(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1176129443, 1100407725)) > 3 ? 3 : 2] = contextArg;

        // The Integer result is unboxed directly, so a null return from the reflected lookup would
        // throw NullPointerException.
        imgId = ((Integer)lookup.invoke(resource_img, lookupArgs)).intValue();

        Bitmap imgData = (Bitmap)Class.forName(StringDecoder.decodeBytesLastFourKeys(1455368490, 1746762178, 974167913, 1828944628, new byte[]{})).getMethod(StringDecoder.decodeBytesLastTwoKeys(1190067660, -1143665097, new byte[]{}), Resources.class, int.class).invoke(null, resource, imgId);

        this.initValue = ((Integer)imgData.getClass().getMethod(StringDecoder.decodeBytesSecondFourKeys(-907210931, new byte[]{}, -209827072, -913668010, -1560980577)).invoke(imgData)).intValue();
        this.initOtherValue = ((Integer)imgData.getClass().getMethod(StringDecoder.decodeBytesSecondFourKeys(386670166, new byte[]{}, -106690826, -880962729, -1417641918)).invoke(imgData)).intValue();

        imgData.getClass().getMethod(StringDecoder.decodeBytesThirdThreeKeys(527726643, 1176699337, new byte[]{}, 143005334)).invoke(imgData);
    }

    /**
     * A value of 0 or less turns the primary layer off in dispatchDraw.
     */
    public void setResourceID(int resourceId)
    {
        this.resourceId = resourceId;
    }

    public void setBgResourceID(int bgResourceId)
    {
        this.bgResourceId = bgResourceId;
    }

    /**
     * Takes an int, so it overloads View's float setX instead of overriding it; it moves only the
     * primary draw offset, not the view itself.
     */
    public void setX(int x)
    {
        this.x = x;
    }

    /**
     * Like setX(int), an overload that sets only the vertical draw offset; the foreground is drawn
     * 5 pixels above it.
     */
    public void setY(int y)
    {
        this.y = y;
    }

    public void setBitmapWidth(int bitmapWidth)
    {
        this.bitmapWidth = bitmapWidth;
    }

    public int getBitmapWidth()
    {
        return this.bitmapWidth;
    }

    /**
     * Also sets the height of the fake layer's foreground, and must be at least 24 for the primary
     * background copy to get a non-negative height.
     */
    public void setBitmapHeight(int bitmapHeight)
    {
        this.bitmapHeight = bitmapHeight;
    }

    public int getBitmapHeight()
    {
        return this.bitmapHeight;
    }

    /**
     * A value of 1 crops the primary foreground to 65% of its height; any other value draws it
     * uncropped.
     */
    public void setResourceType(int resourceType)
    {
        this.resourceType = resourceType;
    }

    /**
     * Alone switches the fake layer on when positive, so set the fake background id first.
     */
    public void setFakeResourceID(int fakeResourceId)
    {
        this.fakeResourceId = fakeResourceId;
    }

    public void setFakeBgResourceID(int fakeBgResourceId)
    {
        this.fakeBgResourceId = fakeBgResourceId;
    }

    public void setFakeX(int fakeX)
    {
        this.fakeX = fakeX;
    }

    public void setFakeY(int fakeY)
    {
        this.fakeY = fakeY;
    }

    public void setFakeBitmapWidth(int fakeBitmapWidth)
    {
        this.fakeBitmapWidth = fakeBitmapWidth;
    }

    /**
     * Used both as the fake background copy's height and as the bottom edge of its destination
     * rectangle.
     */
    public void setFakeBitmapHeight(int fakeBitmapHeight)
    {
        this.fakeBitmapHeight = fakeBitmapHeight;
    }

    /**
     * A value of 1 crops the fake foreground to 65% of its height; any other value draws it
     * uncropped.
     */
    public void setFakeResourceType(int fakeResourceType)
    {
        this.fakeResourceType = fakeResourceType;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown( keyCode, event );
    }

    // Rethrows any exception from the reflective calls unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Set only by the three-argument constructor; stays null when the view is built from code with
     * just a Context.
     */
    private String tagValue = null;
    private int resourceId = 0;
    private Bitmap contentBitmap;
    /**
     * The first dispatchDraw layer runs only while this is non-null.
     */
    private Bitmap overlayBitmap;
    private int bgResourceId;
    private int x;
    private int y;
    /**
     * Width for the primary layer and, through the shared foreground size, for the fake layer too.
     */
    private int bitmapWidth;
    private int bitmapHeight;
    /**
     * Defaults to 0, which selects the uncropped branch until setResourceType(1) is called.
     */
    private int resourceType = 0;
    private int fakeResourceId;
    private int fakeBgResourceId;
    private int fakeX;
    private int fakeY;
    private int fakeBitmapWidth;
    private int fakeBitmapHeight;
    private int fakeResourceType = 0;
    /**
     * Filled by initialize from the two reflected int getters on the looked-up bitmap.
     */
    private int initValue;
    private int initOtherValue;
}
