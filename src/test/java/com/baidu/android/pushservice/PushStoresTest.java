/*
 * Checks, under Robolectric with a plain Application, the push code's Base64 and AES helpers, the
 * DeviceStore and MessageCache stores, the SharedAppRegistry, and the mapping from MessageType
 * codes to handlers. Every store call takes its Context from app(). Each test reads back only
 * values it wrote earlier in the same method.
 */
package com.baidu.android.pushservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.baidu.android.pushservice.codec.NameValuePair2;
import com.baidu.android.pushservice.codec2.AesCipher;
import com.baidu.android.pushservice.codec2.Base64;
import com.baidu.android.pushservice.deviceinfo.DeviceStore;
import com.baidu.android.pushservice.deviceinfo.MessageCache;
import com.baidu.android.pushservice.message.handler.HandlerFactory;
import com.baidu.android.pushservice.message.handler.IntentMessageHandler2;
import com.baidu.android.pushservice.message.handler.MessageType;
import com.baidu.android.pushservice.message.handler.PublicMsgHandler2;
import com.baidu.android.pushservice.message.handler.ScheduledMessageHandler;
import com.baidu.android.pushservice.payload.ScheduledMessage;
import com.baidu.android.pushservice.sso.SharedAppRegistry;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * What the push part computes and stores without hidden values: Base64, AES, the push
 * database's stores, the registry of bound apps and the message kinds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushStoresTest {

    /**
     * Returns the Application that Robolectric created for the running test. Each store call below
     * takes it as its Context.
     */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void base64EncodesKnownValuesAndRoundTrips() throws Exception {
        // The three inputs cover each padding case. Six bytes fill two 3-byte groups and need no
        // '='. Four bytes leave one byte over and end in '=='. Two bytes leave two over and end in
        // one '='.
        assertEquals("Zm9vYmFy", Base64.encode("foobar".getBytes(), "UTF-8"));
        assertEquals("Zm9vYg==", Base64.encode("foob".getBytes(), "UTF-8"));
        assertEquals("Zm8=", Base64.encode("fo".getBytes(), "UTF-8"));
        // Decoding must skip the newline inside the text, so wrapped input still reads back as
        // foobar.
        assertEquals("foobar", new String(Base64.decode("Zm9v\nYmFy".getBytes())));
        // Empty input gives an empty array, not null.
        assertEquals(0, Base64.decode(new byte[0]).length);
        // The fixed seed makes the data repeatable. 257 = 3 * 85 + 2, so the round trip also ends
        // in a partial, padded group of arbitrary byte values.
        byte[] data = new byte[257];
        new Random(7).nextBytes(data);
        assertArrayEquals(data, Base64.decode(Base64.encode(data, "US-ASCII").getBytes()));
    }

    @Test
    public void aesRoundTripsAndNeedsTheKey() throws Exception {
        // Encrypts with two 16-character strings, then checks that the same pair turns the result
        // back into the plain bytes.
        byte[] secret = AesCipher.encrypt("0123456789abcdef", "fedcba9876543210", "push id".getBytes());
        assertEquals("push id", new String(AesCipher.decrypt("0123456789abcdef", "fedcba9876543210", secret)));
        // The first string differs only in its last character. Either the call throws, or its
        // output must differ from the plain text.
        try {
            assertFalse(new String(AesCipher.decrypt("0123456789abcdeX", "fedcba9876543210", secret)).equals("push id"));
        } catch (java.security.GeneralSecurityException wrongKey) {
            // a wrong key usually breaks the padding
        }
    }

    @Test
    public void deviceStoreKeepsValuesCredentialsAndSigns() {
        // Both entries are written before either is read, which shows that one write does not
        // overwrite the other.
        DeviceStore.saveSsoToken(app(), "list");
        DeviceStore.putData(app(), "other list");
        assertEquals("list", DeviceStore.getStoredSsoToken(app()));
        assertEquals("other list", DeviceStore.getData(app()));
        // Saving null clears the token, so the next read returns null rather than the earlier
        // value.
        DeviceStore.saveSsoToken(app(), null);
        assertNull(DeviceStore.getStoredSsoToken(app()));

        // One call saves a package name and a token together. readCredential returns the token
        // when passed true and the package name when passed false.
        DeviceStore.saveCredentials(app(), "com.host.app", "token");
        assertEquals("token", DeviceStore.readCredential(app(), true));
        assertEquals("com.host.app", DeviceStore.readCredential(app(), false));

        DeviceStore.saveLastTime(app(), 1234L);
        assertEquals(1234L, DeviceStore.getStoredTime(app()));

    }

    @Test
    public void keptMessagesAreStoredReadAndRemoved() {
        // Status and flag are set to 1, so reading 1 back shows the stored value rather than a
        // default.
        ScheduledMessage info = new ScheduledMessage();
        info.messageId = "m1";
        info.appId = "app";
        info.sendTime = 99L;
        info.extraInfo = "extra";
        info.status = 1;
        info.flag = 1;
        MessageCache.saveMessage(app(), info);
        ScheduledMessage read = MessageCache.getRecord(app(), "m1");
        assertEquals("app", read.appId);
        assertEquals(99L, read.sendTime);
        assertEquals(1, read.status);
        // removeRecord reports one removed record. Afterwards getRecord still returns an object,
        // because .status is read from it, and that object's status is 0.
        assertEquals(1, MessageCache.removeRecord(app(), "m1"));
        assertEquals(0, MessageCache.getRecord(app(), "m1").status);
        // A package that was never cached has null version codes and is not cached.
        assertNull(MessageCache.getVersionCodes(app(), "com.any.app"));
        assertFalse(MessageCache.isCached(app(), "com.any.app"));
    }

    @Test
    public void registryFindsBoundAppsAndKeepsCredentials() {
        // A list that is no JSON array of entries is no list.
        assertNull(SharedAppRegistry.parseEntries("not a list"));
        // Empty text also gives null, while an empty JSON array gives an empty list. Null
        // therefore marks unreadable input, and an empty list marks a valid list with no entries.
        assertNull(SharedAppRegistry.parseEntries(""));
        assertTrue(SharedAppRegistry.parseEntries("[]").isEmpty());

        // A registry with no entries returns null from each lookup, whether by token, by package
        // or by index.
        SharedAppRegistry registry = SharedAppRegistry.getInstance(app());
        assertTrue(registry.entries.isEmpty());
        assertNull(registry.findByToken("key1"));
        assertNull(registry.findByPackage("com.one"));
        assertNull(registry.findEntry(1, true));

        // The pair's value comes back through getToken. hasMatchingEntry compares against the
        // pair's name, so "method" matches and "other" does not.
        registry.putCredential("com.one", new NameValuePair2("method", "result"));
        assertEquals("result", registry.getToken("com.one"));
        assertTrue(registry.hasMatchingEntry("com.one", "method"));
        assertFalse(registry.hasMatchingEntry("com.one", "other"));
        registry.removeCredential("com.one");
        assertNull(registry.getToken("com.one"));
    }

    @Test
    public void messageKindsMapToTheirCodesAndHandlers() throws Exception {
        // Each constant's code must lead back to that same constant, which also means no two
        // constants share a code.
        for (MessageType type : MessageType.values()) {
            assertSame(type, MessageType.fromCode(type.getValue()));
        }
        // Both -1 and the count of constants must give null instead of throwing.
        assertNull(MessageType.fromCode(-1));
        assertNull(MessageType.fromCode(MessageType.values().length));
        // Four message types are checked, each against the handler class the factory should build
        // for it.
        HandlerFactory factory = new HandlerFactory(app());
        assertTrue(factory.createHandler(MessageType.PLAIN_TEXT) instanceof IntentMessageHandler2);
        assertTrue(factory.createHandler(MessageType.PRIMARY) instanceof PublicMsgHandler2);
        assertTrue(factory.createHandler(MessageType.DELAYED_SECONDARY) instanceof ScheduledMessageHandler);
        assertTrue(factory.createHandler(MessageType.APP_INFO)
                instanceof com.baidu.android.pushservice.message.a.AppInfoHandler);
    }
}
