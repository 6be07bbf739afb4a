/*
 * Exception whose five constructors each pass their arguments unchanged to SengeeRuntimeException:
 * a message, a cause, both, or an exception code with parameters, with or without a cause.
 */
package org.gardavan.moo.exception;

import org.gardavan.sengee.exception.SengeeRuntimeException;

public class InvokeMooException extends SengeeRuntimeException {
    public InvokeMooException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvokeMooException(String message) {
        super(message);
    }

    public InvokeMooException(Throwable cause) {
        super(cause);
    }

    public InvokeMooException(String exceptionCode, String[] exceptionParams) {
        super(exceptionCode, exceptionParams);
    }

    public InvokeMooException(String exceptionCode, String[] exceptionParams, Throwable cause) {
        super(exceptionCode, exceptionParams, cause);
    }
}
