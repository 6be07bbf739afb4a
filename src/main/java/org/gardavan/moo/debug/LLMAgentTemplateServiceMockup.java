/*
 * In-memory LLMAgentTemplateService backed by a HashMap, so templates exist only for the life of
 * the instance and only after they are added.
 */
package org.gardavan.moo.debug;

import java.util.HashMap;
import java.util.Map;

import org.gardavan.moo.opa.LLMAgentTemplateEntry;
import org.gardavan.moo.service.LLMAgentTemplateService;

public class LLMAgentTemplateServiceMockup implements LLMAgentTemplateService {

    protected Map<String, LLMAgentTemplateEntry> llmAgentTemplateMap = new HashMap<>();

    /**
     * Only the mockup has this method; adding a second entry under an id replaces the first, and
     * the id is returned unchanged.
     */
    public String addLLMAgentTemplate(String llmAgentTemplateId, LLMAgentTemplateEntry llmAgentTemplateEntry) {
        this.llmAgentTemplateMap.put(llmAgentTemplateId, llmAgentTemplateEntry);
        return llmAgentTemplateId;
    }

    @Override
    public LLMAgentTemplateEntry getLLMAgentTemplate(String llmAppId) {
        // An id that was never added gives null.
        return llmAgentTemplateMap.get(llmAppId);
    }
}
