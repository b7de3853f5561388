// install4j stand-in: the base class of the installer's scripts.
package com.install4j.runtime.installer.helper;

public abstract class Script implements java.io.Serializable {

    protected abstract Object evaluate(Object[] parameters) throws Exception;
}
