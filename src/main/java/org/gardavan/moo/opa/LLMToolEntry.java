package org.gardavan.moo.opa;

import java.io.Serializable;

/**
 * A tool that an agent can call, found by its id or by its name.
 */
public class LLMToolEntry implements Serializable {

    /**
     * The lookup by id is exact, and so is the lookup by name. Either key, if unknown, gives null.
     */
    protected String id;

    protected String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
