package org.gardavan.moo.util;

import com.knuddels.jtokkit.Encodings;
import com.knuddels.jtokkit.api.Encoding;
import com.knuddels.jtokkit.api.EncodingRegistry;
import com.knuddels.jtokkit.api.EncodingType;
import com.knuddels.jtokkit.api.ModelType;

import java.util.Optional;

public abstract class LLModelUtils {

    /**
     * Optional.get throws NoSuchElementException when the name matches no ModelType, so unknown
     * names fail here rather than returning null.
     */
    public static ModelType getModelType(String modelTypeName) {
        Optional<ModelType> modelType = ModelType.fromName(modelTypeName);
        return modelType.get();
    }

    public static Encoding getTokenEncoding(String modelTypeName) {
        ModelType modelType = getModelType(modelTypeName);
        return getTokenEncoding(modelType);
    }

    /**
     * Builds a new default registry on every call, so callers that count tokens often should keep
     * the returned Encoding.
     */
    public static Encoding getTokenEncoding(ModelType modelType) {
        EncodingRegistry registry = Encodings.newDefaultEncodingRegistry();
        return registry.getEncoding(modelType.getEncodingType());
    }

    public static Encoding getTokenEncoding(EncodingType encodingType) {
        EncodingRegistry registry = Encodings.newDefaultEncodingRegistry();
        return registry.getEncoding(encodingType);
    }
}
