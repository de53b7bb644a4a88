/*
 * Integration tests that start the whole application on a random port, then check the root page
 * over HTTP and that a saved comment is found by its book.
 */
package com.example.demo;

import com.example.demo.models.*;
import com.example.demo.repositories.*;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DemoApplicationTests {

    @Test
    void rootShowsWelcome(@Autowired TestRestTemplate web) {
        assertTrue(web.getForObject("/", String.class).contains("Welcome"));
    }

    @Test
    void keepsBooksAndComments(@Autowired BookRepository books, @Autowired CommentRepository comments) {
        // The returned book is used because it carries the generated id the comment must
        // reference.
        Book book = books.save(new Book());
        comments.save(new Comment(book));
        assertEquals(1, comments.findAllByBook(book).size());
    }
}
