/*
 * Builds and sends one HTTP request against a base URL that grows by path segments, and returns a
 * RequestResult. Callers first add path segments, headers, parameters, files or a raw body, then
 * call a get, post, put or delete method. GET and DELETE put the parameters in the query string,
 * while POST and PUT send them as a form entity or multipart body. The public "AndCloseConnection"
 * methods shut down the client's connection manager afterwards, so a builder is meant to send a
 * single request.
 */
package fr.lanvatia.agrosyst.web;

import com.google.common.base.Charsets;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;

/**
 * Holds per-request state in mutable fields, so one builder corresponds to one request and is not
 * shared between threads.
 */
public class RequestBuilder {
    private static final Log log = LogFactory.getLog(RequestBuilder.class);

    /**
     * Created by the caller or by the one-argument constructor. releaseConnections shuts down this
     * client's connection manager even when the client was passed in from outside.
     */
    private HttpClient client;
    /**
     * Header names are map keys, so adding the same name twice keeps only the last value.
     */
    private Map<String , String> header;
    /**
     * A list rather than a map, so a repeated name such as "id" sent twice produces two pairs on
     * the wire.
     */
    private List<NameValuePair> params;
    private String baseUrl;
    private String requestBody;
    private String contentType;

    /**
     * Only when this map is non-empty does post0 switch to a multipart body.
     */
    private Map<String, File> files;

    public RequestBuilder(HttpClient client, String baseUrl) {
        this.files = Maps.newHashMap();
        this.baseUrl = baseUrl;
        this.client = client;
        this.header = Maps.newHashMap();
        this.params = Lists.newArrayList();
    }

    /**
     * Gives each builder its own pooling connection manager, which releaseConnections shuts down
     * after the request.
     */
    public RequestBuilder(String baseUrl) {
        this(new DefaultHttpClient(new PoolingClientConnectionManager()), baseUrl);
    }

    /**
     * Strings are appended as they are, and every other element goes through Gson first. For
     * example, the list ["x", 5] appends "/x/5". Calling the Object overload with "x" would append
     * the quoted JSON form instead.
     */
    public RequestBuilder addToUrl(Collection<?> toJsonList) throws IOException {
        for (Object toJson : toJsonList) {
            if (toJson instanceof String) {
                addToUrl((String)toJson);
            } else {
                addToUrl(toJson);
            }
        }
        return this;
    }

    /**
     * The JSON text of the object becomes one encoded segment. The Gson serialization of a number
     * 12 is "12", so it appends "/12".
     */
    public RequestBuilder addToUrl(Object toJson) throws IOException {
        String json = new Gson().toJson(toJson);

        return addToUrl(json);
    }

    public RequestBuilder addToUrl(String url) throws UnsupportedEncodingException {
        // Each call appends one encoded path segment. URLEncoder also encodes '/', and spaces are
        // written as '%20', so "a b/c" becomes "/a%20b%2Fc".
        baseUrl = baseUrl + "/" + URLEncoder.encode(url, Charsets.UTF_8.name()).replace("+", "%20");
        return this;
    }

    /**
     * Rejects a null key or value with a NullPointerException before storing anything.
     */
    public RequestBuilder addHeader(String key, String value) {
        checkRequestNotNull(key, value);
        header.put(key, value);
        return this;
    }

    /**
     * Used as the form entity's content type, as the ContentType of the raw body, and as the MIME
     * type of multipart text parts.
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Files are sent only by POST. GET, PUT and DELETE ignore this map.
     */
    public RequestBuilder addParameter(String paramName, File file) {
        files.put(paramName, file);
        return this;
    }

    /**
     * Each element becomes its own pair under the same name, which is how a multi-valued parameter
     * is sent. Strings stay unquoted, and other elements become JSON.
     */
    public RequestBuilder addParameter(String paramName, Collection<?> toJsonList) throws IOException {
        for (Object toJson : toJsonList) {
            if (toJson instanceof String) {
                addParameter(paramName, (String)toJson);
            } else {
                addParameter(paramName, toJson);
            }
        }
        return this;
    }

    public RequestBuilder addParameter(String paramName, Object toJson) throws IOException {
        String json = new Gson().toJson(toJson);

        return addParameter(paramName, json);
    }

    /**
     * Null name or value fails with a NullPointerException through Preconditions.
     */
    public RequestBuilder addParameter(String paramName, String value) {
        checkParameterNotNull(paramName, value);
        params.add(new BasicNameValuePair(paramName, value));
        return this;
    }
    public RequestBuilder addParameter(String paramName, int value) {
        return addParameter(paramName, String.valueOf(value));
    }

    /**
     * others must alternate name, value. With others = {"a","1","b"}, the pair a=1 is added, then
     * reading the value for "b" overruns the array. The error then reports 5 parameters, with "b"
     * last. Pairs added before the failure remain in params.
     */
    public RequestBuilder addParameters(String paramName, String value, String ... others) {
        checkParameterNotNull(paramName, value);
        params.add(new BasicNameValuePair(paramName, value));
        String name = null;
        try {
            for (int i = 0; i < others.length;) {
                name = others[i++];
                value = others[i++];
                checkParameterNotNull(name, value);

                params.add(new BasicNameValuePair(name, value));
            }
        } catch (ArrayIndexOutOfBoundsException eee) {
            throw new IllegalArgumentException("Parameters number must be pair number : " + (others.length + 2) + " Last parameter is : " + name, eee);
        }
        return this;
    }

    public RequestBuilder setRequestBody(String requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    protected void checkParameterNotNull(String paramName, String value) {
        checkKeyValueNotNull(paramName, value, "Parameter key must be not null", "Parameter value must be not null for paramName : " + paramName);
    }

    protected void checkRequestNotNull(String key, String value) {
        checkKeyValueNotNull(key, value, "Request key must be not null", "Request value must be not null for key : " + key);
    }

    protected void checkKeyValueNotNull(String key, String value, String keyErrorMessage,String valueErrorMessage) {
        Preconditions.checkNotNull(key, keyErrorMessage);
        Preconditions.checkNotNull(value, valueErrorMessage);
    }

    /**
     * Uses setHeader, so any header the request already had under the same name is replaced.
     */
    protected <M extends HttpRequestBase> M addHeaders(M httpMethod) {
        for (Map.Entry<String, String> entry : header.entrySet()) {
            httpMethod.setHeader(entry.getKey(), entry.getValue());
        }
        return httpMethod;
    }

    /**
     * Always builds a UTF-8 form entity, even from an empty parameter list. A non-blank
     * contentType overrides the entity's default form content type.
     */
    protected <M extends HttpEntityEnclosingRequestBase> M addParameters(M method) throws UnsupportedEncodingException {
        UrlEncodedFormEntity encodedFormEntity = new UrlEncodedFormEntity(params, "UTF-8");
        if (StringUtils.isNotBlank(contentType)) {
            encodedFormEntity.setContentType(contentType);
        }

        method.setEntity(encodedFormEntity);

        return method;
    }

    /**
     * Called after addParameters, so a non-empty body replaces the form entity set there. An empty
     * or null body leaves that entity in place. Without a contentType, StringEntity falls back to
     * the library default type and charset.
     */
    protected <M extends HttpEntityEnclosingRequestBase> M addRequestBody(M method) throws UnsupportedEncodingException {
        if (StringUtils.isNotEmpty(requestBody)) {
            if (StringUtils.isNotBlank(contentType)) {
                method.setEntity(new StringEntity(requestBody, ContentType.parse(contentType)));
            } else {
                method.setEntity(new StringEntity(requestBody));
            }
        }

        return method;
    }

    public String buildUrlWithParams(String baseUrl) {
        return baseUrl + "?" + URLEncodedUtils.format(params, "UTF-8");
    }

    /**
     * Sends no body, only headers and the query string. RequestResult is built from the response
     * before the finally block closes the entity's content stream and releases the connection.
     */
    protected RequestResult get0() throws IOException {
        HttpGet getMethod = new HttpGet(buildUrlWithParams(baseUrl));
        getMethod = addHeaders(getMethod);
        HttpResponse response = null;
        try {
            response = client.execute(getMethod);
            RequestResult result = new RequestResult(response);
            if (log.isDebugEnabled()) {
                log.debug("GET '" + baseUrl + "' return status code : " + result.getStatusCode());
            }
            return result;
        } finally {
            if (response != null && response.getEntity() != null) {
                response.getEntity().getContent().close();
            }
            getMethod.releaseConnection();
        }
    }

    /**
     * Shuts down the connection manager in every case, including when get0 throws.
     */
    public RequestResult getAndCloseConnection() throws IOException {
        try {
            RequestResult result = get0();
            return result;
        } finally {
            releaseConnections();
        }
    }

    /**
     * The response text is passed to convertJson, which throws a NullPointerException when the
     * response is null.
     */
    public <T> T getJsonAndCloseConnection(Type type) throws IOException {
        RequestResult getResult = getAndCloseConnection();
        T result = RequestBuilder.convertJson(getResult.getResponse(), type);
        return result;
    }

    /**
     * timeout is in milliseconds and applies to both the socket read and the connection attempt. A
     * null timeout keeps the client's defaults.
     */
    protected RequestResult post0(Integer timeout) throws IOException {
        HttpPost postMethod = new HttpPost(baseUrl);

        //set timeout
        if (timeout != null) {
            // A fresh params object replaces the request's own, so only these two settings are set
            // at request level.
            HttpParams httpParams = new BasicHttpParams();
            
            httpParams.setParameter("http.socket.timeout", timeout);
            httpParams.setParameter("http.connection.timeout", timeout);
        

            postMethod.setParams(httpParams);
        }

        // Without files, the body is either the form entity or, when set, the raw request body.
        if (files.isEmpty()) {
            postMethod = addHeaders(postMethod);
            postMethod = addParameters(postMethod);
            postMethod = addRequestBody(postMethod);
        } else {
            postMethod = addHeaders(postMethod);
            postMethod = addParameters(postMethod);
            postMethod = addRequestBody(postMethod);

            // The multipart entity built here replaces whatever entity the three calls above set.
            // Every file and every parameter becomes a named part.
            MultipartEntity entity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);
    
            for (Map.Entry<String, File> paramFile : files.entrySet()) {
                entity.addPart(paramFile.getKey(), new FileBody(paramFile.getValue()));
            }
    
            for (NameValuePair param : params) {
                // Writing into the field keeps "text/plain" for any later use of this builder, and
                // toString then reports it as the content type.
                if (StringUtils.isBlank(contentType)) {
                    contentType = "text/plain";
                }
                entity.addPart(param.getName(), new StringBody(param.getValue(), contentType, Charset.forName("UTF-8")));
            }
            
            postMethod.setEntity(entity);
        }
        HttpResponse response = null;
        try {
            response = client.execute(postMethod);
            RequestResult result = new RequestResult(response);
            if (log.isDebugEnabled()) {
                log.debug("POST '" + baseUrl + "' return status code : " + result.getStatusCode());
            }
            return result;
        } finally {
            if (response != null && response.getEntity() != null) {
                response.getEntity().getContent().close();
            }
            postMethod.releaseConnection();
        }
    }

    /**
     * Sends with the client's default timeouts.
     */
    public RequestResult postAndCloseConnection() throws IOException {
        RequestResult result = postAndCloseConnection(null);
        return result;
    }

    public RequestResult postAndCloseConnection(Integer timeout) throws IOException {
        try {
            RequestResult result = post0(timeout);
            return result;
        } finally {
            releaseConnections();
        }
    }

    /**
     * Posts first and closes the connection manager before parsing, since parsing only uses the
     * response text.
     */
    public <T> T postAndGetJsonAndCloseConnection(Type type) throws IOException {
        RequestResult result = postAndCloseConnection();
        return convertJson(result.getResponse(), type);
    }

    /**
     * Sends the parameters as a form entity, or the raw body when one is set, as in
     * addRequestBody. Files are not sent.
     */
    protected RequestResult put0() throws IOException {
        HttpPut putMethod = new HttpPut(baseUrl);
        putMethod = addHeaders(putMethod);
        putMethod = addParameters(putMethod);
        putMethod = addRequestBody(putMethod);

        HttpResponse response = null;
        try {
            response = client.execute(putMethod);
            RequestResult result = new RequestResult(response);
            if (log.isDebugEnabled()) {
                log.debug("PUT '" + baseUrl + "' return status code : " + result.getStatusCode());
                // The response text is logged only at debug level and only for a status other than
                // 200.
                if (result.getStatusCode() != 200) {
                    log.debug(result.getResponse());
                }
            }
            return result;
        } finally {
            if (response != null && response.getEntity() != null) {
                response.getEntity().getContent().close();
            }
            putMethod.releaseConnection();
        }
    }

    /**
     * Like get0, sends the parameters in the query string and has no body.
     */
    protected RequestResult delete0() throws IOException {
        HttpDelete deleteMethod = new HttpDelete(buildUrlWithParams(baseUrl));
        deleteMethod = addHeaders(deleteMethod);

        HttpResponse response = null;
        try {
            response = client.execute(deleteMethod);
            RequestResult result = new RequestResult(response);
            if (log.isDebugEnabled()) {
                log.debug("DELETE '" + baseUrl + "' return status code : " + result.getStatusCode());
            }
            return result;
        } finally {
            if (response != null && response.getEntity() != null) {
                response.getEntity().getContent().close();
            }
            deleteMethod.releaseConnection();
        }
    }

    /**
     * A null json fails fast with a NullPointerException. The Gson Type allows generic targets
     * such as a List of a given element class.
     */
    public static <T> T convertJson(String json, Type type) throws IOException {
        Preconditions.checkNotNull(json);

        T result = new Gson().fromJson(json, type);
        if (log.isDebugEnabled()) {
            log.debug("parsing json " + json + " returns " + result);
        }
        return result;
    }

    /**
     * Shows the URL, each header, each parameter and the content type. Files and the raw body are
     * left out.
     */
    @Override
    public String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this)
                .add("url", baseUrl);
        if (this.header != null) {
            for (Map.Entry<String, String> entry : header.entrySet()) {
                String key = String.format("Header [%s]", entry.getKey());
                String value = entry.getValue();
                helper.add(key, value);
            }
        }
        if (this.params != null) {
            for (NameValuePair pair : params) {
                String key = String.format("Param [%s]", pair.getName());
                String value = pair.getValue();
                helper.add(key, value);
            }
        }
        if (StringUtils.isNotBlank(contentType)) {
            helper.add("Content-type", contentType);
        }

        String result = helper.toString();
        return result;
    }

    /**
     * Shuts the connection manager down, which closes its pooled connections. A client whose
     * manager is shut down cannot be used for further requests.
     */
    public void releaseConnections() {
        if (client != null && client.getConnectionManager() != null) {
            client.getConnectionManager().shutdown();
        }
    }

    /**
     * On garbage collection, closes expired connections and those idle for over one minute, rather
     * than shutting the manager down.
     */
    @Override
    protected void finalize() throws Throwable {
        if (client != null && client.getConnectionManager() != null) {
            client.getConnectionManager().closeExpiredConnections();
            client.getConnectionManager().closeIdleConnections(1, TimeUnit.MINUTES);
        }
        super.finalize();
    }
}
