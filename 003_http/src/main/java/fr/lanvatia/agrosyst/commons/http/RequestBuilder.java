package fr.lanvatia.agrosyst.commons.http;

import com.google.common.base.Charsets;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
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
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpParams;

/**
 * Utility class which facilitate http connexion.
 *
 */
public class RequestBuilder {

    /** Log. */
    private static final Log log = LogFactory.getLog(RequestBuilder.class);

    protected static final Supplier<Gson> DEFAULT_GSON_SUPPLIER = new Supplier<Gson>() {
        @Override
        public Gson get() {
            return new Gson();
        };
    };

    /**Client used for connexion (pool, etc.)*/
    protected HttpClient client;

    /** The headers to send */
    protected Map<String, String> header;

    /** The parameters to send */
    protected List<NameValuePair> params;

    /** The base URL, the url as given in parameter of the constructor */
    protected String baseUrl;

    /** can be null ... */
    protected String requestBody;

    /** can be null ... */
    protected String contentType;

    /** Parameters where file can be sent (field name => file) */
    protected Map<String, File> files = Maps.newHashMap();

    protected Supplier<Gson> gsonSupplier;

    protected Gson gson;

    /**
     * Build a new RequestBuilder instance for the given url.
     *
     * @param baseUrl url to call
     * @param client client used for connexion (pool, etc.)
     * @param gsonSupplier supplier of the Gson instance, the default one is used if null
     */
    public RequestBuilder(String baseUrl, HttpClient client, Supplier<Gson> gsonSupplier) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.header = Maps.newHashMap();
        this.params = Lists.newArrayList();
        // A null supplier falls back to the default one, which creates a new Gson on every call.
        this.gsonSupplier = MoreObjects.firstNonNull(gsonSupplier, DEFAULT_GSON_SUPPLIER);
    }

    public RequestBuilder(String baseUrl, HttpClient client) {
        this(baseUrl, client, null);
    }

    public RequestBuilder(String baseUrl, Supplier<Gson> gsonSupplier) {
        // Each builder made without a client gets its own pooled client, which releaseConnections
        // shuts down.
        this(baseUrl, new DefaultHttpClient(new PoolingClientConnectionManager()), gsonSupplier);
    }

    public RequestBuilder(String baseUrl) {
        this(baseUrl, (Supplier<Gson>) null);
    }

    public RequestBuilder addToUrl(Collection<?> toJsonList) throws IOException {
        // Strings are appended as they are. Any other object is first turned into JSON, because
        // Gson would wrap a String in quotes.
        for (Object toJson : toJsonList) {
            if (toJson instanceof String) {
                addToUrl((String) toJson);
            } else {
                addToUrl(toJson);
            }
        }
        return this;
    }

    public Gson getGson() {
        // The Gson is created on first use only, and reused afterwards.
        if (gson == null) {
            gson = gsonSupplier.get();
        }
        return gson;
    }

    public RequestBuilder addToUrl(Object toJson) throws IOException {
        String json = getGson().toJson(toJson);
        return addToUrl(json);
    }

    public RequestBuilder addToUrl(String url) throws UnsupportedEncodingException {
        baseUrl += "/" + URLEncoder.encode(url, Charsets.UTF_8.name()).replace("+", "%20");
        return this;
    }

    /**
     * Method used to add parameters to header.
     *
     */
    public RequestBuilder addHeader(String key, String value) {
        checkRequestNotNull(key, value);
        // Headers are kept in a map, so a repeated key keeps only the last value. A null key or
        // value throws NullPointerException.
        header.put(key, value);
        return this;
    }

    /**
     * Set content Type for the request
     *
     * @param contentType
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Method used to add a file to parameters.
     *
     * The field name is used as key and the given value as value.
     *
     * @param paramName field name to use to send the file
     * @param file file to send
     *
     */
    public RequestBuilder addParameter(String paramName, File file) {
        // Files are kept in a map, so adding a second file under the same name replaces the first.
        files.put(paramName, file);
        return this;
    }

    public RequestBuilder addParameter(String paramName, Collection<?> toJsonList) throws IOException {
        // Strings are added as they are, other objects as their JSON text, the same split as in
        // addToUrl.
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
        String json = getGson().toJson(toJson);
        return addParameter(paramName, json);
    }

    /**
     * Method used to add a parameter to the request.
     */
    public RequestBuilder addParameter(String paramName, String value) {
        checkParameterNotNull(paramName, value);
        // Params is a list, so repeated names are kept and sent in the order they were added.
        params.add(new BasicNameValuePair(paramName, value));
        return this;
    }

    public RequestBuilder addParameter(String paramName, int value) {
        // The int is sent as its decimal string, e.g. 42 becomes "42".
        return addParameter(paramName, String.valueOf(value));
    }

    public RequestBuilder addParameters(String paramName, String value, String... others) {
        checkParameterNotNull(paramName, value);
        params.add(new BasicNameValuePair(paramName, value));
        int i = 0;
        String name = null;
        try {
            // Values are read two at a time, so an odd-length others array fails when reading the
            // missing value. Pairs read before that point stay in params. Example: others =
            // {"a","1","b"} adds a=1, then fails on name "b".
            while (i < others.length) {
                name = others[i++];
                value = others[i++];
                checkParameterNotNull(name, value);
                params.add(new BasicNameValuePair(name, value));
            }
        } catch (ArrayIndexOutOfBoundsException eee) {
            // The count adds 2 for the leading paramName/value pair, so the odd-length example
            // above reports 5.
            throw new IllegalArgumentException("Parameters number must be pair number : " + (others.length+2) + " Last parameter is : " + name, eee);
        }
        return this;
    }

    public RequestBuilder setRequestBody(String requestBody) {
        this.requestBody =  requestBody;
        return this;
    }

    /**
     * Checks that
     * param is != null
     * value is != null
     */
    protected void checkParameterNotNull(String paramName,
                                         String value) {
        checkKeyValueNotNull(paramName, value,
                "Parameter key must be not null",
                "Parameter value must be not null for paramName : " + paramName);
    }

    protected void checkRequestNotNull(String key, String value) {
        checkKeyValueNotNull(key, value,
                "Request key must be not null",
                "Request value must be not null for key : " + key);
    }

    protected void checkKeyValueNotNull(String key,
                                        String value,
                                        String keyErrorMessage,
                                        String valueErrorMessage) {
        Preconditions.checkNotNull(key, keyErrorMessage);
        Preconditions.checkNotNull(value, valueErrorMessage);
    }

    /**
     * Add header to the given method.
     */
    protected <M extends HttpRequestBase> M addHeaders(M httpMethod) {

        for (Map.Entry<String, String> entry : header.entrySet()) {
            httpMethod.setHeader(entry.getKey(), entry.getValue());
        }

        return httpMethod;
    }

    /**
     * Add parameters to the given method.
     * @throws UnsupportedEncodingException
     */
    protected <M extends HttpEntityEnclosingRequestBase> M addParameters(M method) throws UnsupportedEncodingException {
        // A form entity is always set, even when params is empty. A custom contentType changes
        // only the header; the body stays form-encoded as UTF-8.
        UrlEncodedFormEntity encodedFormEntity = new UrlEncodedFormEntity(params, "UTF-8");
        if (StringUtils.isNotBlank(contentType)) {
            encodedFormEntity.setContentType(contentType);
        }
        method.setEntity(encodedFormEntity);
        return method;
    }

    /**
     * Add a body built from this.requestBody to the http method.
     * @throws UnsupportedEncodingException
     */
    protected <M extends HttpEntityEnclosingRequestBase> M addRequestBody(M method) throws UnsupportedEncodingException {
        // This runs after addParameters, so a non-empty body replaces the form entity. An empty or
        // null body keeps the form entity.
        if (StringUtils.isNotEmpty(requestBody)) {
            if (StringUtils.isNotBlank(contentType)) {
                // ContentType.parse takes the charset from the content type string, e.g.
                // "application/json; charset=UTF-8".
                method.setEntity(new StringEntity(this.requestBody, ContentType.parse(this.contentType)));
            } else {
                // Without a content type, StringEntity(String) falls back to HttpClient's default
                // of text/plain with ISO-8859-1.
                method.setEntity(new StringEntity(this.requestBody));
            }
        }
        return method;
    }

    /**
     * Return the url to be called (url + get parameters)
     */
    public String buildUrlWithParams(String baseUrl) {
        // "?" is always appended, even with no params. With a=1 and b="x y" the result is
        // "...?a=1&b=x+y".
        String createdURL = baseUrl + "?" + URLEncodedUtils.format(params, "UTF-8");
        return createdURL;
    }

    /**
     * Perform a Get request.
     * @throws IOException
     */
    protected RequestResult get0() throws IOException {
        // GET and DELETE send params in the query string, while POST and PUT send them in the
        // body.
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
            // The body stream is closed before the connection is released. RequestResult is built
            // before this block runs, so anything it needs from the body must already have been
            // read when its constructor returns.
            if (response != null && response.getEntity() != null) {
                response.getEntity().getContent().close();
            }
            getMethod.releaseConnection();
        }
    }

    /**
     * Perform a Get request and close connection.
     *
     * This is a wrapper around {@link #get0()} that will release the connection after success or failure.
     *
     * @return a {@link RequestResult} built from the received http response
     * @throws IOException
     */
    public RequestResult getAndCloseConnection() throws IOException {
        // The connections are released even when the request throws.
        try {
            RequestResult result = get0();
            return result;
        } finally {
            // Shut down the connection manager
            releaseConnections();
        }
    }

    /**
     * Performs a GET and get a JSON response as object of requested type.
     *
     * @param type the returned type
     * @return the received object
     * @throws IOException
     */
    public <T> T getJsonAndCloseConnection(Type type) throws IOException {
        RequestResult getResult = this.getAndCloseConnection();

        // A non-200 status is only logged. The response body is still parsed as JSON with the
        // requested type.
        if (getResult.getStatusCode() != 200) {
            if (log.isWarnEnabled()) {
                log.warn(String.format("Unexpected status code for url: %s%n%s", baseUrl, getResult));
            }
        }

        T result = convertJson(getResult.getResponse(), type, getGson());
        return result;
    }

    /**
     * Perform a Post request.
     * @throws IOException
     */
    protected RequestResult post0(Integer timeout) throws IOException {
        HttpPost postMethod = new HttpPost(baseUrl);

        // customize timeout for the request
        if (timeout != null) {
            // These HttpClient parameters are in milliseconds and cover both connecting and
            // waiting for data. When timeout is null, the client's own settings apply.
            HttpParams httpParams = new BasicHttpParams();
            httpParams.setParameter(CoreConnectionPNames.SO_TIMEOUT, timeout);
            httpParams.setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, timeout);
            postMethod.setParams(httpParams);
        }

        if (this.files.isEmpty()) {
            postMethod = addHeaders(postMethod);
            postMethod = addParameters(postMethod);
            postMethod = addRequestBody(postMethod);
        } else {
            // If there are some files we build the entity here
            postMethod = addHeaders(postMethod);
            postMethod = addParameters(postMethod);
            postMethod = addRequestBody(postMethod);

            MultipartEntity entity = new MultipartEntity( HttpMultipartMode.BROWSER_COMPATIBLE );
            for (Map.Entry<String, File> paramFile : files.entrySet()) {
                // Each file becomes one part under its field name.
                entity.addPart(paramFile.getKey(), new FileBody(paramFile.getValue()));
            }

            // Adding params parts of this entity
            for (NameValuePair param : this.params) {
                if (StringUtils.isBlank(this.contentType)) {
                    this.contentType = "text/plain";
                }
                entity.addPart(param.getName(), new StringBody(param.getValue(), this.contentType, Charset.forName("UTF-8")));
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
     * Perform a Post request and close connection.
     *
     * This is a wrapper around {@link #post0(Integer)} that will release the connection after success or failure.
     *
     * @return a {@link RequestResult} built from the received http response
     * @throws IOException
     */
    public RequestResult postAndCloseConnection() throws IOException {
        RequestResult result = postAndCloseConnection(null);
        return result;
    }

    /**
     * Perform a Post request and close connection.
     *
     * This is a wrapper around {@link #post0(Integer)} that will release the connection after success or failure.
     *
     * @param timeout timeout to be applied during the request (not mandatory). It is used for both params
     * {@link org.apache.http.params.CoreConnectionPNames#CONNECTION_TIMEOUT}
     * and {@link org.apache.http.params.CoreConnectionPNames#SO_TIMEOUT}
     * @return a {@link RequestResult} built from the received http response
     * @throws IOException
     */
    public RequestResult postAndCloseConnection(Integer timeout) throws IOException {
        // The connections are released even when post0 throws.
        try {
            RequestResult result = post0(timeout);
            return result;
        } finally {
            // Shut down the connection manager
            releaseConnections();
        }
    }

    /**
     * Performs a POST and gets a JSON response as object of requested type.
     *
     * @param type the returned type
     * @return the received object
     * @throws IOException
     */
    public <T> T postAndGetJsonAndCloseConnection(Type type) throws IOException {
        RequestResult postResult = this.postAndCloseConnection();

        // A non-200 status is only logged, and the body is still converted.
        if (postResult.getStatusCode() != 200) {
            if (log.isWarnEnabled()) {
                log.warn(String.format("Unexpected status code: %d%nResponse is: %s",postResult.getStatusCode(), postResult));
            }
        }

        T result = convertJson(postResult.getResponse(), type, getGson());
        return result;
    }

    /**
     * Perform a Put request.
     * @throws IOException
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
                // Only a non-200 response body is logged.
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
     * Perform a Delete request.
     *
     * @return result of the request
     * @throws IOException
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
     * Converti a string json do an object using {@link Gson} default library.
     *
     * @param <T>  type of result returned by this method
     * @param json json string to convert
     * @param type type of objects to convert to, will be ignored if {@code void.class}
     * @return null if given type is {@code void.class} or json parsed
     * according the given {@code type} argument.
     * @throws IOException
     */
    public static <T> T convertJson(String json, Type type) throws IOException {
        // This uses a fresh Gson for each conversion.
        return convertJson(json, type, DEFAULT_GSON_SUPPLIER.get());
    }

    /**
     * Converti a string json do an object using the given {@link Gson} instance.
     *
     * @param <T>  type of result returned by this method
     * @param json json string to convert
     * @param type type of objects to convert to, will be ignored if {@code void.class}
     * @return null if given type is {@code void.class} or json parsed
     * according the given {@code type} argument.
     * @throws IOException
     */
    public static <T> T convertJson(String json, Type type, Gson gson) throws IOException {

        Preconditions.checkNotNull(json);
        Preconditions.checkNotNull(gson);

        T result = null;

        // For void.class nothing is parsed and null is returned, but json must still be non-null
        // because of the check above.
        if (!void.class.equals(type)) {
            result = gson.fromJson(json, type);
        }

        if (log.isTraceEnabled()) {
            log.trace("parsing json " + json + " returns " + result);
        }

        return result;
    }

    /**
     * Return a String representation of this request for debug.
     * Contains the url, headers, parameters and content type.
     */
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("url", this.baseUrl);
        if (header != null) {
            for (Map.Entry<String, String> entry : header.entrySet()) {
                String key = String.format("Header [%s]", entry.getKey());
                String value = entry.getValue();
                helper.add(key, value);
            }
        }
        if (this.params != null) {
            for (NameValuePair pair : this.params) {
                String key = String.format("Param [%s]", pair.getName());
                String value = pair.getValue();
                helper.add(key, value);
            }
        }
        if (StringUtils.isNotBlank(this.contentType)) {
            helper.add("Content-type", this.contentType);
        }

        String result = helper.toString();
        return result;
    }

    /**
     * Shuts down the connection manager of the client.
     */
    public void releaseConnections() {
        // Once the manager is shut down the client cannot execute again, so a builder is
        // single-use after any *AndCloseConnection call. When the client was passed in, that
        // shared client is shut down as well.
        if (this.client != null && this.client.getConnectionManager() != null) {
            this.client.getConnectionManager().shutdown();
        }
    }

    /**
     * Closes expired connections and connections idle for more than one minute
     * when this object is garbage collected.
     */
    @Override
    protected void finalize() throws Throwable {
        // Expired connections and connections idle for over one minute are closed here; the
        // manager itself is not shut down.
        if (this.client != null && this.client.getConnectionManager() != null) {
            this.client.getConnectionManager().closeExpiredConnections();
            this.client.getConnectionManager().closeIdleConnections(1, TimeUnit.MINUTES);
        }
        super.finalize();
    }
}
