/*
 * Parses a flat XML document into a list of named elements and an index by name. load opens the
 * stream from the subclass and positions the pull parser on the first start tag. It then hands the
 * parser to readElements, which collects each direct child of the root tag given by getRootTag
 * together with its text. The resulting list and a rebuilt name map replace the previous contents
 * under the loader's monitor. AssetPageLoader supplies both abstract pieces from an app asset path
 * and a root tag name.
 */
package app.cache.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.context.core.internal.state.holder.ContextHolder;
import app.context.core.internal.state.holder.PageLoadStrategy2;
import app.context.core.internal.state.registry.ContextRegistry;
import app.util.strings.codec.runtime.TextDecoder;
import app.util.text.builder.StringHelpers;

import codec.strings.StringDecoder;

import runtime.shared.base.tasks.Closer;
import checks.internal.support.Preconditions;

public abstract class XmlPageLoader {
    public abstract InputStream openStream();

    public abstract String getRootTag();

    public List<XmlElement> elements = new ArrayList<>();

    /**
     * Rebuilt from elements on every successful load; when two elements share a name, put keeps
     * the later one, while elements retains both.
     */
    public HashMap<String, XmlElement> elementsByName = new HashMap<>(16);
    public static final Placeholder EMPTY = new Placeholder(null);

    public final void load() throws IOException, XmlPullParserException {
        try {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            // The parser is configured before the stream is opened, so a failure here leaves
            // nothing to close.
            parser.setFeature(StringDecoder.decode(new byte[0], 99), false);
            InputStream stream = openStream();
            Throwable throwable;
            failed: {
                InputStreamReader reader;
                try {
                    // If building the reader throws, control jumps past the parse with only the
                    // stream left to close.
                    reader = new InputStreamReader(stream, TextDecoder.decode(new byte[0], 222));
                } catch (Throwable throwable1) {
                    throwable = throwable1;
                    break failed;
                }
                try {
                    parser.setInput(reader);
                    // skip to the first start tag
                    while (parser.next() != 2) {
                    }
                    Preconditions.bind(parser, TextDecoder.decode(new byte[0], 177));
                    List<XmlElement> list = this.readElements(parser);
                    // The list swap and map rebuild happen together while holding this loader's
                    // monitor, so code that also locks on the loader never sees a new list with
                    // the old index.
                    synchronized (this) {
                        elements = list;
                        elementsByName.clear();
                        Iterator<XmlElement> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            XmlElement element = iterator.next();
                            elementsByName.put(element.name, element);
                        }
                    }
                } catch (Throwable throwable2) {
                    Throwable throwable3 = throwable2;
                    try {
                        throw throwable3;
                    } catch (Throwable throwable4) {
                        try {
                            // A parse failure closes the reader with the failure attached, then
                            // rethrows it into the outer handler, which also closes the stream.
                            Closer.close(reader, throwable3);
                            throw throwable4;
                        } catch (Throwable throwable5) {
                            throwable = throwable5;
                            break failed;
                        }
                    }
                }
                try {
                    Closer.close(reader, null);
                } catch (Throwable throwable6) {
                    throwable = throwable6;
                    break failed;
                }
                // On success the reader is closed before the stream; an exception from closing the
                // stream reaches the outer catch and is rethrown unchanged.
                Closer.close(stream, null);
                return;
            }
            // close the stream with the failure attached, then rethrow it
            Throwable object = throwable;
            try {
                throw object;
            } finally {
                Closer.close(stream, object);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Requires the parser to sit on the root start tag and returns once the root end tag is read.
     * For a root with children a containing text x and an empty b, it yields elements a with text
     * x and b with empty text. Start, end and text events are the pull parser constants 2, 3 and
     * 4.
     */
    public final List<XmlElement> readElements(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        xmlPullParser.require(2, null, this.getRootTag());
        ArrayList<XmlElement> arrayList = new ArrayList<XmlElement>();
        while (true) {
            XmlElement xmlElement = null;
            while (true) {
                // Each pass advances one event, so the loop only stops on the root's end tag.
                if (xmlPullParser.next() == 3 && Preconditions.equal(xmlPullParser.getName(), this.getRootTag())) {
                    return arrayList;
                }
                int n = xmlPullParser.getEventType();
                String string = "";
                if (n != 2) {
                    if (n != 3) {
                        // Text outside an element, such as whitespace between children, is
                        // ignored; inside one, each text event replaces the text, so the last one
                        // wins and a null text becomes the empty string.
                        if (n != 4 || xmlElement == null) continue;
                        String text = xmlPullParser.getText();
                        if (text != null) {
                            string = text;
                        }
                        Preconditions.requireNotNull(string, StringDecoder.decode(new byte[0], 14));
                        xmlElement.text = string;
                        continue;
                    }
                    // An end tag with no open element is ignored; otherwise the element is added.
                    // Breaking out resets the current element to null through the outer loop.
                    if (xmlElement == null) break;
                    arrayList.add(xmlElement);
                    break;
                }
                if (xmlElement != null) {
                    if (xmlPullParser.getEventType() != 2) {
                        throw new IllegalStateException();
                    }
                    // skip the nested element including its children
                    int n2 = 1;
                    // Depth starts at 1 for the nested element already entered; a child start
                    // raises it to 2 and the two end tags bring it back to 0, leaving the parser
                    // on the nested end tag.
                    while (n2 != 0) {
                        int next = xmlPullParser.next();
                        if (next != 2) {
                            if (next != 3) continue;
                            --n2;
                            continue;
                        }
                        ++n2;
                    }
                }
                String name = xmlPullParser.getName();
                Preconditions.bind(name, TextDecoder.decode(new byte[0], 195));
                // Each start tag opens a fresh element with empty text, which later text events
                // fill in.
                xmlElement = new XmlElement(name, "");
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class XmlElement {
        public String name;
        public String text;

        public XmlElement(String name, String text) {
            Preconditions.requireNotNull(name, StringDecoder.decode(new byte[0], 177));
            Preconditions.requireNotNull(text, StringDecoder.decode(new byte[0], 234));
            this.name = name;
            this.text = text;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof XmlElement)) {
                return false;
            }
            XmlElement xmlElement = (XmlElement)object;
            if (!Preconditions.equal(this.name, xmlElement.name)) {
                return false;
            }
            if (!Preconditions.equal(this.text, xmlElement.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines name and text as equals does, e.g. hashes 1 and 2 give 1*31+2 = 33, so
            // equal elements hash alike.
            int n = this.name.hashCode();
            int n2 = this.text.hashCode();
            return n * 31 + n2;
        }

        @Override
        public String toString() {
            StringBuilder object = new StringBuilder();
            // Output is a fixed prefix, the name, a separator, the text and a closing parenthesis.
            object.append(StringDecoder.decode(new byte[0], 162));
            object.append(this.name);
            object.append(TextDecoder.decode(new byte[0], 111));
            return StringHelpers.build(object, this.text, ')');
        }
    }

    public static final class Placeholder {
        public Placeholder(DefaultConstructorMarker marker) {
        }
    }

    public static final class AssetPageLoader
            extends XmlPageLoader {
        public final String assetPath;
        public final String rootTag;

        @Override
        public InputStream openStream() {
            try {
                ContextHolder holder = ContextRegistry.holder;
                // Asset access needs a registered context holder; without one the call fails
                // before any stream is opened.
                if (holder == null) {
                    Preconditions.fail(TextDecoder.decode(new byte[0], 242));
                    throw null;
                }
                // The path is resolved by the asset manager of the held context; load closes the
                // returned stream.
                InputStream stream = ((PageLoadStrategy2) holder).contextRef.get().getAssets().open(this.assetPath);
                Preconditions.bind(stream, TextDecoder.decode(new byte[0], 201));
                return stream;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public String getRootTag() {
            return this.rootTag;
        }

        public AssetPageLoader(String object, String string) {
            Preconditions.requireNotNull(object, TextDecoder.decode(new byte[0], 15));
            Preconditions.requireNotNull(string, StringDecoder.decode(new byte[0], 122));
            this.assetPath = object;
            this.rootTag = string;
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
