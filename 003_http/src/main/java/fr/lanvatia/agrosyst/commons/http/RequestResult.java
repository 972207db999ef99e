package fr.lanvatia.agrosyst.commons.http;

import com.google.common.base.MoreObjects;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

/**
 * Result of a request made by {@link RequestBuilder}: the status code and the body read as a string.
 */
public class RequestResult {

    protected int statusCode;

    /** The response body, null when the response has no entity. */
    protected String response;

    /**
     * Reads the status code and the whole body of the given response (as UTF-8 unless the
     * response says otherwise).
     */
    public RequestResult(HttpResponse httpResponse) throws IOException {
        this.statusCode = httpResponse.getStatusLine().getStatusCode();
        if (httpResponse.getEntity() != null) {
            this.response = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
        }
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResponse() {
        return response;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("statusCode", statusCode)
                .add("response", response)
                .toString();
    }
}
