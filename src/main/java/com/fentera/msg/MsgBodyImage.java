package com.fentera.msg;

/**
 * Image message body whose body type is always the fixed string "IMAGE", set per instance.
 */
public class MsgBodyImage implements MsgBody {

	private static final long serialVersionUID = 3405247358028757648L;
	private String _body_type = "IMAGE";

	@Override
	public boolean save() {
		return false;
	}

	@Override
	public String toJsonString() {
		return null;
	}

	@Override
	public boolean parseJsonStr(String jsonStr) {
		return false;
	}

	@Override
	public String getBodyType() {
		return _body_type;
	}

}
