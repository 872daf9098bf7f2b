package com.fentera.msg;

/**
 * 消息体接口
 */
public interface MsgBody extends MsgObject {

	/**
	 * 获取消息类型
	 */
	public String getBodyType();
}
