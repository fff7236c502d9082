// Stand-in for the xmltojson library (not served by the registry), written from the app's calls:
// XML to JSON. An element becomes an object whose attributes are its keys and whose text is
// "content"; an element with only text becomes that text; repeated same-name children become a
// JSONArray. Android's XmlPullParser does the parsing.
package fr.arnaudguyon.xmltojsonlib;

import android.util.Xml;

import androidx.annotation.Nullable;

import java.io.StringReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class XmlToJson {

    private final JSONObject json;

    private XmlToJson(JSONObject json) {
        this.json = json;
    }

    /** The JSON of the XML, or null when the XML could not be read. */
    @Nullable
    public JSONObject toJson() {
        return json;
    }

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }

    public static class Builder {
        private final String xml;

        public Builder(String xml) {
            this.xml = xml;
        }

        public XmlToJson build() {
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(new StringReader(xml));
                JSONObject root = new JSONObject();
                while (parser.next() != XmlPullParser.START_TAG) {
                    if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                        return new XmlToJson(null);
                    }
                }
                put(root, parser.getName(), element(parser));
                return new XmlToJson(root);
            } catch (Exception e) {
                return new XmlToJson(null);
            }
        }

        /** Reads the element the parser stands on, up to its end tag. */
        private static Object element(XmlPullParser parser) throws Exception {
            JSONObject object = new JSONObject();
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                object.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            StringBuilder text = new StringBuilder();
            int event;
            while ((event = parser.next()) != XmlPullParser.END_TAG) {
                if (event == XmlPullParser.START_TAG) {
                    put(object, parser.getName(), element(parser));
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                }
            }
            String content = text.toString().trim();
            if (object.length() == 0) {
                return content;
            }
            if (!content.isEmpty()) {
                object.put("content", content);
            }
            return object;
        }

        private static void put(JSONObject object, String key, Object value) throws JSONException {
            Object old = object.opt(key);
            if (old == null) {
                object.put(key, value);
            } else if (old instanceof JSONArray) {
                ((JSONArray) old).put(value);
            } else {
                object.put(key, new JSONArray().put(old).put(value));
            }
        }
    }
}
