/*
 * Read-only success flag and message; with no setters, only Gson or reflection fills them.
 */
package com.customer.hungrez.model;

public class ErrorResponseCart {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
