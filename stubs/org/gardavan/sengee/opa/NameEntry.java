package org.gardavan.sengee.opa;

import java.io.Serializable;

/**
 * Stand-in for the outside sengee library's named entry, which cannot be had here: it holds a
 * name only.
 */
public class NameEntry implements Serializable {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
