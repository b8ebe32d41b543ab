/*
 * Checks with Robolectric that the app's compiled resources match what the manifest, the code and
 * the keyboard definition expect. Each test builds its own view of the resources. The manifest
 * test reads the application info. The exhaustive test walks every generated id by reflection and
 * opens it as its kind. The remaining tests parse the subtype XML, apply themes and read fixed
 * values. No state carries between tests, so they can run in any order.
 */
package com.elvovel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Namespace that the `android:` attributes in the parsed XML must be looked up under; any
     * other namespace finds no attribute.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * JUnit makes a new instance for each test, so these are fetched fresh every time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsWithLabelIconsAndThemeFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.elvovel.app", app.getPackageName());
        assertEquals("Elvovel", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResourceAndOpensAsItsType() throws Exception {
        int count = 0;
        // Each nested class of R holds only static int ids, which is why `getInt(null)` works; a
        // field of any other type would throw here.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String what = type.getSimpleName() + "/" + field.getName();
                // The id must map back to the same package, type and field name, which catches ids
                // shared or swapped between entries.
                assertEquals("com.elvovel.app:" + what, res.getResourceName(id));
                // A resource type with no case reaches the default and fails, so adding a new kind
                // of resource means adding a check here.
                switch (type.getSimpleName()) {
                    case "drawable":
                    case "mipmap":
                        assertNotNull(what, res.getDrawable(id, null));
                        break;
                    case "raw":
                        try (InputStream in = res.openRawResource(id)) {
                            // Reads to the end so that a raw entry which opens but cannot be read
                            // still fails.
                            in.readAllBytes();
                        }
                        break;
                    case "string":
                        assertTrue(what, res.getText(id).length() > 0);
                        break;
                    case "color":
                        res.getColor(id, null);
                        break;
                    case "integer":
                        res.getInteger(id);
                        break;
                    case "xml":
                        res.getXml(id).close();
                        break;
                    case "style":
                        res.newTheme().applyStyle(id, true);
                        break;
                    default:
                        throw new AssertionError("no check for " + what);
                }
                count++;
            }
        }
        // Total fields across all R classes; adding or removing any resource changes it and this
        // number must follow.
        assertEquals(115, count);
    }

    @Test
    public void keyboardDefinitionGivesItsFourSubtypesInOrder() throws Exception {
        List<Integer> labels = new ArrayList<>();
        List<String> locales = new ArrayList<>();
        try (XmlResourceParser parser = res.getXml(R.xml.method)) {
            // Tags are gathered in document order, so reordering subtypes in the XML breaks the
            // expected lists.
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.START_TAG && parser.getName().equals("subtype")) {
                    // A subtype with no label adds 0, which cannot equal any real id.
                    labels.add(parser.getAttributeResourceValue(ANDROID, "label", 0));
                    locales.add(parser.getAttributeValue(ANDROID, "imeSubtypeLocale"));
                }
            }
        }
        assertEquals(Arrays.asList(R.string.subtype_anindilyakwa, R.string.subtype_kuku_yalanji,
                R.string.subtype_migmaq, R.string.subtype_wajarri), labels);
        assertEquals(Arrays.asList("aoi", "gvn", "mic", "wbv"), locales);
        // Reading the string back shows that the apostrophe survives resource compilation
        // unescaped.
        assertEquals("Mi'gmaq", res.getString(R.string.subtype_migmaq));
    }

    @Test
    public void themesGiveTheirColours() {
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground};
        Resources.Theme appTheme = res.newTheme();
        appTheme.applyStyle(R.style.AppTheme, true);
        // Indexes follow `attrs`: 0 is the primary colour and 1 the window background; an unset
        // attribute returns the default 0.
        TypedArray base = appTheme.obtainStyledAttributes(attrs);
        assertEquals(0xff023c69, base.getColor(0, 0));
        base.recycle();

        Resources.Theme splash = res.newTheme();
        // The splash theme must resolve the same primary colour as the app theme and also give a
        // window background.
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = splash.obtainStyledAttributes(attrs);
        assertEquals(0xff023c69, values.getColor(0, 0));
        assertEquals(0xffffffff, values.getColor(1, 0));
        values.recycle();
    }

    @Test
    public void devServerSettingReadsLocalhostAnd8081() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
