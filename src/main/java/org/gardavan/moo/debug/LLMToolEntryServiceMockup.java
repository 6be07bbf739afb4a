/*
 * In-memory LLMToolEntryService: every added tool goes into a map keyed by its id, and tools added
 * as question tools also go into a list. getLLMTools ignores its arguments and hands back that
 * list.
 */
package org.gardavan.moo.debug;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.gardavan.moo.opa.LLMToolEntry;
import org.gardavan.moo.service.LLMToolEntryService;

public class LLMToolEntryServiceMockup implements LLMToolEntryService {

    protected Map<String, LLMToolEntry> toolEntryMap = new HashMap<>();

    protected List<LLMToolEntry> questionTools = new LinkedList<>();

    @Override
    public LLMToolEntry getLLMTool(String toolId) {
        return toolEntryMap.get(toolId);
    }

    @Override
    public LLMToolEntry getLLMToolByName(String name) {
        // Linear scan over the map values that returns the first entry whose name matches; HashMap
        // order is unspecified, so with two entries of the same name either may come back, and no
        // match gives null.
        for (LLMToolEntry toolEntry : this.toolEntryMap.values()) {
            if (toolEntry.getName().equals(name)) {
                return toolEntry;
            }
        }
        return null;
    }

    @Override
    public List<LLMToolEntry> getLLMTools(String principal, String role, String question) {
        // Returns the list itself, not a copy, so later adds and any caller changes show up in it.
        return this.questionTools;
    }

    public void addLLMToolEntry(LLMToolEntry toolEntry) {
        this.toolEntryMap.put(toolEntry.getId(), toolEntry);
    }

    /**
     * The map replaces an entry with the same id, but the list keeps both, so a repeated add lists
     * the tool twice.
     */
    public void addQuestionLLMToolEntry(LLMToolEntry toolEntry) {
        this.toolEntryMap.put(toolEntry.getId(), toolEntry);
        questionTools.add(toolEntry);
    }
}
