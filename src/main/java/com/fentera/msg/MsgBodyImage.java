/*
 * Image message body whose only state is the tag "IMAGE", which it writes as JSON to a file and
 * checks when parsing JSON.
 */
package com.fentera.msg;

import java.io.FileWriter;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class MsgBodyImage implements MsgBody {

	private static final long serialVersionUID = 3405247358028757648L;
	private String _body_type = "IMAGE";

	@Override
	public boolean save() {
		// Writes IMAGE.json in the working directory, replacing any earlier file; an I/O failure
		// returns false.
		try (FileWriter writer = new FileWriter(_body_type + ".json")) {
			writer.write(toJsonString());
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	public String toJsonString() {
		return new JSONObject().put("body_type", _body_type).toString();
	}

	@Override
	public boolean parseJsonStr(String jsonStr) {
		try {
			// Sets no state; a missing tag reads as an empty string, so the result is false.
			return _body_type.equals(new JSONObject(jsonStr).optString("body_type"));
		} catch (JSONException e) {
			return false;
		}
	}

	@Override
	public String getBodyType() {
		return _body_type;
	}

}
