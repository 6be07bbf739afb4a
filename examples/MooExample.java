/*
 * Walks through moo as a caller would, one step after another: it counts a sentence's tokens, then
 * stores and reads back a prompt template, then stores tools and an agent template and resolves
 * the agent's tool names to tool ids, then builds a call's argument map. Each step prints its
 * result. The prompt, tool and agent stores are in-memory objects made inside main, so nothing
 * carries over between runs. The tool lookup depends on the tools being added before the agent's
 * tool names are resolved.
 */
import java.util.List;

import org.gardavan.moo.debug.LLMAgentTemplateServiceMockup;
import org.gardavan.moo.debug.LLMToolEntryServiceMockup;
import org.gardavan.moo.debug.PromptTemplateServiceMockup;
import org.gardavan.moo.domain.PromptTemplateType;
import org.gardavan.moo.opa.ArgumentEntry;
import org.gardavan.moo.opa.CallEntry;
import org.gardavan.moo.opa.LLMAgentTemplateEntry;
import org.gardavan.moo.opa.LLMMessage;
import org.gardavan.moo.opa.LLMToolEntry;
import org.gardavan.moo.opa.PromptTemplateEntry;
import org.gardavan.moo.util.LLModelUtils;
import org.gardavan.sengee.opa.NameEntry;

/**
 * Uses moo as a caller would: counts tokens, stores and reads templates, resolves an agent's
 * tools and builds a call's argument map.
 */
public class MooExample {

    public static void main(String[] args) {
        String text = "How is the weather in Lisbon today?";
        // The encoding is found by model name, and an unknown name throws NoSuchElementException.
        // boxed() turns the encoded token ids into a List<Integer> so they can be counted and
        // printed.
        List<Integer> tokens = LLModelUtils.getTokenEncoding("gpt-4").encode(text).boxed();
        System.out.println("tokens of '" + text + "' for gpt-4: " + tokens.size() + " " + tokens);

        PromptTemplateServiceMockup promptTemplateService = new PromptTemplateServiceMockup();
        PromptTemplateEntry promptTemplate = new PromptTemplateEntry();
        promptTemplate.setName("travel");
        promptTemplate.setType(PromptTemplateType.SIMPLE);
        promptTemplate.setPromptTemplate("Answer briefly: {question}");
        // The store makes up the id and returns it, and that id is the only key getPromptTemplate
        // accepts, so it must be kept.
        String promptTemplateId = promptTemplateService.addPromptTemplate("travel-group", promptTemplate);
        PromptTemplateEntry readPrompt = promptTemplateService.getPromptTemplate(promptTemplateId);
        System.out.println("prompt template " + promptTemplateId + ": " + readPrompt.getName() + ", "
                + readPrompt.getType() + ", " + readPrompt.getPromptTemplate());

        LLMToolEntryServiceMockup toolService = new LLMToolEntryServiceMockup();
        toolService.addLLMToolEntry(tool("t1", "weather"));
        // Tools added with addQuestionLLMToolEntry are the ones getLLMTools later lists, in the
        // order they were added.
        toolService.addQuestionLLMToolEntry(tool("t2", "hotels"));

        LLMAgentTemplateServiceMockup agentTemplateService = new LLMAgentTemplateServiceMockup();
        LLMAgentTemplateEntry agentTemplate = new LLMAgentTemplateEntry();
        agentTemplate.setName("travel-agent");
        // getLLMMessages parses this JSON array in order, giving one LLMMessage per object with
        // its role and content.
        agentTemplate.setAppContext("[{\"role\":\"user\",\"content\":\"hi\"},"
                + "{\"role\":\"assistant\",\"content\":\"Where to?\"}]");
        // getTools parses this array into NameEntry objects. Each name is resolved against the
        // tool store below.
        agentTemplate.setToolContext("[{\"name\":\"weather\"},{\"name\":\"hotels\"}]");
        agentTemplateService.addLLMAgentTemplate("travel-app", agentTemplate);
        // The agent template is read back by the same app id it was stored under. Any other id
        // gives null.
        LLMAgentTemplateEntry readAgent = agentTemplateService.getLLMAgentTemplate("travel-app");
        System.out.println("agent template travel-app: " + readAgent.getName());
        for (LLMMessage message : readAgent.getLLMMessages()) {
            System.out.println("  message " + message.getRole() + ": " + message.getContent());
        }
        for (NameEntry toolName : readAgent.getTools()) {
            // Each name in the tool context must match a stored tool, since getLLMToolByName
            // returns null for an unknown name.
            LLMToolEntry toolEntry = toolService.getLLMToolByName(toolName.getName());
            System.out.println("  tool " + toolName.getName() + " -> id " + toolEntry.getId());
        }

        CallEntry callEntry = new CallEntry();
        callEntry.setFunction("weather");
        callEntry.getArguments().add(argument("city", "Lisbon"));
        callEntry.getArguments().add(argument("days", 3));
        // getArgumentMap keys each value by its argument name in first-added order, giving
        // {city=Lisbon, days=3}.
        System.out.println("call " + callEntry.getFunction() + " arguments: " + callEntry.getArgumentMap());
    }

    private static LLMToolEntry tool(String id, String name) {
        LLMToolEntry toolEntry = new LLMToolEntry();
        toolEntry.setId(id);
        toolEntry.setName(name);
        return toolEntry;
    }

    private static ArgumentEntry argument(String name, Object value) {
        ArgumentEntry argumentEntry = new ArgumentEntry();
        argumentEntry.setName(name);
        argumentEntry.setValue(value);
        return argumentEntry;
    }
}
