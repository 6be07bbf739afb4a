/*
 * Looks up an agent template by id; the mockup returns null when the id is unknown.
 */
package org.gardavan.moo.service;

import org.gardavan.moo.opa.LLMAgentTemplateEntry;

public interface LLMAgentTemplateService {

    LLMAgentTemplateEntry getLLMAgentTemplate(String llmAppId);
}
