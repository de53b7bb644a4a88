/*
 * Spring Data JPA repository for Comment entities with Long ids, adding a lookup of comments by
 * book.
 */
package com.example.demo.repositories;

import com.example.demo.models.Book;
import com.example.demo.models.Comment;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CommentRepository extends JpaRepository<Comment, Long> {

    /**
     * Spring Data builds the query from the method name by matching each comment's book; no match
     * gives an empty list.
     */
    List<Comment> findAllByBook(Book book);
}
