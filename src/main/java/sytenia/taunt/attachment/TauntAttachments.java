/*
 * Declares an empty public class with no fields or methods.
 */
package sytenia.taunt.attachment;

public class TauntAttachments {
}
