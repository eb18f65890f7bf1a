package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static unnamed.HiddenValues.assertStopsAtHiddenValue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import unnamed.HiddenValues;
import unnamed.NFilterInputHelper;

/**
 * Each secure-keypad job started the way the keypad code or the app starts it, up to its first
 * hidden value: the three keypad screens from the intent NFilter builds for them (the screen class
 * as its component), the encryption of a typed key, and the app's helper handing a keypad result
 * back to its field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeypadJobsTest {

    private static void assertScreenStopsAtHiddenValue(final Class<? extends Activity> screen) {
        Context context = RuntimeEnvironment.getApplication();
        final Intent intent = new Intent(context, screen);
        ResolveInfo registered = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(screen.getName() + " is not registered in the manifest", registered);
        assertEquals(screen.getName(), registered.activityInfo.name);
        assertStopsAtHiddenValue(screen, new HiddenValues.Job() {
            @Override
            public void run() {
                Robolectric.buildActivity(screen, intent).create();
            }
        });
    }

    @Test
    public void characterKeypadScreenStartsFromItsIntent() {
        assertScreenStopsAtHiddenValue(NFilterChar.class);
    }

    @Test
    public void numberKeypadScreenStartsFromItsIntent() {
        assertScreenStopsAtHiddenValue(NFilterNum.class);
    }

    @Test
    public void serialNumberKeypadScreenStartsFromItsIntent() {
        assertScreenStopsAtHiddenValue(NFilterSerialNum.class);
    }

    // A pressed key is encrypted through NFilterUtils, as the keypads do for every entry; its cipher
    // (KeyBuffer over the native library) is set up on first use.
    @Test
    public void typedKeyIsEncryptedThroughTheKeypadCipher() {
        assertStopsAtHiddenValue(NFilterUtils.class, new HiddenValues.Job() {
            @Override
            public void run() {
                NFilterUtils.getInstance().nSaferEncryptWithBase64("7".getBytes());
            }
        });
    }

    // The app's helper takes the keypad's result (the done key) and would decrypt the entry before
    // it writes the field; the helper's own field ids are hidden, and the field stays empty.
    @Test
    public void keypadResultIsHandedBackToTheAppField() {
        final Context context = RuntimeEnvironment.getApplication();
        final EditText field = new EditText(context);
        final NFilterTO result = new NFilterTO();
        result.setFocus(-5743565934200411539L);
        result.setPlainData("MTIzNA==");
        result.setPlainLength(4);
        assertStopsAtHiddenValue(NFilterInputHelper.class, new HiddenValues.Job() {
            @Override
            public void run() throws Exception {
                new NFilterInputHelper(context, null).nfResult(field, result);
            }
        });
        assertEquals("", field.getText().toString());
    }

    // The key task's XML goes through XmlValueParser on the reader XmlFetchTask builds (no namespace
    // processing); the parser knows its element and reads the element's attribute, which is hidden.
    @Test
    public void fetchedXmlElementIsReadByTheValueParser() {
        assertStopsAtHiddenValue(XmlValueParser.class, "startElement", new HiddenValues.Job() {
            @Override
            public void run() throws Exception {
                XMLReader xmlReader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
                xmlReader.setContentHandler(new XmlValueParser());
                xmlReader.parse(new InputSource(new StringReader("<M>1234</M>")));
            }
        });
    }
}
