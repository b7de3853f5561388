/*
 * Checks the installer condition scripts I4jScript_Internal_12 to 16 against the stubbed install4j
 * context by calling evaluate directly with a parameter array. Script 12 receives a form component
 * and must hide it on Linux and show it on Windows 11. Scripts 13 to 16 return Boolean results
 * decided by context variables and the unattended flag. JUnit 4 creates a fresh test instance for
 * each test method, so the context and action fields start empty in each test and variables set in
 * one test never reach another.
 */
import static org.junit.Assert.*;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import javax.swing.JCheckBox;
import org.junit.Test;

public class ScriptsTest {

    private final InstallerContext context = new InstallerContext();
    private final Object[] action = {context, null};

    @Test
    public void desktopLinkBoxShownOnWindowsOnly() throws Exception {
        String os = System.getProperty("os.name");
        FormComponent box = new FormComponent();
        Object[] parameters = {context, box, null, new JCheckBox()};
        try {
            System.setProperty("os.name", "Linux");
            new I4jScript_Internal_12().evaluate(parameters);
            assertFalse(box.isVisible());
            System.setProperty("os.name", "Windows 11");
            new I4jScript_Internal_12().evaluate(parameters);
            assertTrue(box.isVisible());
        } finally {
            // System properties are shared across the whole JVM, so the real os.name is restored
            // even when an assertion fails, and later tests still see the true platform.
            System.setProperty("os.name", os);
        }
    }

    @Test
    public void programGroupUnlessDisabled() throws Exception {
        assertEquals(true, new I4jScript_Internal_13().evaluate(action));
        context.setVariable("sys.programGroupDisabled", true);
        assertEquals(false, new I4jScript_Internal_13().evaluate(action));
    }

    @Test
    public void desktopLinkAndQuickLaunchFollowTheirOwnVariables() throws Exception {
        assertEquals(false, new I4jScript_Internal_14().evaluate(action));
        // The stub context treats the String "true" the same as Boolean.TRUE, so setting it flips
        // the script's result to true.
        context.setVariable("createDesktopLinkAction", "true");
        assertEquals(true, new I4jScript_Internal_14().evaluate(action));
        assertEquals(false, new I4jScript_Internal_15().evaluate(action));
        context.setVariable("createQuicklaunchIconAction", "true");
        assertEquals(true, new I4jScript_Internal_15().evaluate(action));
    }

    @Test
    public void executeLauncherWhenChosenAndNotUnattended() throws Exception {
        assertEquals(false, new I4jScript_Internal_16().evaluate(action));
        context.setVariable("executeLauncherAction", "true");
        assertEquals(true, new I4jScript_Internal_16().evaluate(action));
        context.setUnattended(true);
        assertEquals(false, new I4jScript_Internal_16().evaluate(action));
    }
}
