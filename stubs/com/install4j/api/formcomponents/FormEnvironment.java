// install4j stand-in: an installer screen.
package com.install4j.api.formcomponents;

public interface FormEnvironment {
}
