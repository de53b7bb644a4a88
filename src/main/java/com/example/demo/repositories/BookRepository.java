/*
 * Spring Data JPA repository for Book entities with Long ids, offering only the inherited CRUD
 * methods.
 */
package com.example.demo.repositories;

import com.example.demo.models.Book;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BookRepository extends JpaRepository<Book, Long> {

}
