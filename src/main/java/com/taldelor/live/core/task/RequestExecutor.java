/*
 * Runs requests on a background thread and hands back their response objects at once. Each
 * instance owns a single-thread executor, so requests on one instance run one at a time, in
 * submission order. submitRequest attaches the response, counts the submission and stores the
 * Future on the request under the request's and response's locks. The request thread later fills
 * in that same response object.
 */
package com.taldelor.live.core.task;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestExecutor {
    
    private ExecutorService executor;
    private static RequestExecutor instance;
    
    static {
        instance = new RequestExecutor();
    }
    
    public static RequestExecutor getInstance() {
        return instance;
    }
    
    public RequestExecutor() {
        // Having one thread means a request that blocks holds up every later request on this
        // instance.
        executor = Executors.newSingleThreadScheduledExecutor();
    }
    
    
    /**
     * Runs the request's execute() on the executor thread.
     */
    final class RequestCallable<R extends ApiResponse> implements Callable {
        private ApiRequest<R> request;
        public RequestCallable(ApiRequest<R> request) {
            this.request = request;
        }
        @Override
        public final Object call() throws Exception {
            return request.execute();
        }
    }
    
    
    private <R extends ApiResponse> ApiResponse submitRequest(
            final ExecutorService executorService, final ApiRequest<R> request,
            R response) {
        synchronized (request) {
            synchronized (response) {
                request.setResponse(response);
                // The count rises on every submission, so the first execute leaves it at 1.
                request.setRetryCount(request.getRetryCount() + 1);
                request.setFuture(executorService
                        .submit(new RequestCallable(request)));
            }
            // This is the same object the request will fill later; right after return it has not
            // been filled yet.
            return response;
        }
    }
    
    
    public final <R extends ApiResponse> ApiResponse execute(final ApiRequest<R> request, R response) {
        return this.submitRequest(executor, request, response);
    }

}
