/*
 * Holds one argument's name and a value of any type. CallEntry.getArgumentMap keys values by this
 * name, so a repeated name keeps the later value.
 */
package org.gardavan.moo.opa;

import java.io.Serializable;

/**
 * One named argument of a function call.
 */
public class ArgumentEntry implements Serializable {

    protected String name;

    protected Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
