#!/usr/bin/env python3
"""Builds src/main/assets/databases/education.db, the database the app ships with.

Use (from the project root): python3 src/main/db/build_education_db.py

DbHelper copies the file out of the assets into the app's database folder on first run. The
tables are those OrmLite maps from domain/models/dictionary/Word.java and
domain/models/offline_learning/Conversation.java. The few rows are older than the server's
(updated_at 2023-01-01), so the first sync of /api/word/{date} and /api/course-all/{date} adds
the server's rows; their ids (101 on) stay clear of the server's.
"""
import os
import sqlite3

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "assets", "databases",
                   "education.db")
DATE = "2023-01-01 00:00:00"

WORD_COLUMNS = ["Noun", "VI", "Verb", "VT", "Word", "Adj", "Adv", "Art", "Prep", "Conj",
                "Interj", "Pron", "Prefix", "Phrv", "Idm", "Abbr", "created_at", "updated_at"]
# Columns with columnDefinition "TEXT"; the others are OrmLite's default VARCHAR for String.
WORD_TEXT = {"Noun", "VI", "VT", "Adj", "Adv"}

# Burmese text (meanings, conversation names and lines) is Zawgyi-encoded, as the server sends it;
# the app shows it as Unicode through UIUtils.zg2uni.
WORDS = [
    (101, {"Word": "apple", "Noun": "ပန္းသီး"}),
    (102, {"Word": "water", "Noun": "ေရ"}),
    (103, {"Word": "go", "Verb": "သြားသည္"}),
    (104, {"Word": "good", "Adj": "ေကာင္းေသာ"}),
]

CONVERSATIONS = [
    # id, category ("Basics"), subcategory ("Introductions"), speaker, order, description,
    # description_zawgyi
    (101, "အေျခခံ", "မိတ္ဆက္ျခင္း", 1, 1, "Hello, my name is Mya.",
     "မဂၤလာပါ၊ ကၽြန္မနာမည္ ျမပါ"),
    (102, "အေျခခံ", "မိတ္ဆက္ျခင္း", 2, 2, "Nice to meet you, Mya.",
     "ေတြ႕ရတာ ဝမ္းသာပါတယ္ ျမ"),
    (103, "အေျခခံ", "မိတ္ဆက္ျခင္း", 1, 3, "Nice to meet you too.",
     "ကၽြန္မလည္း ဝမ္းသာပါတယ္"),
]


def main():
    if os.path.exists(OUT):
        os.remove(OUT)
    os.makedirs(os.path.dirname(OUT), exist_ok=True)
    db = sqlite3.connect(OUT)
    db.execute("CREATE TABLE android_metadata (locale TEXT)")
    db.execute("INSERT INTO android_metadata VALUES ('en_US')")
    columns = ", ".join("`%s` %s" % (c, "TEXT" if c in WORD_TEXT else "VARCHAR")
                        for c in WORD_COLUMNS)
    db.execute("CREATE TABLE `Word` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, %s)" % columns)
    db.execute("CREATE TABLE `Conversation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, "
               "`description` TEXT, `description_zawgyi` TEXT, `category_name` VARCHAR, "
               "`subcategory_name` VARCHAR, `speaker` INTEGER, `order` INTEGER, "
               "`created_at` VARCHAR, `updated_at` VARCHAR)")
    for word_id, values in WORDS:
        row = dict(values, created_at=DATE, updated_at=DATE)
        db.execute("INSERT INTO `Word` (`ID`, %s) VALUES (?%s)"
                   % (", ".join("`%s`" % c for c in WORD_COLUMNS), ", ?" * len(WORD_COLUMNS)),
                   [word_id] + [row.get(c) for c in WORD_COLUMNS])
    for conv_id, category, subcategory, speaker, order, text, zawgyi in CONVERSATIONS:
        db.execute("INSERT INTO `Conversation` VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                   (conv_id, text, zawgyi, category, subcategory, speaker, order, DATE, DATE))
    # DbHelper's DATABASE_VERSION, so the open helper calls neither onCreate nor onUpgrade.
    db.execute("PRAGMA user_version = 1")
    db.commit()
    db.execute("VACUUM")
    db.close()


if __name__ == "__main__":
    main()
