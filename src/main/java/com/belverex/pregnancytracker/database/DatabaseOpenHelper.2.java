package com.belverex.pregnancytracker.database;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass. defaultSymptomsInsert writes a fixed catalogue of weekly symptom rows
 * through the connection it is handed and never opens or closes one itself.
 */
public class DatabaseOpenHelper extends SQLiteOpenHelper {

    // Seeds PT_SYMPTOMS_LIST with the general ('G') symptoms for each pregnancy week.
    public void defaultSymptomsInsert(SQLiteDatabase db ){

        // db must be open for writing and PT_SYMPTOMS_LIST must already exist with these five
        // columns, or the first execSQL throws. Values are positional against the column list
        // repeated in every statement: the fourth is the type, 'G' on every row, and the fifth is
        // the week, quoted, from '1' to '40'. Every week in that range gets at least one row, 318
        // rows in all. PT_PSL_SYMPTID is NULL on every row, which leaves the id to the table; for
        // an INTEGER PRIMARY KEY column, SQLite assigns the next rowid, so ids rise in insertion
        // order, which here is week order. Nothing checks for existing rows, so calling this twice
        // doubles the catalogue. Neither the name nor the name plus week is unique, and reads get
        // rows in this order only with an ORDER BY on the id. Week 1 starts here: 5 rows.
        String insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Missed period','Your missed period might be because you''re pregnant. The urine pregnancy tests and blood pregnancy tests looks for the harmone HCG.','G','1');";
        // No transaction is begun here. When this runs inside SQLiteOpenHelper.onCreate or
        // onUpgrade, the helper already holds one, and an exception rolls back every row. Called
        // from anywhere else, each execSQL commits on its own, so a failure partway leaves the
        // earlier weeks in the table. execSQL throws SQLException on a bad statement and nothing
        // here catches it, so the rows after a failing one are never inserted. The commonest cause
        // is an apostrophe in new hint text that is not doubled as in you''re: a lone single quote
        // ends the SQL literal and breaks the statement.
        db.execSQL(insertSymptoms);

        // This name and hint text are repeated as separate literals in weeks 1, 2, 3, 6, 8
        // (twice), 9 and 30. A wording change must be made in every copy, or the weeks will show
        // different text for the same symptom.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','1');";
        db.execSQL(insertSymptoms);

        // The name is stored with its trailing space, so an exact = match on 'Nausea' does not
        // find this row or its week 2 copy.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea ','Rising level of harmones can cause nausea.Nausea can began quite early in the pregnancy. Majority of the women suffered by this. ','G','1');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','1');";
        db.execSQL(insertSymptoms);

        // Same name and text in weeks 1, 2, 3, 6, 7, 8, 9, 10 and 11. Weeks 31, 35 and 38 use a
        // longer text under the same name, and week 36 uses a different name, so edits here do not
        // reach those.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','1');";
        db.execSQL(insertSymptoms);

        // Week 2 starts here: 11 rows, ending with Headache.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast changes','Breast changes can begin quite early in pregnancy with increasing levels of oestrogen and progesterone. You may notice nipples become darker, and the breasts feel larger, heavier and quite sore to touch','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Implantation spotting','happens because of the implantation of the fertilized egg in your uterus lining. This process can cause a small discharge of pinkish brown color which cannot be considered a blood flow similar to the menstruation ','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cramping','Most of the women expect cramps during the 2nd week of the pregnancy due their period of impending. But these cramps might occur at the time of implantation and after that in any time.','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Food Cravings and Aversions','Many pregnant women experience food cravings or food aversions. Sensitivity to odors may occur. These symptoms are thought to occur in relation to hormonal changes.','G','2');";
        db.execSQL(insertSymptoms);

        // The space after the closing semicolon is ignored. execSQL runs a single statement, so
        // nothing placed after the first ; at the end of one of these strings would run.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild abdominal cramping','Mild abdominal cramping is normal early in pregnancy, and it''s a sign of implantation. Your body is adjusting to your new pregnancy hormones, and the new little one growing inside of you. Implantation cramping can be one of the first signs that conception has taken place. Your cramps are typically mild and brief ','G','2'); ";
        db.execSQL(insertSymptoms);

        // This Bloating text is copied into weeks 2, 3, 8, 9, 11, 12, 15, 23, 26, 30 and 32. Each
        // copy is its own literal and must be edited separately.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea ','Rising level of harmones can cause nausea. Nausea can began quite early in the pregnancy. Majority of the women suffered by this. ','G','2');";
        db.execSQL(insertSymptoms);
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','2');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','2');";
        db.execSQL(insertSymptoms);

        // Week 3 starts here: 13 rows, the largest group along with week 34.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild abdominal cramping','Mild abdominal cramping is normal early in pregnancy, and it''s a sign of implantation. Your body is adjusting to your new pregnancy hormones, and the new little one growing inside of you. Implantation cramping can be one of the first signs that conception has taken place. Your cramps are typically mild and brief ','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Implantation spotting','Implantation spotting or light bleeding may occur in early pregnancy, and it can come with mild cramping. Implantation bleeding isn''t anything to worry about, and it''s often caused by the fertilized egg burrowing into your uterine lining. Spotting should be very light, and it may be pinkish or light brown in color. (It is never bright red or heavy like a normal period.) ','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea and vomiting','This is a common early pregnancy symptom complaint of pregnancy. You may begin feeling nauseous right away. Some women may experience both nausea and vomiting.','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Elavated body temperature','It is a universal symptom during early weeks of pregnancy. If you have been tracking your basal body temperature, and you have noticed that it has high for over 15 days in a row.','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','3');";
        db.execSQL(insertSymptoms);

        // Name ends in a space. Week 13 repeats it, and weeks 4 and 13 carry slightly different
        // texts under the same name.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tender, swollen breasts ','Tender, swollen breasts are another pregnancy symptom that you should expect now. Your breasts may feel sore and painful to touch, similar to how they feel right before your period, but early pregnancy breasts tend to be 10 times more uncomfortable. ','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Weight loss','Women can loss their weight due to nausea and vomiting. Weight loss during the first trimester is not unusual, nor is it harmful to your baby. It is not considered as a serious problem unless a pregnant women is losing weight later in the pregnancy.','G','3');";
        db.execSQL(insertSymptoms);

        // The week is a bare number here, while every other row quotes it. SQLite converts both
        // forms by the column's declared type affinity. Under INTEGER, NUMERIC, REAL or TEXT
        // affinity, 3 and '3' end up equal. Under a column with no affinity, 3 stays an integer
        // and never equals the text '3', so a week filter written as '3' would miss this row.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Weight gain','The pregnant mother should generally gain 2-4 pounds during the first three months of pregnancy, and one pound every week after that until the baby is born','G',3);";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Vaginal discharge','vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','3');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Irritability and mood swings','When you take raging hormones and mix them in with all the other symptoms of pregnancy, it can only be expected that you''ll be irritable and moody. Physical discomfort, hormonal changes and anxiety about the future may all contribute to sudden changes in your mood. Expect to experience emotional fluctuations during your entire pregnancy, even though they are generally more prevalent during the first trimester and in the weeks before delivery. Getting moderate exercise, maintaining a healthy diet and getting plenty of sleep will help keep your emotions under control.','G','3'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','fatigue is a common pregnancy symptom that you''ll notice first. You may find that you''re so tired that it''s hard to pay attention at work, and it might be easy for you to fall asleep when reading a book or even watching a movie. You can blame your elevated pregnancy hormones for your exhaustion. ','G','3'); ";
        db.execSQL(insertSymptoms);

        // Week 4 starts here: 5 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','4'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cramping','Most of the women expect cramps during the 2nd week of the pregnancy due their period of impending. But these cramps might occur at the time of implantation and after that in any time.','G','4'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Light spotting ','Light spotting can also be normal, and it''s due to implantation bleeding. The spotting is typically pink or light brown. It should never be heavy, or bright red like your regular menstrual period. ','G','4'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea or vomiting ','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','4');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tender, swollen breasts ','Tender, swollen breasts are an uncomfortable pregnancy symptom to expect. Even before you miss your period, your breasts may enlarge and be sore to touch. Many pregnant women describe the sensation as similar to how your breasts feel right before your period only it''s 10 times worse.','G','4');";
        db.execSQL(insertSymptoms);

        // Week 5 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','Fatigue is a common pregnancy symptom that you''ll notice first. You may find that you''re so tired that it''s hard to pay attention at work, and it might be easy for you to fall asleep when reading a book or even watching a movie. You can blame your elevated pregnancy hormones for your exhaustion. ','G','5'); ";
        db.execSQL(insertSymptoms);

        // No trailing space in this name, unlike the week 6 'Breast tenderness ', so the two do
        // not compare equal.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast tenderness','Breast tenderness is also a common pregnancy symptom now. Your uncomfortable, swollen and tender breasts will feel similar to how they feel before your regular period, only they are much more tender and sore to touch. Breast tenderness is very common in the first trimester, but your discomfort will ease up in the second trimester. Along with breast tenderness, you may find that the circle of skin around your nipples (which are called the areolas) are darkening. In the first trimester','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','Frequent urination is another early pregnancy symptom to expect. The higher levels of hormones in your body and the cardiovascular changes cause your kidneys to work extra hard. As a result, you will have to urinate more often. ','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness might also make its appearance. You may feel queasy in the morning, or you might even throw up. Nausea can also last all day, too. Morning sickness is a universal pregnancy symptom, and it can make you plain miserable. But there''s a good perk of morning sickness it decreases your miscarriage risk.','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea or vomiting ','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','5');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Dizziness','You may experience dizziness as your body adapts to the pregnancy. As a result, try not to stand up for a long period of time. In addition, when you do stand up, try to rise slowly. However, if your dizziness is severe and you have vaginal bleeding or abdominal pain, please see your Doctor immediately. ','G','5'); ";
        db.execSQL(insertSymptoms);
        // Week 6 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','6'); ";
        db.execSQL(insertSymptoms);
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','6'); ";
        db.execSQL(insertSymptoms);
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness might also make its appearance. You may feel queasy in the morning, or you might even throw up. Nausea can also last all day, too. Morning sickness is a universal pregnancy symptom, and it can make you plain miserable. But there''s a good perk of morning sickness it decreases your miscarriage risk.','G','6'); ";
        db.execSQL(insertSymptoms);
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea or vomiting ','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','6'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast tenderness ','your nipples are sticking out more than usual. They may be tender too. ','G','6'); ";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Dizziness','You may experience dizziness as your body adapts to the pregnancy. As a result, try not to stand up for a long period of time. In addition, when you do stand up, try to rise slowly. However, if your dizziness is severe and you have vaginal bleeding or abdominal pain, please see your Doctor immediately. ','G','6'); ";
        db.execSQL(insertSymptoms);

        // Same name and text again at week 10. The week 3 row of this name carries a different
        // hint, so there are two versions of it.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Weight gain','Most women will gain roughly 5 pounds during their first trimester of pregnancy, though some women will gain more and some women will gain less. Others gain no weight at all during their first trimester (largely due to terrible morning sickness) but make up for this much later in pregnancy.','G','6');";
        db.execSQL(insertSymptoms);

        // Week 7 starts here: 3 rows, one of the smallest groups.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Swollen and tender breasts','When it comes to the 7th week of pregnancy signs and symptoms you should know that this is one of the first symptoms that you will experience. ','G','7');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cramping','Most of the women expect cramps during the 2nd week of the pregnancy due their period of impending. But these cramps might occur at the time of implantation and after that in any time.','G','7');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','7');";
        db.execSQL(insertSymptoms);

        // Week 8 starts here: 10 rows. Fatigue is inserted twice in this week with the same text,
        // so a read filtered to week 8 returns it twice.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Morning sickness','Morning sickness might also make its appearance. You may feel queasy in the morning, or you might even throw up. Nausea can also last all day, too. Morning sickness is a universal pregnancy symptom, and it can make you plain miserable. But there''s a good perk of morning sickness it decreases your miscarriage risk.','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea and vomiting','breast changes can begin quite early in pregnancy with increasing levels of oestrogen and progesterone. You may notice nipples become darker, and the breasts feel larger, heavier and quite sore to touch','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Food cravings and aversions ','Craving weird substances such as clay or laundry starch? Call your practitioner. These types of cravings are called pica and could be a sign of a nutritional deficiency, especially of iron. ','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','8');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','8');";
        db.execSQL(insertSymptoms);

        // Week 9 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast changes','Tenderness, fullness, darkening of the aerola','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','9');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased sense of smell ','During pregnancy, lots of ladies become more sensitive and reactive to the scents around them. Almost every pregnant women notices a change in her sense of smell during pregnancy; it''s how significant that change is, and how it affects you, that makes all the difference. For instance, scientists have hypothesized that for some women, it''s this heightened sense of smell that leads to morning sickness. ','G','9');";
        db.execSQL(insertSymptoms);

        // Week 10 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'A blotchy complextion','Skin can be drastically affected by your pregnancy. Pigmentation can appear on the forehead, nose, upperlip and cheeks. As a result of the high levels of harmones in your body, patches of darkened skin sometimes appear on the face. This will disappear when pregnancy ends.','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Weight gain','Most women will gain roughly 5 pounds during their first trimester of pregnancy, though some women will gain more and some women will gain less. Others gain no weight at all during their first trimester (largely due to terrible morning sickness) but make up for this much later in pregnancy.','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'food carvings','Many pregnant women experience food cravings or food aversions. Sensitivity to odors may occur. These symptoms are thought to occur in relation to hormonal changes.','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'darkening of the areolas','One of the most common physical changes that occur while you''re pregnant is seen in the breasts. From conception expectant mothers begin to notice breast tenderness, swelling of the breasts, stretch marks and darkened areolas. Your areolas are the skin around your nipples, and because of the increase in hormones during pregnancy, many women see this skin darken as the pregnancy continues. ','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','10');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'gas and a bloating feeling','The expulsion of intestinal gas is an common side effect of pregnancy. Early on in pregnancy, large amounts of the pregnancy hormones relaxin and progesterone are at work, relaxing the muscles in your body including those in your gastrointestinal tract. This makes food move more slowly (good for baby) but can lead to gassiness and heartburn during pregnancy ','G','10');";
        db.execSQL(insertSymptoms);

        // Week 11 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often.','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Breast changes','Tenderness, fullness, darkening of the aerola','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea or vomiting ','Morning sickness can cause due to dehydration if you are unable to eat , drink or constantly lose your food through vomiting. Most of the women experience the morning sickness as the first pregnancy symptom.','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'food carvings','Craving weird substances such as clay or laundry starch? Call your practitioner. These types of cravings are called pica and could be a sign of a nutritional deficiency, especially of iron. ','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Excessive saliva','Saliva buildup in the mouth early in pregnancy, most often experienced by women who also have morning sickness during pregnancy. As if feeling sick to your stomach weren''t enough, you also feel sick all the way to your mouth. All that extra saliva during pregnancy pools in your mouth, adding to queasiness and upping the chances that you''ll be gagging your way through your next meal. Like many pregnancy symptoms, this one is both completely annoying and completely harmless. It''s also temporary, and should pass after the first trimester of pregnancy.','G','11');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Faintness, Dizziness, Light-headedness ','A disorienting feeling of unsteadiness (vertigo) can make expectant moms feel as if they''re about to fall or faint. Early in pregnancy, lightheadedness is likely due to the fact that your body isn''t yet producing enough blood to fill a rapidly expanding circulatory system. In the second trimester of pregnancy, your growing (and growing!) uterus may put pressure on your blood vessels, which reduces blood flow to your brain, sometimes making your head spin. You might also feel dizzy if your blood sugar drops or you become dehydrated.','G','11');";
        db.execSQL(insertSymptoms);

        // Week 12 starts here: 6 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Excessive saliva','Saliva buildup in the mouth early in pregnancy, most often experienced by women who also have morning sickness during pregnancy. As if feeling sick to your stomach weren''t enough, you also feel sick all the way to your mouth. All that extra saliva during pregnancy pools in your mouth, adding to queasiness and upping the chances that you''ll be gagging your way through your next meal. Like many pregnancy symptoms, this one is both completely annoying and completely harmless. It''s also temporary, and should pass after the first trimester of pregnancy.','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased sense of smell ','During pregnancy, lots of ladies become more sensitive and reactive to the scents around them. Almost every pregnant women notices a change in her sense of smell during pregnancy; it''s how significant that change is, and how it affects you, that makes all the difference. For instance, scientists have hypothesized that for some women, it''s this heightened sense of smell that leads to morning sickness. ','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','12');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Decreasing need to urinate frequently ','Bladder pressure tends to lessen in the second trimester, which means you may finally be able to skip a few trips to the bathroom each day. Enjoy it now . Bladder pressure ramps up again in the third trimester, when the baby drops farther into the pelvis. ','G','12');";
        db.execSQL(insertSymptoms);

        // Week 13 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Decreasing fatigue ','Now that your body has had a trimester to adjust to pregnancy, you may be starting to feel a little less tired these days. Fatigue during pregnancy is common for many reasons. Most women experience more fatigue during the first trimester, when their body is just becoming used to the idea of being pregnant. Many women experience a pick me upduring the second trimester, but notice that their energy level once again drops during the third trimester, as your body slowly prepares for labor and delivery. By the third trimester your body is also carrying around more weight. This can contribute to your discomfort and result in more insomnia and cramping, making it difficult to rest easy.','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'food carvings','Craving weird substances such as clay or laundry starch? Call your practitioner. These types of cravings are called pica and could be a sign of a nutritional deficiency, especially of iron. ','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Faintness, Dizziness, Light-headedness ','A disorienting feeling of unsteadiness (vertigo) can make expectant moms feel as if they''re about to fall or faint. Early in pregnancy, lightheadedness is likely due to the fact that your body isn''t yet producing enough blood to fill a rapidly expanding circulatory system. In the second trimester of pregnancy, your growing (and growing!) uterus may put pressure on your blood vessels, which reduces blood flow to your brain, sometimes making your head spin. You might also feel dizzy if your blood sugar drops or you become dehydrated.','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','13');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tender, swollen breasts ','Tender, swollen breasts are another pregnancy symptom that you should expect now. Your breasts may feel sore and painful to touch, similar to how they feel right before your period, but early pregnancy breasts tend to be 10 times more uncomfortable.','G','13');";
        db.execSQL(insertSymptoms);

        // The hint begins with a space, which is stored as part of the text.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Veins, Visible',' We might suddenly spot major veins crisscrossing their way across your abdomen and breasts. Your increased blood supply, which is carrying nutrients to your baby makes the veins visible. Newly visible blood vessels all over your body, but especially on your breasts. What you''re seeing is a vital part of your growing baby''s support system ,the network of veins that are carrying your increasing blood supply and nutrients to your fetus. You''ll even start to see them in your hands and feet as your pregnancy progresses. That''s because your blood volume is pumping up by 20 to 40 percent and your veins are keeping up with the flow.','G','13');";
        db.execSQL(insertSymptoms);


        // Week 14 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Decreasing need to urinate frequently ','Bladder pressure tends to lessen in the second trimester, which means you may finally be able to skip a few trips to the bathroom each day. Enjoy it now. Bladder pressure ramps up again in the third trimester, when the baby drops farther into the pelvis. ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Decreasing fatigue ','Now that your body has had a trimester to adjust to pregnancy, you may be starting to feel a little less tired these days. Fatigue during pregnancy is common for many reasons. Most women experience more fatigue during the first trimester, when their body is just becoming used to the idea of being pregnant. Many women experience a pick me upduring the second trimester, but notice that their energy level once again drops during the third trimester, as your body slowly prepares for labor and delivery. By the third trimester your body is also carrying around more weight. This can contribute to your discomfort and result in more insomnia and cramping, making it difficult to rest easy.','G','14');";
        db.execSQL(insertSymptoms);

        // The doubled quotes around high alert store it as 'high alert', in single quotes, within
        // the hint.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Continued breast growth but decreasing tenderness ','While your breasts are still growing and changing (for instance, your areolas are probably darker and your nipples may be on ''high alert''), they may not feel as achy as they did in your first trimester. ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Nausea and vomiting ','If you''re like most women, your morning sickness may be coming to an end now that you''re in your second trimester ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing appetite ','Now that the nausea is subsiding, you''ve rediscovered your appetite. Do your best to eat regular, healthy meals and snacks throughout the day (which keeps blood sugar and energy stable) instead of bingeing (which causes sugar highs and subsequent sugar crashes). ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','14');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion ','High levels of estrogen and progesterone increase blood flow to mucous membranes in the body (including the nose), which causes them to swell and soften. ','G','14');";
        db.execSQL(insertSymptoms);

        // Week 15 starts here: 6 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','15');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','15');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything like hormones, fatigue, stress ','G','15');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','15');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','15');";
        db.execSQL(insertSymptoms);


        // The '' pairs each store one single quote, and the spaces inside them are kept, giving '
        // growing pains ' in the stored text.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle. ','G','15');";
        db.execSQL(insertSymptoms);

        // Week 16 starts here: 7 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Continued breast growth but decreasing tenderness ','While your breasts are still growing and changing (for instance, your areolas are probably darker and your nipples may be on ''high alert''), they may not feel as achy as they did in your first trimester. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth.As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion ','High levels of estrogen and progesterone increase blood flow to mucous membranes in the body (including the nose), which causes them to swell and soften. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','16');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased vaginal discharge ','Though vaginal discharge is actually beneficial to your body (it protects the birth canal from infection), it may not feel comfortable. ','G','16');";
        db.execSQL(insertSymptoms);

        // Week 17 starts here: 5 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing appetite ','Now that the nausea is subsiding, you''ve rediscovered your appetite. Do your best to eat regular, healthy meals and snacks throughout the day (which keeps blood sugar and energy stable) instead of bingeing (which causes sugar highs and subsequent sugar crashes). ','G','17');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','17');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','17');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','17');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','17');";
        db.execSQL(insertSymptoms);

        // Week 18 starts here: 8 rows. The name keeps its trailing ': ', as in weeks 21, 26, 30
        // and 36.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement: ','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you.You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down.Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester the kicks should grow stronger and more frequent.','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem. Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','18');";
        db.execSQL(insertSymptoms);

        // This name differs from 'Bleeding Gums' in weeks 10, 16, 21, 23, 27 and 35 by case and a
        // trailing space. SQLite's default BINARY collation makes = case-sensitive, so the two
        // group separately unless the column or query uses NOCASE and the space is trimmed.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding gums ','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','18');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth.The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','18');";
        db.execSQL(insertSymptoms);


        // Week 19 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. .These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','19');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness','For starters, it''s well known that round ligament stretching will cause minor or even moderate pain in the lower abdomen during pregnancy. It is just a signal that the uterus is preparing itself for the upcoming birth. There are several potential reasons of cramps and pain in the lower abdomen during pregnancy, but most of the time, it''s nothing serious. In the second trimester, the muscles and ligaments (tough bands of tissue) that support your uterus stretch. This can cause a dull ache across the belly or a sharp pain on one side. Many women feel this pain most severely when getting up from a bed, chair or bathtub or when coughing. Severe or persistent abdominal pain during pregnancy is never normal. The point when one experiences abdominal pain or cramping along with spotting, bleeding, fever, chills, vaginal discharge, and faintness, is when the doctor must be visited.','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion','Congestion during pregnancy occurs when high levels of estrogen and progesterone increase blood flow to all the body''s mucous membranes, including the nose, which causes them to swell and soften and often leads to nosebleeds during pregnancy as well. You''re as stuffed up as if you had a cold or allergy, and the constant blowing coupled with the hormonal changes in your mucous membranes produces the occasional nosebleed. You may also develop postnasal drip, which in turn can occasionally cause coughing or gagging at night. Congestion during pregnancy will probably get progressively worse as you go through your pregnancy.','G','19');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hearty Appetite ','The second trimester of pregnancy often marks the end of morning sickness and the beginning of the kind of insatiable hunger. Appetite during pregnancy is due to your baby growing and demanding more nourishment.If you didn''t gain much weight in the first trimester (or lost some due to nausea), your pregnant hunger pangs may be their way of playing catch-up. So eat up and catch up. Follow the guidelines of The Pregnancy Diet. Make sure your meals, snacks, and drinks are nutritious rather than merely filling. ','G','19');";
        db.execSQL(insertSymptoms);


        // Week 20 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional Headache','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones. Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','The popping out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or lived in.','G','20');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing appetite ','Now that the nausea is subsiding, you''ve rediscovered your appetite. Do your best to eat regular, healthy meals and snacks throughout the day (which keeps blood sugar and energy stable) instead of bingeing (which causes sugar highs and subsequent sugar crashes). ','G','20');";
        db.execSQL(insertSymptoms);

        // Week 21 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement: ','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you.You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester the kicks should grow stronger and more frequent.','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hearty Appetite ','The second trimester of pregnancy often marks the end of morning sickness and the beginning of the kind of insatiable hunger. Appetite during pregnancy is due to your baby growing and demanding more nourishment. If you didn''t gain much weight in the first trimester (or lost some due to nausea), your pregnant hunger pangs may be their way of playing catch-up. So eat up and catch up. Follow the guidelines of The Pregnancy Diet. Make sure your meals, snacks, and drinks are nutritious rather than merely filling. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress.Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem.Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','21');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous pregnancy glow. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','21');";
        db.execSQL(insertSymptoms);


        // Week 22 starts here: 7 rows. This hint holds a non-ASCII dash. It reaches the database
        // intact only when the source file is compiled as UTF-8; SQLite stores it as ordinary text
        // and it needs no escaping.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract — and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving theflow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','22');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','The popping out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or lived in.','G','22');";
        db.execSQL(insertSymptoms);

        // Week 23 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hearty Appetite ','The second trimester of pregnancy often marks the end of morning sickness and the beginning of the kind of insatiable hunger. Appetite during pregnancy is due to your baby growing and demanding more nourishment. If you didn''t gain much weight in the first trimester (or lost some due to nausea), your pregnant hunger pangs may be their way of playing catch-up. So eat up and catch up. Follow the guidelines of The Pregnancy Diet. Make sure your meals, snacks, and drinks are nutritious rather than merely filling. ','G','23');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Linea Nigra','The linea nigra is that dark vertical line that often appears between the belly button and the pubic area. Pregnancy hormones, which are also responsible for your newly darkened areolas and freckles as well as an impressive variety of other skin anomalies, are behind this weird little stripe. There''s some evidence to indicate that skin discolorations are related to folic acid deficiency. Make sure you''re eating a healthy pregnancy diet with plenty from green leafy vegetables, oranges, and whole-wheat breads and cereals ','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Snoring ','This fairly common (and annoying) pregnancy symptom can disrupt your sleep and your partner''s. Partly due to nasal congestion (caused by extra weight and swollen mucous membranes in your nose),. Snoring is most common in pregnancy. ','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','23');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tingling hands (carpal tunnel): ','Numbness, a pins-and-needles tingling sensation, or aching in the hands and wrists, especially noticeable at night. Your doctor may have also diagnosed you with carpal tunnel syndrome, which is characterized by pain, numbness, and tingling in your hands, fingers, and wrists. Pregnancy swelling puts pressure on a key nerve in the wrists and causes the same aching and tingling symptoms most often associated with ergonomic strain and repetitive motion. If you''re feeling this pregnancy symptom more at night, it''s because the fluids that accumulate in the lower part of your body during the day are redistributed elsewhere, including your hands, when you lie down. this symptom should disappear after delivery as your swelling diminishes. ','G','23');";
        db.execSQL(insertSymptoms);


        // This name has no trailing ': ', unlike the fetal movement rows in weeks 18, 21, 26, 30
        // and 36, so an exact name match treats it as a different symptom.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester, the kicks should grow stronger and more frequent.','G','23');";
        db.execSQL(insertSymptoms);

        // Week 24 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tingling hands (carpal tunnel): ','Numbness, a pins-and-needles tingling sensation, or aching in the hands and wrists, especially noticeable at night. Your doctor may have also diagnosed you with carpal tunnel syndrome, which is characterized by pain, numbness, and tingling in your hands, fingers, and wrists. Pregnancy swelling puts pressure on a key nerve in the wrists and causes the same aching and tingling symptoms most often associated with ergonomic strain and repetitive motion. If you''re feeling this pregnancy symptom more at night, it''s because the fluids that accumulate in the lower part of your body during the day are redistributed elsewhere, including your hands, when you lie down. this symptom should disappear after delivery as your swelling diminishes. ','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','Fatigue is a common pregnancy symptom that you''ll notice first. You may find that you''re so tired that it''s hard to pay attention at work, and it might be easy for you to fall asleep when reading a book or even watching a movie. You can blame your elevated pregnancy hormones for your exhaustion. ','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional Headaches','There are many different factors a woman must consider when determining the reasons for the sudden increase in headaches once she is pregnant. The main reason why headaches are triggered is the increase in hormones.Other reasons can be stress, fatigue, lack of sleep, dehydration, allergies, hunger, caffeine withdraws','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle. As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle.','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','24');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Vision changes ','Difficulty with your vision and dry, irritated eyes are common pregnancy symptoms. Pregnancy symptoms that decrease tear production leading to eye dryness, irritation and discomfort. Hormones also cause fluid buildup in your eyes, the same way they make you have swollen ankles and feet. This can lead to changes in the curvature of your eye, which causes a change in your vision during your pregnancy. These changes are temporary and your vision should go back to normal after delivery. ','G','24');";
        db.execSQL(insertSymptoms);

        // Week 25 starts here: 8 rows. Hints like this run past a thousand characters. SQLite
        // ignores any declared length such as VARCHAR(n) and stores TEXT of any size up to its
        // overall string limit, so nothing truncates them.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge). Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','25');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','25');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Snoring ','This fairly common (and annoying) pregnancy symptom can disrupt your sleep and your partner''s. Partly due to nasal congestion (caused by extra weight and swollen mucous membranes in your nose). Snoring is most common in pregnancy. ','G','25');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Tingling hands (carpal tunnel)','Numbness, a pins-and-needles tingling sensation, or aching in the hands and wrists, especially noticeable at night. Your doctor may have also diagnosed you with carpal tunnel syndrome, which is characterized by pain, numbness, and tingling in your hands, fingers, and wrists. Pregnancy swelling puts pressure on a key nerve in the wrists and causes the same aching and tingling symptoms most often associated with ergonomic strain and repetitive motion. If you''re feeling this pregnancy symptom more at night, it''s because the fluids that accumulate in the lower part of your body during the day are redistributed elsewhere, including your hands, when you lie down. this symptom should disappear after delivery as your swelling diminishes. ','G','25');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','25');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous pregnancy glow. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','25');";
        db.execSQL(insertSymptoms);

        // One statement split over two Java literals joined with +. The compiler folds them into a
        // single constant, so execSQL still gets one INSERT. The split falls at the VALUES
        // keyword, outside any SQL string literal, so the quoting inside the hint is unaffected.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) values " +
                "(NULL,'Symphysis Pubis Dysfunction (SPD)','Symphysis pubic dysfunction, or SPD, is one of those weird pregnancy conditions that sounds bizarre and well, kind of is. It means the ligaments that normally keep your pelvic bone aligned during pregnancy become too relaxed and stretchy. This, in turn, can make the pelvic joint unstable, causing some pretty strange sensations and sometimes pain. This is due to the harmone relaxin. But sometimes this harmone will make the ligaments aroung your pelvic bone during pregnancy too loose too soon that cause instability in the pelvic point. If the pain is severe, ask your practitioner about pain relievers (never take any medications unless specifically okayed by your practitioner). ','G','25');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Restless legs syndrome (RLS) ','Uncomfortable and disconcerting tingling, creeping, and crawling in the feet and legs accompanied by an urge to move the legs, especially noticeable as you''re trying to get to sleep. Experts aren''t sure, but they suspect a combination of environmental and dietary factors, like iron deficiency or a sensitivity to certain types of foods. With RLS, your legs seem to take a life of their own kind of like they''re plugged into an electrical socket, getting all juiced up. And although you might notice it more at night RLS can strike any time when you''re lying or sitting down. The usual treatments for leg cramps ,flexing and stretching don''t work, and medications that might relieve the restlessness are off-limits during pregnancy. Unfortunately, this might be one of those symptoms you''ll have to learn to live with until your baby is born. ','G','25');";
        db.execSQL(insertSymptoms);

        // Week 26 starts here: 10 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Pregnancy insomnia ','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','The popping out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or ''lived in''','G','26');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) values (NULL,'Fetal movement: ','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester the kicks should grow stronger and more frequent.','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything hormones, fatigue, stress.','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','26');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle. As your uterus expands during your pregnancy, you may experience '' growing pains '' around the middle.','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Vision changes ','Difficulty with your vision and dry, irritated eyes are common pregnancy symptoms. Pregnancy symptoms that decrease tear production leading to eye dryness, irritation and discomfort. Hormones also cause fluid buildup in your eyes, the same way they make you have swollen ankles and feet. This can lead to changes in the curvature of your eye, which causes a change in your vision during your pregnancy. These changes are temporary and your vision should go back to normal after delivery. ','G','26');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Clumsiness ','Pregnant women definitely have a tendency to slip, trip, drop, and plop. In short, they''re clumsy. Your loosened joints, shifted center of gravity, and added weight are just a few of the factors that cause you to slip, trip, and fall more often than usual. This clumsiness is temporary, but for now, be extra careful in the tub, shower, and on other slippery surfaces. ','G','26');";
        db.execSQL(insertSymptoms);

        // Week 27 starts here: 9 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Edema (Swollen Ankles and Feet)','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','Thepopping'' out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or lived in','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem. Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion','Congestion during pregnancy occurs when high levels of estrogen and progesterone increase blood flow to all the body''s mucous membranes, including the nose, which causes them to swell and soften and often leads to nosebleeds during pregnancy as well. You''re as stuffed up as if you had a cold or allergy, and the constant blowing coupled with the hormonal changes in your mucous membranes produces the occasional nosebleed. You may also develop postnasal drip, which in turn can occasionally cause coughing or gagging at night. Congestion during pregnancy will probably get progressively worse as you go through your pregnancy.','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Restless legs syndrome (RLS) ','Uncomfortable and disconcerting tingling, creeping, and crawling in the feet and legs accompanied by an urge to move the legs, especially noticeable as you''re trying to get to sleep. Experts aren''t sure, but they suspect a combination of environmental and dietary factors, like iron deficiency or a sensitivity to certain types of foods. With RLS, your legs seem to take a life of their own kind of like they''re plugged into an electrical socket, getting all juiced up. And although you might notice it more at night RLS can strike any time when you''re lying or sitting down. The usual treatments for leg cramps flexing and stretching don''t work, and medications that might relieve the restlessness are off-limits during pregnancy. Unfortunately, this might be one of those symptoms you''ll have to learn to live with until your baby is born. ','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Symphysis Pubis Dysfunction (SPD)','Symphysis pubic dysfunction, or SPD, is one of those weird pregnancy conditions that sounds bizarre and well, kind of is. It means the ligaments that normally keep your pelvic bone aligned during pregnancy become too relaxed and stretchy. This, in turn, can make the pelvic joint unstable, causing some pretty strange sensations and sometimes pain. This is due to the harmone relaxin. But sometimes this harmone will make the ligaments aroung your pelvic bone during pregnancy too loose too soon that cause instability in the pelvic point. If the pain is severe, ask your practitioner about pain relievers (never take any medications unless specifically okayed by your practitioner). ','G','27');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','27');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous ''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','27');";
        db.execSQL(insertSymptoms);

        // Week 28 has only this one row; every other week has at least three.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Sciatia','Shooting pain, tingling, or numbness that starts in the back or buttocks and radiates down the backs of your legs. Sciatica is most common in the third trimester of pregnancy. At various times throughout your pregnancy, your expanding uterus might put pressure on the sciatic nerve in the lower part of your spine, which causes lower back pain during pregnancy (which often travels throughout the body). When the baby starts to shift into the proper birth position in the third trimester, it can rest directly on the nerve, causing a major pain in the butt (and back, and legs). Sciatica can be constant or intermittent, depending on whether your baby changes positions. And you might not just experience this lower back pain during pregnancy it can also stick around for a little while after you''ve given birth. ','G','28');";
        db.execSQL(insertSymptoms);


        // Week 29 starts here: 8 rows. Constipation is inserted twice in this week with identical
        // text, so a read for week 29 returns both.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','29');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','29');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','29');";
        db.execSQL(insertSymptoms);

        // The ); inside this hint sits within the quoted literal, so SQLite reads it as text, not
        // as the end of the statement; execSQL still sees one INSERT ending at the final ');'.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge); Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','29');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','29');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth.The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous pregnancy glow. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','29');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime','G','29');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Abdominal Itchiness','Skin irritation in the abdominal area . An itchy belly can drive a pregnant woman to distraction (and scratching). When skin expands (and the skin on your abdomen is expanding big time) it gets dry, and dry skin gets itchy. Abdominal itchiness is a common and annoying pregnancy symptom that''s almost inevitable. As your belly grows, the skin stretches rapidly, becoming increasingly moisture-deprived leaving it itchy and uncomfortable. Tempting as it may be, don''t scratch, which only causes more irritation.','G','29');";
        db.execSQL(insertSymptoms);


        // Week 30 starts here: 10 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem.Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding gums ','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','30');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to it''s earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period','G','30');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement: ','One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'', between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. By the second pregnancy, some women start to feel movements as early as 13 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. Early in your pregnancy, you may just feel a few flutters every now and then. But as your baby grows usually by the end of the second trimester , the kicks should grow stronger and more frequent.','G','30');";
        db.execSQL(insertSymptoms);

        // Week 31 starts here: 9 rows. This longer Frequent urination text recurs at week 35; week
        // 38 has the same wording with a typographic apostrophe.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often. Just don''t skip liquids altogether . You need fluids now so you can stay hydrated as you get closer to delivering. ','G','31');";
        db.execSQL(insertSymptoms);



        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything like hormones, fatigue, stress. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Possible nasal congestion ','High levels of estrogen and progesterone increase blood flow to mucous membranes in the body (including the nose), which causes them to swell and soften. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience ''growing pains'' around the middle. As your uterus expands during your pregnancy, you may experience ''growing pains'' around the middle.','G','31');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth.As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing Clumsiness ','Pregnant women definitely have a tendency to slip, trip, drop, and plop. In short, they''re clumsy. Your loosened joints, shifted center of gravity, and added weight are just a few of the factors that cause you to slip, trip, and fall more often than usual. This clumsiness is temporary, but for now, be extra careful in the tub, shower, and on other slippery surfaces. ','G','31');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','31');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime. ','G','31');";
        db.execSQL(insertSymptoms);

        // Week 32 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress.Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem.Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloating','During pregnancy you have higher levels of progesterone, this hormone relaxes smooth muscle tissue throughout your body, including your gastrointestinal tract. This relaxation slows down your digestive processes, which can lead to gas, bloating, burping, and flatulence and generally create uncomfortable sensations in your abdomen, especially after a large meal.','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','Fatigue is a common pregnancy symptom that you''ll notice first. You may find that you''re so tired that it''s hard to pay attention at work, and it might be easy for you to fall asleep when reading a book or even watching a movie. You can blame your elevated pregnancy hormones for your exhaustion. ','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional faintness or dizziness ','Feeling dizzy or faint is quite common, especially in early pregnancy. Pregnancy hormones cause your blood vessels to relax and widen. This is nature''s way of improving the flow of blood to your baby, but has the side effect of slowing the return of venous blood. This causes your blood pressure to be lower than usual, so that if you stand for a long time or get up quickly from sitting or lying down the flow of blood to your brain may be temporarily reduced leading to dizziness or fainting. Dizziness may also be caused by low blood sugar levels as your body adapts to changes in your metabolism','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge);db.execSQL(insertSymptoms); Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','32');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','32');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Abdominal Itchiness','Skin irritation in the abdominal area . An itchy belly can drive a pregnant woman to distraction (and scratching). When skin expands (and the skin on your abdomen is expanding big time) it gets dry, and dry skin gets itchy. Abdominal itchiness is a common and annoying pregnancy symptom that''s almost inevitable. As your belly grows, the skin stretches rapidly, becoming increasingly moisture-deprived leaving it itchy and uncomfortable. Tempting as it may be, don''t scratch, which only causes more irritation.','G','32');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Braxton Hicks Contractions ','Braxton Hicks contractions are like a dress rehearsal , your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','32');";
        db.execSQL(insertSymptoms);


        // Week 33 starts here: 10 rows. The name starts in lower case. Matches under the default
        // BINARY collation are case-sensitive, so it does not compare equal to the week 26
        // 'Pregnancy insomnia '.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'pregnancy insomnia ','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime','G','33');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stronger fetal activity ','By the time your baby''s head is engaged in your pelvis, he''ll have a lot less room for any more than a twist or squirm. your baby is behaving like a newborn now and has interludes of deep sleep, when he barely moves at all. One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. The kicks should grow stronger and more frequent. In your third trimester, you''ll feel more twists and wiggles, stretches and turns. And once your baby''s head is engaged in your pelvis, your baby will be even less mobile.','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything like hormones, fatigue and stress. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Lower abdominal achiness ','As your uterus expands during your pregnancy, you may experience ''growing pains'' around the middle. As your uterus expands during your pregnancy, you may experience ''growing pains'' around the middle.','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding Navel ','The ''popping'' out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or ''lived in'' .','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing Clumsiness ','Pregnant women definitely have a tendency to slip, trip, drop, and plop. In short, they''re clumsy. Your loosened joints, shifted center of gravity, and added weight are just a few of the factors that cause you to slip, trip, and fall more often than usual. This clumsiness is temporary, but for now, be extra careful in the tub, shower, and on other slippery surfaces. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Shortness of breath ','In your second trimester, pregnancy hormones (the usual suspect) cause your respiratory center to increase the depth and frequency of your breathing. In the third trimester, your expanding uterus and baby get in on the game, compressing your internal organs and keeping your lungs from fully expanding. As your pregnancy advances, your uterus is going to get ever more selfish about space, unceremoniously shoving many of your other organs like your lungs out of the way to make room for baby. Fortunately, while the resulting breathlessness you''re experiencing may make you feel uncomfortable, it doesn''t affect your baby who''s kept well-stocked with oxygen through the placenta. ou might feel significantly less short of breath during the end of your pregnancy, when your baby drops down into your pelvis. Severe shortness of breath during pregnancy is not normal. ','G','33');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous ''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','33');";
        db.execSQL(insertSymptoms);

        // Week 34 starts here: 13 rows, the largest group along with week 3.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Vision changes ','Difficulty with your vision and dry, irritated eyes are common pregnancy symptoms. Pregnancy symptoms that decrease tear production leading to eye dryness, irritation and discomfort. Hormones also cause fluid buildup in your eyes, the same way they make you have swollen ankles and feet. This can lead to changes in the curvature of your eye, which causes a change in your vision during your pregnancy. These changes are temporary and your vision should go back to normal after delivery. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem. Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','34');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge). Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Backaches','Backache with soreness, stiffness, and pain is one of the most common pregnancy symptoms. And, unfortunately, backache often starts early on in your pregnancy and persists (or worsens) until you give birth. As your belly gets bigger throughout your pregnancy, your lower back curves more than usual to accommodate the load, resulting in strained muscles and, you guessed it, pain. In addition, your growing uterus shifts your center of gravity forward, putting even more pressure on your lower back. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). Ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body','G','34');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous ''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','34');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Shortness of breath ','In your second trimester, pregnancy hormones (the usual suspect) cause your respiratory center to increase the depth and frequency of your breathing. In the third trimester, your expanding uterus and baby get in on the game, compressing your internal organs and keeping your lungs from fully expanding. As your pregnancy advances, your uterus is going to get ever more selfish about space, unceremoniously shoving many of your other organs like your lungs out of the way to make room for baby. Fortunately, while the resulting breathlessness you''re experiencing may make you feel uncomfortable, it doesn''t affect your baby who''s kept well-stocked with oxygen through the placenta. You might feel significantly less short of breath during the end of your pregnancy, when your baby drops down into your pelvis. Severe shortness of breath during pregnancy is not normal.','G','34');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime. ','G','34');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leaky Breasts (Colostrum) ','Your pregnant body is making sure all systems are go including your milk production system. Colostrum, the first milk your baby will get, contains more protein but less fat and sugar than mature breast milk, making it easier for baby to digest in the first few days after birth. Plus, it''s full of antibodies that''ll protect your baby as soon as he or she arrives. Sometime during the third trimester of your pregnancy, your breasts may start leaking a thin, yellowish fluid called colostrum , the precursor to the real thing called breast milk. ','G','34');";
        db.execSQL(insertSymptoms);

        // Week 35 starts here: 10 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often. Just don''t skip liquids altogether . You need fluids now so you can stay hydrated as you get closer to delivering. ','G','35');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','35');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Occasional headaches ','Headaches during pregnancy can be caused by just about anything like hormones, fatigue, stress. ','G','35');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','35');";
        db.execSQL(insertSymptoms);

        // As at week 29, the ); inside the quotes is part of the hint text and does not end the
        // statement.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge); Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','35');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bleeding Gums','The tender, red, swollen, extra-sensitive condition of your gums during pregnancy. Pregnancy hormones cause your gums to swell, become inflamed, and bleed more easily. These same hormones also leave your mouth more vulnerable to bacteria and plaque, both of which make for tender gums during pregnancy. ','G','35');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Skin, hair, and nail changes ','During pregnancy, changes in the skin, hair and nails are common. The body experiences profound adjustments during pregnancy, which make pregnant women susceptible to changes of the skin, hair and nails. The changes will be temporary and you''ll be back to your normal self soon after the birth. The overall clinical appearance of skin is related to pigmentation, glands, vasculature, and connective tissue. Almost all pregnant women develop some degree of increased skin pigmentation. You may find that your skin looks better in pregnancy due to hormonal changes, mild fluid retention, and increased blood flow. These can all result in smoother skin and are responsible for the famous ''pregnancy glow''. On the other hand, you may find that your skin gets drier and more pimply and you may need to take extra care of it during pregnancy.','G','35');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increasing Clumsiness ','Pregnant women definitely have a tendency to slip, trip, drop, and plop. In short, they''re clumsy. Your loosened joints, shifted center of gravity, and added weight are just a few of the factors that cause you to slip, trip, and fall more often than usual. This clumsiness is temporary, but for now, be extra careful in the tub, shower, and on other slippery surfaces. ','G','35');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','35');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Braxton Hicks Contractions ','Braxton Hicks contractions are like a dress rehearsal , your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','35');";
        db.execSQL(insertSymptoms);


        // Week 36 starts here: 11 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal movement: ','By the time your baby''s head is engaged in your pelvis, he''ll have a lot less room for any more than a twist or squirm. your baby is behaving like a newborn now and has interludes of deep sleep, when he barely moves at all. One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you.You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down.The kicks should grow stronger and more frequent.In your third trimester, you''ll feel more twists and wiggles, stretches and turns. And once your baby''s head is engaged in your pelvis, your baby will be even less mobile.','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Flatulence ','There are many reasons why flatulence can occur. One of the most common reasons for an excessive amount of gas in the stomach is due to swallowing air. Flatulence is an overabundance of gas in either the stomach or the intestinal track. This can happen when foods are consumed too quickly, or it can be due to anxiety or stress. Slowing down while eating and being more aware of swallowing habits can help to eliminate this problem. Diet plays an important role in the amount of gas that is present in the stomach. Some foods are known to cause gas and may cause even more flatulence during pregnancy. Exercising regularly and controlling pregnancy constipation also helps with excessive gas. ','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Constipation','This is usually a direct result of the increase in the hormone progesterone, and this slows the movement of your food through your digestive system. The other reasons may be worry or anxiety, lack of physical exercise, a low fiber diet and low intake of fluids.','G','36');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'More Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often. Just don''t skip liquids altogether, you need fluids now so you can stay hydrated as you get closer to delivering. ','G','36');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Abdominal Itchiness','Skin irritation in the abdominal area . An itchy belly can drive a pregnant woman to distraction (and scratching). When skin expands (and the skin on your abdomen is expanding big time) it gets dry, and dry skin gets itchy. Abdominal itchiness is a common and annoying pregnancy symptom that''s almost inevitable. As your belly grows, the skin stretches rapidly, becoming increasingly moisture-deprived leaving it itchy and uncomfortable. Tempting as it may be, don''t scratch, which only causes more irritation.','G','36');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) values(NULL,'Mild swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','36');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime. ','G','36');";
        db.execSQL(insertSymptoms);


        // This name reuses the Fatigue hint with a final period added, so it is yet another
        // literal to keep in step. The same row recurs at week 38.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue or extra energy','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period.','G','36');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Pelvic pressure and discomfort ','A feeling of heaviness and stress in the pelvic region, especially during the ninth month of pregnancy and especially once lightening occurs (when your baby drops into the pelvic area in preparation for labor). Your increasingly heavy baby is burrowing deeper into your pelvis in preparation for birth, and that little (or not-so-little) head is now pressing (hard) against your bladder, hips, and pelvis. As you get closer to your due date, those pregnancy hormones are raging and it seems as if every part of your body is making way (sometimes literally) for your baby. Even your connective tissues are softening and loosening, which will help your baby squeeze past your pelvic bones in just a few weeks. Try some pelvic exercises during pregnancy like pelvic tilts, or relax with your hips elevated. Take a warm bath to relieve pelvic pressure during pregnancy. ','G','36');";
        db.execSQL(insertSymptoms);

        // Week 37 starts here: 11 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Changes in fetal activity ','By the time your baby''s head is engaged in your pelvis, he''ll have a lot less room for any more than a twist or squirm. your baby is behaving like a newborn now and has interludes of deep sleep, when he barely moves at all. One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you.You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. The kicks should grow stronger and more frequent. In your third trimester, you''ll feel more twists and wiggles, stretches and turns. And once your baby''s head is engaged in your pelvis, your baby will be even less mobile.','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Varicose veins ','These large, swollen blood vessels, which often show up on the legs, are caused by the extra blood volume you produce to nourish your baby-to-be. Though you may not be able to prevent varicose veins entirely (they''re hereditary), you can help minimize them by walking throughout the day to keep blood circulating. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Pelvic pressure and discomfort ','A feeling of heaviness and stress in the pelvic region, especially during the ninth month of pregnancy and especially once lightening occurs (when your baby drops into the pelvic area in preparation for labor). Your increasingly heavy baby is burrowing deeper into your pelvis in preparation for birth, and that little (or not-so-little) head is now pressing (hard) against your bladder, hips, and pelvis. As you get closer to your due date, those pregnancy hormones are raging and it seems as if every part of your body is making way (sometimes literally) for your baby. Even your connective tissues are softening and loosening, which will help your baby squeeze past your pelvic bones in just a few weeks. Try some pelvic exercises during pregnancy like pelvic tilts, or relax with your hips elevated. Take a warm bath to relieve pelvic pressure during pregnancy ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Leg cramps ','Leg cramps are especially common in the second half of pregnancy, when pregnancy weight gain, increasing swelling, and overall fatigue are at their high points and interruptions in your sleeping are most frustrating. Radiating, painful spasms through the calves, felt especially at night. Various theories blame fatigue from carrying pregnancy weight, compression of the blood vessels in the legs, and possibly diet , an excess of phosphorus and a shortage of calcium or magnesium. .These spasms can radiate up and down your calves during the day, but they''re usually more noticeable at night when fatigue and fluid accumulation are at their peak. Make sure you''re drinking enough fluids at least eight glasses a day. Eat a well-balanced diet that includes adequate calcium and magnesium. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Stretch marks ','Those red, pink, or purplish streaks that appear across your belly, hips, thighs, and breasts during pregnancy. The stretching of your skin to its earthly limits, plus a range of other factors, from heredity and the rate of your pregnancy weight gain (as well as how much you gain). Ninety percent of pregnant women get stretch marks, and there''s no proven way to treat them or to stop them from snaking their way across your body. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Forgetfulness','Pregnancy-induced brain fog, a true (and truly frustrating) hallmark of pregnancy. You may forget appointments, what you just walked into the store for, where you left your purse, whether you turned off the stove and maybe, your phone number. your brain-cell volume actually decreases during the third trimester of pregnancy. Not to worry, your brain will plump back up a few months after delivery. First of all, pregnancy forgetfulness is completely normal and extremely common. It''s also temporary . And try not to be too hard on yourself, as stress will only cloud your pregnancy brain even more. ','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime.','G','37');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Protruding parts ','The popping out of the belly button in the second trimester of pregnancy. Your rapidly expanding uterus pushes your abdomen forward, which makes your belly button during pregnancy. Like so many other pregnancy symptoms, a popped-out belly button during pregnancy is both harmless and inevitable. No matter what happens to your belly button during pregnancy, it will get right back to its regular position a few months after delivery, although it may look a little stretched out or lived in.','G','37');";
        db.execSQL(insertSymptoms);

        // Both the name and the hint carry a space at the edge, and both are stored with it. The
        // same holds for the week 38 and 39 rows of this name.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloody Show ',' Bloody show, a pink- or brown-tinged stringy mucus discharge, is a sign that your cervix is dilating and/or effacing. This is a definite signal that you''re well on your way toward labor and delivery. The blood vessels in the cervix are rupturing as the cervix begins to open up. This is a good, normal thing. If you''ve experienced the bloody show, you can usually expect to go into labor within the next several days In general, though, bloody show means you can hurry up and wait. And you won''t know for sure that labor has arrived until you feel those first real labor contractions. Keep an eye on the discharge. If it seems heavy or turns bright red, contact your practitioner ASAP.','G','37');";
        db.execSQL(insertSymptoms);


        // The semicolon in "month;others" is inside the string literal, so it is stored as text
        // and does not split the statement.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cervical Dilation and Effacement','Dilation, the opening of the cervix and effacement, the thinning of the cervix occur in a pregnant woman as labor and delivery get closer. The timing is different in every woman. For some, dilation and effacement is a gradual process that takes weeks, or even a month;others can dilate and efface overnight. During dilation and effacement, your cervix is preparing for delivery by providing an opening from the uterus to the birth canal unblocking the path to your baby''s exit route. The cervix continues to dilate throughout early and active labor. Full cervical dilation occurs at the end of the transitional phase. Once the cervix is completely open, it will be time to start pushing your baby out. ','G','37');";
        db.execSQL(insertSymptoms);

        // Week 38 starts here: 10 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fetal Development','By the time your baby''s head is engaged in your pelvis, he''ll have a lot less room for any more than a twist or squirm. your baby is behaving like a newborn now and has interludes of deep sleep, when he barely moves at all. One of the most exciting moments in your pregnancy is when you feel those first little flutters of your baby kicking. These tiny movements reassure you that your baby is developing and help you feel closer to the little life inside of you. You should feel your baby''s first movements, called ''quickening'' between weeks 16 and 25 of your pregnancy. If this is your first pregnancy, you may not feel your baby move until closer to 25 weeks. You''re more likely to feel baby move when you''re in a quiet position, either sitting or lying down. The kicks should grow stronger and more frequent. In your third trimester, you''ll feel more twists and wiggles, stretches and turns. And once your baby''s head is engaged in your pelvis, your baby will be even less mobile.','G','38');";
        db.execSQL(insertSymptoms);


        // The apostrophe in "don’t" is the typographic character U+2019, not an ASCII quote. It
        // ends no SQL literal, so it is not doubled like the '' elsewhere, and it likewise depends
        // on the source being read as UTF-8.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Frequent urination','As the uterus grows, it exerts increasing pressure on the bladder, resulting in the need to pass urine more often. Just don’t skip liquids altogether. You need fluids now so you can stay hydrated as you get closer to delivering. ','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Increased Vaginal discharge','Vaginal discharge during pregnancy is normal however, heavy flow and noticeable bleeding calls for immediate medical attention. In addition, greenish, yellowish and strong smelling vaginal discharge must be also given immediate attention. ','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloody Show ',' Bloody show, a pink- or brown-tinged stringy mucus discharge, is a sign that your cervix is dilating and/or effacing. This is a definite signal that you''re well on your way toward labor and delivery. he blood vessels in the cervix are rupturing as the cervix begins to open up. This is a good, normal thing. If you''ve experienced the bloody show, you can usually expect to go into labor within the next several days In general, though, bloody show means you can hurry up and wait. And you won''t know for sure that labor has arrived until you feel those first real labor contractions. Keep an eye on the discharge. If it seems heavy or turns bright red, contact your practitioner ASAP.','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Itchy Abdomen','Skin irritation in the abdominal area . An itchy belly can drive a pregnant woman to distraction (and scratching). When skin expands (and the skin on your abdomen is expanding big time) it gets dry, and dry skin gets itchy. Abdominal itchiness is a common and annoying pregnancy symptom that''s almost inevitable. As your belly grows, the skin stretches rapidly, becoming increasingly moisture-deprived leaving it itchy and uncomfortable. Tempting as it may be, don''t scratch, which only causes more irritation.','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) values (NULL,'Increased swelling of ankles and feet ','It is normal to have a certain amount of swelling during pregnancy because you are retaining more water. You may have some mild swelling in your hands. After you deliver your baby, the swelling will disappear fairly rapidly as your body eliminates the excess fluid. You may find yourself urinating frequently and sweating a lot in the first days of child birth. The swelling is due to the growing uterus puts pressure on your pelvic veins. The pressure slows the return of blood from your legs, causing it to pool, which forces fluid from your veins into the tissues of your feet and ankles.','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Difficulty Sleeping','The inability to fall or stay sleep, especially in the third trimester of pregnancy. A complicated combination of hormones and a number of unhelpful conditions, such as frequent urination, persistent heartburn during pregnancy, leg cramps, and pre-birth anxiety can all cause difficulty sleeping during pregnancy. You''re probably getting more shut-eye than you think, but between any anxieties you might be feeling about the baby''s birth, the fact that your sleep is interrupted by your need to pee, and the fact that you''re tossing and turning all night. Get some daily pregnancy exercise, but not too close to bedtime. ','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Fatigue or extra energy','As your body begins working overtime developing the foetus, you will most likely be exhausted during the first trimester. You should take plenty of time out to rest during this period.','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Enlarged breasts and colostrum ','Your pregnant body is making sure all systems are go including your milk production system. Colostrum, the first milk your baby will get, contains more protein but less fat and sugar than mature breast milk, making it easier for baby to digest in the first few days after birth. Plus, it''s full of antibodies that''ll protect your baby as soon as he or she arrives. Sometime during the third trimester of your pregnancy, your breasts may start leaking a thin, yellowish fluid called colostrum, the precursor to the real thing: breast milk. ','G','38');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Braxton Hicks Contractions ','Braxton Hicks contractions are like a dress rehearsal your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','38');";
        db.execSQL(insertSymptoms);



        // Week 39 starts here: 8 rows.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'More frequent Braxton Hicks contractions ','Braxton Hicks contractions are like a dress rehearsal ,your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','39');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Slowdown in fetal activity','As her living quarters become more cramped, you may notice a slowdown in fetal movement. Your baby''s coordination has improved and he''s less likely to make involuntary jabs (even if he had the room). ','G','39');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up ,causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','39');";
        db.execSQL(insertSymptoms);



        // The doubled quotes at the start store 'Bloody show' in single quotes after a leading
        // space, so this hint begins differently from the weeks 37 and 38 versions.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Bloody Show ',' ''Bloody show'' a pink- or brown-tinged stringy mucus discharge, is a sign that your cervix is dilating and/or effacing. This is a definite signal that you''re well on your way toward labor and delivery. the blood vessels in the cervix are rupturing as the cervix begins to open up. This is a good, normal thing. If you''ve experienced the bloody show, you can usually expect to go into labor within the next several days In general, though, bloody show means you can hurry up and wait. And you won''t know for sure that labor has arrived until you feel those first real labor contractions. Keep an eye on the discharge. If it seems heavy or turns bright red, contact your practitioner ASAP.','G','39');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Hemorrhoids ','Sometimes called piles, hemorrhoids during pregnancy are a heap of trouble for your poor, put-upon rectum. The uncomfortable (but not dangerous) little bulges that afflict 20 to 50 percent of all pregnant women, hemorrhoids are actually varicose veins in the rectum. Pressure from your enlarging uterus, plus increased blood flow to the pelvic area during pregnancy, can cause the veins in the rectal wall to swell, bulge, and itch. Constipation during pregnancy can aggravate, or even cause, hemorrhoids (because when stool is hard to eliminate, literally, the extra straining you''ll need to do to help eliminate the stool can put pressure on the veins and cause them to swell and bulge). Hemorrhoids can be itchy, uncomfortable, and downright painful. They can sometimes bleed, especially when you''re bearing down during a bowel movement, though anal fissures (painful cracks in the skin of the anus caused by straining from constipation) can also be the cause of rectal bleeding. Rectal bleeding should always be evaluated by your physician. ','G','39');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Pelvic pressure and discomfort ','A feeling of heaviness and stress in the pelvic region, especially during the ninth month of pregnancy and especially once lightening occurs (when your baby drops into the pelvic area in preparation for labor). Your increasingly heavy baby is burrowing deeper into your pelvis in preparation for birth, and that little (or not-so-little) head is now pressing (hard) against your bladder, hips, and pelvis. As you get closer to your due date, those pregnancy hormones are raging and it seems as if every part of your body is making way (sometimes literally) for your baby. Even your connective tissues are softening and loosening, which will help your baby squeeze past your pelvic bones in just a few weeks. Try some pelvic exercises during pregnancy like pelvic tilts, or relax with your hips elevated. Take a warm bath to relieve pelvic pressure during pregnancy. ','G','39');";
        db.execSQL(insertSymptoms);



        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Diarrhea ','One of the early signs of labor is diarrhea. Loose bowel movements that occur when early labor is imminent . Your muscles are loosening in preparation for the stages of childbirth , not only in your uterus but in your rectum as well. Diarrhea is a common and normal part of the prelabor process. it means you''re that much closer to meeting your baby. In addition to diarrhea, you may also experience any or all of the following as you enter the homestretch of your pregnancy: menstrual-like cramps, heartburn during pregnancy, back pain, a warm sensation in your abdomen. Some experts suspect that the emptying of your bowels is nature''s way of making enough room for baby to emerge. ','G','39');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Rupture of membranes ','Another sign that labor may be near if your amniotic sac breaks and gushes out fluid. But don''t worry about causing a flood while you''re standing in the grocery checkout line. Most women are in labor (and in the hospital) by the time their water breaks. If yours does break, call your practitioner. ','G','39');";
        db.execSQL(insertSymptoms);


        // Week 40 starts here: 5 rows, the last week seeded.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'More frequent Braxton Hicks contractions ','Braxton Hicks contractions are like a dress rehearsal ,your uterine muscles are flexing in preparation for the big job they''ll have to do in the near future. Your pregnancy hormones are hard at work, sending messages to your body to (very slowly) start the process of childbirth. Braxton Hicks contractions can begin anytime after week 20 of pregnancy. Braxton Hicks contractions begin as a painless tightening of the uterine muscles, usually lasting about 15 to 30 seconds, but sometimes as long as two minutes, and causing your abdomen to become very hard and strangely contorted. Once you get closer to your estimated due date, these contractions become more frequent and more intense. ','G','40');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Slowdown in fetal activity','As her living quarters become more cramped, you may notice a slowdown in fetal movement. Your baby''s coordination has improved and he''s less likely to make involuntary jabs (even if he had the room). ','G','40');";
        db.execSQL(insertSymptoms);


        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Indigestion or Heartburn','During pregnancy, the muscle at the top of the stomach that usually prevents digestive acids from backing up into the esophagus relaxes (like all those other muscles in your digestive tract and everywhere else in your body). This allows those painfully acidic digestive juices to splash back up causing the irritation and burning that causes indigestion during pregnancy. Your ever-growing uterus is taking over your abdominal cavity, forcing your stomach upwards toward your throat ','G','40');";
        db.execSQL(insertSymptoms);

        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Cervical Dilation and Effacement','Dilation, the opening of the cervix and effacement, the thinning of the cervix occur in a pregnant woman as labor and delivery get closer. The timing is different in every woman. For some, dilation and effacement is a gradual process that takes weeks, or even a month;others can dilate and efface overnight. During dilation and effacement, your cervix is preparing for delivery by providing an opening from the uterus to the birth canal unblocking the path to your baby''s exit route. The cervix continues to dilate throughout early and active labor. Full cervical dilation occurs at the end of the transitional phase. Once the cervix is completely open, it will be time to start pushing your baby out. ','G','40');";
        db.execSQL(insertSymptoms);


        // The Java escapes \r\n put real carriage-return and line-feed characters into this SQL
        // literal, so the stored hint contains line breaks. The \\n further on reaches SQLite as a
        // backslash followed by n. SQL string literals have no backslash escapes, so those two
        // characters are stored as they are and only become a line break if whatever reads the
        // hint converts them. Week 40's last row and the last statement of the seed.
        insertSymptoms = "insert into PT_SYMPTOMS_LIST (PT_PSL_SYMPTID,PT_PSL_SYMPTNAME,PT_PSL_SYMPTHINTS,PT_PSL_SYMPTTYPE,PT_PSL_SYMPTWEEK) VALUES(NULL,'Diarrhea or nausea','One of the early signs of labor is diarrhea.\r\n\r\nLoose bowel movements that occur when early labor is imminent.\r\n\r\nYour muscles are loosening in preparation for the stages of childbirth not only in your uterus but in your rectum as well. \\nDiarrhea is a common and normal part of the prelabor process. it means you''re that much closer to meeting your baby. In addition to diarrhea, you may also experience any or all of the following as you enter the home stretch of your pregnancy: menstrual-like cramps, heartburn during pregnancy, back pain, a warm sensation in your abdomen. Some experts suspect that the emptying of your bowels is nature''s way of making enough room for baby to emerge. ','G','40');";
        db.execSQL(insertSymptoms);






    }}
