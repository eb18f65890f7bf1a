package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.HashMap;

public class NFilter {

   public static final String DECODED_CONSTANT = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1017938703,
           2010012816, 1847298680));

   private static NFilter instance = null;

   private Handler handler;
   private Context context;
   private byte[] keyBytes;
   private String className;
   private boolean autoStart;
   private boolean cacheEnabled;
   private View keypadView;
   private NFilterController helper;
   private KeypadManager dynamicViewHolder;
   private String charEncoding;
   private boolean fullscreen;
   private boolean pressedEffect;
   private boolean autoHide;
   private int charKeyMode;
   private int keypadMode;
   private int colorIndex;
   private int bufferSize;
   private int keyHeight;
   private long startTime;
   private boolean detailed;
   private boolean ascii;
   private boolean active;
   private boolean dualInput;
   private boolean allowPaste;
   private boolean bottomDoneButtonVisible;
   private boolean allowLandscape;
   private boolean closeOnTouch;
   private boolean bottomDeleteButtonChange;
   private boolean animated;
   private String hintText;
   private boolean customDisplaySizeEnabled;
   private int customDisplayWidth;
   private int customDisplayHeight;
   private String inputLabel;
   private int addToolTipYPos;
   private boolean clearOnFail;
   private String account;
   private int count;
   private String label;
   private boolean hideTopTwoButtons;
   private boolean cursorVisible;
   private int cornerRadius;
   private String errorText;
   private String language;
   private String defaultLanguage;
   private boolean dynamicView;
   private int borderWidth;
   private int labelColor;
   private int keyPadding;
   private int keyMargin;
   private int buttonCount;
   private int[] colors;
   private boolean anyDensity;
   private boolean enableLabel;
   private boolean fakeButtonPress;
   private String buttonLabel;
   private boolean enableDialog;
   private float scale;
   private int bezelSize;
   private int bezelColor;
   private int backgroundColor;
   private String emptyButtonRes;
   private HashMap<Integer, String> cacheMap;
   private String backGroundDrawableName;
   private String[] keyLabels;
   private String[] choices;
   private boolean enableMultiInput;
   private boolean enableTimeout;
   private boolean cancelable;
   private boolean useResetInit;
   private String doneButtonDescription;
   public NFilterOnClickListener clickListener;

   // Builds the keypad settings from the parameters of the URL and creates the keypad view.
   private boolean processUrl(WebView view, String url, int action) {
      try {
         if (keypadView != null) {
            nFilterClose(8);
         }
         Activity activity = (Activity) context;
         String inflaterKey = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesB(201396863,
                 new byte[]{},
                 1340299909));
         Class<?> activityClass = activity.getClass();
         String inflaterMethodName = unnamed.StringDecoder.decodeBytesF(-1490600741, 478495707,
                 new byte[]{}, 845497810);
         Class<?>[] inflaterParamTypes = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438,
                 2128010912)) > 0 ? 1 : 0];
         inflaterParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = String.class;
         Method inflaterMethod = activityClass.getMethod(inflaterMethodName, inflaterParamTypes);
         Object[] inflaterArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                 -775537438, 2128010912)) > 0 ? 1 : 0];
         inflaterArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = inflaterKey;
         LayoutInflater inflater = (LayoutInflater) (Object) inflaterMethod.invoke(activity, inflaterArgs);
         boolean result = Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1;
         Class<?> urlClass = url.getClass();
         String positionMethodName = unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345,
                 -480930173, -904355462);
         Class<?>[] positionParamTypes = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                 -775537438, 2128010912)) > 0 ? 1 : 0];
         positionParamTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = int.class;
         Method positionMethod = urlClass.getMethod(positionMethodName, positionParamTypes);
         Object[] positionArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{},
                 -775537438, 2128010912)) > 0 ? 1 : 0];
         positionArgs[Integer.parseInt(unnamed.StringDecoder.decodeBytesC(107795711, -1603282579, new byte[]{})) > 1 ? 1 : 0] = 47;
         int slashPosition = (Integer) positionMethod.invoke(url, positionArgs);
         int tailStart = (Integer.parseInt(unnamed.StringDecoder.decodeBytesJ(-1499085128, 1213811782, new byte[]{}, -775537438, 2128010912))
                 > 0 ? 1 : 0) + slashPosition;
         String tail = (String) url.getClass()
                 .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199, new byte[]{},
                 -1625262351, 1252317676), int.class).invoke(url, tailStart);
         String marker = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesB(162370639, new byte[]{}, 1486517122));
         if ((Boolean) tail.getClass()
                 .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054,
                 849194511, -1792162649, 2142172716), String.class).invoke(tail, marker)) {
            int queryStart = ((Integer) tail.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345,
                    -480930173, -904355462), int.class).invoke(tail, 63)).intValue() + 1;
            String query = (String) tail.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                    new byte[]{}, -1625262351, 1252317676), int.class)
                    .invoke(tail, queryStart);
            String separator = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesB(1593312981, new byte[]{}, 985327003));
            String[] params = (String[]) query.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesK(-1821538545, -463839139, 532820526,
                    new byte[]{}, 981117766), String.class).invoke(query, separator);
            String firstValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            String secondValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            String thirdValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            String fourthValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
            // Reads the value after '=' of each known parameter.
            for (int index = 0; index < params.length; index++) {
               String param = params[index];
               String firstPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesE(-1754068248, new byte[]{}, 606098135,
                       -594342411));
               if ((Boolean) param.getClass()
                       .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054,
                       849194511, -1792162649, 2142172716), String.class).invoke(param, firstPrefix)) {
                  int valueStart = ((Integer) params[index].getClass()
                          .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{},
                          328354345, -480930173, -904355462), int.class).invoke(params[index], 61)).intValue() + 1;
                  firstValue = (String) params[index].getClass()
                          .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                          new byte[]{}, -1625262351, 1252317676), int.class)
                          .invoke(params[index], valueStart);
               } else {
                  String secondPrefix = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesE(-2000642208, new byte[]{},
                          -1591945713, -73563028));
                  if ((Boolean) params[index].getClass()
                          .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{},
                          -777296054, 849194511, -1792162649, 2142172716), String.class).invoke(params[index], secondPrefix)) {
                     int valueStart = ((Integer) params[index].getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{},
                             328354345, -480930173, -904355462), int.class).invoke(params[index], 61)).intValue() + 1;
                     secondValue = (String) params[index].getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                             new byte[]{}, -1625262351, 1252317676),
                             int.class).invoke(params[index], valueStart);
                  } else {
                     String thirdPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesC(1838200768, -1413969188,
                             new byte[]{}));
                     if ((Boolean) params[index].getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{},
                             -777296054, 849194511, -1792162649, 2142172716), String.class).invoke(params[index], thirdPrefix)) {
                        int valueStart = ((Integer) params[index].getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                .invoke(params[index], 61)).intValue()
                                + 1;
                        thirdValue = (String) params[index].getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                new byte[]{}, -1625262351, 1252317676),
                                int.class).invoke(params[index], valueStart);
                        try {
                           thirdValue = URLDecoder.decode(thirdValue, charEncoding);
                        } catch (UnsupportedEncodingException e1) {}
                     } else {
                        String fourthPrefix = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesK(-2097208677, 1283934642, -319917909,
                                new byte[]{}, 387372055));
                        if ((Boolean) params[index].getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{},
                                -777296054, 849194511, -1792162649, 2142172716), String.class).invoke(params[index], fourthPrefix)) {
                           int valueStart = ((Integer) params[index].getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                   .invoke(params[index], 61))
                                   .intValue() + 1;
                           fourthValue = (String) params[index].getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                   new byte[]{}, -1625262351, 1252317676),
                                   int.class).invoke(params[index], valueStart);
                        } else {
                           String fifthPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(-43088007, -613199774, -1728686841,
                                   new byte[]{}));
                           if ((Boolean) params[index].getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                                   .invoke(params[index], fifthPrefix)) {
                              int valueStart = ((Integer) params[index].getClass()
                                      .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                      .invoke(params[index], 61)).intValue() + 1;
                              String fifthValue = (String) params[index].getClass()
                                      .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                      new byte[]{}, -1625262351,
                                      1252317676), int.class).invoke(params[index], valueStart);
                              try {
                                 URLDecoder.decode(fifthValue, charEncoding);
                              } catch (UnsupportedEncodingException e1) {}
                           } else {
                              String sixthPrefix = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesB(1839819536,
                                      new byte[]{}, 1185764021));
                              if ((Boolean) params[index].getClass()
                                      .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716), String.class)
                                      .invoke(params[index], sixthPrefix)) {
                                 int valueStart = ((Integer) params[index].getClass()
                                         .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462), int.class)
                                         .invoke(params[index], 61)).intValue() + 1;
                                 String sixthValue = (String) params[index].getClass()
                                         .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                         new byte[]{}, -1625262351,
                                         1252317676), int.class).invoke(params[index], valueStart);
                                 try {
                                    URLDecoder.decode(sixthValue, charEncoding);
                                 } catch (UnsupportedEncodingException e1) {}
                              } else {
                                 String seventhPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesE(472039975,
                                         new byte[]{},
                                         1403080595, 1415456697));
                                 if ((Boolean) params[index].getClass()
                                         .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649, 2142172716),
                                         String.class).invoke(params[index], seventhPrefix)) {
                                    int valueStart = ((Integer) params[index].getClass()
                                            .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173, -904355462),
                                            int.class).invoke(params[index], 61)).intValue() + 1;
                                    String seventhValue = (String) params[index].getClass()
                                            .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                            new byte[]{}, -1625262351,
                                            1252317676), int.class).invoke(params[index], valueStart);
                                    try {
                                       URLDecoder.decode(seventhValue, charEncoding);
                                    } catch (UnsupportedEncodingException e1) {}
                                 } else {
                                    String eighthPrefix = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 466675853, -1641464610, 386896822));
                                    if ((Boolean) params[index].getClass()
                                            .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -777296054, 849194511, -1792162649,
                                            2142172716), String.class).invoke(params[index], eighthPrefix)) {
                                       int valueStart = ((Integer) params[index].getClass()
                                               .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 328354345, -480930173,
                                               -904355462), int.class).invoke(params[index], 61)).intValue() + 1;
                                       String eighthValue = (String) params[index].getClass()
                                               .getMethod(unnamed.StringDecoder.decodeBytesJ(1307671205, 2137155199,
                                               new byte[]{},
                                               -1625262351, 1252317676), int.class).invoke(params[index], valueStart);
                                       try {
                                          URLDecoder.decode(eighthValue, charEncoding);
                                       } catch (UnsupportedEncodingException e1) {}
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            NFilterSettings settings = new NFilterSettings();
            settings.setData((byte[]) thirdValue.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesH(new byte[]{}, 1657111440, 1896978883,
                    -1341520582, 1774283300)).invoke(thirdValue));
            settings.setAutoStart(autoStart);
            settings.setCacheEnabled(cacheEnabled);
            if (this.className != null) {
               String className = this.className;
               String defaultValue = unnamed.StringDecoder.decodeBytesF(-122136198, -631201634, new byte[0], 1374966595);
               if (!(Boolean) className.getClass()
                       .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469,
                       -1812236992), Object.class).invoke(className, defaultValue)) {
                  settings.setClassName(this.className);
               } else {
                  settings.setKeyBytes(keyBytes);
               }
            } else {
               settings.setKeyBytes(keyBytes);
            }
            settings.setKeypadMode(keypadMode);
            String firstExpected = unnamed.StringDecoder.decodeBytesK(563525814, 1862448800, -1725589368,
                    new byte[]{}, -1375019440);
            int parsedNumber = (Integer) Class.forName(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 907389665, -386995217, -1702852833))
                    .getMethod(unnamed.StringDecoder.decodeBytesJ(598716034, -1798379044, new byte[]{},
                    -2040586367, -379079840), String.class).invoke(null, fourthValue);
            settings.setParamValue(((Integer) Class.forName(unnamed.StringDecoder.decodeBytesI(-1906750514,
                    new byte[]{}, 2107647223, 799297759,
                    954173906))
                    .getMethod(unnamed.StringDecoder.decodeBytesG(1557810694, 392713862, -1640108934, new byte[]{}),
                    int.class, int.class).invoke(null, Integer.valueOf(parsedNumber), Integer.valueOf(64))).intValue());
            String firstMatch = NFilterTO.decodeString(firstExpected);
            if ((Boolean) firstValue.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469,
                    -1812236992), Object.class).invoke(firstValue, firstMatch)) {
               String typeKey = unnamed.StringDecoder.decodeBytesC(-1179079110, 1905490169, new byte[]{});
               Handler postHandler = handler;
               WebViewRunnable webViewRunnable = new WebViewRunnable(this, view);
               ((Boolean) postHandler.getClass()
                       .getMethod(unnamed.StringDecoder.decodeBytesA(new byte[]{}, -777355543, -1779329427), Runnable.class).invoke(postHandler, webViewRunnable))
                       .booleanValue();
               String firstType = KeyBuffer.decodeString(typeKey);
               if ((Boolean) secondValue.getClass()
                       .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469,
                       -1812236992), Object.class).invoke(secondValue, firstType)) {
                  settings.setKeypadCode(-2516352365369848050L);
                  settings.setAccount(account);
                  settings.setCount(count);
                  settings.setLabel(label);
                  settings.setScale(scale);
                  settings.setBezel(bezelSize, bezelColor);
                  if (dynamicView) {
                     Context resourceContext = context;
                     Resources resources = (Resources) resourceContext.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                             new byte[]{}, 109621161,
                             110409033, -1979097645)).invoke(resourceContext);
                     String resourceName = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(335245734, 1090272266, 2016976996,
                             new byte[]{}));
                     String resourceType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1499953252,
                             1629817736, -492207556, -12909832));
                     Context nameContext = context;
                     String resourcePackage = (String) nameContext.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                             new byte[]{},
                             2035809626)).invoke(nameContext);
                     int layoutId = (Integer) resources.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                             new byte[]{}),
                             String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                     keypadView = (View) inflater.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesJ(153135366, 1892747837,
                             new byte[]{}, -2043122415, 1204554956), int.class,
                             ViewGroup.class).invoke(inflater, layoutId, null);
                  } else {
                     Activity hostActivity = (Activity) context;
                     Context resourceContext = context;
                     Resources resources = (Resources) resourceContext.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                             new byte[]{}, 109621161,
                             110409033, -1979097645)).invoke(resourceContext);
                     String resourceName = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesJ(-1405037702, -933027252,
                             new byte[]{}, -1159387346,
                             1574629727));
                     String resourceType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesI(66534113, new byte[]{}, -1189689531, 1172374457,
                             1805322413));
                     Context nameContext = context;
                     String resourcePackage = (String) nameContext.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                             new byte[]{},
                             2035809626)).invoke(nameContext);
                     int layoutId = (Integer) resources.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                             new byte[]{}),
                             String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                     keypadView = (View) hostActivity.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesI(1819987730,
                             new byte[]{}, 1261503481,
                             303288090, -1986352144), int.class).invoke(hostActivity, layoutId);
                  }
               } else {
                  String secondType = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesC(-80963120, 479007203,
                          new byte[]{}));
                  if ((Boolean) secondValue.getClass()
                          .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651, -279459469,
                          -1812236992), Object.class).invoke(secondValue, secondType)) {
                     settings.setKeypadCode(-2515736638855147762L);
                     settings.setAccount(account);
                     settings.setCount(count);
                     settings.setLabel(label);
                     settings.setScale(scale);
                     settings.setBezel(bezelSize, bezelColor);
                     settings.setBackgroundColor(backgroundColor);
                     settings.setEmptyButtonRes(emptyButtonRes);
                     if (dynamicView) {
                        Context resourceContext = context;
                        Resources resources = (Resources) resourceContext.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                                new byte[]{},
                                109621161, 110409033, -1979097645)).invoke(resourceContext);
                        String resourceName = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 1566761202, 938849481, 1989046752));
                        String resourceType = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{},
                                -1421846244, 1187271744, 938390327));
                        Context nameContext = context;
                        String resourcePackage = (String) nameContext.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                                new byte[]{},
                                2035809626)).invoke(nameContext);
                        int layoutId = (Integer) resources.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                                new byte[]{}),
                                String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                        keypadView = (View) inflater.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesJ(153135366, 1892747837,
                                new byte[]{}, -2043122415, 1204554956), int.class,
                                ViewGroup.class).invoke(inflater, layoutId, null);
                     } else {
                        Activity hostActivity = (Activity) context;
                        Context resourceContext = context;
                        Resources resources = (Resources) resourceContext.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                                new byte[]{},
                                109621161, 110409033, -1979097645)).invoke(resourceContext);
                        String resourceName = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesB(-737716612,
                                new byte[]{}, 1077645800));
                        String resourceType = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(1483163683, -159142733, -906402270,
                                new byte[]{}));
                        Context nameContext = context;
                        String resourcePackage = (String) nameContext.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                                new byte[]{},
                                2035809626)).invoke(nameContext);
                        int layoutId = (Integer) resources.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                                new byte[]{}),
                                String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                        keypadView = (View) hostActivity.getClass()
                                .getMethod(unnamed.StringDecoder.decodeBytesI(1819987730,
                                new byte[]{},
                                1261503481, 303288090, -1986352144), int.class).invoke(hostActivity, layoutId);
                     }
                  } else {
                     String thirdType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesE(-239597066, new byte[]{}, -1939749663,
                             -1922179695));
                     if ((Boolean) secondValue.getClass()
                             .getMethod(unnamed.StringDecoder.decodeBytesD(new byte[]{}, 806729651,
                             -279459469, -1812236992), Object.class).invoke(secondValue, thirdType)) {
                        settings.setCharKeyMode(charKeyMode);
                        settings.setKeypadCode(6868156910171058480L);
                        settings.setColorIndex(colorIndex);
                        settings.setFullscreen(fullscreen);
                        settings.setStartTime(startTime);
                        settings.setDetailed(detailed);
                        settings.setFakeButtonPress(fakeButtonPress);
                        settings.setAscii(ascii);
                        settings.setAddToolTipYPos(addToolTipYPos);
                        settings.setBorderWidth(borderWidth);
                        settings.setBackgroundColor(backgroundColor);
                        if (dynamicView) {
                           Context resourceContext = context;
                           Resources resources = (Resources) resourceContext.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                                   new byte[]{},
                                   109621161, 110409033, -1979097645)).invoke(resourceContext);
                           String resourceName = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(-984004807, -1859858614, -92826643,
                                   new byte[]{}));
                           String resourceType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesH(new byte[]{}, -1499953252,
                                   1629817736, -492207556, -12909832));
                           Context nameContext = context;
                           String resourcePackage = (String) nameContext.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                                   new byte[]{},
                                   2035809626)).invoke(nameContext);
                           int layoutId = (Integer) resources.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                                   new byte[]{}),
                                   String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                           keypadView = (View) inflater.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesJ(153135366, 1892747837,
                                   new byte[]{}, -2043122415, 1204554956),
                                   int.class, ViewGroup.class).invoke(inflater, layoutId, null);
                        } else {
                           Activity hostActivity = (Activity) context;
                           Context resourceContext = context;
                           Resources resources = (Resources) resourceContext.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesI(1479303849,
                                   new byte[]{},
                                   109621161, 110409033, -1979097645)).invoke(resourceContext);
                           String resourceName = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesG(-1918006117, 958130997, -305362920,
                                   new byte[]{}));
                           String resourceType = KeyBuffer.decodeString(unnamed.StringDecoder.decodeBytesI(66534113, new byte[]{}, -1189689531,
                                   1172374457, 1805322413));
                           Context nameContext = context;
                           String resourcePackage = (String) nameContext.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesB(-420598412,
                                   new byte[]{},
                                   2035809626)).invoke(nameContext);
                           int layoutId = (Integer) resources.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesL(-1839751763, 151002593, -452773833, -15978150,
                                   new byte[]{}),
                                   String.class, String.class, String.class).invoke(resources, resourceName, resourceType, resourcePackage);
                           keypadView = (View) hostActivity.getClass()
                                   .getMethod(unnamed.StringDecoder.decodeBytesI(1819987730,
                                   new byte[]{},
                                   1261503481, 303288090, -1986352144), int.class).invoke(hostActivity, layoutId);
                        }
                     }
                  }
               }
            }
            settings.setCancelable(cancelable);
            settings.setPressedEffect(pressedEffect);
            settings.setActive(active);
            settings.setDualInput(dualInput);
            settings.setBottomDoneButtonVisible(bottomDoneButtonVisible);
            settings.setCloseOnTouch(closeOnTouch);
            settings.setBottomDeleteButtonChange(bottomDeleteButtonChange);
            settings.setAllowLandscape(allowLandscape);
            settings.setAllowPaste(allowPaste);
            settings.setAnimated(animated);
            settings.setHintText(hintText);
            settings.setCustomDisplaySizeEnabled(customDisplaySizeEnabled);
            settings.setCustomDisplayWidth(customDisplayWidth);
            settings.setCustomDisplayHeight(customDisplayHeight);
            settings.setInputLabel(inputLabel);
            settings.setClearOnFail(clearOnFail);
            settings.setHideTopTwoButtons(hideTopTwoButtons);
            settings.setCursorVisible(cursorVisible);
            settings.setDefaultLanguage(defaultLanguage);
            settings.setErrorText(errorText);
            settings.setLanguage(language);
            settings.setCornerRadius(cornerRadius);
            settings.setAnyDensity(anyDensity);
            settings.setEnableLabel(enableLabel);
            settings.setLabelColor(labelColor);
            settings.setKeyPadding(keyPadding);
            settings.setKeyMargin(keyMargin);
            settings.setButtonCount(buttonCount);
            settings.setColors(colors);
            settings.setButtonLabel(buttonLabel);
            settings.setEnableDialog(enableDialog);
            settings.setKeypadView(keypadView);
            settings.setClickListener(clickListener);
            if (bufferSize != 0) {
               settings.setBufferSize(bufferSize);
            }
            if (keyHeight != 0) {
               settings.setKeyHeight(keyHeight);
            }
            settings.setCacheMap(cacheMap);
            settings.setBackGroundDrawableName(this.backGroundDrawableName);
            settings.setKeyLabels(keyLabels);
            settings.setChoices(choices);
            settings.setEnableMultiInput(enableMultiInput);
            settings.setEnableTimeout(enableTimeout);
            settings.setUseResetInit(useResetInit);
            settings.setDoneButtonDescription(doneButtonDescription);
            if (dynamicView) {
               dynamicViewHolder = new KeypadManager(context, settings);
            } else {
               helper = new NFilterController(context, settings);
            }
            result = true;
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
