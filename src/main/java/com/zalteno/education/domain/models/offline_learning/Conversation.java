/*
 * Maps one conversation entry both to a Gson JSON object and to an ORMLite table row. The same
 * string constants serve as JSON keys and as column names, so a parsed object can be stored
 * unchanged. Gson and ORMLite create instances through the implicit no-argument constructor, and
 * the accessors only copy values, with no checks or conversion.
 */
package com.zalteno.education.domain.models.offline_learning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * The table name comes from TABLE_NAME, so code that builds queries can refer to the constant
 * instead of repeating the string.
 */
@DatabaseTable(tableName = Conversation.TABLE_NAME)
public class Conversation implements Serializable {

    public static final String TABLE_NAME = "Conversation";

    /**
     * Each constant is used twice, in SerializedName and in DatabaseField, so changing one value
     * renames both the JSON key and the column at once.
     */
    public static final String FIELD_NAME_ID = "id";
    public static final String FIELD_NAME_DESCRIPTION = "description";
    public static final String FIELD_NAME_DESCRIPTION_ZAWGYI = "description_zawgyi";
    public static final String FIELD_NAME_CATEGORY_NAME = "category_name";
    public static final String FIELD_NAME_SUBCATEGORY_NAME = "subcategory_name";
    public static final String FIELD_NAME_SPEAKER = "speaker";
    public static final String FIELD_NAME_ORDER = "order";
    public static final String FIELD_NAME_CREATED_AT = "created_at";
    public static final String FIELD_NAME_UPDATED_AT = "updated_at";

    /**
     * With allowGeneratedIdInsert, an id that is already set, for example 12 from JSON, is
     * inserted as given; a null id lets the database generate one.
     */
    @Expose
    @SerializedName(FIELD_NAME_ID)
    @DatabaseField(columnName = FIELD_NAME_ID, generatedId = true, allowGeneratedIdInsert = true)
    private Integer id;

    /**
     * columnDefinition TEXT gives the description column a text type instead of ORMLite's default
     * width-limited string column.
     */
    @Expose
    @SerializedName(FIELD_NAME_DESCRIPTION)
    @DatabaseField(columnName = FIELD_NAME_DESCRIPTION, columnDefinition = "TEXT")
    private String description;

    /**
     * Stored in its own TEXT column beside description; this class never derives one of the two
     * from the other.
     */
    @Expose
    @SerializedName(FIELD_NAME_DESCRIPTION_ZAWGYI)
    @DatabaseField(columnName = FIELD_NAME_DESCRIPTION_ZAWGYI, columnDefinition = "TEXT")
    private String descriptionZawgyi;

    @Expose
    @SerializedName(FIELD_NAME_CATEGORY_NAME)
    @DatabaseField(columnName = FIELD_NAME_CATEGORY_NAME)
    private String categoryName;

    @Expose
    @SerializedName(FIELD_NAME_SUBCATEGORY_NAME)
    @DatabaseField(columnName = FIELD_NAME_SUBCATEGORY_NAME)
    private String subcategoryName;

    @Expose
    @SerializedName(FIELD_NAME_SPEAKER)
    @DatabaseField(columnName = FIELD_NAME_SPEAKER)
    private Integer speaker;

    /**
     * A plain Integer that stays null when the JSON has no order key; nothing in this class sorts
     * by it.
     */
    @Expose
    @SerializedName(FIELD_NAME_ORDER)
    @DatabaseField(columnName = FIELD_NAME_ORDER)
    private Integer order;

    /**
     * Timestamps are kept as the raw JSON strings; no parsing into dates happens in this class.
     */
    @Expose
    @SerializedName(FIELD_NAME_CREATED_AT)
    @DatabaseField(columnName = FIELD_NAME_CREATED_AT)
    private String createdAt;

    @Expose
    @SerializedName(FIELD_NAME_UPDATED_AT)
    @DatabaseField(columnName = FIELD_NAME_UPDATED_AT)
    private String updatedAt;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionZawgyi() {
        return descriptionZawgyi;
    }

    public void setDescriptionZawgyi(String descriptionZawgyi) {
        this.descriptionZawgyi = descriptionZawgyi;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSubcategoryName() {
        return subcategoryName;
    }

    public void setSubcategoryName(String subcategoryName) {
        this.subcategoryName = subcategoryName;
    }

    public Integer getSpeaker() {
        return speaker;
    }

    public void setSpeaker(Integer speaker) {
        this.speaker = speaker;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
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
