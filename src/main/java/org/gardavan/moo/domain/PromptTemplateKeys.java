/*
 * Abstract holder of three string keys naming a prompt's prefix, body and suffix.
 */
package org.gardavan.moo.domain;

public abstract class PromptTemplateKeys {
    /**
     * prompt前缀
     */
    public static final String PTK_PREFIX = "prefix";

    /**
     * prompt
     */
    public static final String PTK_PROMPT = "prompt";

    /**
     * prompt的后缀
     */
    public static final String PTK_SUFFIX = "suffix";

}
