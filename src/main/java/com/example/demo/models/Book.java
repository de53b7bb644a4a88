/*
 * JPA entity holding only a generated id, which comments reference.
 */
package com.example.demo.models;

import jakarta.persistence.*;

@Entity
public class Book {

    @Id
    @GeneratedValue
    Long id;
}
