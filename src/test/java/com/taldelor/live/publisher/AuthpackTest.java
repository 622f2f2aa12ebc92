package com.taldelor.live.publisher;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * authpack is used as it stands; these tests need no Android runtime, so they run without
 * Robolectric.
 */
public class AuthpackTest {

	@Test
	public void buildsTheWholeBlock() {
		assertEquals(1123, authpack.buildAuthBlock().length);
	}

	@Test
	public void sha1PrefixIsTheDigestsFirstFourBytesBigEndian() {
		// SHA-1("abc") = a9993e36 4706816a ba3e2571 7850c26c 9cd0d89d
		assertEquals(0xa9993e36, authpack.sha1_32("abc".getBytes(StandardCharsets.US_ASCII)));
	}
}
