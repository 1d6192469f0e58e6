// Stand-in for androidx.preference's PreferenceInflater under the name the app calls it: builds a preference tree from a preference XML (each tag a Preference class, short names looked up in the default packages, children of a PreferenceScreen added to it).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.InflateException;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import java.lang.reflect.Constructor;
import org.xmlpull.v1.XmlPullParser;

public final class PreferenceInflater {
    private PreferenceInflater() {
    }

    /**
     * The root preference of the XML. constructorArgs is the library's reused (Context,
     * AttributeSet) pair; the manager is attached by the caller.
     */
    public static Preference inflate(XmlPullParser parser, Context context, Object[] constructorArgs,
            PreferenceManager manager, String[] defaultPackages) {
        // The manager argument is not used in this stub; androidx's inflater attaches the root it
        // builds to its preference manager itself.
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            }
            if (type != XmlPullParser.START_TAG) {
                throw new InflateException(parser.getPositionDescription() + ": No start tag found!");
            }
            Preference root = create(parser.getName(), context, attrs, constructorArgs, defaultPackages);
            inflateChildren(parser, root, context, attrs, constructorArgs, defaultPackages);
            return root;
        } catch (InflateException e) {
            throw e;
        } catch (Exception e) {
            InflateException ie = new InflateException(e.getMessage());
            ie.initCause(e);
            throw ie;
        }
    }

    private static void inflateChildren(XmlPullParser parser, Preference parent, Context context, AttributeSet attrs,
            Object[] constructorArgs, String[] defaultPackages) throws Exception {
        int depth = parser.getDepth();
        int type;
        while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth)
                && type != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            // Every start tag becomes a Preference class here, so an intent or extra tag fails to
            // load as a class; androidx's inflater reads those two tags as the parent's Intent and
            // its extras.
            Preference child = create(parser.getName(), context, attrs, constructorArgs, defaultPackages);
            // Children are attached only under a PreferenceScreen, so the children of any other
            // group, such as a category, are built but left unattached; androidx adds children to
            // any PreferenceGroup parent.
            if (parent instanceof PreferenceScreen) {
                ((PreferenceScreen) parent).addPreference(child);
            }
            inflateChildren(parser, child, context, attrs, constructorArgs, defaultPackages);
        }
    }

    private static Preference create(String name, Context context, AttributeSet attrs, Object[] constructorArgs,
            String[] defaultPackages) throws Exception {
        Class<?> cls = null;
        if (name.indexOf('.') >= 0) {
            cls = Class.forName(name, false, context.getClassLoader());
        } else {
            for (String prefix : defaultPackages) {
                try {
                    cls = Class.forName(prefix + name, false, context.getClassLoader());
                    break;
                } catch (ClassNotFoundException e) {
                    // try the next package
                }
            }
            if (cls == null) {
                throw new InflateException(attrs.getPositionDescription() + ": Error inflating class " + name);
            }
        }
        Constructor<?> constructor = cls.getConstructor(Context.class, AttributeSet.class);
        constructorArgs[0] = context;
        constructorArgs[1] = attrs;
        return (Preference) constructor.newInstance(constructorArgs);
    }
}
