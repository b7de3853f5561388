/*
 * Acts as a condition for an install action, allowing it only when the installer variable
 * createQuicklaunchIconAction is true. evaluate casts the first two parameters and returns eval's
 * boolean boxed through PrimitiveWrapper.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_15 extends Script {

    private static final long serialVersionUID = 1;

    private boolean eval( InstallerContext context, InstallAction action ) throws Exception {
        
        // The variable's value is passed through unchanged, so this decides the action by itself.
        return context.getBooleanVariable("createQuicklaunchIconAction");
        
    }

    protected Object evaluate( Object[] parameters) throws Exception {
        return PrimitiveWrapper.wrap( eval( (InstallerContext) parameters[0], (InstallAction) parameters[1] ) );
    }

}
