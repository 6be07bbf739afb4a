/*
 * Checks the in-memory template and tool stores as callers reach them through the service
 * interfaces. Each test fills a store directly and then reads through the interface type.
 * Returning the same instance is checked with assertSame, and a missing key is expected to give
 * null.
 */
package org.gardavan.moo.debug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.gardavan.moo.opa.LLMAgentTemplateEntry;
import org.gardavan.moo.opa.LLMToolEntry;
import org.gardavan.moo.opa.PromptTemplateEntry;
import org.gardavan.moo.service.LLMAgentTemplateService;
import org.gardavan.moo.service.LLMToolEntryService;
import org.gardavan.moo.service.PromptTemplateService;
import org.junit.jupiter.api.Test;

/**
 * The in-memory stores as callers reach them through the service interfaces.
 */
class DebugStoreTest {

    @Test
    void agentTemplateStoreFindsTemplateByAppId() {
        LLMAgentTemplateServiceMockup store = new LLMAgentTemplateServiceMockup();
        LLMAgentTemplateEntry entry = new LLMAgentTemplateEntry();
        store.addLLMAgentTemplate("app-1", entry);

        // Reading through the interface type shows that the service methods reach the entries the
        // store's add method kept.
        LLMAgentTemplateService service = store;
        assertSame(entry, service.getLLMAgentTemplate("app-1"));
        // An app id that was never added gives null rather than an exception.
        assertNull(service.getLLMAgentTemplate("app-2"));
    }

    @Test
    void toolStoreFindsToolsByIdAndNameAndListsQuestionToolsInOrder() {
        LLMToolEntryServiceMockup store = new LLMToolEntryServiceMockup();
        LLMToolEntry weather = tool("t1", "weather");
        LLMToolEntry hotels = tool("t2", "hotels");
        LLMToolEntry flights = tool("t3", "flights");
        store.addLLMToolEntry(weather);
        store.addQuestionLLMToolEntry(hotels);
        // Only these two are question tools. Their order of adding is the order getLLMTools must
        // return.
        store.addQuestionLLMToolEntry(flights);

        LLMToolEntryService service = store;
        assertSame(weather, service.getLLMTool("t1"));
        // Lookup by id finds a tool whichever add method stored it.
        assertSame(hotels, service.getLLMTool("t2"));
        assertSame(flights, service.getLLMToolByName("flights"));
        assertNull(service.getLLMToolByName("trains"));
        // The list leaves out weather, which was added with addLLMToolEntry, and keeps hotels
        // before flights.
        assertEquals(List.of(hotels, flights), service.getLLMTools("alice", "user", "Where to stay?"));
    }

    @Test
    void promptTemplateStoreReadsBackByReturnedId() {
        PromptTemplateService service = new PromptTemplateServiceMockup();
        PromptTemplateEntry entry = new PromptTemplateEntry();

        // The id comes from the store, and the caller must use it to read the entry back.
        String promptTemplateId = service.addPromptTemplate("group-1", entry);

        // assertSame requires that the stored instance itself is returned, not a copy.
        assertSame(entry, service.getPromptTemplate(promptTemplateId));
    }

    private static LLMToolEntry tool(String id, String name) {
        LLMToolEntry toolEntry = new LLMToolEntry();
        toolEntry.setId(id);
        toolEntry.setName(name);
        return toolEntry;
    }
}
