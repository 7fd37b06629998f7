/*
 * Maps one dictionary entry both to a JSON object, through Gson annotations, and to a row of the
 * Word table, through ORMLite annotations. Each part-of-speech field, plus the id and the two
 * timestamps, carries three annotations: @Expose and @SerializedName set its JSON key, and
 * @DatabaseField names its column through the matching FIELD_NAME_ constant. An entry parsed from
 * JSON can therefore be stored as is, and stored rows load back as the same type. Implementing
 * Serializable also lets instances pass through Java serialization.
 */
package com.zalteno.education.domain.models.dictionary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * The class declares no constructor, so Java supplies the public no-argument one that ORMLite
 * needs to create rows. Adding a constructor with parameters means adding an explicit no-argument
 * one too.
 */
@DatabaseTable(tableName = Word.TABLE_NAME)
public class Word implements Serializable {

    /**
     * These constants feed the annotations below, so renaming one changes the stored column name
     * and any query built from it. The JSON keys are separate lowercase strings and would not
     * change along with them.
     */
    public static final String TABLE_NAME = "Word";
    public static final String FIELD_NAME_ID = "ID";
    public static final String FIELD_NAME_WORD = "Word";
    public static final String FIELD_NAME_NOUN = "Noun";
    public static final String FIELD_NAME_VI = "VI";
    public static final String FIELD_NAME_VERB = "Verb";
    public static final String FIELD_NAME_VT = "VT";
    public static final String FIELD_NAME_ADJ = "Adj";
    public static final String FIELD_NAME_ADV = "Adv";
    public static final String FIELD_NAME_ART = "Art";
    public static final String FIELD_NAME_PREP = "Prep";//preposition
    public static final String FIELD_NAME_CONJ = "Conj";
    public static final String FIELD_NAME_INTERJ = "Interj";//interjection
    public static final String FIELD_NAME_PRON = "Pron";
    public static final String FIELD_NAME_PREFIX = "Prefix";
    public static final String FIELD_NAME_PHRV = "Phrv";//Phrasal Verb
    public static final String FIELD_NAME_IDM = "Idm";
    public static final String FIELD_NAME_ABBR = "Abbr";
    public static final String FIELD_NAME_CREATED_AT = "created_at";
    public static final String FIELD_NAME_UPDATED_AT = "updated_at";

    /**
     * With generatedId, the database assigns the id when it is null on insert.
     * allowGeneratedIdInsert keeps an id that is already set, such as one read from JSON, instead
     * of replacing it.
     */
    @Expose
    @SerializedName("id")
    @DatabaseField(columnName = FIELD_NAME_ID, generatedId = true, allowGeneratedIdInsert = true)
    private Integer id;

    /**
     * columnDefinition TEXT makes this column unbounded text. Fields without it, such as verb,
     * word or prep, get ORMLite's default String column, a VARCHAR of its default width.
     */
    @Expose
    @SerializedName("noun")
    @DatabaseField(columnDefinition = "TEXT", columnName = FIELD_NAME_NOUN)
    private String noun;

    @Expose
    @SerializedName("vi")
    @DatabaseField(columnDefinition = "TEXT", columnName = FIELD_NAME_VI)
    private String vi;

    @Expose
    @SerializedName("verb")
    @DatabaseField(columnName = FIELD_NAME_VERB)
    private String verb;

    @Expose
    @SerializedName("vt")
    @DatabaseField(columnDefinition = "TEXT", columnName = FIELD_NAME_VT)
    private String vt;

    @Expose
    @SerializedName("word")
    @DatabaseField(columnName = FIELD_NAME_WORD)
    private String word;

    @Expose
    @SerializedName("adj")
    @DatabaseField(columnDefinition = "TEXT", columnName = FIELD_NAME_ADJ)
    private String adj;

    @Expose
    @SerializedName("adv")
    @DatabaseField(columnDefinition = "TEXT", columnName = FIELD_NAME_ADV)
    private String adv;

    @Expose
    @SerializedName("art")
    @DatabaseField(columnName = FIELD_NAME_ART)
    private String art;

    @Expose
    @SerializedName("prep")
    @DatabaseField(columnName = FIELD_NAME_PREP)
    private String prep;

    @Expose
    @SerializedName("conj")
    @DatabaseField(columnName = FIELD_NAME_CONJ)
    private String conj;

    @Expose
    @SerializedName("interj")
    @DatabaseField(columnName = FIELD_NAME_INTERJ)
    private String interj;

    @Expose
    @SerializedName("pron")
    @DatabaseField(columnName = FIELD_NAME_PRON)
    private String pron;

    @Expose
    @SerializedName("prefix")
    @DatabaseField(columnName = FIELD_NAME_PREFIX)
    private String prefix;

    @Expose
    @SerializedName("phrv")
    @DatabaseField(columnName = FIELD_NAME_PHRV)
    private String phrv;

    @Expose
    @SerializedName("idm")
    @DatabaseField(columnName = FIELD_NAME_IDM)
    private String idm;

    @Expose
    @SerializedName("abbr")
    @DatabaseField(columnName = FIELD_NAME_ABBR)
    private String abbr;

    /**
     * Both timestamps are kept as the raw strings the JSON carries. Nothing here parses them, so
     * any date comparison must parse them first.
     */
    @Expose
    @SerializedName("created_at")
    @DatabaseField(columnName = FIELD_NAME_CREATED_AT)
    private String createdAt;

    @Expose
    @SerializedName("updated_at")
    @DatabaseField(columnName = FIELD_NAME_UPDATED_AT)
    private String updatedAt;


    /**
     * Returns null until a save assigns an id or the JSON supplies one, because the field is an
     * Integer with no initial value.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Accessors read and write the fields directly, with no copying or validation. Gson and
     * ORMLite fill the fields themselves, so these setters do not run when an entry is loaded.
     */
    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getNoun() {
        return noun;
    }

    public void setNoun(String noun) {
        this.noun = noun;
    }

    public String getVi() {
        return vi;
    }

    public void setVi(String vi) {
        this.vi = vi;
    }

    public String getVerb() {
        return verb;
    }

    public void setVerb(String verb) {
        this.verb = verb;
    }

    public String getVt() {
        return vt;
    }

    public void setVt(String vt) {
        this.vt = vt;
    }

    public String getAdj() {
        return adj;
    }

    public void setAdj(String adj) {
        this.adj = adj;
    }

    public String getAdv() {
        return adv;
    }

    public void setAdv(String adv) {
        this.adv = adv;
    }

    public String getArt() {
        return art;
    }

    public void setArt(String art) {
        this.art = art;
    }

    public String getPrep() {
        return prep;
    }

    public void setPrep(String prep) {
        this.prep = prep;
    }

    public String getConj() {
        return conj;
    }

    public void setConj(String conj) {
        this.conj = conj;
    }

    public String getInterj() {
        return interj;
    }

    public void setInterj(String interj) {
        this.interj = interj;
    }

    public String getPron() {
        return pron;
    }

    public void setPron(String pron) {
        this.pron = pron;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPhrv() {
        return phrv;
    }

    public void setPhrv(String phrv) {
        this.phrv = phrv;
    }

    public String getIdm() {
        return idm;
    }

    public void setIdm(String idm) {
        this.idm = idm;
    }

    public String getAbbr() {
        return abbr;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
