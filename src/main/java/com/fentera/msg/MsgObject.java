/*
 * Serializable message objects that save themselves and convert to and from JSON, reporting
 * success as booleans.
 */
package com.fentera.msg;

import java.io.Serializable;

public interface MsgObject extends Serializable {

	/**
	 * 持久化数据
	 */
	public boolean save();

	/**
	 * 将数据转换成json
	 */
	public String toJsonString();

	/**
	 * 从json串中解析出数据对象
	 */
	public boolean parseJsonStr(String jsonStr);
}
