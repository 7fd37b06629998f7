/*
 * Turns errors from network calls into strings for the user. Unknown-host failures map to a
 * network message, and Retrofit HTTP errors are decoded from their JSON body. Anything else falls
 * back to the throwable's own localized message. HTTP decoding prefers a "message" field, taken
 * from either the first object of a JSON array or a single JSON object.
 */
package com.zalteno.education.app.utils;

import android.content.Context;

import com.zalteno.education.R;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

@Singleton
public class ErrorMessageFactory {

    Context context;

    @Inject
    public ErrorMessageFactory(Context context) {
        this.context = context;
    }

    public String getErrorMessage(Throwable throwable) {
        if (throwable instanceof UnknownHostException) {
            return context.getString(R.string.network_error);
        }

        if (throwable instanceof HttpException) {
            return getHttpErrorMessage((HttpException) throwable);
        }

        // Any other throwable, including IOExceptions other than UnknownHostException, ends here.
        // getLocalizedMessage can return null.
        return throwable.getLocalizedMessage();
    }

    private String getHttpErrorMessage(HttpException error) {

        // A 500 returns a fixed message without reading the body.
        if (error.code() == 500) {
            return context.getString(R.string.server_500);
        }

        String errorMessage = null;
        try {
            // string() consumes the body, so it can be read only once per response. A read failure
            // maps to the I/O message.
            errorMessage = error.response().errorBody().string();
        } catch (IOException e) {
            e.printStackTrace();
            return context.getString(R.string.error_io);
        }


        try {
            // Example: [{"message":"Bad input"}] returns "Bad input". A body that is a single JSON
            // object makes this constructor throw, which sends it to the object parse below.
            JSONArray jsonArray = new JSONArray(errorMessage);
            if (jsonArray.length() > 0) {
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                if (jsonObject.has("message")) {
                    return jsonObject.getString("message");
                }
            }

        } catch (JSONException e) {
            // the error body may be a single object instead of an array
            try {
                // Example: {"message":"Bad input"} returns "Bad input". Plain text fails both
                // parses and returns the JSON syntax message.
                JSONObject jsonObject = new JSONObject(errorMessage);
                if (jsonObject.has("message")) {
                    return jsonObject.getString("message");
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                return context.getString(R.string.error_json_syntax);
            }
        }
        // Reached when the body parses but has no message field, e.g. [] or {"error":1}. The
        // format receives the status code first and then the exception message.
        return String.format(context.getString(R.string.http_error), error.code(), error.getMessage());
    }

}
