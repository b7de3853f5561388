// install4j stand-in: an installer action.
package com.install4j.api.actions;

public interface InstallAction {
}
