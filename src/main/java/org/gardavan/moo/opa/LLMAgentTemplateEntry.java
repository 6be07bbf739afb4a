/*
 * Serializable description of an LLM agent: name, language, model and model family, the role names
 * used for messages, and two JSON strings. appContext holds a JSON list of messages and
 * toolContext a JSON list of named tools. getLLMMessages and getTools parse these with Gson on
 * every call into fresh lists, and return an empty list when the string is null. The role fields
 * start as ROLE_ASSISTANT and ROLE_USER and keep those values unless set.
 */
package org.gardavan.moo.opa;

import static org.gardavan.moo.MooConstants.ROLE_ASSISTANT;
import static org.gardavan.moo.MooConstants.ROLE_USER;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.LinkedList;
import java.util.List;

import org.gardavan.sengee.opa.NameEntry;

public class LLMAgentTemplateEntry implements Serializable {

    protected String name;

    protected String lang;

    /**
     * 兼容hugging face中模型的命名方式，模型的名称为`项目名称/模型名称`，
     * 例如：`microsoft/Phi-3-mini-128k-instruct`是微软发布的一个模型
     */
    protected String model;

    /**
     * 模型族
     */
    protected String modelFamily;

    /**
     * agent的角色
     */
    protected String agentRole;

    /**
     * 助理角色
     */
    protected String assistantRole = ROLE_ASSISTANT;

    /**
     * 用户角色
     */
    protected String userRole = ROLE_USER;

    /**
     * 应用上下文，JSON格式的消息列表
     */
    protected String appContext;

    /**
     * 工具模板
     */
    protected String toolContext;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModelFamily() {
        return modelFamily;
    }

    public void setModelFamily(String modelFamily) {
        this.modelFamily = modelFamily;
    }

    public String getAgentRole() {
        return agentRole;
    }

    public void setAgentRole(String agentRole) {
        this.agentRole = agentRole;
    }

    public String getAssistantRole() {
        return assistantRole;
    }

    public void setAssistantRole(String assistantRole) {
        this.assistantRole = assistantRole;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getAppContext() {
        return appContext;
    }

    public void setAppContext(String appContext) {
        this.appContext = appContext;
    }

    public String getToolContext() {
        return toolContext;
    }

    public void setToolContext(String toolContext) {
        this.toolContext = toolContext;
    }

    /**
     * The list is parsed anew on each call, so edits to it never reach appContext; to change the
     * stored messages, a new JSON string has to go through setAppContext. A null appContext gives
     * an empty mutable list instead of null.
     */
    public List<LLMMessage> getLLMMessages() {
        if (this.appContext == null) {
            return new LinkedList<>();
        }
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // LLMMessage objects rather than generic maps.
        Type type = new TypeToken<List<LLMMessage>>() {
        }.getType();
        return gson.fromJson(this.appContext, type);
    }

    /**
     * Parses toolContext the same way as getLLMMessages; the string must be a JSON array whose
     * objects Gson can map onto NameEntry, and a null toolContext gives an empty list.
     */
    public List<NameEntry> getTools() {
        if (this.toolContext == null) {
            return new LinkedList<>();
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<NameEntry>>() {
        }.getType();
        return gson.fromJson(this.toolContext, type);
    }
}
