/*
 * String constants kept in one abstract class and grouped by prefix: FDT_ values are slash-led
 * path names, ROLE_ values are message role names, MT_ values have a type/subtype form, and
 * F_GET_LLM_TOOLS is a function name.
 */
package org.gardavan.moo;

public abstract class MooConstants {

    public static final String FDT_PROMPT = "/prompt";

    public static final String FDT_AGENT_CONTEXT = "/agentContext";

    public static final String FDT_CHAT_CONTEXT = "/chatContext";

    public static final String FDT_TOOLS_CONTEXT = "/toolsContext";

    public static final String FDT_TEXT_GEN = "/textGen";

    public static final String FDT_EMBEDDING = "/embedding";

    public static final String FDT_MULTI_MODAL = "/multiModal";

    /**
     * ROLE_ASSISTANT and ROLE_USER are the starting values of assistantRole and userRole in
     * LLMAgentTemplateEntry.
     */
    public static final String ROLE_ASSISTANT = "assistant";

    public static final String ROLE_USER = "user";

    public static final String ROLE_FUNCTION = "function";

    public static final String MT_FUNCTION = "text/function";

    public static final String MT_TOOL = "text/tool";

    public static final String F_GET_LLM_TOOLS = "readLLMTools";

}
