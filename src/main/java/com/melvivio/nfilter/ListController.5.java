package com.melvivio.nfilter;

import android.content.res.Resources;
import android.view.View;
import com.melvivio.nfilter.command.view.NFilterTO;
import unnamed.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ListController extends BaseView {

    private final String[][] keyValues;

    private final String[][] keyLabels2;

    private final String[][] keyCodes;

    private final String[][] fallbackTables;

    private long currentKey;
    private boolean enabled;

    // Splits the text and returns the bytes of the table cell that it points to
    private byte[] decodeBytesFromString(Object object) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String data = (String) object;

        String searchString = Lookup.decryptString(StringDecoder.decodeBytesK(729753475, 471057103, -543231141, new byte[]{
        }, 852207761));
        Class dataClass = data.getClass();
        String splitName = StringDecoder.decodeBytesJ(-2126263034, -1068536340, new byte[]{
        }, -1469632340, 1795836107);
        Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        splitTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = String.class;
        Method stringSplitMethod = dataClass.getMethod(splitName, splitTypes);
        Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = searchString;
        String[] splitData = (String[]) stringSplitMethod.invoke(data, splitArgs);

        String cmdCode = splitData[splitData.length - (Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0)];

        String appCmd = NFilterTO.decodeString(StringDecoder.decodeBytesI(-1558232709, new byte[]{
        }, 232077272, -136022171, -1477448021));
        Class cmdClass = cmdCode.getClass();
        String equalsName = StringDecoder.decodeBytesH(new byte[]{
        }, 1222687194, 1592532345, -1796124540, -553583571);
        Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        equalsTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = Object.class;
        Method equalsMethod = cmdClass.getMethod(equalsName, equalsTypes);
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = appCmd;

        byte[] bs;
        if ((Boolean) equalsMethod.invoke(cmdCode, equalsArgs)) {
            String code = Lookup.decryptString(StringDecoder.decodeBytesK(-824368998, 697452412, -944906098, new byte[]{
            }, -35885936));
            bs = (byte[]) code.getClass()
                    .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                    }, -91848351), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
                    })) > 1 ? 1 : 0])
                    .invoke(code);
        } else if (currentKey == -4249568308525616876L) {
            String[][] keys = this.keyLabels2;
            String row = splitData[0];
            String[] rowKeys = keys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
            }, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                    }, 992065125, 71820640, 1609753569), String.class).invoke(null, row)).intValue()];
            String column = splitData[1];
            String code = rowKeys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
            }, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                    }, 992065125, 71820640, 1609753569), String.class).invoke(null, column)).intValue()];
            bs = (byte[]) code.getClass()
                    .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                    }, -91848351)).invoke(code);
        } else if (currentKey == -6247240307665525874L) {
            if (enabled) {
                String[][] keys = this.keyCodes;
                String row = splitData[0];
                String[] rowKeys = keys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
                }, 837476662, -323004113, 1179545525, -1887147589))
                        .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                        }, 992065125, 71820640, 1609753569), String.class).invoke(null, row)).intValue()];
                String column = splitData[1];
                String code = rowKeys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
                }, 837476662, -323004113, 1179545525, -1887147589))
                        .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                        }, 992065125, 71820640, 1609753569), String.class).invoke(null, column)).intValue()];
                bs = (byte[]) code.getClass()
                        .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                        }, -91848351)).invoke(code);
            } else {
                String[][] keys = keyValues;
                String row = splitData[0];
                String[] rowKeys = keys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
                }, 837476662, -323004113, 1179545525, -1887147589))
                        .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                        }, 992065125, 71820640, 1609753569), String.class).invoke(null, row)).intValue()];
                String column = splitData[1];
                String code = rowKeys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
                }, 837476662, -323004113, 1179545525, -1887147589))
                        .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                        }, 992065125, 71820640, 1609753569), String.class).invoke(null, column)).intValue()];
                bs = (byte[]) code.getClass()
                        .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                        }, -91848351)).invoke(code);
            }
        } else if (currentKey == -7938207085153043026L) {
            String[][] keys = fallbackTables;
            String row = splitData[0];
            String[] rowKeys = keys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
            }, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                    }, 992065125, 71820640, 1609753569), String.class).invoke(null, row)).intValue()];
            String column = splitData[1];
            String code = rowKeys[((Integer) Class.forName(StringDecoder.decodeBytesH(new byte[]{
            }, 837476662, -323004113, 1179545525, -1887147589))
                    .getMethod(StringDecoder.decodeBytesI(-1467727079, new byte[]{
                    }, 992065125, 71820640, 1609753569), String.class).invoke(null, column)).intValue()];
            bs = (byte[]) code.getClass()
                    .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                    }, -91848351)).invoke(code);
        } else {
            bs = null;
        }
        return bs;
    }

    private int[] loadKeyTable() {

        int[] keyTable = new int[36];
        byte[] data = session.getBlockData(36);

        if (data == null) {
            // retry with a fresh block reader
            for (int i = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
            })) > 1 ? 1 : 0; i < (Integer.parseInt(StringDecoder.decodeBytesI(971874020, new byte[]{
            }, 1572039755, -317592929, -305713029)) > 6 ? 6 : 5); i++) {
                session = new AlgorithmNameDecoder(activity);
                data = session.getBlockData(36);
                if (data != null) {
                    for (int j = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
                    })) > 1 ? 1 : 0; j < data.length; j++) {
                        keyTable[j] = data[j] & 0xff;
                    }
                    break;
                }
            }
            return keyTable;
        }

        for (int i = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0; i < data.length; i++) {
            keyTable[i] = data[i] & 0xff;
        }

        return keyTable;
    }

    private int[] loadRangeTable(int startIndex, int length)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        byte[] GB = session.getSlice(startIndex, length);
        int[] keyTable = new int[GB.length];

        for (int i = Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0; i < GB.length; i++) {
            keyTable[i] = GB[i] & 0xff;
        }

        Class<?> clazz = Class.forName(StringDecoder.decodeBytesL(504788588, -1621274990, 1367242162, -884502182, new byte[]{
        }));
        String methodName = StringDecoder.decodeBytesA(new byte[]{
        }, 1835138128, -1535554396);
        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = int[].class;
        Method method = clazz.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) <= 1 ? 0 : 1] = keyTable;
        method.invoke(null, args);
        return keyTable;
    }

    private int[] getViewCodes(View object) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return computePosition(object, (View) null);
    }

    private int[] buildViewCodes(View view, int viewId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String btnName = StringDecoder.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);

        if (currentKey == -4249568308525616876L) {
            btnName = viewId > 9
                    ? Lookup.decryptString(StringDecoder.decodeBytesA(new byte[]{
            }, -1899905666, -1496913647))
                    : NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{
            }, 2101086040, 165511619, -1191441220, -1705722837));
        } else if (currentKey == -6247240307665525874L) {
            if (enabled) {
                btnName = viewId > 9
                        ? Lookup.decryptString(StringDecoder.decodeBytesB(-1531295703, new byte[]{
                }, 1092676753))
                        : NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{
                }, 2101086040, 165511619, -1191441220, -1705722837));
            } else if (viewId > 9) {
                btnName = Lookup.decryptString(StringDecoder.decodeBytesB(-1531295703, new byte[]{
                }, 1092676753));
            } else {
                btnName = NFilterTO.decodeString(StringDecoder.decodeBytesI(1391234356, new byte[]{
                }, 1560052167, 289195551, 1133756514));
            }
        } else if (currentKey == -7938207085153043026L) {
            btnName = Lookup.decryptString(StringDecoder.decodeBytesC(407975631, -1036668954, new byte[]{
            }));
        }
        String keyDecoder = NFilterTO.decodeString(StringDecoder.decodeBytesI(1391234356, new byte[]{
        }, 1560052167, 289195551, 1133756514));
        Class btnClass = btnName.getClass();
        String equalsName = StringDecoder.decodeBytesH(new byte[]{
        }, 1222687194, 1592532345, -1796124540, -553583571);
        Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        equalsTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = Object.class;
        Method equalsMethod = btnClass.getMethod(equalsName, equalsTypes);
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
        }, 1670432650, 2033306406)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
        })) > 1 ? 1 : 0] = keyDecoder;
        byte[] keyBytes;

        if ((Boolean) equalsMethod.invoke(btnName, equalsArgs)) {
            StringBuilder builder = new StringBuilder();
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesE(-73782561, new byte[]{
            }, 904338116, 13805394);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
            }, 1670432650, 2033306406)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
            })) > 1 ? 1 : 0] = int.class;
            Method cMethod = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
            }, 1670432650, 2033306406)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
            })) > 1 ? 1 : 0] = viewId;
            StringBuilder builder1 = (StringBuilder) cMethod.invoke(builder, appendArgs);
            String suffix = StringDecoder.decodeBytesL(209714109, -20203438, -671110402, 149479886, new byte[0]);
            Class builder1Class = builder1.getClass();
            String appendName1 = StringDecoder.decodeBytesE(-73782561, new byte[]{
            }, 904338116, 13805394);
            Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesE(-721595812, new byte[]{
            }, 1670432650, 2033306406)) > 0 ? 1 : 0];
            appendTypes1[Integer.parseInt(StringDecoder.decodeBytesC(-1599885102, 1541330740, new byte[]{
            })) > 1 ? 1 : 0] = String.class;
            StringBuilder builder2 = (StringBuilder) builder1Class.getMethod(appendName1, appendTypes1).invoke(builder1, suffix);
            String idText = (String) builder2.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{
                    }, -1461141902, 1315206181, -37825306, -1872024456)).invoke(builder2);
            keyBytes = (byte[]) idText.getClass()
                    .getMethod(StringDecoder.decodeBytesK(61205633, -894254690, -400939458, new byte[]{
                    }, -91848351)).invoke(idText);
        } else {
            keyBytes = decodeBytesFromString((Object) view.getClass()
                    .getMethod(StringDecoder.decodeBytesG(-741504922, 1723352156, 2082716001, new byte[]{
                    }))
                    .invoke(view));
        }

        Resources res = this.resources;
        StringBuilder builder = new StringBuilder();
        StringBuilder builder1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeBytesF(-1893149221, -1360919607, new byte[]{
                }, -2129237458), int.class, String.class).invoke(builder, 0, btnName);
        String keyText = new String(keyBytes);
        String keyPart = (String) keyText.getClass()
                .getMethod(StringDecoder.decodeBytesF(324356226, 947035999, new byte[]{
                }, 1316099076)).invoke(keyText);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeBytesE(-73782561, new byte[]{
                }, 904338116, 13805394), String.class).invoke(builder1, keyPart);
        String resourceName = (String) builder2.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{
                }, -1461141902, 1315206181, -37825306, -1872024456)).invoke(builder2);
        String defType = Lookup.decryptString(StringDecoder.decodeBytesF(1499372039, 117735362, new byte[]{
        }, 1447241165));
        String packageName = this.packageName;
        // resource id looked up by name, type and package
        int resourceId = (Integer) res.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[]{
                }, 116811113, -503948699), String.class, String.class, String.class)
                .invoke(res, resourceName, defType, packageName);
        int[] codes = new int[2];
        codes[0] = resourceId;

        // second entry: 1 or 2 depending on the button name, 0 otherwise
        String firstName = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1733314196, -1137295765, new byte[]{
        }, -2012929973, 162157859));
        int kind;
        if (!(Boolean) btnName.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{
                }, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(btnName, firstName)) {
            String secondName = Lookup.decryptString(StringDecoder.decodeBytesB(-1531295703, new byte[]{
            }, 1092676753));
            if (!(Boolean) btnName.getClass()
                    .getMethod(StringDecoder.decodeBytesH(new byte[]{
                    }, 1222687194, 1592532345, -1796124540, -553583571), Object.class).invoke(btnName, secondName)) {
                String thirdName = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{
                }, 2101086040, 165511619, -1191441220, -1705722837));
                kind = ((Boolean) btnName.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[]{
                        }, 1222687194, 1592532345, -1796124540, -553583571), Object.class)
                        .invoke(btnName, thirdName)).booleanValue() ? 2 : 0;
            } else {
                kind = 1;
            }
        } else {
            kind = 1;
        }
        codes[1] = kind;
        return codes;
    }
}
