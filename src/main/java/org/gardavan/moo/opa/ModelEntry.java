/*
 * Holds a model's name, its jtokkit token encoding and two token limits as a mutable, serializable
 * bean; callers set values through constructors or setters, and nothing is validated.
 */
package org.gardavan.moo.opa;

import com.knuddels.jtokkit.api.EncodingType;

import java.io.Serializable;

public class ModelEntry implements Serializable {
    protected String modeName;
    /**
     * Starts as CL100K_BASE, so the no-argument and three-argument constructors keep that encoding
     * unless setEncodingType changes it.
     */
    protected EncodingType encodingType = EncodingType.CL100K_BASE;
    /**
     * Neither constructors nor setters check these limits, so zero or negative values are stored
     * as given.
     */
    protected int maxContextLength;
    protected int maxOutput;

    public ModelEntry() {
    }

    public ModelEntry(String modelName, int maxContextLength, int maxOutput) {
        this.modeName = modelName;
        this.maxContextLength = maxContextLength;
        this.maxOutput = maxOutput;
    }

    /**
     * Overwrites the default encoding with whatever is passed, including null.
     */
    public ModelEntry(String modelName, EncodingType encodingType, int maxContextLength, int maxOutput) {
        this.modeName = modelName;
        this.encodingType = encodingType;
        this.maxContextLength = maxContextLength;
        this.maxOutput = maxOutput;
    }

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public EncodingType getEncodingType() {
        return encodingType;
    }

    public void setEncodingType(EncodingType encodingType) {
        this.encodingType = encodingType;
    }

    public int getMaxContextLength() {
        return maxContextLength;
    }

    public void setMaxContextLength(int maxContextLength) {
        this.maxContextLength = maxContextLength;
    }

    public int getMaxOutput() {
        return maxOutput;
    }

    public void setMaxOutput(int maxOutput) {
        this.maxOutput = maxOutput;
    }
}
