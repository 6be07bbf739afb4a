/*
 * In-memory PromptTemplateService that stores each template in a HashMap under the group id it is
 * added with.
 */
package org.gardavan.moo.debug;

import java.util.HashMap;
import java.util.Map;

import org.gardavan.moo.opa.PromptTemplateEntry;
import org.gardavan.moo.service.PromptTemplateService;

public class PromptTemplateServiceMockup implements PromptTemplateService {

    protected Map<String, PromptTemplateEntry> templateEntryMap = new HashMap<>();

    @Override
    public String addPromptTemplate(String groupId, PromptTemplateEntry promptTemplateEntry) {
        // The group id doubles as the template id, so getPromptTemplate(groupId) finds it, and a
        // second add under that groupId replaces the first.
        this.templateEntryMap.put(groupId, promptTemplateEntry);
        return groupId;
    }

    @Override
    public PromptTemplateEntry getPromptTemplate(String promptTemplateId) {
        return this.templateEntryMap.get(promptTemplateId);
    }
}
