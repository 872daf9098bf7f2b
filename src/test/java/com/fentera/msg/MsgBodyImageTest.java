/*
 * Checks that a default MsgBodyImage parses its own JSON, rejects a TEXT body type or non-JSON
 * text, and that save writes IMAGE.json, which parses back.
 */
package com.fentera.msg;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class MsgBodyImageTest {

	@Test
	public void json() {
		MsgBodyImage body = new MsgBodyImage();
		assertTrue(body.parseJsonStr(body.toJsonString()));
		assertFalse(body.parseJsonStr("{\"body_type\":\"TEXT\"}"));
		assertFalse(body.parseJsonStr("no json"));
	}

	@Test
	public void save() throws Exception {
		MsgBodyImage body = new MsgBodyImage();
		File file = new File("IMAGE.json");
		try {
			assertTrue(body.save());
			assertTrue(body.parseJsonStr(new String(Files.readAllBytes(file.toPath()), "UTF-8")));
		} finally {
			// Runs even when an assertion fails, so no IMAGE.json is left behind.
			file.delete();
		}
	}
}
