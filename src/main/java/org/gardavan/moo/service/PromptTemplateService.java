/*
 * Stores prompt templates and fetches them by id; in the mockup, the returned id equals groupId.
 */
package org.gardavan.moo.service;

import org.gardavan.moo.opa.PromptTemplateEntry;

public interface PromptTemplateService {

    String addPromptTemplate(String groupId, PromptTemplateEntry promptTemplateEntry);

    PromptTemplateEntry getPromptTemplate(String promptTemplateId);
}
