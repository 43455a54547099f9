/*
 * Serves a fixed greeting string as the response body for GET requests to the root path.
 */
package net.garvolor.demo;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping
public class DemoRestController {
	
	@GetMapping("/")
    public String hello() {
        return "hello,world!";
    }
}
