/*
 * Checks that a response exists before passing it to the subclass's parseBody. A null response
 * becomes a c with code 402123, so parseBody always receives a non-null object.
 */
package app.response;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResponseParser extends ResponseConstants {

    public Object parse(JSONObject response) throws c, JSONException {
        if (response == null) {
            throw new c(402123, "\u6ca1\u6709\u8bf7\u6c42\u6570\u636e");
        }
        return parseBody(response);
    }

    public abstract Object parseBody(JSONObject response) throws c, JSONException;

}
