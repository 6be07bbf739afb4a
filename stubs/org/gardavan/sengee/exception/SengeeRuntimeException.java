package org.gardavan.sengee.exception;

/**
 * Stand-in for the outside sengee library's base unchecked exception, which cannot be had here.
 * The code-plus-params forms keep the code as the message and hand both back.
 */
public class SengeeRuntimeException extends RuntimeException {

    protected String exceptionCode;

    protected String[] exceptionParams;

    public SengeeRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SengeeRuntimeException(String message) {
        super(message);
    }

    public SengeeRuntimeException(Throwable cause) {
        super(cause);
    }

    public SengeeRuntimeException(String exceptionCode, String[] exceptionParams) {
        this(exceptionCode, exceptionParams, null);
    }

    public SengeeRuntimeException(String exceptionCode, String[] exceptionParams, Throwable cause) {
        super(exceptionCode, cause);
        this.exceptionCode = exceptionCode;
        this.exceptionParams = exceptionParams;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public String[] getExceptionParams() {
        return exceptionParams;
    }
}
