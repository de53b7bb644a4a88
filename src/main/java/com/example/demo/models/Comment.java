/*
 * JPA entity linking each comment to one book; many comments may share a book.
 */
package com.example.demo.models;

import jakarta.persistence.*;

@Entity
public class Comment {

    @Id
    @GeneratedValue
    Long id;

    @ManyToOne
    Book book;

    protected Comment() {
    }

    public Comment(Book book) {
        this.book = book;
    }
}
