package org.gardavan.moo.opa;

import java.io.Serializable;

/**
 * One message of a conversation: who speaks it and what it says.
 */
public class LLMMessage implements Serializable {

    /**
     * Filled from the "role" and "content" keys of an agent template's app context JSON.
     */
    protected String role;

    protected String content;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
