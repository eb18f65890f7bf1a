package com.brirara.cbpp.mobile;

import unnamed.StringDecoder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = StringDecoder.decodeBytesB(-129606609, new byte[0], -1974732566);
    public static final String BUILD_TYPE = StringDecoder.decodeBytesH(new byte[0], 150671840, -1171248644, -1998616512, -971390340);
    public static final String FLAVOR = StringDecoder.decodeBytesB(-444784806, new byte[0], -2076371322);
    public static final int VERSION_CODE = 27;
    public static final String VERSION_NAME = StringDecoder.decodeBytesJ(1535907587, 1931969324, new byte[0], -1486837752, 1402005285);
    public static final String PRODUCT_FLAVOR = StringDecoder.decodeBytesE(-1385157822, new byte[0], 1076531282, 266343495);
    public static final String PRODUCT_VERSION = StringDecoder.decodeBytesI(-1487710022, new byte[0], 2119377086, 1854807047, -1263178728);
}
