/*
 * Serializable record of one function call: the function name, its arguments in order as
 * ArgumentEntry items, and the result text. getArgumentMap turns the argument list into a
 * name-to-value map for callers that look arguments up by name.
 */
package org.gardavan.moo.opa;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * 函数调用
 */
public class CallEntry implements Serializable {

    /**
     * 调用函数的名称
     */
    protected String function;

    /**
     * 实参列表
     */
    protected List<ArgumentEntry> arguments = new LinkedList<>();

    /**
     * 调用结果
     */
    protected String result;

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public List<ArgumentEntry> getArguments() {
        return arguments;
    }

    public void setArguments(List<ArgumentEntry> arguments) {
        this.arguments = arguments;
    }

    /**
     * Builds a new map on each call in list order; a repeated name keeps its first position but
     * takes the last value, so arguments a=1, b=2, a=3 give {a=3, b=2}.
     */
    public LinkedHashMap<String, Object> getArgumentMap() {
        LinkedHashMap<String, Object> argMap = new LinkedHashMap<>();
        for (ArgumentEntry argumentEntry : this.arguments) {
            argMap.put(argumentEntry.getName(), argumentEntry.getValue());
        }

        return argMap;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
