// Stand-in for Play services' Status: a status code and message.
package com.google.android.gms.common.api;

public final class Status implements unnamed.x46 {
    public final int statusCode;
    public final String statusMessage;
    /** The resolution a user can start to fix the failure, or null. */
    public final android.app.PendingIntent c;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, android.app.PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.c = resolution;
    }

    public boolean hasResolution() {
        return c != null;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    /** isSuccess under its short name. */
    public boolean c() {
        return isSuccess();
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + c + ", message=" + statusMessage + "}";
    }
}
