/*
 * SAX handler that collects character data inside elements whose name maps to ViewMode.M. On such
 * an element, startElement reads one attribute, clears the buffer and sets collecting from a
 * parsed decoded value. characters then appends each chunk and stores, as currentText, the result
 * of a reflective no-argument call on the whole buffer, and endElement sets collecting again.
 * Element names go through ViewMode.valueOf, so a name that is not a ViewMode constant throws
 * IllegalArgumentException.
 */
package com.melvivio.nfilter;

import java.lang.reflect.Method;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import unnamed.StringDecoder;
import com.melvivio.nfilter.command.view.NFilterTO;

public class XmlValueParser extends DefaultHandler {
    /**
     * Set on M start and M end from parsed values; characters outside that window are ignored.
     */
    private boolean collecting = false;
    /**
     * Null until text is collected; recomputed from the full buffer on each chunk, so it covers
     * all text seen so far.
     */
    private String currentText;
    /**
     * Cleared at each M start, so text from an earlier element does not carry over.
     */
    private final StringBuilder collectedText = new StringBuilder();

    public String getCurrentText() {
        return currentText;
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        try {
            if (this.collecting) {
                // A parser may split one text node across several characters calls, which is why
                // chunks are appended and the result rebuilt from the whole buffer.
                this.collectedText.append(ch, start, length);
                String text = this.collectedText.toString();
                this.currentText = (String) text.getClass().getMethod(StringDecoder.decodeBytesI(-1081891197, new byte[]{}, 1014436940, -608407918, -333898311), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesG(1935079709, -692756546, 1133127097, new byte[]{110})) > 1 ? 1 : 0]).invoke(text, new Object[Integer.parseInt(StringDecoder.decodeBytesG(1935079709, -692756546, 1133127097, new byte[]{110})) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void endDocument() throws SAXException {
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        // valueOf needs the exact constant name; other names throw IllegalArgumentException, which
        // is not caught here.
        switch (ViewMode.valueOf(qName)) {
            case M:
                // Collecting becomes whether the parsed value exceeds 1.
                this.collecting = (Integer.parseInt(StringDecoder.decodeBytesG(1935079709, -692756546, 1133127097, new byte[]{110})) > 1);
                break;
            default:
                break;
        }

    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        try {
            switch (ViewMode.valueOf(qName)) {
                case M: {
                    // The attribute name is decoded through NFilterTO.decodeString.
                    String attributeName = NFilterTO.decodeString(StringDecoder.decodeBytesH(new byte[]{}, -1888625822, 1394642286, -544066670, -10631089));
                    Class<?> attributesClass = attributes.getClass();
                    String lookupName = StringDecoder.decodeBytesC(-353192131, 1230321547, new byte[]{});
                    Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{53}, 701267071, -93705209, -1023902694)) > 0 ? 1 : 0];
                    lookupTypes[Integer.parseInt(StringDecoder.decodeBytesG(1935079709, -692756546, 1133127097, new byte[]{110})) > 1 ? 1 : 0] = String.class;
                    // The lookup needs a public one-argument method of that name on the runtime
                    // Attributes class.
                    Method lookup = attributesClass.getMethod(lookupName, lookupTypes);
                    Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{53}, 701267071, -93705209, -1023902694)) > 0 ? 1 : 0];
                    lookupArgs[Integer.parseInt(StringDecoder.decodeBytesG(1935079709, -692756546, 1133127097, new byte[]{110})) > 1 ? 1 : 0] = attributeName;
                    String xmlValue = (String) lookup.invoke(attributes, lookupArgs);

                    // setLength(0) empties the buffer but keeps its capacity for the next element.
                    this.collectedText.setLength(0);
                    // Collecting becomes whether this parsed value exceeds 0.
                    this.collecting = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{53}, 701267071, -93705209, -1023902694)) > 0;
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // Reflection failures leave startElement unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
