/*
 * Declares an empty public class with no fields or methods.
 */
package sytenia.taunt;

public class Taunt {
}
