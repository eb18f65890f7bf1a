package com.melvivio.nfilter;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;
import unnamed.EncodedStrings;

import java.lang.reflect.InvocationTargetException;

public class ViewHolder implements MessageDispatcher {
    public TextView titleView, messageView;
    private TextView counterView;
    public EditText inputField;
    public ImageButton backButton, backButton2;
    private ImageView imageView, iconView;
    private ImageView bannerImage;
    private LinearLayout bodyLayout, bodyLayout2, headerLayout, buttonRow, rowLayout, bottomLayout, bottomRow;
    private RelativeLayout headerLayout2;
    private LinearLayout bannerLayout;
    private RelativeLayout rootLayout;
    private Activity activity;
    public Handler handler;
    public Bitmap bitmap;
    public String keyLabel, inputText, drawableName, backgroundName, label, bannerResNames;
    public boolean backgroundEnabled, fullHeight;
    public int gap, buttonPadding;
    private int buttonSize;
    private float density;
    private String packageName, inputValue;

    // Looks up the screen's views by resource name through reflection, once.
    private void initViews()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if(null == rowLayout) {
            Resources resources = (Resources) activity.getClass().getMethod(EncodedStrings.decode(new byte[] {}
                    , -260728128, -377808654),
                    new Class[Integer.parseInt(EncodedStrings.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0]
            ).invoke(activity,
                    new Object[Integer.parseInt(EncodedStrings.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0]);

            // Array sizes and slots are computed from decoded numbers.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(-250811270, 428767776, new byte[] {22})) > 4 ? 4 : 3];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(EncodedStrings.decode(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(EncodedStrings.decode(new byte[] {}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2] = String.class;

            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(-250811270, 428767776, new byte[] {22})) > 4 ? 4 : 3];
            arguments[Integer.parseInt(EncodedStrings.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] =
                    SecureInputSession.unscramble(EncodedStrings.decode(575785061, 1121487576, new byte[] {}
                            , -1812787411, 267100210));
            arguments[Integer.parseInt(EncodedStrings.decode(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] =
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832));
            arguments[Integer.parseInt(EncodedStrings.decode(new byte[] {}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2] =
                    packageName;

            int layoutId = (Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , parameterTypes
            ).invoke(resources, arguments);

            rootLayout = (RelativeLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            buttonPadding = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(958575721, -56807159, -388611492
                            , new byte[] {})),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

             if (null != this.drawableName) {
                String name = this.drawableName;
                if (!(Boolean) name.getClass().getMethod(
                        EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                        , Object.class).invoke(name, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                ) {
                    Resources resources2 = (Resources) activity.getClass().getMethod(
                            EncodedStrings.decode(new byte[] {}, -260728128, -377808654))
                            .invoke(activity);

                    int identifier = ((Integer) resources2.getClass().getMethod(
                            EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                            , String.class, String.class, String.class
                    ).invoke(
                            resources2,
                            SecureInputSession.unscramble(EncodedStrings.decode(-1105577724, new byte[] {}, 472313951)),
                            NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                            packageName));

                    iconView = (ImageView) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                            .invoke(activity, identifier);
                }
            }

            if (null != backgroundName) {
                String name = backgroundName;
                if (!(Boolean) name.getClass().getMethod(
                        EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                        , Object.class).invoke(name, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                ) {
                    headerLayout = (LinearLayout) activity.getClass().getMethod(
                                    EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                            , -1678425767), int.class)
                            .invoke(activity, buttonPadding);
                }
            }

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId2 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(new byte[] {}, -454486607, 820913651)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            headerLayout2 = (RelativeLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId2);

            inputValue = StringUtils.valueOrDefault(
                    (String) headerLayout2.getClass().getMethod(
                            EncodedStrings.decode(580264416, 255343231, new byte[] {}, 1842300908
                                    , 1497786827)).invoke(headerLayout2));

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId3 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(410034197, -1767708596, new byte[] {}
                            , -219486789, -481284104)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            bodyLayout2 = (LinearLayout) activity.getClass().getMethod(

                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId3);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId4 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(-688897217, new byte[] {}, 1198669187, 1477236345)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            rowLayout = (LinearLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId4);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId5 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(-836173747, new byte[] {}, 831384705
                            , -495994013)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            bottomRow = (LinearLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId5);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId6 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(-1570495863, 1244809474, new byte[] {}
                            , 1936680325)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            buttonRow = (LinearLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId6);

            buttonSize = ((LinearLayout.LayoutParams) buttonRow.getClass().getMethod(
                    EncodedStrings.decode(1911303031, -149567069, 1592151905, new byte[] {})
            ).invoke(buttonRow)).topMargin;

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId7 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(-495545812, new byte[] {}, 719630769
                            , 2077281398)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            titleView = (TextView) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId7);

            density = (Float) titleView.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -50249304, 1518423832, 1172788681, 438589406)
            ).invoke(titleView);

            if (null != this.inputText) {
                String inputText = this.inputText;
                if (!(Boolean) inputText.getClass().getMethod(
                        EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                        , Object.class).invoke(inputText, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                ) {
                    resources = (Resources) activity.getClass().getMethod(
                            EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                    int layoutId8 = ((Integer) resources.getClass().getMethod(
                            EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                            , String.class, String.class, String.class
                    ).invoke(
                            resources,
                            SecureInputSession.unscramble(EncodedStrings.decode(131918183, -616894082, 792620924, new byte[] {}
                                    , -462685110)),
                            NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                            packageName));

                    messageView = (TextView) activity.getClass().getMethod(
                                    EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                            , -1678425767), int.class)
                            .invoke(activity, layoutId8);
                }
            }

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId9 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(-1190196805, 369032529, -1901560154, new byte[] {}
                            , -1832696829)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            inputField = (EditText) activity.getClass().getMethod(
                    EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                            , -1678425767), int.class)
                    .invoke(activity, layoutId9);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId10 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(-1779112164, new byte[] {}, 909974064)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            bottomLayout = (LinearLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId10);

            // A non-empty banner list sets up the banner and skips the full-height views.
            optionalViews : {
                if(null != this.bannerResNames) {
                    String version = this.bannerResNames;
                    if (!(Boolean) version.getClass().getMethod(
                            EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                            , Object.class).invoke(version, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                    ) {
                        String splitter = this.bannerResNames;
                        String allowChars =
                                SecureInputSession.unscramble(EncodedStrings.decode(new byte[] {}, 1927078273, -1158815077
                                        , 1273079543, -1614593440));
                        String[] splittedTokens = (String[]) splitter.getClass().getMethod(
                                EncodedStrings.decode(2105283658, 648317453, new byte[] {}, 264801766, 65215222)
                                , String.class).invoke(splitter, allowChars);

                        resources = (Resources) activity.getClass().getMethod(
                                EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                        int identifier2 = ((Integer) resources.getClass().getMethod(
                                EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                , String.class, String.class, String.class
                        ).invoke(
                                resources,
                                NFilterTO.decodeText(EncodedStrings.decode(new byte[] {}, -1250295803, 2074768680, -207520668)),
                                SecureInputSession.unscramble(EncodedStrings.decode(1263853537, 628082858, -2003583568, 1674772164, new byte[] {})),

                                packageName));

                        bannerImage = (ImageView) activity.getClass().getMethod(
                                        EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                                , -1678425767), int.class)
                                .invoke(activity, identifier2);

                        resources = (Resources) activity.getClass().getMethod(
                                EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                        int imageId = ((Integer) resources.getClass().getMethod(
                                EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                , String.class, String.class, String.class
                        ).invoke(
                                resources,
                                splittedTokens[0], NFilterTO.decodeText(EncodedStrings.decode(-1224170276, -1975975932, new byte[] {}, 1893875552, -1549336999)),
                                packageName));

                        bannerImage.getClass().getMethod(
                                EncodedStrings.decode(-126728553, new byte[] {}, -1890510881)
                                , int.class
                        ).invoke(bannerImage, imageId);

                        if(!(Boolean) splittedTokens[2].getClass().getMethod(
                                EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                                , Object.class).invoke(splittedTokens[2], EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                        ) {
                            resources = (Resources) activity.getClass().getMethod(
                                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                            int layoutId11 = ((Integer) resources.getClass().getMethod(
                                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                    , String.class, String.class, String.class
                            ).invoke(
                                    resources,
                                    SecureInputSession.unscramble(EncodedStrings.decode(-739519379, 1550161734, 1484176314, 1660798105, new byte[] {})),
                                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                                    packageName));

                            bannerLayout = (LinearLayout) activity.getClass().getMethod(
                                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                                    , -1678425767), int.class)
                                    .invoke(activity, layoutId11);
                        }

                        break optionalViews;
                    }
                }

                if(this.fullHeight) {
                    resources = (Resources) activity.getClass().getMethod(
                            EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                    int layoutId12 = ((Integer) resources.getClass().getMethod(
                            EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                            , String.class, String.class, String.class
                    ).invoke(
                            resources,
                            SecureInputSession.unscramble(EncodedStrings.decode(new byte[] {}, -1333353933, 101703077)),
                            NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                            packageName));

                    bodyLayout = (LinearLayout) activity.getClass().getMethod(
                                    EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                            , -1678425767), int.class)
                            .invoke(activity, layoutId12);

                    if (this.backgroundEnabled) {
                        if (null != this.bitmap) {
                            resources = (Resources) activity.getClass().getMethod(
                                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                            int layoutId13 = ((Integer) resources.getClass().getMethod(
                                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                    , String.class, String.class, String.class
                            ).invoke(
                                    resources,
                                    SecureInputSession.unscramble(EncodedStrings.decode(2089990990, -1903496272, 2003722087, new byte[] {})),
                                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                                    packageName));

                            imageView = (ImageView) activity.getClass().getMethod(
                                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                                    , -1678425767), int.class)
                                    .invoke(activity, layoutId13);
                        }

                        else {
                            resources = (Resources) activity.getClass().getMethod(
                                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                            int layoutId14 = ((Integer) resources.getClass().getMethod(
                                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                    , String.class, String.class, String.class
                            ).invoke(
                                    resources,
                                    SecureInputSession.unscramble(EncodedStrings.decode(2089990990, -1903496272, 2003722087, new byte[] {})),
                                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                                    packageName));

                            imageView = (ImageView) activity.getClass().getMethod(
                                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                                    , -1678425767), int.class)
                                    .invoke(activity, layoutId14);
                        }
                    }
                }
            }

            if (null != label && !(Boolean) label.getClass().getMethod(
                    EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                    , Object.class).invoke(label, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))) {
                resources = (Resources) activity.getClass().getMethod(
                        EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                int layoutId15 = ((Integer) resources.getClass().getMethod(
                        EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                        , String.class, String.class, String.class
                ).invoke(
                        resources,
                        SecureInputSession.unscramble(EncodedStrings.decode(507707679, new byte[] {}, -183588168, 406389417, -462225616)),
                        NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                        packageName));

                counterView = (TextView) activity.getClass().getMethod(
                                EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                        , -1678425767), int.class)
                        .invoke(activity, layoutId15);
            }

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId16 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(

                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(new byte[] {}, 1707885274, 1984498718, -26109656)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            backButton2 = (ImageButton) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId16);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId17 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    SecureInputSession.unscramble(EncodedStrings.decode(1715781712, 458162191, new byte[] {}, -241435367, -615486638)),
                    NFilterTO.decodeText(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            backButton = (ImageButton) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId17);


            handler.getClass().getMethod(
                    EncodedStrings.decode(325606552, new byte[] {}, 1077290476)
                    , int.class).invoke(handler, 7);
        }
    }
}
