/*
 * Enum telling whether an agent template runs alone or with others.
 */
package org.gardavan.moo.domain;

public enum AgentTemplateType {

    /**
     * 单一agent
     */
    SINGLE,

    /**
     * 多agent间协同模式
     */
    MULTI
}
