/*
 * Static helpers over jtokkit that go from a model name to its ModelType and from a model or
 * encoding type to a token Encoding. Each getTokenEncoding call builds a new default encoding
 * registry before the lookup.
 */
package org.gardavan.moo.util;

import com.knuddels.jtokkit.Encodings;
import com.knuddels.jtokkit.api.Encoding;
import com.knuddels.jtokkit.api.EncodingType;
import com.knuddels.jtokkit.api.ModelType;

public abstract class LLModelUtils {

    public static ModelType getModelType(String modelTypeName) {
        // fromName gives an Optional, so an unrecognized model name makes get() throw
        // NoSuchElementException rather than return null.
        return ModelType.fromName(modelTypeName).get();
    }

    public static Encoding getTokenEncoding(String modelTypeName) {
        return getTokenEncoding(getModelType(modelTypeName));
    }

    public static Encoding getTokenEncoding(ModelType modelType) {
        return Encodings.newDefaultEncodingRegistry().getEncoding(modelType.getEncodingType());
    }

    public static Encoding getTokenEncoding(EncodingType encodingType) {
        return Encodings.newDefaultEncodingRegistry().getEncoding(encodingType);
    }
}
