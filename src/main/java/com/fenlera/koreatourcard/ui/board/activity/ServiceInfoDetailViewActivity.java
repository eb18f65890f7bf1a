/*
 * Shows one section of the card service guide. onCreate reads a title and a menu type from the
 * launching intent and sets the header title; inflateServiceContent then picks the layout matching
 * the menu type and appends it to the contents container. Most framework calls, from intent reads
 * to setting text, go through methods found by decoded names via reflection, and rethrow passes
 * their checked exceptions on unchanged. onClick sends the pay and benefit buttons to
 * LinkNavigator, opens a refund info dialog for the refund button and goes back for the header
 * back button. The single dialog is held in customDialog, which is dismissed before it is replaced
 * and again in onDestroy.
 */
package com.fenlera.koreatourcard.ui.board.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.dialog.CustomViewDialog;
import com.fenlera.koreatourcard.ui.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.ApiUrls;
import unnamed.BuildFlags;
import unnamed.DialogHelper;
import unnamed.LinkNavigator;
import unnamed.StringDecoder;

public class ServiceInfoDetailViewActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Container that receives the one section view chosen by inflateServiceContent.
     */
    private LinearLayout contentsLayout;
    /**
     * Holds a MenuType ordinal read from the intent; it decides which section layout is inflated.
     */
    private int menuType;
    /**
     * Null until the refund button is first pressed; it holds the most recently shown refund
     * dialog.
     */
    CustomViewDialog customDialog = null;

    /**
     * Dismisses the previous dialog before the field is overwritten, so the earlier dialog is
     * closed before this activity loses its reference to it.
     */
    private void showRefundInfoDialog() {
        int layoutId = R.layout.dialog_progress;
        DialogHelper.getInstance().DialogDismiss(customDialog);
        // Both the layout and the button label are picked by comparing a decoded number with a
        // fixed constant, choosing between the refund info and progress layouts and between the
        // check and close labels.
        customDialog = new CustomViewDialog(ServiceInfoDetailViewActivity.this,
                Integer.parseInt(StringDecoder.decode(-1591824526, 1047640765, new byte[]{})) > 2130903097
                        ? R.layout.dialog_refund_info_view : layoutId,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the field at click time, so it closes whichever dialog is current
                        // at that moment.
                        DialogHelper.getInstance().DialogDismiss(customDialog);
                    }
                },
                getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 155655182, -1704067372, 899167319)) <= 2131099727
                        ? R.string.btn_check : R.string.btn_close));
        customDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The reflective calls below throw checked exceptions; catching Throwable and handing it
        // to rethrow keeps the framework signature while the original exception still propagates.
        try {
            super.onCreate(savedInstanceState);
            // The content view has to be set before any findViewById below, or those lookups would
            // find nothing.
            setContentView(Integer.parseInt(StringDecoder.decode(-777931255, -508941487, -1226518171,
                    new byte[]{}, -1125467109)) > 2130903086
                    ? R.layout.activity_service_info_detail : R.layout.activity_refund);

            Intent intent = getIntent();
            // Reads the title through a String getter looked up on the intent class by a decoded
            // name. The size of its parameter and argument arrays, and the slot used, come from
            // decoded numbers, and the getter is called with a decoded extra key.
            String titleKey = StringDecoder.decode(new byte[]{}, -1759646465, -654648002);
            Class intentClass = intent.getClass();
            String stringGetterName = StringDecoder.decode(177887148, 999489594, new byte[]{});
            Class[] stringGetterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -534039546,
                    -1477675545, -109631502, 1496587725)) > 0 ? 1 : 0];
            stringGetterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -812839032, -738534011, 225471207)) > 1 ? 1 : 0] = String.class;
            Method stringGetter = intentClass.getMethod(stringGetterName, stringGetterTypes);
            Object[] stringGetterArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -534039546,
                    -1477675545, -109631502, 1496587725)) > 0 ? 1 : 0];
            stringGetterArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -812839032, -738534011, 225471207)) > 1 ? 1 : 0] = titleKey;
            String title = (String) stringGetter.invoke(intent, stringGetterArgs);

            // Reads the menu type the same way, through a getter taking a String key and an int
            // default; the default is itself 1 or 0 depending on a decoded number, and the boxed
            // result is unboxed into menuType.
            String menuTypeKey = StringDecoder.decode(1683402716, new byte[]{}, 1484145232, -1952070094);
            int defaultMenuType = Integer.parseInt(StringDecoder.decode(new byte[]{}, -812839032, -738534011, 225471207)) > 1 ? 1 : 0;
            Class intentClass2 = intent.getClass();
            String intGetterName = StringDecoder.decode(-803528688, 758322823, 696845879, new byte[]{});
            Class[] intGetterTypes = new Class[Integer.parseInt(StringDecoder.decode(-1045349605, 2011089225, new byte[]{})) > 3 ? 3 : 2];
            intGetterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -812839032, -738534011, 225471207)) > 1 ? 1 : 0] = String.class;
            intGetterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -534039546, -1477675545, -109631502, 1496587725)) > 0 ? 1 : 0] = int.class;
            Method intGetter = intentClass2.getMethod(intGetterName, intGetterTypes);
            Object[] intGetterArgs = new Object[Integer.parseInt(StringDecoder.decode(-1045349605, 2011089225, new byte[]{})) > 1 ? 2 : 1];
            intGetterArgs[0] = menuTypeKey;
            intGetterArgs[1] = defaultMenuType;
            menuType = (Integer) intGetter.invoke(intent, intGetterArgs);

            // A static check on the title, found on a decoded class, decides the header text: when
            // it returns true the app-name string resource goes through the int overload of a
            // setter, otherwise the title text goes through the CharSequence overload.
            if ((Boolean) Class.forName(StringDecoder.decode(new byte[]{}, 1493352469, 1420925914, 243594734, 963874664))
                    .getMethod(StringDecoder.decode(1674414460, 1126425251, new byte[]{}), CharSequence.class)
                    .invoke(null, title)) {
                TextView titleText = (TextView) findViewById(R.id.title_text);
                titleText.getClass()
                        .getMethod(StringDecoder.decode(259835609, new byte[]{}, 1602078240, 284283961), int.class)
                        .invoke(titleText, R.string.title_app_name);
            } else {
                TextView titleText = (TextView) findViewById(R.id.title_text);
                titleText.getClass()
                        .getMethod(StringDecoder.decode(259835609, new byte[]{}, 1602078240, 284283961), CharSequence.class)
                        .invoke(titleText, title);
            }

            // Calls a setter found by a decoded name on the back button, passing 0.
            ImageButton imgBtn = (ImageButton) findViewById(R.id.title_back_btn);
            imgBtn.getClass()
                    .getMethod(StringDecoder.decode(-625806277, 779953083, new byte[]{}, -863810759), int.class)
                    .invoke(imgBtn, 0);

            // Must be assigned before inflateServiceContent runs, because that method appends into
            // this container.
            contentsLayout = (LinearLayout) findViewById(R.id.ll_contents_view);

            // Runs last because it branches on the menuType read above.
            inflateServiceContent();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Framework methods are looked up by encoded names and called through reflection.
    private void inflateServiceContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The inflater comes from a system service named by a decoded string.
        LayoutInflater inflater = (LayoutInflater) getSystemService(StringDecoder.decode(-54867055, -1247073661,
                new byte[]{}, 1052779001));
        View view;

        // menuType is compared with enum ordinals, so the intent carries an ordinal rather than a
        // name; a value matching none of the branches leaves view null and adds nothing.
        if (menuType == BuildFlags.MenuType.MENU_KOREATOURCARD.ordinal()) {
            // In this branch the layout, the attach flag and the shape of the reflected call all
            // depend on decoded numbers, unlike the fixed arguments used by the other branches.
            int viewId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 766361595, 1531430337, 329931066)) > 2130903144
                    ? R.layout.layout_service_koreatourcard : R.layout.layout_service_etc;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{}, -812839032, -738534011, 225471207)) > 1;
            Class inflaterClass = inflater.getClass();
            String inflateName = StringDecoder.decode(746250882, 1055922423, new byte[]{});
            Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decode(496113632, new byte[]{-16}, 1121907090,
                    -1263828858, -1777631177)) > 2 ? 3 : 2];
            inflateTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -812839032, -738534011, 225471207)) > 1 ? 1 : 0] = int.class;
            inflateTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -534039546, -1477675545, -109631502, 1496587725)) > 0 ? 1 : 0] = ViewGroup.class;
            inflateTypes[Integer.parseInt(StringDecoder.decode(-1045349605, 2011089225, new byte[]{})) > 1 ? 2 : 1] = boolean.class;
            Method inflateMethod = inflaterClass.getMethod(inflateName, inflateTypes);
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(496113632, new byte[]{-16}, 1121907090,
                    -1263828858, -1777631177)) > 4 ? 4 : 3];
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -812839032, -738534011, 225471207)) > 1 ? 1 : 0] = viewId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -534039546, -1477675545, -109631502, 1496587725)) > 0 ? 1 : 0] = null;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1045349605, 2011089225, new byte[]{})) > 1 ? 2 : 1] = attachToRoot;
            view = (View) inflateMethod.invoke(inflater, inflateArgs);

            TextView text;
            Spanned span;

            // Each of the three texts follows one pattern: find the TextView by id through a
            // reflected int method on the inflated view, turn the string resource into a Spanned
            // through a static String method on a decoded class, then set the result through the
            // CharSequence setter.
            text = (TextView) view.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1105406026, -372808949), int.class)
                    .invoke(view, R.id.tv_service_01_01);
            span = (Spanned) Class.forName(StringDecoder.decode(-1120715895, 1369894274, 1621380632, new byte[]{}, 698319617))
                    .getMethod(StringDecoder.decode(new byte[]{}, -2040074481, -504649178, 907046726), String.class)
                    .invoke(null, getString(R.string.service_info_01_01));
            text.getClass()
                    .getMethod(StringDecoder.decode(259835609, new byte[]{}, 1602078240, 284283961), CharSequence.class)
                    .invoke(text, span);

            text = (TextView) view.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1105406026, -372808949), int.class)
                    .invoke(view, R.id.tv_service_01_03);
            span = (Spanned) Class.forName(StringDecoder.decode(-1120715895, 1369894274, 1621380632, new byte[]{}, 698319617))
                    .getMethod(StringDecoder.decode(new byte[]{}, -2040074481, -504649178, 907046726), String.class)
                    .invoke(null, getString(R.string.service_info_01_03));
            text.getClass()
                    .getMethod(StringDecoder.decode(259835609, new byte[]{}, 1602078240, 284283961), CharSequence.class)
                    .invoke(text, span);

            text = (TextView) view.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1105406026, -372808949), int.class)
                    .invoke(view, R.id.tv_service_01_04);
            span = (Spanned) Class.forName(StringDecoder.decode(-1120715895, 1369894274, 1621380632, new byte[]{}, 698319617))
                    .getMethod(StringDecoder.decode(new byte[]{}, -2040074481, -504649178, 907046726), String.class)
                    .invoke(null, getString(R.string.service_info_01_04));
            text.getClass()
                    .getMethod(StringDecoder.decode(259835609, new byte[]{}, 1602078240, 284283961), CharSequence.class)
                    .invoke(text, span);
        } else if (menuType == BuildFlags.MenuType.MENU_PAY.ordinal()) {
            // The call gets a layout id, a null parent and false, so the view starts detached and
            // only joins the screen when it is appended to contentsLayout below.
            view = (View) inflater.getClass()
                    .getMethod(StringDecoder.decode(746250882, 1055922423, new byte[]{}), int.class, ViewGroup.class, boolean.class)
                    .invoke(inflater, R.layout.layout_service_pay, null, false);

            TextView text;
            Spanned span;

            // Only this text in the pay section gets the Spanned conversion; the rest of the
            // layout is shown as inflated.
            text = (TextView) view.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1105406026, -372808949), int.class)
                    .invoke(view, R.id.tv_service_02_07);
            span = (Spanned) Class.forName(StringDecoder.decode(-1120715895, 1369894274, 1621380632, new byte[]{}, 698319617))
                    .getMethod(StringDecoder.decode(new byte[]{}, -2040074481, -504649178, 907046726), String.class)
                    .invoke(null, getString(R.string.service_info_02_07));
            text.getClass()
                    .getMethod(StringDecoder.decode(259835609, new byte[]{}, 1602078240, 284283961), CharSequence.class)
                    .invoke(text, span);

        } else if (menuType == BuildFlags.MenuType.MENU_BENEFIT.ordinal()) {
            // The benefit, charge, refund and etc sections are inflated the same way, with no text
            // processing.
            view = (View) inflater.getClass()
                    .getMethod(StringDecoder.decode(746250882, 1055922423, new byte[]{}), int.class, ViewGroup.class, boolean.class)
                    .invoke(inflater, R.layout.layout_service_benefit, null, false);
        } else if (menuType == BuildFlags.MenuType.MENU_CHARGE.ordinal()) {
            view = (View) inflater.getClass()
                    .getMethod(StringDecoder.decode(746250882, 1055922423, new byte[]{}), int.class, ViewGroup.class, boolean.class)
                    .invoke(inflater, R.layout.layout_service_charge, null, false);
        } else if (menuType == BuildFlags.MenuType.MENU_REFUND.ordinal()) {
            view = (View) inflater.getClass()
                    .getMethod(StringDecoder.decode(746250882, 1055922423, new byte[]{}), int.class, ViewGroup.class, boolean.class)
                    .invoke(inflater, R.layout.layout_service_refund, null, false);
        } else if (menuType == BuildFlags.MenuType.MENU_ETC.ordinal()) {
            view = (View) inflater.getClass()
                    .getMethod(StringDecoder.decode(746250882, 1055922423, new byte[]{}), int.class, ViewGroup.class, boolean.class)
                    .invoke(inflater, R.layout.layout_service_etc, null, false);
        } else {
            // Unknown menu type: the contents area stays empty.
            view = null;
        }

        // Appends through a reflected method that takes a View and is found by a decoded name.
        if (view != null) {
            LinearLayout layout = this.contentsLayout;
            layout.getClass()
                    .getMethod(StringDecoder.decode(-1262211771, new byte[]{}, -925353526), View.class)
                    .invoke(layout, view);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the refund dialog if one was shown; customDialog is still null when the refund
        // button was never pressed.
        DialogHelper.getInstance().DialogDismiss(customDialog);
    }

    @Override
    public void onClick(View view) {
        try {
            // Switches on the Integer that a reflected method on the clicked view returns,
            // compared against view ids; ids not listed match no case and do nothing.
            switch ((Integer) view.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1497007189, 643629887),
                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -812839032, -738534011, 225471207)) > 1 ? 1 : 0])
                    .invoke(view,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -812839032, -738534011, 225471207)) <= 1 ? 0 : 1]))
            {
                case R.id.btn_pay_go_detail:
                    LinkNavigator.goToKTC(this);
                    break;
                case R.id.btn_benefit_go_detail:
                    // Uses the same navigator as the pay button but passes the brand URL from
                    // ApiUrls, which is built from the application context rather than the
                    // activity.
                    LinkNavigator.goToKTC(this, ApiUrls.getInstance(getApplicationContext()).getUrlMktcBrand());
                    break;
                case R.id.btn_refund_detail:
                    showRefundInfoDialog();
                    break;
                case R.id.title_back_btn :
                    onBackPressed();
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Works by an unchecked cast to the type parameter. Erasure removes that cast at run time,
        // so a checked exception leaves unwrapped. The RuntimeException return type only lets
        // callers write throw rethrow(...) so the compiler sees the branch end, and no value is
        // ever returned.
        throw (T) thrown;
    }
}
