/*
 * Runs a paged introduction screen. A ViewPager backed by GuidePagerAdapter shows one PageFragment
 * per entry of the parallel introImages and introMessages arrays, while a row of ImageView
 * indicators and the left and right buttons track the current page. onCreate binds the views,
 * builds and marks the indicators, and attaches the adapter and pageChangeListener last. Each page
 * change then recomputes the indicator and button states. One button opens LogInActivity and
 * another opens JoinActivity for a result. Most view calls go through java.lang.reflect, with
 * method names, array sizes and many choices produced at run time by StringDecoder.
 */
package com.fenlera.koreatourcard.ui.main.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.AppPreferences;
import unnamed.DebugLog;
import unnamed.StringDecoder;

/**
 * Acts as its own click listener; onClick dispatches on the id of the tapped view.
 */
public class IntroGuideActivity extends FragmentActivity implements View.OnClickListener {
  /**
   * Obtained in onCreate and used only in onDestroy.
   */
  private AppPreferences settingsStore;
  /**
   * Drawable ids, one per page; its length of 4 fixes the page count, the number of indicators and
   * the pager's getCount.
   */
  private final static int[] introImages;
  /**
   * String ids parallel to introImages; PageFragment reads both arrays with the same pageIndex, so
   * the two must keep equal length and order.
   */
  private final static int[] introMessages;
  /**
   * Container that onCreate adds the indicators to, in page order.
   */
  private LinearLayout locatorLayout;
  /**
   * One indicator per page, indexed by page position; filled in onCreate before the pager is
   * attached, so the listener never finds it null.
   */
  private ImageView[] pageIndicators;
  private ViewPager guidePager;
  /**
   * onCreate passes it 8 through a reflective int-taking call; the listener later passes 0 on the
   * last page and 8 on every other page.
   */
  private LinearLayout buttonArea;
  /**
   * Relabelled in onActivityResult when the join request returns with a result code other than the
   * one that finishes the guide.
   */
  private TextView joinTextView;
  private TextView nextTextView;
  /**
   * The listener sets it to true on every page except the first, which gets false; onCreate starts
   * it at false to match page 0.
   */
  private Button leftButton;
  /**
   * The listener sets it to false on the last page and to true elsewhere; onCreate starts it at
   * true to match page 0.
   */
  private Button rightButton;
  /**
   * Request code for JoinActivity; onActivityResult compares against the literal 801, so both must
   * change together.
   */
  private final int joinRequestCode;
  /**
   * Built in the constructor because it reads instance fields through IntroGuideActivity.this; it
   * is set on the pager at the end of onCreate.
   */
  private ViewPager.OnPageChangeListener pageChangeListener;

  /**
   * Sets only the request code and the listener; no views exist yet, so the listener must not run
   * before onCreate assigns them.
   */
  public IntroGuideActivity() {
    this.joinRequestCode = 801;
    this.pageChangeListener = new ViewPager.OnPageChangeListener() {
      public void onPageScrollStateChanged(int state) {
      }

      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      public void onPageSelected(int position) {
        try {
          // With getCount returning 4, positions run 0 to 3, so the modulo leaves them unchanged
          // and only bounds an out-of-range index.
          int selectedPage = position % IntroGuideActivity.introImages.length;
          // Finds a class by decoded name and a public method on it taking one int, calls it
          // statically with the position, and logs the returned String through DebugLog. The array
          // sizes and slots here come from comparing decoded numbers with fixed limits, so they
          // must yield size 1 and slot 0 or the indexing throws.
          Class<?> targetClass = Class.forName(StringDecoder.decodeBytesH(new byte[]{  }, 776993602, -1248309240, 1526241830, 2125630611));
          String methodName = StringDecoder.decodeBytesB(1708304387, new byte[]{  }, 1577647717);
          Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(2081315848, 1444685552, -202431767, 310611358, new byte[]{ 53 })) > 0 ? 1 : 0];
          argTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{  }, -605043743, -338734192, -9411167, 2099468710)) > 1 ? 1 : 0] = Integer.TYPE;
          Method method = targetClass.getMethod(methodName, argTypes);
          Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(2081315848, 1444685552, -202431767, 310611358, new byte[]{ 53 })) > 0 ? 1 : 0];
          args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{  }, -605043743, -338734192, -9411167, 2099468710)) > 1 ? 1 : 0] = Integer.valueOf(position);
          DebugLog.info((String) method.invoke((Object) null, args));
          // Update the page indicators and the navigation buttons for the selected page.
          for(int i = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{  }, -605043743, -338734192, -9411167, 2099468710)) > 1 ? 1 : 0; i < IntroGuideActivity.introImages.length; ++i) {
            // The selected indicator receives a boolean from a decoded comparison, and every other
            // indicator receives false; both branches call a boolean-taking method found under the
            // same decoded name.
            if(selectedPage == i) {
              ImageView indicator = IntroGuideActivity.this.pageIndicators[i];
              boolean selected = Integer.parseInt(StringDecoder.decodeBytesL(2081315848, 1444685552, -202431767, 310611358, new byte[]{ 53 })) > 0;
              Class indicatorClass = indicator.getClass();
              String indicatorMethodName = StringDecoder.decodeBytesF(687359669, 630059215, new byte[]{  }, 1645267774);
              Class[] indicatorArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(2081315848, 1444685552, -202431767, 310611358, new byte[]{ 53 })) > 0 ? 1 : 0];
              indicatorArgTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{  }, -605043743, -338734192, -9411167, 2099468710)) > 1 ? 1 : 0] = Boolean.TYPE;
              Method indicatorMethod = indicatorClass.getMethod(indicatorMethodName, indicatorArgTypes);
              Object[] indicatorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesL(2081315848, 1444685552, -202431767, 310611358, new byte[]{ 53 })) > 0 ? 1 : 0];
              indicatorArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{  }, -605043743, -338734192, -9411167, 2099468710)) > 1 ? 1 : 0] = Boolean.valueOf(selected);
              indicatorMethod.invoke(indicator, indicatorArgs);
            } else {
              ImageView indicator = IntroGuideActivity.this.pageIndicators[i];
              indicator.getClass().getMethod(StringDecoder.decodeBytesF(687359669, 630059215, new byte[]{  }, 1645267774), new Class[]{ Boolean.TYPE }).invoke(indicator, new Object[]{ Boolean.valueOf(false) });
            }

            // This block depends only on selectedPage, not on i, so it applies the same states on
            // every pass of the loop. Page 3 gives the area 0, left true and right false. Page 0
            // gives the area 8, left false and right true. Pages 1 and 2 give the area 8 and true
            // for both buttons.
            if(selectedPage == IntroGuideActivity.introImages.length - 1) {
              LinearLayout area = IntroGuideActivity.this.buttonArea;
              area.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{  }, -84115038, -531767898), new Class[]{ Integer.TYPE }).invoke(area, new Object[]{ Integer.valueOf(0) });
              Button left = IntroGuideActivity.this.leftButton;
              left.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{  }, -2097963517, -1818685374), new Class[]{ Boolean.TYPE }).invoke(left, new Object[]{ Boolean.valueOf(true) });
              Button right = IntroGuideActivity.this.rightButton;
              right.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{  }, -2097963517, -1818685374), new Class[]{ Boolean.TYPE }).invoke(right, new Object[]{ Boolean.valueOf(false) });
            } else {
              LinearLayout area = IntroGuideActivity.this.buttonArea;
              area.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{  }, -84115038, -531767898), new Class[]{ Integer.TYPE }).invoke(area, new Object[]{ Integer.valueOf(8) });
              if(selectedPage == 0) {
                Button left = IntroGuideActivity.this.leftButton;
                left.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{  }, -2097963517, -1818685374), new Class[]{ Boolean.TYPE }).invoke(left, new Object[]{ Boolean.valueOf(false) });
                Button right = IntroGuideActivity.this.rightButton;
                right.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{  }, -2097963517, -1818685374), new Class[]{ Boolean.TYPE }).invoke(right, new Object[]{ Boolean.valueOf(true) });
              } else {
                Button left = IntroGuideActivity.this.leftButton;
                left.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{  }, -2097963517, -1818685374), new Class[]{ Boolean.TYPE }).invoke(left, new Object[]{ Boolean.valueOf(true) });
                Button right = IntroGuideActivity.this.rightButton;
                right.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{  }, -2097963517, -1818685374), new Class[]{ Boolean.TYPE }).invoke(right, new Object[]{ Boolean.valueOf(true) });
              }
            }
          }
        } catch (Throwable thrown) {
          // Rethrows any reflection or decoder failure unchanged, as an unchecked throwable, out
          // of the callback.
          throw sneakyThrow(thrown);
        }
      }
    };
  }

  /**
   * Finishes this activity after starting LogInActivity, so the guide does not stay behind the
   * login screen.
   */
  private void startLogIn() {
    Intent i = new Intent(this.getApplicationContext(), LogInActivity.class);
    this.startActivity(i);
    this.finish();
  }

  /**
   * Unlike startLogIn, this keeps the guide alive and waits for a result under joinRequestCode,
   * which onActivityResult handles.
   */
  private void startJoin() {
    Intent i = new Intent(this.getApplicationContext(), JoinActivity.class);
    this.startActivityForResult(i, this.joinRequestCode);
  }

  public void onClick(View v) {
    try {
      // The number of pages moved per press; it is added or subtracted only when the decoded
      // number is positive, otherwise the step is 0 and the press does nothing.
      int step = 1;
      int currentItem = this.guidePager.getCurrentItem();
      // The switch value comes from a no-argument, int-returning method on the tapped view, found
      // by decoded name. The type and argument arrays must be empty for that lookup to match.
      switch((Integer) v.getClass().getMethod(StringDecoder.decodeBytesB(-1399976678, new byte[]{  }, 1312722605), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[]{  })) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[]{  })) > 1 ? 1 : 0])) {
      case R.id.btn_left:
        // Keeps the pager on page 0 instead of asking it for position -1.
        if(currentItem > 0) {
          int newItem = this.guidePager.getCurrentItem() - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{  }, -1913445092, 126250508, -1504430771)) <= 0 ? 0 : step);
          this.guidePager.setCurrentItem(newItem);
        }
        break;
      case R.id.btn_right:
        // The upper bound is the page count minus 0 or 1, chosen by a decoded comparison. With 4
        // pages and 1 subtracted, a press moves forward only from pages 0 to 2, so it never passes
        // page 3.
        if(currentItem < introImages.length - (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{  }, -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0)) {
          int newItem = this.guidePager.getCurrentItem() + (Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{  }, -1913445092, 126250508, -1504430771)) <= 0 ? 0 : step);
          this.guidePager.setCurrentItem(newItem);
        }
        break;
      case R.id.intro_join_btn:
        this.startJoin();
        break;
      // No break is needed after startLogIn, since this is the last case and the activity has
      // already been told to finish.
      case R.id.intro_login_btn:
        this.startLogIn();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Converts dp to whole pixels by calling a static method on a decoded class name, passing an int
   * code, the dp value and the display metrics taken from Resources. The float result is truncated
   * toward zero, so 14.7 becomes 14. Checked reflection exceptions are declared here, and
   * onCreate's catch passes them on through sneakyThrow.
   */
  public int dpToPixel(float dp) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    Resources r = this.getResources();
    // The display metrics come from a no-argument getter on Resources, found by decoded name.
    DisplayMetrics displayMetrics = (DisplayMetrics) r.getClass().getMethod(StringDecoder.decodeBytesK(2049351117, 802108035, 1091801728, new byte[]{  }, -2124259814), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[]{  })) > 1 ? 1 : 0]).invoke(r, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[]{  })) > 1 ? 1 : 0]);
    // The int code handed to the converter is 1 or 0, set by a decoded comparison.
    int type = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{  }, -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0;
    Class<?> converterClass = Class.forName(StringDecoder.decodeBytesB(-1161687418, new byte[]{  }, 2114846892));
    String methodName = StringDecoder.decodeBytesK(-684324617, 1280420114, -1651419981, new byte[]{  }, -518397125);
    // args[2] is written directly below, so both arrays need three slots. The decoded slot choices
    // must land on 0, 1 and 2 without overlap, with int, float and DisplayMetrics in that order.
    Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesI(-490971872, new byte[0], 1517639938, -1155840585, 1030124188)) > 2 ? 3 : 2];
    argTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
    argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0] = Float.TYPE;
    argTypes[Integer.parseInt(StringDecoder.decodeBytesK(413312523, -598263708, -1262662897, new byte[0], -1595988787)) > 3 ? 3 : 2] = DisplayMetrics.class;
    Method method = converterClass.getMethod(methodName, argTypes);
    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesI(-490971872, new byte[0], 1517639938, -1155840585, 1030124188)) > 2 ? 3 : 2];
    args[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(type);
    args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0] = Float.valueOf(dp);
    args[2] = displayMetrics;
    // The returned Object is cast to Float, so the converter must return a float; any other type
    // throws ClassCastException.
    return (int) ((Float) method.invoke((Object) null, args)).floatValue();
  }

  // Back navigation is disabled on the intro guide.
  public void onBackPressed() {
  }

  protected void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);
      // Chooses between two layouts by comparing a decoded number with a fixed threshold; every
      // lookup below assumes the chosen layout holds the ids it asks for.
      this.setContentView(Integer.parseInt(StringDecoder.decodeBytesI(1515270190, new byte[0], -1525037522, 191895260, -1193998043)) > 2130903078 ? R.layout.activity_intro_guide : R.layout.activity_intro);
      this.settingsStore = AppPreferences.getInstance(this.getApplicationContext());
      // Each view id here is chosen by a decoded comparison against a fixed threshold; the casts
      // throw ClassCastException if the chosen view has another type.
      this.buttonArea = (LinearLayout) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesC(1831901640, 274940054, new byte[0])) > 2131493041 ? R.id.intro_join_btn : R.id.ll_button_area);
      this.joinTextView = (TextView) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesK(-1381467288, -49057017, 460906902, new byte[0], -858749824)) > 2131493042 ? R.id.intro_login_btn : R.id.intro_join_btn);
      this.nextTextView = (TextView) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesF(751556589, 343443537, new byte[0], 1599722364)) > 2131493041 ? R.id.intro_login_btn : R.id.intro_join_btn);
      // Passes 8 to buttonArea through a reflective int-taking method, matching the state the
      // listener gives every page except the last.
      LinearLayout area = this.buttonArea;
      Class areaClass = area.getClass();
      String areaMethodName = StringDecoder.decodeBytesJ(-2115297768, -301036991, new byte[0], -1292905583, 1355766353);
      Class[] areaArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0];
      areaArgTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
      Method areaMethod = areaClass.getMethod(areaMethodName, areaArgTypes);
      Object[] areaArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0];
      areaArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(8);
      areaMethod.invoke(area, areaArgs);
      this.leftButton = (Button) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesB(-1224003549, new byte[0], -566445169)) > 2131493037 ? R.id.btn_left : R.id.intro_guide_page_locator);
      this.rightButton = (Button) this.findViewById(Integer.parseInt(StringDecoder.decodeBytesH(new byte[0], -785738445, 475030034, 83530767, 2126549175)) > 2131493038 ? R.id.btn_right : R.id.btn_left);
      Button left = this.leftButton;
      // The starting states, false for left and true for right, match what the listener sets for
      // page 0, because the pager does not report its initial page as a selection.
      left.getClass().getMethod(StringDecoder.decodeBytesE(-1137478318, new byte[0], -2007879564, 1847784508), new Class[]{Boolean.TYPE}).invoke(left, new Object[]{Boolean.valueOf(false)});
      Button right = this.rightButton;
      right.getClass().getMethod(StringDecoder.decodeBytesE(-1137478318, new byte[0], -2007879564, 1847784508), new Class[]{Boolean.TYPE}).invoke(right, new Object[]{Boolean.valueOf(true)});
      this.locatorLayout = (LinearLayout) this.findViewById(R.id.intro_guide_page_locator);
      // Sized from introImages so that indicator i pairs with page i.
      this.pageIndicators = new ImageView[introImages.length];

      for(int i = 0; i < introImages.length; ++i) {
        ImageView indicator = new ImageView(this);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-2, -2);
        indicator.getClass().getMethod(StringDecoder.decodeBytesH(new byte[0], 1503138238, 311569256, 310438648, 1985304227), ViewGroup.LayoutParams.class).invoke(indicator, new Object[]{params});
        // Each indicator receives the locator selector drawable through a reflective int-taking
        // call.
        indicator.getClass().getMethod(StringDecoder.decodeBytesB(1804598089, new byte[0], 781187723), new Class[]{Integer.TYPE}).invoke(indicator, new Object[]{Integer.valueOf(R.drawable.intro_guide_locator_selector)});
        // Both values are 7 dp converted by dpToPixel, passed as the first and third of four ints,
        // with 0 in the second and fourth.
        int startPixels = this.dpToPixel(7.0F);
        int endPixels = this.dpToPixel(7.0F);
        indicator.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], 31360550, 841757212, -683167160), new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}).invoke(indicator, new Object[]{Integer.valueOf(startPixels), Integer.valueOf(0), Integer.valueOf(endPixels), Integer.valueOf(0)});
        this.pageIndicators[i] = indicator;
        LinearLayout locator = this.locatorLayout;
        // Adds the indicator to locatorLayout through a reflective View-taking call, so the
        // indicators appear in page order.
        locator.getClass().getMethod(StringDecoder.decodeBytesI(-205364094, new byte[0], -1413068607, 1018161244, 342376440), new Class[]{View.class}).invoke(locator, new Object[]{indicator});
      }

      // Gives the first indicator true by hand, since onPageSelected does not run for the page
      // shown at start.
      ImageView firstIndicator = this.pageIndicators[0];
      firstIndicator.getClass().getMethod(StringDecoder.decodeBytesC(-1673172632, -965532363, new byte[0]), new Class[]{Boolean.TYPE}).invoke(firstIndicator, new Object[]{Boolean.valueOf(true)});
      this.guidePager = (ViewPager) this.findViewById(R.id.intro_guide_pager);
      // The adapter and listener are attached only after pageIndicators, buttonArea and both
      // buttons are set, since the listener reads all of them.
      this.guidePager.setAdapter(new IntroGuideActivity.GuidePagerAdapter(this.getSupportFragmentManager()));
      this.guidePager.setOnPageChangeListener(this.pageChangeListener);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    try {
      super.onActivityResult(requestCode, resultCode, data);
      // The result code is compared with 0 or -1, chosen by a decoded comparison; these are the
      // values of Activity.RESULT_CANCELED and Activity.RESULT_OK.
      if(resultCode == (Integer.parseInt(StringDecoder.decodeBytesF(1841700154, -1715540669, new byte[0], 1084350752)) > 0 ? 0 : -1)) {
        switch(requestCode) {
        // When the join request matches, the guide finishes; the case then falls through into an
        // empty default.
        case 801:
          this.finish();
        default:
        }
      } else {
        switch(requestCode) {
        // For a join request with any other result code, both text views get a string resource id
        // chosen by a decoded comparison. Both are set through an int-taking method found under
        // the same decoded name.
        case 801:
          TextView joinView = this.joinTextView;
          int joinText = Integer.parseInt(StringDecoder.decodeBytesF(1130599067, -1441103491, new byte[0], 481916980)) > 2131099733 ? R.string.btn_login : R.string.btn_join_complete;
          Class joinViewClass = joinView.getClass();
          String joinMethodName = StringDecoder.decodeBytesD(new byte[0], 329765297, 1788815210, 1053554798);
          Class[] joinArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0];
          joinArgTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
          Method joinMethod = joinViewClass.getMethod(joinMethodName, joinArgTypes);
          Object[] joinArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0];
          joinArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(joinText);
          joinMethod.invoke(joinView, joinArgs);
          TextView nextView = this.nextTextView;
          int nextText = Integer.parseInt(StringDecoder.decodeBytesE(1132728202, new byte[0], 944997374, -1932251619)) > 2131099734 ? R.string.btn_next : R.string.btn_login;
          Class nextViewClass = nextView.getClass();
          String nextMethodName = StringDecoder.decodeBytesD(new byte[0], 329765297, 1788815210, 1053554798);
          Class[] nextArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0];
          nextArgTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
          Method nextMethod = nextViewClass.getMethod(nextMethodName, nextArgTypes);
          Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1913445092, 126250508, -1504430771)) > 0 ? 1 : 0];
          // This slot is fixed at 0, unlike the decoded slot used for joinArgs, so the array must
          // have exactly one slot.
          nextArgs[0] = Integer.valueOf(nextText);
          nextMethod.invoke(nextView, nextArgs);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs on every destroy, including after startLogIn or a join result finishes the activity, and
   * stores a boolean from a decoded comparison.
   */
  protected void onDestroy() {
    this.settingsStore.setShowIntroGuide(Integer.parseInt(StringDecoder.decodeBytesC(-1647968439, -1447718313, new byte[0])) > 1);
    super.onDestroy();
  }

  // Rethrows any throwable unchanged, so checked exceptions pass without being declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw sneakyThrow(t) and satisfy the
    // compiler's flow checks; the method itself never returns.
    throw (T) thrown;
  }

  static {
    // Four entries in page order; PageFragment shows index 1 in its first image view and every
    // other index in its second.
    introImages = new int[]{R.drawable.img_servie_phone_04, R.drawable.img_servie_phone_01, R.drawable.img_servie_phone_02_1, R.drawable.img_servie_phone_03};
    // Must keep the same length as introImages, since both arrays are read with one pageIndex.
    introMessages = new int[]{R.string.intro_guide_msg_04, R.string.intro_guide_msg_01, R.string.intro_guide_msg_02, R.string.intro_guide_msg_03};
  }

  /**
   * Shows one guide page. The page number travels in the fragment arguments, so the framework can
   * recreate this public static class through its no-argument constructor.
   */
  public static class PageFragment extends Fragment {
    /**
     * Read back from the arguments in onCreate and used to index both page arrays, so it must fall
     * in 0 to 3.
     */
    private int pageIndex;
    /**
     * Set in onCreateView and read again in onResume, which the framework calls after the view has
     * been created.
     */
    private TextView infoText;

    /**
     * Stores pageIndex in a new Bundle under a decoded key, through a reflective method taking a
     * String then an int, and attaches the Bundle as the fragment's arguments.
     */
    public static IntroGuideActivity.PageFragment create(int pageIndex) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      IntroGuideActivity.PageFragment fragment = new IntroGuideActivity.PageFragment();
      Bundle arguments = new Bundle();
      String key = StringDecoder.decodeBytesD(new byte[]{  }, -539338229, 2080225539, 1280100718);
      Class bundleClass = arguments.getClass();
      String methodName = StringDecoder.decodeBytesK(496465422, -1220974997, -2120246743, new byte[]{  }, -271494668);
      // Sizes of 2 or 3 and slots of 0 or 1 are set by decoded comparisons. The lookup needs
      // exactly two parameter types, String then int, and an argument array of matching length.
      Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{  }, -1150774998, -952154536, 1988459558)) > 3 ? 3 : 2];
      argTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{  }, -1912764916, 242271761, -859551690, -1831007029)) > 1 ? 1 : 0] = String.class;
      argTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{  }, -1060907739, 909973032)) > 0 ? 1 : 0] = Integer.TYPE;
      Method method = bundleClass.getMethod(methodName, argTypes);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{  }, -1150774998, -952154536, 1988459558)) > 1 ? 2 : 1];
      args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{  }, -1912764916, 242271761, -859551690, -1831007029)) > 1 ? 1 : 0] = key;
      args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{  }, -1060907739, 909973032)) > 0 ? 1 : 0] = Integer.valueOf(pageIndex);
      method.invoke(arguments, args);
      fragment.setArguments(arguments);
      return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
      try {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        // This decoder call has the same inputs as the one in create, so it yields the same key.
        // getArguments is null for a fragment not built by create, and the getClass call then
        // throws NullPointerException.
        String key = StringDecoder.decodeBytesD(new byte[]{  }, -539338229, 2080225539, 1280100718);
        Class bundleClass = arguments.getClass();
        String methodName = StringDecoder.decodeBytesA(new byte[]{  }, 1474289894, 1621715384);
        Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{  }, -1060907739, 909973032)) > 0 ? 1 : 0];
        argTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{  }, -1912764916, 242271761, -859551690, -1831007029)) > 1 ? 1 : 0] = String.class;
        Method method = bundleClass.getMethod(methodName, argTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{  }, -1060907739, 909973032)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{  }, -1912764916, 242271761, -859551690, -1831007029)) > 1 ? 1 : 0] = key;
        // The result is cast to Integer, so the reflective getter must return a boxed int.
        this.pageIndex = ((Integer) method.invoke(arguments, args)).intValue();
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      try {
        // Chooses the layout by a decoded comparison against a fixed threshold; the chosen layout
        // must contain tv_intro_guide_info and both image ids looked up below.
        int resId = Integer.parseInt(StringDecoder.decodeBytesC(-1039414967, -204574886, new byte[0])) > 2130903117 ? R.layout.fragment_join_question : R.layout.fragment_intro_guide;
        // The attach flag comes from a decoded comparison and is passed as the third inflate
        // argument.
        boolean attach = Integer.parseInt(StringDecoder.decodeBytesH(new byte[0], -1912764916, 242271761, -859551690, -1831007029)) > 1;
        Class inflaterClass = inflater.getClass();
        String methodName = StringDecoder.decodeBytesJ(-1982816887, -753876392, new byte[0], 939830387, -1997582408);
        Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(1701713698, -2038286726, -426492490, new byte[]{ -86 })) > 2 ? 3 : 2];
        argTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[0], -1912764916, 242271761, -859551690, -1831007029)) > 1 ? 1 : 0] = Integer.TYPE;
        argTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1060907739, 909973032)) > 0 ? 1 : 0] = ViewGroup.class;
        argTypes[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1150774998, -952154536, 1988459558)) > 3 ? 3 : 2] = Boolean.TYPE;
        Method method = inflaterClass.getMethod(methodName, argTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(1701713698, -2038286726, -426492490, new byte[]{ -86 })) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[0], -1912764916, 242271761, -859551690, -1831007029)) > 1 ? 1 : 0] = Integer.valueOf(resId);
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1060907739, 909973032)) > 0 ? 1 : 0] = container;
        args[Integer.parseInt(StringDecoder.decodeBytesD(new byte[0], -1150774998, -952154536, 1988459558)) > 1 ? 2 : 1] = Boolean.valueOf(attach);
        // Cast to ViewGroup, so the inflated result must be a ViewGroup for the child lookups that
        // follow.
        ViewGroup root = (ViewGroup) method.invoke(inflater, args);
        // All three child views are found through one int-taking method on root, under the same
        // decoded name.
        this.infoText = (TextView) root.getClass().getMethod(StringDecoder.decodeBytesK(1232294968, 102729109, 1477124159, new byte[0], 327599479), new Class[]{Integer.TYPE}).invoke(root, new Object[]{Integer.valueOf(R.id.tv_intro_guide_info)});
        ImageView image01View = (ImageView) root.getClass().getMethod(StringDecoder.decodeBytesK(1232294968, 102729109, 1477124159, new byte[0], 327599479), new Class[]{Integer.TYPE}).invoke(root, new Object[]{Integer.valueOf(R.id.intro_guide_image_01)});
        ImageView image02View = (ImageView) root.getClass().getMethod(StringDecoder.decodeBytesK(1232294968, 102729109, 1477124159, new byte[0], 327599479), new Class[]{Integer.TYPE}).invoke(root, new Object[]{Integer.valueOf(R.id.intro_guide_image_02)});
        TextView textView = this.infoText;
        String msg = this.getString(IntroGuideActivity.introMessages[this.pageIndex]);
        // The message is turned into a Spanned by a static String-taking method on a decoded class
        // name, then set on infoText through a CharSequence-taking method.
        Spanned spanned = (Spanned) Class.forName(StringDecoder.decodeBytesH(new byte[0], -353893524, 550283127, 1904327449, 1714520113)).getMethod(StringDecoder.decodeBytesH(new byte[0], -45678706, 1290509772, -332587273, 836630295), new Class[]{String.class}).invoke((Object) null, new Object[]{msg});
        textView.getClass().getMethod(StringDecoder.decodeBytesI(2124593097, new byte[0], 1445329271, -1339319285, -1651344261), new Class[]{CharSequence.class}).invoke(textView, new Object[]{spanned});
        // On page 1, the first image view gets 0 and the second gets 8 through the same decoded
        // int method, and the drawable goes into the first; every other page does the reverse.
        // With pageIndex 2, image02View gets 0 and img_servie_phone_02_1.
        if(this.pageIndex == 1) {
          image01View.getClass().getMethod(StringDecoder.decodeBytesI(501954043, new byte[0], 764927236, 350980625, -528349219), new Class[]{Integer.TYPE}).invoke(image01View, new Object[]{Integer.valueOf(0)});
          image02View.getClass().getMethod(StringDecoder.decodeBytesI(501954043, new byte[0], 764927236, 350980625, -528349219), new Class[]{Integer.TYPE}).invoke(image02View, new Object[]{Integer.valueOf(8)});
          int imageRes = IntroGuideActivity.introImages[this.pageIndex];
          image01View.getClass().getMethod(StringDecoder.decodeBytesC(-669633390, 415616751, new byte[0]), new Class[]{Integer.TYPE}).invoke(image01View, new Object[]{Integer.valueOf(imageRes)});
        } else {
          image01View.getClass().getMethod(StringDecoder.decodeBytesI(501954043, new byte[0], 764927236, 350980625, -528349219), new Class[]{Integer.TYPE}).invoke(image01View, new Object[]{Integer.valueOf(8)});
          image02View.getClass().getMethod(StringDecoder.decodeBytesI(501954043, new byte[0], 764927236, 350980625, -528349219), new Class[]{Integer.TYPE}).invoke(image02View, new Object[]{Integer.valueOf(0)});
          int imageRes = IntroGuideActivity.introImages[this.pageIndex];
          image02View.getClass().getMethod(StringDecoder.decodeBytesC(-669633390, 415616751, new byte[0]), new Class[]{Integer.TYPE}).invoke(image02View, new Object[]{Integer.valueOf(imageRes)});
        }

        return root;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Repeats the message conversion and text assignment from onCreateView each time the fragment
     * resumes.
     */
    public void onResume() {
      try {
        // Used as the slot only when the decoded comparison exceeds 1; otherwise slot 0 is used,
        // and on a one-slot array only 0 works.
        int index = 1;
        super.onResume();
        TextView textView = this.infoText;
        String msg = this.getString(IntroGuideActivity.introMessages[this.pageIndex]);
        Class<?> spannedSourceClass = Class.forName(StringDecoder.decodeBytesH(new byte[0], -353893524, 550283127, 1904327449, 1714520113));
        String spannedMethodName = StringDecoder.decodeBytesH(new byte[0], -45678706, 1290509772, -332587273, 836630295);
        Class[] spannedArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1060907739, 909973032)) > 0 ? 1 : 0];
        spannedArgTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[0], -1912764916, 242271761, -859551690, -1831007029)) > 1 ? 1 : 0] = String.class;
        Method spannedMethod = spannedSourceClass.getMethod(spannedMethodName, spannedArgTypes);
        Object[] spannedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1060907739, 909973032)) > 0 ? 1 : 0];
        spannedArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[0], -1912764916, 242271761, -859551690, -1831007029)) > 1 ? 1 : 0] = msg;
        Spanned spanned = (Spanned) spannedMethod.invoke((Object) null, spannedArgs);
        Class textViewClass = textView.getClass();
        String textMethodName = StringDecoder.decodeBytesI(2124593097, new byte[0], 1445329271, -1339319285, -1651344261);
        Class[] textArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1060907739, 909973032)) > 0 ? 1 : 0];
        textArgTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[0], -1912764916, 242271761, -859551690, -1831007029)) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = textViewClass.getMethod(textMethodName, textArgTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[0], -1060907739, 909973032)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[0], -1912764916, 242271761, -859551690, -1831007029)) <= 1 ? 0 : index] = spanned;
        textMethod.invoke(textView, textArgs);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
  }

  /**
   * Non-static inner class, so it holds a reference to the activity. FragmentStatePagerAdapter
   * calls getItem for each page it needs a fresh fragment for.
   */
  private class GuidePagerAdapter extends FragmentStatePagerAdapter {
    public GuidePagerAdapter(FragmentManager fm) {
      super(fm);
    }

    /**
     * Position runs from 0 to getCount() - 1; each call builds a new PageFragment for that index.
     */
    public Fragment getItem(int position) {
      try {
        return IntroGuideActivity.PageFragment.create(position);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Equals introImages.length, which is 4; this bounds the positions passed to getItem and
     * onPageSelected.
     */
    public int getCount() {
      return IntroGuideActivity.introImages.length;
    }
  }
}
