/*
 * Checks how an agent template parses its JSON contexts and how a call turns its argument list
 * into a map. Parsing happens only when a getter is called, so a malformed context is accepted by
 * its setter and fails later. The tests pin down message order, empty results when no context is
 * set, and how a repeated argument name is handled.
 */
package org.gardavan.moo.opa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonSyntaxException;

import java.util.List;
import java.util.Map;

import org.gardavan.sengee.opa.NameEntry;
import org.junit.jupiter.api.Test;

/**
 * Agent template contexts and call arguments.
 */
class OpaEntryTest {

    @Test
    void agentTemplateParsesMessagesInOrder() {
        LLMAgentTemplateEntry entry = new LLMAgentTemplateEntry();
        entry.setAppContext("[{\"role\":\"user\",\"content\":\"hi\"},{\"role\":\"assistant\",\"content\":\"hello\"}]");

        List<LLMMessage> messages = entry.getLLMMessages();

        // Each object in the array becomes one message, kept in array order.
        assertEquals(2, messages.size());
        assertEquals("user", messages.get(0).getRole());
        assertEquals("hi", messages.get(0).getContent());
        assertEquals("assistant", messages.get(1).getRole());
        assertEquals("hello", messages.get(1).getContent());
    }

    @Test
    void agentTemplateParsesToolNames() {
        LLMAgentTemplateEntry entry = new LLMAgentTemplateEntry();
        entry.setToolContext("[{\"name\":\"weather\"},{\"name\":\"hotels\"}]");

        List<NameEntry> tools = entry.getTools();

        assertEquals(2, tools.size());
        assertEquals("weather", tools.get(0).getName());
        assertEquals("hotels", tools.get(1).getName());
    }

    @Test
    void agentTemplateNullContextsGiveEmptyListsAndMalformedJsonThrows() {
        LLMAgentTemplateEntry entry = new LLMAgentTemplateEntry();
        // When no context is set, both getters give empty lists rather than null.
        assertTrue(entry.getLLMMessages().isEmpty());
        assertTrue(entry.getTools().isEmpty());

        entry.setAppContext("[{\"role\":");
        entry.setToolContext("[{\"name\":");
        // The truncated JSON fails only when it is read, with Gson's JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, entry::getLLMMessages);
        assertThrows(JsonSyntaxException.class, entry::getTools);
    }

    @Test
    void argumentMapKeepsOrderAndLaterValueOfRepeatedName() {
        CallEntry callEntry = new CallEntry();
        callEntry.getArguments().add(argument("days", 3));
        callEntry.getArguments().add(argument("city", "Lisbon"));
        // The repeated name checks what the map does when two arguments share a key.
        callEntry.getArguments().add(argument("days", 5));

        Map<String, Object> argumentMap = callEntry.getArgumentMap();

        // "days" stays first because the map keeps the position where a name first appeared, even
        // after its value is replaced.
        assertEquals(List.of("days", "city"), List.copyOf(argumentMap.keySet()));
        // The later value, 5, replaces the earlier 3.
        assertEquals(5, argumentMap.get("days"));
        assertEquals("Lisbon", argumentMap.get("city"));
    }

    private static ArgumentEntry argument(String name, Object value) {
        ArgumentEntry argumentEntry = new ArgumentEntry();
        argumentEntry.setName(name);
        argumentEntry.setValue(value);
        return argumentEntry;
    }
}
