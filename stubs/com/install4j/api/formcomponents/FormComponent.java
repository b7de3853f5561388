// install4j stand-in: a component of an installer screen.
package com.install4j.api.formcomponents;

public class FormComponent {

    private boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
