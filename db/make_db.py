"""Writes src/main/assets/databases/elsalor.db, the database that the app ships.

Run from the project root: python3 db/make_db.py
Column names are spelled as the DAOs read them (Cursor.getColumnIndex is case-sensitive).
"""
import os
import sqlite3

PATH = "src/main/assets/databases/elsalor.db"

TABLES = {
    "MST_HealthDetail": ["DiseaseID INTEGER", "DiseaseName TEXT", "ImageName TEXT",
                         "Description TEXT", "Symptoms TEXT", "Causes TEXT", "Solution TEXT"],
    "MST_NutritionDetail": ["NutritionID INTEGER", "NutritionName TEXT", "SourcesImageName TEXT",
                            "Sources TEXT", "Need TEXT", "Description TEXT"],
    "MST_NutrientSources": ["ItemId INTEGER", "ItemName TEXT", "NutrientName TEXT", "ItemImage TEXT"],
    "MST_DietPlan": ["DietPlanID INTEGER", "DayNumber TEXT", "FoodImagesName TEXT", "FoodNames TEXT",
                     "Proportion_of_Food TEXT", "Description TEXT"],
    "MST_DietPlans": ["DietPlanId INTEGER"]
                     + [day + suffix + " TEXT" for suffix in ("", "_G")
                        for day in ("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")],
}

# Rows are entered out of the order that the lists sort them in.
ROWS = {
    "MST_HealthDetail": [
        (1, "Hypertension", "img_hypertension",
         "Hypertension is blood pressure that stays higher than normal.",
         "Headaches, shortness of breath and nosebleeds, though often none at all.",
         "Too much salt, too little exercise, stress and being overweight.",
         "Eat less salt, move every day and keep a healthy weight."),
        (2, "Anemia", "img_anemia",
         "Anemia is a lack of healthy red blood cells to carry oxygen.",
         "Tiredness, pale skin and cold hands and feet.",
         "Too little iron, folate or vitamin B12 in the diet.",
         "Eat iron-rich foods such as lentils, spinach and red meat."),
        (3, "Diabetes", "img_diabetes",
         "Diabetes is a blood sugar level that stays too high.",
         "Thirst, frequent urination and blurred vision.",
         "The body makes too little insulin or does not respond to it.",
         "Choose whole grains, limit sugar and keep active."),
    ],
    "MST_NutritionDetail": [
        (1, "Vitamin C", "src_vitamin_c", "Oranges, guava and peppers.",
         "About 75 to 90 mg a day for adults.", "Vitamin C helps wounds heal and protects cells."),
        (2, "Iron", "src_iron", "Lentils, spinach and red meat.",
         "About 8 to 18 mg a day for adults.", "Iron carries oxygen in the blood."),
        (3, "Calcium", "src_calcium", "Milk, yoghurt and almonds.",
         "About 1000 mg a day for adults.", "Calcium builds strong bones and teeth."),
    ],
    "MST_NutrientSources": [
        (1, "Spinach", "Iron", "item_spinach"),
        (2, "Orange", "Vitamin C", "item_orange"),
        (3, "Almonds", "Calcium", "item_almonds"),
    ],
    "MST_DietPlan": [
        (2, "Day 2", "food_day2", "Brown rice, dal and salad", "Half a plate of vegetables",
         "A light day with plenty of fibre."),
        (3, "Day 3", "food_day3", "Grilled fish and steamed greens", "A palm-sized piece of fish",
         "A day rich in protein."),
        (1, "Day 1", "food_day1", "Oats, fruit and yoghurt", "One bowl of oats",
         "A gentle start with whole grains."),
    ],
    "MST_DietPlans": [
        (1,
         "Loss Monday: oats with berries", "Loss Tuesday: vegetable soup, 100% vegetables",
         "Loss Wednesday: grilled chicken salad", "Loss Thursday: lentil stew",
         "Loss Friday: baked fish and greens", "Loss Saturday: fruit and yoghurt",
         "Loss Sunday: steamed vegetables and rice", "Gain Monday: peanut butter toast and milk",
         "Gain Tuesday: rice, beans and avocado, 20% of the day's fat",
         "Gain Wednesday: pasta with cheese, recipe #3", "Gain Thursday: banana shake and nuts",
         "Gain Friday: chicken curry with rice", "Gain Saturday: eggs, potatoes and whole milk",
         "Gain Sunday: lamb stew with bread"),
    ],
}

if os.path.exists(PATH):
    os.remove(PATH)
db = sqlite3.connect(PATH)
for table, columns in TABLES.items():
    db.execute("CREATE TABLE %s (%s)" % (table, ", ".join(columns)))
    db.executemany("INSERT INTO %s VALUES (%s)" % (table, ", ".join("?" * len(columns))), ROWS[table])
db.execute("PRAGMA user_version = 1")
db.commit()
db.close()
