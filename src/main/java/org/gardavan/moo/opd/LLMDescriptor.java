package org.gardavan.moo.opd;

/**
 * Limits and token counting for a model, used to fit prompt content within the token budget.
 */
public interface LLMDescriptor {
    /**
     * 获取最大token数目
     * @return
     */
    int getMaxPromptTokens();

    /**
     * 获取给定字符串的token数目
     * @param content
     * @return
     */
    int countTokens(String content);
}
