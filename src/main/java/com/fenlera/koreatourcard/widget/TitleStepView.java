/*
 * Shows a row of step indicators whose layout has two, three or four steps, fixed at construction
 * from a step count attribute. The constructor inflates the matching layout, and findStepViews
 * collects its indicator views into stepViews. setSelection, showNext and showPrevious each work
 * out a target step and pass it to updateSteps. updateSteps records it in currentStep and calls a
 * one-int method, found by reflection, on every indicator. These methods share stepCount,
 * stepViews and currentStep, and updateSteps does nothing unless stepViews holds exactly stepCount
 * entries.
 */
package com.fenlera.koreatourcard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class TitleStepView extends LinearLayout {

  /**
   * findStepViews fills this. Its length must equal stepCount for updateSteps to act.
   */
  private View[] stepViews;

  private int stepCount;
  /**
   * This starts at 0 and changes only in updateSteps, after its length check passes. showNext and
   * showPrevious start from it.
   */
  private int currentStep;

  private Context context;

  /**
   * This constructor always uses the two-step layout. The inflater service name is decoded at
   * runtime and the result is cast to LayoutInflater.
   */
  public TitleStepView(Context context) {
    super(context);
    this.context = context;
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesF(-212366350, -567294076, new byte[]{}, -458370335));
    inflater.inflate(R.layout.step_2_layout, this, true);
    stepCount = 2;
    findStepViews();
  }

  public TitleStepView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.TitleStepView);
    // This reads the first attribute of the TitleStepView styleable, defaulting to 2. Only 3 and 4
    // select other layouts, so 0, 1 or 5 all fall back to two steps, and stepCount is reset to
    // match.
    stepCount = arr.getInt(0, 2);
    int resId = R.layout.step_2_layout;
    if (stepCount == 3) {
      resId = R.layout.step_3_layout;
    }
    else if (stepCount == 4) {
      resId = R.layout.step_4_layout;
    }
    else {
      stepCount = 2;
      resId = R.layout.step_2_layout;
    }
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesF(-212366350, -567294076, new byte[]{}, -458370335));
    inflater.inflate(resId, this, true);
    // The lookup comes after inflation, because findViewById searches the children that the
    // inflation attached to this view.
    findStepViews();
    arr.recycle();
  }

  /**
   * Integers parsed from decoded strings on each call decide which branch runs, the array length
   * and the slot each view goes into. The four-step branch collects v_step_4_01 to v_step_4_04 in
   * order, and the fallback collects the two two-step ids.
   */
  private void findStepViews() {
    if (stepCount == (Integer.parseInt(StringDecoder.decodeBytesI(1808064681, new byte[]{33}, -1591793484, -641653808, 2136660980)) > 4 ? 4 : 3)) {
      stepViews = new View[Integer.parseInt(StringDecoder.decodeBytesI(1808064681, new byte[]{33}, -1591793484, -641653808, 2136660980)) > 2 ? 3 : 2];
      stepViews[Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) > 1 ? 1 : 0] = findViewById(Integer.parseInt(StringDecoder.decodeBytesC(-159044851, -364934715, new byte[]{})) > 2131493644 ? R.id.v_step_3_01 : R.id.v_step_2_02);
      stepViews[Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) > 0 ? 1 : 0] = findViewById(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1795889779, -1507360150, -1850381270, 1796298167)) > 2131493647 ? R.id.v_step_3_03 : R.id.v_step_3_02);
      stepViews[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 2021217194, -1663300737, -494999622, 1637420288)) <= 3 ? 2 : 3] = findViewById(Integer.parseInt(StringDecoder.decodeBytesF(-1533682354, 468942977, new byte[]{}, -1449439496)) > 2131493646 ? R.id.v_step_3_03 : R.id.v_step_3_02);
    }
    else if (stepCount == (Integer.parseInt(StringDecoder.decodeBytesJ(2016695389, -1955577145, new byte[]{44}, 1071282052, -72647412)) > 5 ? 5 : 4)) {
      stepViews = new View[Integer.parseInt(StringDecoder.decodeBytesJ(2016695389, -1955577145, new byte[]{44}, 1071282052, -72647412)) <= 3 ? 3 : 4];
      stepViews[0] = findViewById(R.id.v_step_4_01);
      stepViews[1] = findViewById(R.id.v_step_4_02);
      stepViews[2] = findViewById(R.id.v_step_4_03);
      stepViews[3] = findViewById(R.id.v_step_4_04);
    }
    else {
      stepViews = new View[]{findViewById(R.id.v_step_2_01), findViewById(R.id.v_step_2_02)};
    }
  }

  /**
   * Each view gets one of two int arguments, depending on whether its running index is past the
   * target step. The index starts at a parsed value and rises by one per view, alongside position.
   */
  private void updateSteps(int step) {
    try {
      if (stepViews == null || stepViews.length != stepCount) return;
      currentStep = step;
      int index = Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) > 1 ? 1 : 0;
      for (int position = Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) > 1 ? 1 : 0; position < stepViews.length; position++) {
        View v = stepViews[position];
        if (index > currentStep) {
          int argument = Integer.parseInt(StringDecoder.decodeBytesJ(2016695389, -1955577145, new byte[]{44}, 1071282052, -72647412)) > 5 ? 5 : 4;
          Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) > 0 ? 1 : 0];
          parameterTypes[Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) > 1 ? 1 : 0] = int.class;
          // The method is found by a decoded name on the view's runtime class with one int
          // parameter, so every indicator view must expose a public method of that shape.
          Method method = v.getClass().getMethod(StringDecoder.decodeBytesC(-105431320, -147277867, new byte[]{}), parameterTypes);
          Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) > 0 ? 1 : 0];
          arguments[Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) > 1 ? 1 : 0] = argument;
          method.invoke(v, arguments);
        }
        else {
          int argument = Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) > 1 ? 1 : 0;
          Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) > 0 ? 1 : 0];
          parameterTypes[Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) > 1 ? 1 : 0] = int.class;
          v.getClass().getMethod(StringDecoder.decodeBytesC(-105431320, -147277867, new byte[]{}), parameterTypes).invoke(v, argument);
        }
        ++index;
      }
    }
    catch (Throwable t) {
      // Any failure, such as a null view or a missing method, is rethrown as the same Throwable
      // rather than wrapped.
      throw rethrowUnchecked(t);
    }
  }

  /**
   * This clamps the request. A negative step maps to a parsed lower bound, and a step at or above
   * stepCount becomes stepCount. For example, with three steps setSelection(7) calls
   * updateSteps(3), while setSelection(1) passes 1 through.
   */
  public void setSelection(int step) {
    if (step < 0) updateSteps(Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) <= 1 ? 0 : 1);
    else if (stepCount > step) updateSteps(step);
    else updateSteps(stepCount);
  }

  public void showNext() {
    // The default target is stepCount minus a parsed offset, which is where a step already at or
    // past that limit stays.
    int step = stepCount - (Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) > 0 ? 1 : 0);
    // A negative currentStep restarts at the parsed lower bound. A step below the limit advances
    // by the same offset.
    if (currentStep < 0) step = Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) > 1 ? 1 : 0;
    else if (currentStep < stepCount - (Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) > 0 ? 1 : 0)) step = currentStep + (Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) > 0 ? 1 : 0);
    updateSteps(step);
  }

  public void showPrevious() {
    // This mirrors showNext. A step above the upper limit is pulled back to it, a positive step
    // moves back by the parsed offset, and anything else goes to the lower bound.
    int step = Integer.parseInt(StringDecoder.decodeBytesB(-553436148, new byte[]{-104}, 470985369)) > 1 ? 1 : 0;
    if (currentStep > stepCount - (Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) > 0 ? 1 : 0)) step = stepCount - (Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) <= 0 ? 0 : 1);
    else if (currentStep > 0) step = currentStep - (Integer.parseInt(StringDecoder.decodeBytesF(-1937261256, -2111876623, new byte[]{}, 2101093805)) <= 0 ? 0 : 1);
    updateSteps(step);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred at the call site, so Java accepts this throw without a throws clause. Because
    // the cast is erased, the original Throwable is thrown unchanged. The return type only lets
    // callers write throw and is never actually returned.
    throw (T) thrown;
  }
}
