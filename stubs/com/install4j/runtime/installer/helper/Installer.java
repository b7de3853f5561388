// install4j stand-in: the installer's start, which runs the five scripts.
package com.install4j.runtime.installer.helper;

import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import javax.swing.JCheckBox;

public class Installer {

    private static final String[] ACTIONS = {"create program group", "create desktop link", "create quick launch icon", "execute launcher"};

    public static void main(String[] args) throws Exception {
        InstallerContext context = new InstallerContext();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (arg.equals("-q")) {
                context.setUnattended(true);
            } else if (arg.startsWith("-V") && equals > 2) {
                context.setVariable(arg.substring(2, equals), arg.substring(equals + 1));
            }
        }
        FormComponent box = new FormComponent();
        evaluate(12, context, box, null, new JCheckBox());
        System.out.println("desktop link box shown: " + box.isVisible());
        for (int i = 0; i < ACTIONS.length; i++) {
            System.out.println(ACTIONS[i] + ": " + evaluate(13 + i, context, null));
        }
    }

    private static Object evaluate(int number, Object... parameters) throws Exception {
        Object script = Class.forName("I4jScript_Internal_" + number).getDeclaredConstructor().newInstance();
        return ((Script) script).evaluate(parameters);
    }
}
