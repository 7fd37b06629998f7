/*
 * Holds the dictionary words the server sends under "data"; null when that key is absent.
 */
package com.zalteno.education.domain.models.dictionary;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WordResponse {

    @SerializedName("data")
    private List<Word> data;

    public List<Word> getData() {
        return data;
    }
}
