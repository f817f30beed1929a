/*
 * Declares a generic REST client contract of POST and PUT calls, each returning the reply
 * converted to the given response class and throwing IOException on failure; overloads differ in
 * whether a url and a request body are passed.
 */
package com.rallazo.dda.utils.rest.client;

import java.io.IOException;

public interface IRestClient {

    <Response, Request> Response post(String url, Request request, Class<Response> responseClass)
            throws IOException;

    <Response, Request> Response post(Request request, Class<Response> responseClass)
            throws IOException;

    <Response, Request> Response post(String url, Class<Response> responseClass) throws IOException;

    <Response, Request> Response put(String url, Request request, Class<Response> responseClass)
            throws IOException;

    <Response, Request> Response put(Request request, Class<Response> responseClass)
            throws IOException;
}
