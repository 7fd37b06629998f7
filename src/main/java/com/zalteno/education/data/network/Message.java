/*
 * Holds one message string in a package-private field with no accessors.
 */
package com.zalteno.education.data.network;

public class Message {

    String message;
}
