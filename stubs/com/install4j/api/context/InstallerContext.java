// install4j stand-in: the installer's variables and mode.
package com.install4j.api.context;

/**
 * A concrete class here, whereas install4j's InstallerContext is an interface.
 */
public class InstallerContext {

    private final java.util.Map<String, Object> variables = new java.util.HashMap<>();
    private boolean unattended;

    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    public boolean getBooleanVariable(String name) {
        Object value = variables.get(name);
        return Boolean.TRUE.equals(value) || "true".equals(value);
    }

    public void setUnattended(boolean unattended) {
        this.unattended = unattended;
    }

    public boolean isUnattended() {
        return unattended;
    }
}
