/*
 * Answers GET requests by rendering the template named welcome.
 */
package com.example.demo.controllers;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class HelloController {

    @GetMapping
    public String sayHello() {
        // Because the class is a @Controller, this string is a view name, not the response body.
        return "welcome";
    }
}
