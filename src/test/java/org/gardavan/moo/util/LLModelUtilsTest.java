/*
 * Checks that LLModelUtils finds the same token encoding whether it is asked by model name, by
 * ModelType or by a ModelEntry's encoding type.
 */
package org.gardavan.moo.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.knuddels.jtokkit.api.ModelType;

import java.util.NoSuchElementException;

import org.gardavan.moo.opa.ModelEntry;
import org.junit.jupiter.api.Test;

/**
 * Token counting through the encodings that LLModelUtils finds.
 */
class LLModelUtilsTest {

    @Test
    void countsTokensByModelNameModelTypeAndEncodingType() {
        String text = "    def count_tokens(text):  # 123456";
        ModelEntry modelEntry = new ModelEntry("gpt-4", 8192, 1024);

        // All three lookups must count the same 11 tokens in this text.
        assertEquals(11, LLModelUtils.getTokenEncoding("gpt-4").countTokens(text));
        assertEquals(11, LLModelUtils.getTokenEncoding(ModelType.GPT_4).countTokens(text));
        assertEquals(11, LLModelUtils.getTokenEncoding(modelEntry.getEncodingType()).countTokens(text));
    }

    @Test
    void unknownModelNameThrows() {
        // An unknown model name throws NoSuchElementException rather than returning null.
        assertThrows(NoSuchElementException.class, () -> LLModelUtils.getTokenEncoding("no-such-model"));
    }
}
