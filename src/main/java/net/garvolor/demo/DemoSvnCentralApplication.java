/*
 * Boots the Spring application; component scanning from this package picks up the controller
 * beside it.
 */
package net.garvolor.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoSvnCentralApplication {

	public static void main(String[] args) {
		SpringApplication.run(DemoSvnCentralApplication.class, args);
	}

}
