/*
 * Boots the whole application on a random free port and checks that a GET on the root path returns
 * hello,world!.
 */
package net.garvolor.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DemoSvnCentralApplicationTest {

	/**
	 * Spring Boot binds this client to the random port, so relative paths reach the server.
	 */
	@Autowired
	private TestRestTemplate rest;

	@Test
	void rootSaysHello() {
		assertEquals("hello,world!", rest.getForObject("/", String.class));
	}
}
