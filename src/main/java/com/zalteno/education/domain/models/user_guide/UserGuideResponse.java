package com.zalteno.education.domain.models.user_guide;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Image and text for each user guide page. It is passed to the guide screen as a Serializable
 * intent extra, so every nested type is Serializable too.
 */
public class UserGuideResponse implements Serializable {

    @SerializedName("main_page")
    private MainPageBean mainPage;
    @SerializedName("subjects")
    private SubjectsBean subjects;
    @SerializedName("daily_learning")
    private DailyLearningBean dailyLearning;
    @SerializedName("english_speaking")
    private EnglishSpeakingBean englishSpeaking;
    @SerializedName("dictionary")
    private DictionaryBean dictionary;

    /**
     * Used for the built-in fallback content. Gson can fill fields without calling it.
     */
    public UserGuideResponse(MainPageBean mainPage, SubjectsBean subjects, DailyLearningBean dailyLearning, EnglishSpeakingBean englishSpeaking, DictionaryBean dictionary) {
        this.mainPage = mainPage;
        this.subjects = subjects;
        this.dailyLearning = dailyLearning;
        this.englishSpeaking = englishSpeaking;
        this.dictionary = dictionary;
    }

    public MainPageBean getMainPage() {
        return mainPage;
    }

    public SubjectsBean getSubjects() {
        return subjects;
    }

    public DailyLearningBean getDailyLearning() {
        return dailyLearning;
    }

    public EnglishSpeakingBean getEnglishSpeaking() {
        return englishSpeaking;
    }

    public DictionaryBean getDictionary() {
        return dictionary;
    }

    /**
     * The fields every guide page has. The five page types below only name which page they are;
     * Gson reads these inherited fields for each of them.
     */
    public static class PageBean implements Serializable {

        @SerializedName("image")
        private String image;
        @SerializedName("description")
        private String description;

        public PageBean(String image, String description) {
            this.image = image;
            this.description = description;
        }

        public String getImage() {
            return image;
        }

        public String getDescription() {
            return description;
        }
    }

    public static class MainPageBean extends PageBean {
        public MainPageBean(String image, String description) {
            super(image, description);
        }
    }

    public static class SubjectsBean extends PageBean {
        public SubjectsBean(String image, String description) {
            super(image, description);
        }
    }

    public static class DailyLearningBean extends PageBean {
        public DailyLearningBean(String image, String description) {
            super(image, description);
        }
    }

    public static class EnglishSpeakingBean extends PageBean {
        public EnglishSpeakingBean(String image, String description) {
            super(image, description);
        }
    }

    public static class DictionaryBean extends PageBean {
        public DictionaryBean(String image, String description) {
            super(image, description);
        }
    }
}
