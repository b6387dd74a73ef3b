// Stand-in for the Pushwoosh SDK (only an old one without this API is served): receives the result
// of an asynchronous call.
package com.pushwoosh.function;

public interface Callback<T, E extends Exception> {
    void process(Result<T, E> result);
}
