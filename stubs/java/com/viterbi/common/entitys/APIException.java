// Stand-in for the com.viterbi.common base library: a failed API request (code + message).
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() { return code; }
}
