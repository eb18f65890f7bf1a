/*
 * Runs on an AsyncTask background thread. It fetches an XML document from the URL in its
 * parameters through HttpStreamFetcher, parses it with a SAX reader whose content handler is an
 * XmlValueParser, and returns the handler's current text, also storing it in result. A
 * SecurityException or any other Exception during fetch or parse is logged, result is set to a
 * decoded fallback, and the method returns the fallback it began with. Whenever params is
 * non-empty, a log line built through reflection from a decoded tag, a decoded label and the
 * returned string is written before returning. The other lifecycle callbacks only defer to
 * AsyncTask.
 */
package com.melvivio.nfilter;

import android.os.AsyncTask;

import com.melvivio.nfilter.util.NFilterLOG;

import java.io.InputStream;
import java.lang.reflect.Method;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import com.melvivio.nfilter.command.view.NFilterTO;

public class XmlFetchTask extends AsyncTask<String, Integer, String> {

    /**
     * 5 × 60 × 1000 = 300000 ms, handed to HttpStreamFetcher.setTimeoutMillis before the fetch.
     */
    private int timeoutMillis = 5 * 60 * 1000;
    /**
     * Holds the parsed text, or the decoded fallback after a failure; it stays null until
     * doInBackground gets past the parse or a catch.
     */
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public String doInBackground(String... params) {
        try {
            String string2;
            // Returned for empty params, and kept on failure because string2 is overwritten only
            // after a successful parse.
            string2 = unnamed.StringDecoder.decodeLiteral(-1493339088, -1005815767, 1041950604, -1761489624, new byte[0]);
            if (params.length == 0) {
                return string2;
            }
            // The URL is taken from index 1 or 0, depending on whether a decoded number exceeds 1;
            // with a single parameter only index 0 exists.
            String url = params[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-317396979, new byte[]{85}, 1644763647)) > 1 ? 1 : 0];
            InputStream is = null;

            XMLReader xmlReader;
            HttpStreamFetcher fetcher;
            XmlValueParser xmlContentParser;
            try {
                // Each call builds a new parser and reader, so no parser state carries over
                // between tasks.
                xmlReader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
                // Refuse external entities where the parser supports it
                try {
                    // SAXNotRecognizedException and SAXNotSupportedException both extend
                    // SAXException, so if either feature is refused, parsing goes on with the
                    // parser's defaults.
                    xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (SAXException ignored) {
                    // The parser does not offer these features
                }
                xmlContentParser = new XmlValueParser();
                // The handler collects text during parse; its current text is read only after
                // parse returns.
                xmlReader.setContentHandler(xmlContentParser);

                fetcher = new HttpStreamFetcher();
                fetcher.setTimeoutMillis(timeoutMillis);
                // parse blocks until the whole stream has been read, so the timeout set above
                // bounds the fetch.
                xmlReader.parse(new InputSource(fetcher.openStream(url)));

                // A null current text makes setResult store null and the toString below throw
                // NullPointerException, which the generic catch turns into the fallback result.
                setResult(xmlContentParser.getCurrentText());
                string2 = xmlContentParser.getCurrentText().toString();
            } catch (SecurityException e) {
                // The message is built by inserting a decoded prefix into an empty builder and
                // appending the exception's string form.
                NFilterLOG.i(NFilterTO.decodeString(unnamed.StringDecoder.decodeLiteral(661117298, -208831070, 1643986057, -91393035, new byte[]{})),
                        new StringBuilder()
                                .insert(Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-317396979, new byte[]{85}, 1644763647)) > 1 ? 1 : 0,
                                        NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -949853352, -1072972682, 1509742502)))
                                .append(e).toString());

                setResult(unnamed.StringDecoder.decodeLiteral(-1493339088, -1005815767, 1041950604, -1761489624, new byte[0]));
            } catch (Exception e) {
                NFilterLOG.i(NFilterTO.decodeString(unnamed.StringDecoder.decodeLiteral(661117298, -208831070, 1643986057, -91393035, new byte[]{})),
                        new StringBuilder()
                                .insert(Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-317396979, new byte[]{85}, 1644763647)) > 1 ? 1 : 0,
                                        NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesD(new byte[]{}, -949853352, -1072972682, 1509742502)))
                                .append(e).toString());

                setResult(unnamed.StringDecoder.decodeLiteral(-1493339088, -1005815767, 1041950604, -1761489624, new byte[0]));
            } finally {
                if (is != null) try {
                    is.close();
                } catch (Exception e) {
                }
            }

            // The closing log is written on the success path and the failure path alike.
            String logTag = NFilterTO.decodeString(unnamed.StringDecoder.decodeLiteral(661117298, -208831070, 1643986057, -91393035, new byte[]{}));
            StringBuilder logBuilder = new StringBuilder();
            int offset = Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-317396979, new byte[]{85}, 1644763647)) > 1 ? 1 : 0;
            String logText = NFilterTO.decodeString(unnamed.StringDecoder.decodeLabel(-1721988655, -1589597814, new byte[]{}, -1187192481, -285902693));
            Class<?> builderClass = logBuilder.getClass();
            String builderMethodName = unnamed.StringDecoder.decodeWord(1959755077, 1100495317, new byte[]{});
            // The array length is 3 or 2 by one decoded value, and the two slots set below are
            // indexed by two other decoded values, which fix the int and String parameter order of
            // the lookup.
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(unnamed.StringDecoder.decodeValue(2013429440, -1528720791, 2116365207, new byte[]{30})) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-317396979, new byte[]{85}, 1644763647)) > 1 ? 1 : 0] = int.class;
            parameterTypes[Integer.parseInt(unnamed.StringDecoder.decodeWord(604096548, -648671047, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method builderAccessor = builderClass.getMethod(builderMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(unnamed.StringDecoder.decodeValue(2013429440, -1528720791, 2116365207, new byte[]{30})) > 3 ? 3 : 2];
            arguments[Integer.parseInt(unnamed.StringDecoder.decodeBytesB(-317396979, new byte[]{85}, 1644763647)) > 1 ? 1 : 0] = offset;
            arguments[Integer.parseInt(unnamed.StringDecoder.decodeWord(604096548, -648671047, new byte[]{})) > 0 ? 1 : 0] = logText;
            // Called on the empty builder with the offset and the decoded label; the returned
            // builder feeds the next step.
            StringBuilder logBuilder1 = (StringBuilder) builderAccessor.invoke(logBuilder, arguments);
            // A one-String method then adds string2, the value about to be returned.
            StringBuilder logBuilder2 = (StringBuilder) logBuilder1.getClass()
                    .getMethod(unnamed.StringDecoder.decodeToken(new byte[]{}, -1784462975, 1296865806, 1085165826, 377012358), String.class)
                    .invoke(logBuilder1, string2);
            NFilterLOG.i(logTag, (String) logBuilder2.getClass()
                    .getMethod(unnamed.StringDecoder.decodeLiteral(290053250, 764280158, 1985406062, 1070564947, new byte[]{}))
                    .invoke(logBuilder2));

            // AsyncTask hands this value to onPostExecute on the main thread.
            return string2;
        } catch (Throwable throwable) {
            // Any throwable from decoding or reflection leaves unchecked and unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Nothing in this class calls publishProgress, so this override, which only defers to
     * AsyncTask, is never reached from here.
     */
    @Override
    public void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
    }

    @Override
    public void onPostExecute(String result) {
        // Stores nothing; the same text stays available through getResult, which doInBackground
        // already set.
        super.onPostExecute(result);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables pass through doInBackground without being
        // declared.
        throw (T) thrown;
    }

}
