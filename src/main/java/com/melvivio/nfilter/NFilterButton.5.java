package com.melvivio.nfilter;
import android.annotation.SuppressLint;
import android.widget.ImageButton;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

@SuppressLint("NewApi")
public class NFilterButton extends ImageButton {
    private final String[][] primaryTable;
    private final String[][] sharedTable;
    private final String[][] alternateTable;
    private final String[][] lastTable;
    private final String[][] secondaryTable;
    private final String[][] extraTable;

    private byte[] resolveBytes2(String[] str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int argLength = 1;
        String key = str[Integer.parseInt(StringDecoder.decode(-999522913, -2071336309, -509250306, new byte[]{82})) > 3 ? 3 : 2];
        String label = LabelResolver.resolve(StringDecoder.decode(new byte[]{}, -1365875473, 1731374041));
        Class keyClass = key.getClass();
        String methodName = StringDecoder.decode(-880034576, 740927267, new byte[]{});
        Class[] types = new Class[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
        Method method = keyClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = label;
        byte[] bt;
        if ((Boolean) method.invoke(key, args)) {
            String text = TextResolver.resolve(StringDecoder.decode(-1048776119, new byte[]{}, -1933741833));
            bt = (byte[]) text.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
                    .invoke(text, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : argLength]);
        } else {
            String key2 = str[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1014322785, 243341189)) > 4 ? 4 : 3];
            String label2 = LabelResolver.resolve(StringDecoder.decode(new byte[]{}, 1723563500, 1706343685));
            Class keyClass2 = key2.getClass();
            String methodName2 = StringDecoder.decode(-880034576, 740927267, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
            types2[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
            if ((Boolean) keyClass2.getMethod(methodName2, types2).invoke(key2, label2)) {
                String[] row = this.primaryTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
            } else {
                if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], TextResolver.resolve(StringDecoder.decode(new byte[]{}, 1729292325, -745240567)))) {
                    String[] row = this.secondaryTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                    String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                    bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                } else {
                    if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], LabelResolver.resolve(StringDecoder.decode(new byte[]{}, -602843399, -1856898245)))) {
                        String[] row = this.sharedTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                        String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                        bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                    } else {
                        if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], TextResolver.resolve(StringDecoder.decode(new byte[]{}, 214777600, 76783889, 304140365, 849235963)))) {
                            String[] row = this.extraTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                            String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                            bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                        } else {
                            bt = null;
                        }
                    }
                }
            }
        }
        return bt;
    }
    
    private byte[] resolveFallbackBytes(String[] str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int argLength = 1;
        String key = str[Integer.parseInt(StringDecoder.decode(-999522913, -2071336309, -509250306, new byte[]{82})) > 1 ? 2 : 1];
        String label = TextResolver.resolve(StringDecoder.decode(1697253424, -1911048302, -240953535, new byte[]{}));
        Class keyClass = key.getClass();
        String methodName = StringDecoder.decode(-880034576, 740927267, new byte[]{});
        Class[] types = new Class[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
        Method method = keyClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = label;
        byte[] bt;
        if ((Boolean) method.invoke(key, args)) {
            String text = LabelResolver.resolve(StringDecoder.decode(-1237932376, new byte[]{}, 1490803082, 230556176));
            bt = (byte[]) text.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0])
                    .invoke(text, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) <= 1 ? 0 : argLength]);
        } else {
            String key2 = str[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1014322785, 243341189)) > 2 ? 3 : 2];
            String label2 = TextResolver.resolve(StringDecoder.decode(-1101884071, new byte[]{}, 459700510));
            Class keyClass2 = key2.getClass();
            String methodName2 = StringDecoder.decode(-880034576, 740927267, new byte[]{});
            Class[] types2 = new Class[Integer.parseInt(StringDecoder.decode(1046858303, 845102033, new byte[]{}, 1279792887, 906943160)) > 0 ? 1 : 0];
            types2[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675904301, 1892811439, 10374107)) > 1 ? 1 : 0] = Object.class;
            if ((Boolean) keyClass2.getMethod(methodName2, types2).invoke(key2, label2)) {
                String[] row = this.primaryTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
            } else {
                if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], LabelResolver.resolve(StringDecoder.decode(new byte[]{}, 1958597558, 311301293)))) {
                    String[] row = this.alternateTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                    String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                    bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                } else {
                    if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], TextResolver.resolve(StringDecoder.decode(new byte[]{}, 1741766898, 325198700, -989138481)))) {
                        String[] row = this.sharedTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                        String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                        bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                    } else {
                        if ((Boolean) str[3].getClass().getMethod(StringDecoder.decode(-880034576, 740927267, new byte[]{}), Object.class).invoke(str[3], LabelResolver.resolve(StringDecoder.decode(1148202431, 240325935, 2135427454, 118303194, new byte[]{})))) {
                            String[] row = this.lastTable[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[0])).intValue()];
                            String cell = row[((Integer) Class.forName(StringDecoder.decode(33900772, new byte[]{}, 1698950113, -180458737)).getMethod(StringDecoder.decode(291401581, 1407532490, new byte[]{}, -2024674125, -171524756), String.class).invoke(null, str[1])).intValue()];
                            bt = (byte[]) cell.getClass().getMethod(StringDecoder.decode(-1000286894, 1032591678, -1359288593, new byte[]{}, -31351035)).invoke(cell);
                        } else {
                            bt = null;
                        }
                    }
                }
            }
        }
        return bt;
    }
}
