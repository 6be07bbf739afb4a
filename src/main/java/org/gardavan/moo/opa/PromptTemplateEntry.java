/*
 * Serializable holder for one prompt template and the model it targets: name, language, model,
 * model family, the template text and a PromptTemplateType. PromptTemplateService stores and
 * returns these, and its mockup keys them by the group id given to addPromptTemplate. Nothing here
 * reads, checks or fills in the template text; it is kept as given.
 */
package org.gardavan.moo.opa;

import java.io.Serializable;

import org.gardavan.moo.domain.PromptTemplateType;

/**
 * 问句模板: template for building a prompt. The type field decides whether the template holds only
 * the question or also context and tools.
 */
public class PromptTemplateEntry implements Serializable {

    protected String name;

    /**
     * 模板类型
     */
    protected PromptTemplateType type;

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
     * 提示模板
     */
    protected String promptTemplate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PromptTemplateType getType() {
        return type;
    }

    /**
     * A null type is accepted and is not replaced by SIMPLE or COMPLEX.
     */
    public void setType(PromptTemplateType type) {
        this.type = type;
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

    public String getPromptTemplate() {
        return promptTemplate;
    }

    /**
     * Stored as given, with no parsing or placeholder check.
     */
    public void setPromptTemplate(String promptTemplate) {
        this.promptTemplate = promptTemplate;
    }
}
