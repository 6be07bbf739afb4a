/*
 * Kind of prompt template, stored in PromptTemplateEntry's type field.
 */
package org.gardavan.moo.domain;

public enum PromptTemplateType {

    /**
     * 简单类型，仅包含问句
     */
    SIMPLE,


    /**
     * 复杂类型，包含上下文、问句，可能包含工具使用等。
     */
    COMPLEX
}
