/*
 * Shows the form component only when the installer runs on Windows and hides it on every other
 * platform. evaluate unpacks the parameter array by position and hands it to eval, which sets the
 * visibility; nothing is returned because the script only has a side effect.
 */
import com.install4j.api.Util;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;

public class I4jScript_Internal_12 extends Script {

    private static final long serialVersionUID = 1;

    private void eval( InstallerContext context, FormComponent component, FormEnvironment formEnvironment, javax.swing.JCheckBox createDesktopLinkBox ) throws Exception {
        
        // Visibility is set on every call, so the component is also hidden again if it had been
        // made visible elsewhere.
        component.setVisible( Util.isWindows() );
        
    }

    protected Object evaluate( Object[] parameters) throws Exception {
        // The array must hold the context, component, form environment and check box in that
        // order; a wrong type at any index causes a ClassCastException.
        eval( (InstallerContext) parameters[0], (FormComponent) parameters[1], (FormEnvironment) parameters[2], (javax.swing.JCheckBox) parameters[3] );
        
        return null;
    }

}
