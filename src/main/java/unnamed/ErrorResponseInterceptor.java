/*
 * Intercepts HTTP calls, lets WebSocket upgrades pass, and turns failing responses and I/O
 * exceptions into typed errors sent to ErrorReporter. A response first goes through
 * handleAccountSuspension, which may parse a suspension payload, set userSession's flag and emit a
 * display item on its channel. Otherwise the status code picks the error to report, with 403
 * bodies read for an error_code. Comment-list and realtime paths, and the remote config's
 * quietMode, suppress reports, but responses are still returned and exceptions still rethrown.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseInterceptor implements ai3 {
    public final ErrorReporter errorReporter;
    public final ChannelFlowHolder userSession;
    /**
     * Only quietMode is read here; while it is true nothing is reported, though responses and
     * exceptions pass through unchanged.
     */
    public final ErrorNotifier remoteConfig;
    /**
     * Decoder used only by handleAccountSuspension to turn the data object into an
     * ErrorDisplayPayload.
     */
    public final pl3 json;

    public ErrorResponseInterceptor(ErrorReporter errorReporter, ChannelFlowHolder userSession, ErrorNotifier remoteConfig) {
        this.errorReporter = errorReporter;
        this.userSession = userSession;
        this.remoteConfig = remoteConfig;
        this.json = s9b.e(new TaskDispatcher(24));
    }

    @Override
    public n46 a(er3 chain) throws IOException {
        ErrorNotifier remoteConfig = this.remoteConfig;
        ErrorReporter reporter = this.errorReporter;
        String path = ((z26) chain.i).a.i;
        String upgrade = ((z26) chain.i).c.b("Upgrade");

        // WebSocket upgrades go straight to chain.f and skip every check and report below; the
        // header value is matched ignoring case.
        if (upgrade != null && upgrade.equalsIgnoreCase("websocket")) {
            return chain.f((z26) chain.i);
        }

        try {
            n46 response = chain.proceed((z26) chain.i);
            int httpCode = response.d;
            // Requests whose path a17.r0 matches against comment-list or realtime are returned
            // untouched. Because the || short-circuits, handleAccountSuspension is skipped for
            // those paths and quietMode is read only after it has returned false.
            boolean isCommentRequest = a17.r0(path, "comment/list", false) || a17.r0(path, "comment/reply/list", false);
            boolean isVideoRequest = a17.r0(path, "/realtime/", false);

            if (isCommentRequest || isVideoRequest || handleAccountSuspension(response) || ((Boolean) remoteConfig.quietMode.getValue()).booleanValue()) {
                return response;
            }

            // Each header is tried in two spellings. The label becomes "id | CF-RAY: ray" when
            // both exist, just the ray when only it exists, and null when neither does.
            String requestId = n46.h(response, "X-Request-ID");
            if (requestId == null) {
                requestId = n46.h(response, "x-request-id");
            }
            String cfRay = n46.h(response, "CF-RAY");
            if (cfRay == null) {
                cfRay = n46.h(response, "cf-ray");
            }
            if (requestId != null && cfRay != null) {
                requestId = requestId + " | CF-RAY: " + cfRay;
            } else if (requestId == null) {
                requestId = cfRay;
            }

            if (httpCode == 403) {
                String errorCode = null;
                try {
                    // Reads at most 4096 bytes of body; a parse failure or a missing field leaves
                    // errorCode null.
                    String responseBody = response.q(4096L).q();
                    qk3 jsonParser = qk3.d;
                    jsonParser.getClass();
                    xl3 payload = hl3.d((gl3) jsonParser.b(kl3.a, responseBody));
                    // data.error_code takes precedence, and the top-level error_code is read only
                    // when the nested one is absent.
                    gl3 dataField = (gl3) payload.get("data");
                    if (dataField != null) {
                        gl3 errorCodeField = (gl3) hl3.d(dataField).get("error_code");
                        if (errorCodeField != null) {
                            errorCode = hl3.c(hl3.e(errorCodeField));
                        }
                    }
                    if (errorCode == null) {
                        gl3 topLevelCode = (gl3) payload.get("error_code");
                        if (topLevelCode != null) {
                            errorCode = hl3.c(hl3.e(topLevelCode));
                        }
                    }
                } catch (Exception ignore) {
                }

                if (e7.n(errorCode, "SHIELD_INTEGRITY_FAILED")) {
                    reporter.report(new IntegrityFailedError(requestId));
                } else if (e7.n(errorCode, "SHIELD_SIGNATURE_MISMATCH")) {
                    reporter.report(new SignatureMismatchError(requestId));
                } else if (e7.n(errorCode, "SHIELD_UNTRUSTED_VERDICT")) {
                    reporter.report(new UntrustedVerdictError(requestId));
                } else if (!bs0.a0((Iterable) ErrorCodes.knownForbiddenCodes, errorCode)) {
                    reporter.report(new ForbiddenError(requestId));
                }
            } else {
                if (httpCode == 429) {
                    reporter.report(new TooManyRequestsError(requestId));
                } else if (httpCode == 449) {
                    reporter.report(new RetryWithError(requestId));
                } else if (httpCode == 500) {
                    reporter.report(new InternalServerError(requestId));
                } else if (httpCode == 502) {
                    reporter.report(new BadGatewayError(requestId));
                } else if (httpCode == 503) {
                    reporter.report(new ServiceUnavailableError(requestId));
                } else if (httpCode == 521) {
                    reporter.report(new WebServerDownError(requestId));
                } else if (httpCode == 522) {
                    reporter.report(new ConnectionTimedOutError(requestId));
                } else if (httpCode != 455 && (400 > httpCode || httpCode >= 403) && (404 > httpCode || httpCode >= 449)
                        && (450 > httpCode || httpCode >= 455) && (456 > httpCode || httpCode >= 500)
                        && (501 <= httpCode && httpCode < 521 || 523 <= httpCode && httpCode < 600)) {
                    // Remaining 5xx codes are reported as a generic server error
                    reporter.report(new HttpError("Server error (" + httpCode + "). Silakan coba lagi.", httpCode, requestId));
                }
            }
            // The response is returned whether or not an error was reported.
            return response;
        } catch (SocketTimeoutException e) {
            if (a17.r0(path, "api/v1/comment/list", false) || a17.r0(path, "api/v1/comment/reply/list", false) || a17.r0(path, "/realtime/", false) || ((Boolean) remoteConfig.quietMode.getValue()).booleanValue()) {
                throw e;
            } else {
                reporter.report(new NetworkError("Koneksi timeout. Periksa koneksi internet Anda."));
                throw e;
            }
        } catch (UnknownHostException e) {
            if (a17.r0(path, "api/v1/comment/list", false) || a17.r0(path, "api/v1/comment/reply/list", false) || a17.r0(path, "/realtime/", false) || ((Boolean) remoteConfig.quietMode.getValue()).booleanValue()) {
                throw e;
            } else {
                reporter.report(new NetworkError("Tidak dapat terhubung ke server. Periksa koneksi internet Anda."));
                throw e;
            }
        } catch (IOException e) {
            String message = e.getMessage();
            // Messages containing Canceled or Cancelled (a17.r0 called with true) and any other
            // interrupted I/O are rethrown without a report.
            if ((message != null && a17.r0(message, "Canceled", true)) || ((message = e.getMessage()) != null && a17.r0(message, "Cancelled", true)) || (e instanceof InterruptedIOException)) {
                throw e;
            }

            boolean isCommentRequest = a17.r0(path, "/comment/list", false) || a17.r0(path, "/comment/reply/list", false);
            boolean isVideoRequest = a17.r0(path, "/realtime/", false);

            if (!isCommentRequest && !isVideoRequest && !((Boolean) remoteConfig.quietMode.getValue()).booleanValue()) {
                reporter.report(new NetworkError("Terjadi kesalahan jaringan. Silakan coba lagi."));
            }
            throw e;
        }
    }

    /**
     * Returns true only when the body parses with success false and a data object holding a type
     * key whose ErrorDisplayPayload yields a non-null display item. Any exception while reading or
     * decoding makes it return false.
     */
    public final boolean handleAccountSuspension(n46 response) {
        try {
            // Reads at most 8192 bytes, twice the limit used when reading 403 error codes.
            String responseBody = response.q(8192L).q();
            qk3 jsonParser = qk3.d;
            jsonParser.getClass();
            xl3 payload = hl3.d((gl3) jsonParser.b(kl3.a, responseBody));
            gl3 successField = (gl3) payload.get("success");
            Boolean isSuccess = successField != null ? hl3.b(hl3.e(successField)) : null;

            if (e7.n(isSuccess, Boolean.FALSE)) {
                gl3 dataField = (gl3) payload.get("data");
                if (dataField != null) {
                    xl3 dataObject = hl3.d(dataField);
                    if (dataObject.containsKey("type")) {
                        pl3 jsonParser2 = this.json;
                        KSerializer serializer = ErrorDisplayPayload.Companion.serializer();
                        ErrorDisplayPayload displayPayload = (ErrorDisplayPayload) jsonParser2.a(serializer, dataObject);
                        Object suspendedItem = displayPayload.toDisplayItem();

                        if (suspendedItem != null) {
                            ChannelFlowHolder session = this.userSession;
                            session.getClass();
                            cx5.a(suspendedItem.getClass()).c();
                            StateFlowImpl states = session.flag;
                            Boolean newValue = Boolean.TRUE;
                            states.getClass();
                            // The flag is set to true before the item is passed to the channel;
                            // tryEmit's result is not checked, and true is returned either way.
                            states.k(null, newValue);
                            session.channel.tryEmit(suspendedItem);
                            return true;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
