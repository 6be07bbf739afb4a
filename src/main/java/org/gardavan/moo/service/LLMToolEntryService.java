/*
 * Finds tools by id or by name, and picks the tools that fit a given user, role and question.
 */
package org.gardavan.moo.service;

import java.util.List;

import org.gardavan.moo.opa.LLMToolEntry;

public interface LLMToolEntryService {

    LLMToolEntry getLLMTool(String toolId);

    LLMToolEntry getLLMToolByName(String name);

    /**
     * 根据用户、角色和问句，获取适合的工具
     * @param principal
     * @param role
     * @param question
     * @return
     */
    List<LLMToolEntry> getLLMTools(String principal, String role, String question);
}
