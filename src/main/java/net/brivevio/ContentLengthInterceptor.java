/*
 * Checks that each response body is as long as its Content-Length header says, and repeats the
 * request from the network when it is not. The whole body is buffered to measure it. The size is
 * read from a clone of the buffer, so the bytes remain in place for the caller to read. Each
 * mismatch is logged twice: once as a non-fatal error and once as a stack trace on the console.
 */
package net.brivevio;

import bufferio.BufferedSource;

import java.io.PrintWriter;
import java.io.StringWriter;

import http.CacheControl;
import http.Interceptor;
import http.Request;
import http.Response;
import http.ResponseBody;

import httpchain.RealInterceptorChain;

import httpinternal.HttpUtils;

import logging.Logging;

public final class ContentLengthInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request;
        int errorCount = 0;
        Response response;
        while (true) {
            response = realChain.proceed(request);
            // A value of -1 means no Content-Length header, and such a response is accepted as it
            // is.
            long contentLength = HttpUtils.headersContentLength(response);
            ResponseBody body = response.body;
            long realSize;
            if (body == null) {
                // A response with no body counts as size 0, so a header claiming any length above
                // 0 still fails the check.
                realSize = 0L;
            } else {
                BufferedSource source = body.source();
                // Pulls the full body into memory before it is measured.
                source.request(Long.MAX_VALUE);
                realSize = source.getBuffer().clone().size;
            }
            if (contentLength == -1L || contentLength == realSize) {
                return response;
            }
            Throwable error = new ContentLengthMismatchException(contentLength, realSize);
            Logging.nonFatalLogger.log(error);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            error.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            Logging.consoleLogger.log("NonFatalError", Logging.LogLevel.Error, stackTrace);
            // Retry from the network, at most five times
            request = new Request.Builder(request).cacheControl(CacheControl.FORCE_NETWORK).build();
            int nextCount = errorCount + 1;
            // Attempts made with errorCount 0 to 4 close the body and retry. The sixth attempt, at
            // errorCount 5, breaks out, and its mismatched response is returned with the body
            // still open.
            if (errorCount >= 5) {
                break;
            }
            if (body != null) {
                // Closes the discarded response before the next proceed.
                body.real.close();
            }
            errorCount = nextCount;
        }
        return response;
    }
}
