/*
 * Declares the storage operations for dictionary words and conversations: reading the latest
 * stored update date, saving lists, searching words by keyword, and narrowing conversations by
 * category then subcategory.
 */
package com.zalteno.education.data;

import com.zalteno.education.domain.models.dictionary.Word;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.List;

public interface DBManager {
    String getWordDate();
    void saveWord(List<Word> list);
    List<Word> searchWord(String keyword);
    String getConversationDate();
    void saveConversations(List<Conversation> list);
    List<Conversation> getCategory();
    List<Conversation> getSubcategory(String category);
    List<Conversation> getDescription(String category,String subcategory);
    int deleteAll();
}
