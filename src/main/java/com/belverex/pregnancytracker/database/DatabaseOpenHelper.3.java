package com.belverex.pregnancytracker.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Seeds PT_WEEKS_HINTS with fixed week texts. Every row is built as raw SQL text and run with
 * execSQL, not through ContentValues. So every ASCII apostrophe inside the text has to be written
 * as two apostrophes, or the literal ends early and the statement fails.
 */
public class DatabaseOpenHelper extends SQLiteOpenHelper {

    //Insert Default Hint Information
    public void defaultWeekHintInsert(SQLiteDatabase db) {
        // 1
        String insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Everything begins on day 1 of your cycle "
                + "when you get your period. Even your baby has not been conceived , ironically , this is "
                + "still be considered as the gestation period. "
                + "The first two weeks of pregnancy are actually preconception. "
                + "Since the end of your last period your endometrium (the inner lining of your uterus), "
                + "has been thickening in preparation for implantation. This thickening has been caused primarily "
                + "by an increase in the hormone progesterone. As implantation has not taken place, progesterone "
                + "levels fall and your body gets rid of this thickened layer causing bleeding – your period. "
                + "About 14 days after you first started menstruating, your ovaries release another egg. "
                + "Once released the egg travels to the fallopian tube. Once the egg reaches the fallopian tube, "
                + "it is ready for fertilization. And your body is ready for possible pregnancy. "
                + "The egg will be fertilized in a time period of a 12-14 hour. "
                + "Some women feel bloated, nausea, back pain or gain headaches during their time of ovulation. "
                + "While most feel some form of change, there are some who feel nothing at all.',1);";
        // Statement 1 of 80: body rows for weeks 1 to 40 come first, then baby rows for weeks 1 to
        // 40. The db must be open and writable. This method opens no transaction of its own, and
        // execSQL throws SQLException on a bad statement. If that happens, the rows before it stay
        // unless a caller's transaction is rolled back. Nothing here checks for rows already
        // present. A second call either adds another copy of every row or fails, depending on how
        // the table is defined.
        db.execSQL(insertWeekHints);

        //2
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','During the 2nd week it can be determined accurately whether or not a pregnancy exists. "
                + "Tender breasts, nausea and dizziness and drowsiness are just some of the symptoms women face at 2 weeks pregnant. "
                + "During the second week levels are rising. Estrogen levels, body temperature levels and hormone levels are taking control. "
                + "As the level of estrogen rises in your body, your body temperature will rise. "
                + "Normally your body temperature is between 97.0-97.7 before ovulation and 97.7-99.0 after ovulation. "
                + "This temperature rise happens during ovulation and remains within these limits for 48 hours when the ovulation peaks. "
                + "During this time, you are more likely to develop fertile cervical mucous. "
                + "This is discharge that is abundant, slippery, stretchy and clear. "
                + "Some women refer to this clear discharge as \"Egg White\" discharge "
                + "and it marks the time when you are most fertile.',2);";
        // Every body row uses the same heading literal, 'What''s happening to your body ',
        // including the space before the closing quote. Code that filters on PT_PWH_FQ must match
        // that text exactly, trailing space included. The \" in this row is a Java escape that
        // puts a plain double quote into the SQL. Inside a single-quoted SQL literal a double
        // quote needs no doubling.
        db.execSQL(insertWeekHints);

        //3
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your body starts to produce a hormone called Human Chorionic Gonadtrophin (HCG) "
                + "which you will be able to detect in your urine in a week or so, if you take a home pregnancy test. "
                + "HCG encourages the ovaries to continue to produce progesterone, "
                + "preventing your body from shedding the lining of your uterus. "
                + "Your immune system becomes suppressed Your ovaries will continue to produce progesterone for about 7 weeks, "
                + "until the placenta takes over. "
                + "Progesterone is also responsible for the extra fat your body "
                + "starts to store. It helps to relax smooth muscle thus preventing premature labour, "
                + "but it also causes constipation, nausea, reflux, and indigestion.',3);";
        // Week 3 text holds no apostrophes at all, so nothing in it needs doubling. The week is
        // passed as the bare number 3, not a quoted string, matching every other row. Each Java
        // fragment ends with a space so the joined sentences do not run together.
        db.execSQL(insertWeekHints);

        //4
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','This is when you may first start to suspect you are pregnant. "
                + "Your period hasn''t arrived (although some women do experience bleeding during pregnancy) and "
                + "you may start to experience some symptoms of early pregnancy. "
                + "Your egg is now well attached to the inside wall of your uterus. "
                + "It is sending out tiny little hair like tendrils, which will wrap around the "
                + "abundant small blood vessels in the lining of your uterus and provide oxygen "
                + "and nutrients to your growing baby. "
                + "Implantation bleeding may occur for some women, resulting in some spotting at "
                + "around about 10 to 14 days after conception. Some women may think they are "
                + "starting to get their period, however implantation bleeding is very light and "
                + "lasts only a day or two. You might feel a little pressure in your abdomen and "
                + "your breasts may feel a little tender and become even bigger.',4);";
        // "hasn''t" is stored as hasn't: the doubled apostrophe is how SQL writes one apostrophe
        // inside a quoted literal. The text between the two single quotes of the second value is
        // the whole answer. PT_PWH_WEEK gets 4.
        db.execSQL(insertWeekHints);

        //5
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your body''s had all the early pregnancy signs the missed period, nausea, tender breasts, "
                + "and fatigue. This is the week following your first missed menstrual period but don''t be alarmed if you notice a little blood. "
                + "Implantation bleeding may occur when you usually get your period. "
                + "Implantation bleeding is caused from the blastocyst implanting into your uterus. "
                + "As a result, sometimes a little blood leaks which may appear to be a light period or spotting. "
                + "Always report any blood loss to your carer, but bear in mind this is a possibility. "
                + "The tenderness in your breasts and nipples may increase. This is also the week "
                + "that you may notice some mild stomach cramps and backache. If the cramping is "
                + "painful then you should seek advice from your Obstetrician or Midwife. You may "
                + "start to notice early symptoms of pregnancy but these can start at different "
                + "times for each woman.',5);";
        // "body''s" and "don''t" follow the same doubling rule. If a new sentence with an
        // apostrophe is added here without doubling it, the literal closes early. The rest of the
        // line then fails to parse, and this call throws before week 6 is written.
        db.execSQL(insertWeekHints);

        //6
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your body may not yet have changed on the outside, but there''s a lot happening on the inside. "
                + "For one thing, the pregnancy hormone hCG is causing an increase of blood flow to your "
                + "pelvic area, and your kidneys are becoming more efficient at ridding your body of waste; "
                + "add to that the fact that your growing uterus is beginning to push down on your bladder. "
                + "You will also be feeling a little more fatigued than normal – your body is making a baby "
                + "which is a mammoth effort! Morning sickness affects around 88% of women. "
                + "Morning sickness is caused by the rising levels of HCG.',6);";
        // The % signs are plain text inside a SQL literal. They only take on meaning if this text
        // is later used as a LIKE pattern. The en dash is a non-ASCII character and is stored as
        // written. That relies on the source file being read in the encoding it was saved in.
        db.execSQL(insertWeekHints);

        //7
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Not much has changed from last week for the mother-to-be, however morning sickness could be worse.',7); ";

        // This statement ends with a semicolon followed by a space inside the Java string. execSQL
        // runs it as a single statement, since only whitespace follows the semicolon. Week 7 has
        // the shortest body text of the set.
        db.execSQL(insertWeekHints);

        //8
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your tummy is growing and you may just be able to see the start of your bump. "
                + "Pimples may start to develop on your face along with darker patches of skin. "
                + "Nose bleeds and bleeding gums are caused by the increasing blood volume in your "
                + "body (about a 30% increase), and a possible lack of vitamin C. "
                + "Pregnancy symptoms such as a missed period, nausea, extreme fatigue, or tight clothes "
                + "due to the swelling of your uterus have probably prompted you to wonder whether you''re pregnant. "
                + "Morning sickness is usually a sign that your pregnancy is going well.',8);";
        // "you''re" is doubled like the others. The value list keeps the order of the column list:
        // id, heading, answer, week. Swapping two columns in the list without swapping the values
        // would put text into the wrong fields.
        db.execSQL(insertWeekHints);

        //9
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your uterus is still growing, and should be closer to the size of a cantaloupe rather than a grapefruit at 9 weeks pregnant. "
                + "You''re probably feeling extra bloated and maybe a bit lethargic, but remember that this is mainly due to the "
                + "hormones that are floating around in your system. You might be noticing weight gain, however it’s more likely due to "
                + "water retention rather than from the baby. "
                + "Many women experience severe mood swings and other pregnancy symptoms during this week, "
                + "but again, this is due to the amount of hormones (especially progesterone) in your system. "
                + "Some of the pregnancy symptoms that will last during most of your pregnancy such as aches and pains, bloating, "
                + "and fatigue are still present. At the same time, your metabolism and hormone levels are surging, "
                + "which triggers a decrease in blood sugar and blood pressure. The result of all this: pregnancy fatigue. "
                + "The increase in blood supply may cause small blue veins to appear on your breasts.',9);";
        // "it’s" here uses a typographic apostrophe (U+2019), which SQL does not treat as a quote,
        // so it is not doubled. Only the ASCII apostrophe needs doubling. Text stored from this
        // row therefore mixes both forms, and a search for the ASCII form will not match the
        // typographic one.
        db.execSQL(insertWeekHints);

        //10
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','You may be getting some crazy, wild mood changes, which is caused by the rapidly increasing hormones. "
                + "Constipation can also be a problem at this time, which is caused by progesterone relaxing "
                + "the bowel and intestine, slowing down the passage of food. When this happens your body removes "
                + "more water from your stools causing them to harden. To help relieve this ensure that you are "
                + "drinking plenty of water (2 to 3 litres a day). A high fibre diet will also help. Exercising "
                + "regularly will help. You’ve gained 1 to 3 lbs, yet you feel like you’ve gained much more. "
                + "opefully during the 10th week, you are feeling much more positive about your pregnancy "
                + "since your first check-up has come and gone and you were able to hear your baby''s heartbeat.',10);";
        // "You’ve" and "you’ve" use the typographic apostrophe and are left single. "baby''s" uses
        // the ASCII one and is doubled. Both sit in the same literal without conflict.
        db.execSQL(insertWeekHints);

        //11
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Nourishing your baby usually requires that you gain weight and in most cases, the recommended weight "
                + "gain is 25 to 35 pounds (11.33 to 15.87 kg) over the course of the pregnancy. Your health care provider "
                + "may offer you a ''first trimester screening test'' which combines ultrasound with a blood test to determine "
                + "whether your baby is at risk for (not whether your baby has) specific chromosomal abnormalities, such as Down syndrome. "
                + "Morning sickness is easing and your appetite is gearing up to help you nourish your body and your baby. "
                + "You become more sensitive to smells. Some smells will make you feel sick. Your temperature will increase "
                + "causing you to feel hot and sweaty at times. Your emotions may still be a little wild and erratic but "
                + "should start to calm down soon. ',11);";
        // ''first trimester screening test'' stores the phrase wrapped in single quotes. Each pair
        // of apostrophes turns into one in the data. The literal ends with a space before the
        // closing quote, so the stored answer ends with a space.
        db.execSQL(insertWeekHints);

        //12
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Your uterus is now appearing above the pubic bone, and through weeks 12 to 16, "
                + "you will definitely start ''showin'', allowing people to distinguish the fact that your pregnant, rather than overweight. "
                + "Some moms 12 weeks pregnant will get that ''glow'', while others experience more negative changes within their skin and "
                + "pigmentation. The skin around the nipples and areolas darkens, along with freckles and spots around the body. "
                + "Unfortunately some women begin to get dark brown patches of skin, usually on their face during this week.',12);";
        // ''showin'' and ''glow'' each store as a word in single quotes, by the same doubling
        // rule. The week value 12 ties this text to week 12 for whatever reads the table by
        // PT_PWH_WEEK.
        db.execSQL(insertWeekHints);

        //13
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Finally, the pressure on your bladder begins to subside as the uterus grows up and out of your pelvic bones. "
                + "Some women may start experiencing pregnancy pelvic pain at this time if they haven''t already. "
                + "Your waistline thickens and there''s no denying you''re pregnant. "
                + "As your waistline thickens and the pressure is relieved from your bladder, you might begin to experience abdominal pains. "
                + "You may also begin to experience round ligament pain as the ligaments that support your uterus stretch and pull. "
                + "Heartburn could still be occurring in the chest and throat since the stomach acids from your stomach and food pipe are "
                + "passing the acid back and forth with no intervention. This irritates the lining of the stomach and causes the heartburn. "
                + "Your breasts are still growing and are probably extremely sensitive due to the colostrum they are producing. Your breasts are "
                + "preparing for lactation and the mammary ducts are growing larger. However for some women these symptoms can continue until week 20. "
                + "The next 3 months are usually the most comfortable.',13);";
        // "haven''t", "there''s" and "you''re" are each doubled once. Statement 13 of 80: if it
        // throws, weeks 1 to 12 of the body rows have already been executed.
        db.execSQL(insertWeekHints);

        //14
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Hopefully, your morning sickness has subsided. Most expectant mums are past morning sickness by now, "
                + "though for some it continues into the sixteenth week. If you are still experiencing morning sickness, remember to stay hydrated "
                + "and eat small and frequent meals. The second trimester of pregnancy is often when women feel the best out of the entire nine months. "
                + "This is because the morning sickness and fatigue of early pregnancy have usually passed, "
                + "and the swollen ankles and backaches of late pregnancy have not yet started. "
                + "Your energy is likely high, but you are probably starting to put on some weight. Your belly may also be starting to show just a little. "
                + "At this stage, you may start to have some muscle cramps. This is because your blood flow is slowing down a little. "
                + "They are most common in your legs, and will often come when you are cold and at night. Some women find that the muscle "
                + "cramps ease if they increase their calcium and potassium intake. You might find yourself feeling pregnancy aches on the "
                + "lower sides of your abdomen about now as the muscles and ligaments that support your growing uterus stretch. ',14);";
        // The last fragment ends with a space before the closing quote, so the stored week 14
        // answer carries a trailing space. Code that compares or trims these texts should expect
        // that.
        db.execSQL(insertWeekHints);

        //15
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Pregnancy hormones are pretty rough on your body, especially the teeth and gums, causing inflammation and making them "
                + "more susceptible to plaque and bacteria. Your formerly healthy gums may have become super-sensitive and prone to bleeding. "
                + "For most women, this time of pregnancy is the most enjoyable. Your energy is high, and you don''t have many annoying pregnancy symptoms. "
                + "You might, however, start to experience a couple of new symptoms that concern you this week. There is a marked increase in your blood "
                + "volume and increased output of blood from your heart right now. But, while there is an increase in your blood volume, there is now "
                + "a corresponding decrease in your blood pressure, by at least 5mm, because the blood vessels are losing their normal tone and beginning to dilate.',15);";
        // "5mm" and the other figures are part of the text, not values. Only the final bare
        // number, 15, is a separate column value. "don''t" is doubled as usual.
        db.execSQL(insertWeekHints);

        //16
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','This is the beginning of your most beautiful time of pregnancy. Your hair and nails are getting thicker "
                + "and growing faster, and you are finally starting to get that ''glow'' that everyone talks about. "
                + "Your body is getting ready for breastfeeding. Many women are surprised to find their breasts getting "
                + "bigger so early in the pregnancy, but it is quite common. Backaches and muscle aches may be starting, "
                + "too. At this stage of pregnancy, they''re not related to weight gain or your belly growing; hormones "
                + "cause them. Getting some exercise, like taking a walk around the neighbourhood might be all you need to get some relief.',16);";
        // ''glow'' is stored quoted, as in week 12. "they''re" is doubled. The comma and semicolon
        // inside the text lie within the literal, so SQL does not read them as separators or
        // statement ends.
        db.execSQL(insertWeekHints);

        //17
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','You may notice that your breasts have changed considerably since your pregnancy began. Hormones are preparing "
                + "your breasts for milk production , more blood is flowing to the breasts, and the glands that produce milk are "
                + "growing in preparation for breastfeeding. This can increase your breast size (many women increase one to two cup "
                + "sizes) and cause veins to become visible. Your abdomen is pooching out as it continues to grow. "
                + "Your internal organs are moving around, providing space for the uterus and baby. Your uterus begins pushing your intestines up and outwards, towards the sides of your abdomen, allowing you to feel your uterus more when you’re standing rather than sleeping or lying down. "
                + "There might be an occasional pain in the legs called sciatic nerve pain which can be extremely painful for some women. The sciatic nerve is the largest nerve in the body and runs under the uterus, traveling right down the entire length of the leg. The cause of the pain is usually related to the pressure on the nerve caused by the growing baby and can sometimes be reduced by avoiding standing in one place for too long or putting pillows under the legs while sleeping at night to provide support. Sweating may increase as the blood volume increases. "
                + "Also, some women experience vaginal discharge and/or nasal congestion.',17);";
        // Several fragments are long single lines. Joining them with + gives the same text as
        // splitting them further. "you’re" uses the typographic apostrophe and is not doubled. The
        // slash in "and/or" is plain text.
        db.execSQL(insertWeekHints);

        //18
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','During the 18th week of pregnancy , some women experience an increased appetite. "
                + "Make sure that you try to eat healthy foods that are high in fiber. "
                + "Your waistline is probably expanding greatly during this week. "
                + "If you take two fingers and place them just below your belly, you can feel your uterus."
                + " Some women have gained up to 13 pounds by the 18th week, however, every mom-to-be varies. "
                + "You might notice increased trips to the restroom, so before you lie down or get comfortable, "
                + "you might want to just make it a habit to use the restroom first. "
                + "Some women 18 weeks pregnant may experience symptoms of dizzy or light-headedness. "
                + "You can relieve dizziness by changing positions while standing, sitting down, and or not moving too quickly. "
                + "Stretch marks may become more prominent as your belly stretches, and itching may increase if rashes form. "
                + "Indigestion, constipation, and heartburn are also problems some expecting mothers face during this point of the pregnancy.',18);";
        // The fragment before " Some women" ends without a space and this one starts with one.
        // Exactly one side has to carry the space for the words to stay apart in the stored text.
        db.execSQL(insertWeekHints);

        //19
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you go through your 19th week of pregnancy, you might notice more changes on the exterior part of your body. "
                + "Dry, flaky skin may form as your metabolism rate and blood volume increase. Your need for fluids and your sensitivity to heat will "
                + "increase, so it''s important that you continue to provide your body with plenty of hydrating fluids such as water."
                + " Stay away from caffeine substances as much as possible. Caffeine raises blood pressure and increases heart rate,"
                + " which adds to your body''s sensitivity at this time. It may also affect the baby. High blood pressure is "
                + "one of the signs of pregnancy induced hypertension which should definitely be watched out for. Sodas, fruit "
                + "juices, and sugary beverages may be dehydrating rather than hydrating. Leg cramps during pregnancy are pretty common.',19);";
        // Several fragments start with a leading space instead of ending with one, which gives the
        // same result. "it''s" and "body''s" are doubled. The answer is bound to week 19.
        db.execSQL(insertWeekHints);

        //20
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Most women who have smaller body frames begin to experience trouble "
                + "breathing at this point. At 20 weeks pregnant the growth of the baby is restricting internal organs within your body, "
                + "making it feel hard to breathe. The top of your uterus is parallel with your belly button, "
                + "and you''ve probably gained close to 15 lbs. From this week on, you can expect to gain half to one pound per week. "
                + "Your waistline continues to expand, and symptoms like indigestion, heartburn, itching, "
                + "and constipation probably occur more frequently. You''re also experiencing more and more trips to "
                + "the restroom at this point. You need to continue to incorporate plenty of iron into your diet, "
                + "as your baby is using much of the iron that you take in. Dark fruits and vegetables, eggs, "
                + "chicken, dried fruits, wheat germ, oatmeal, spinach, and other leafy vegetables are all good "
                + "sources of iron. An ultrasound can determine the size and position of the fetus, and any structural "
                + "abnormalities of bones and organs that are visible by this time. Depending on the position of the fetus, "
                + "the sex can usually be determined by now. During an ultrasound, the umbilical cord, placenta, and "
                + "amniotic fluid can also be examined. You also are now more subject to bladder infections, because "
                + "the smooth muscles in your urinary tract relax. Keep an eye out for symptoms like burning "
                + "when you urinate. Frequent urination is a common symptom of a bladder infection. But, as your "
                + "uterus grows, you urinate more frequently anyway because the uterus constricts your bladder. "
                + "So, the primary symptom you should worry about is pain or burning during urination.',20);";
        // The longest body row. Its length makes no difference to escaping: every ASCII
        // apostrophe, as in "you''ve", is still doubled. Statement 20 of 80.
        db.execSQL(insertWeekHints);

        //21
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','At 21 weeks pregnant you should''ve gained around 15 lbs but each women''s weight gain will be different. "
                + "You will continue to gain anywhere from a half to one pound of fat as each week goes by. This is due to the weight gain your "
                + "baby is experiencing at 21 weeks. At your uterus moves a half inch above your belly button."
                + "You might begin to experience pregnancy symptoms like leg cramps, swelling, and aches. You might begin to experience "
                + "pregnancy symptoms like leg cramps, swelling, and aches. Exercise can be a great way to stay in shape during pregnancy and can even keep some "
                + "symptoms such as varicose veins, excessive weight gain, and backache to a minimum. You are probably much more emotionally stable now, as your hormone "
                + "levels have stabilized. As long as you are eating a healthy diet and drinking plenty of water, "
                + "don''t pay too much attention to the calories or numbers on the scale. Your ankles and feet may be swelling or "
                + "be swollen by the end of the day. The water you drink will help so be sure to get plenty. Also, plan to rest " + "for at least 30 minutes with your feet up in the evening.',21);";
        // The last two pieces are joined with + on one source line. The stored text is the same as
        // if they were on separate lines. "should''ve" and "women''s" follow the doubling rule.
        db.execSQL(insertWeekHints);

        //22
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','There are many noticeable changes happening to mom''s physical appearance at 22 weeks pregnant. As you make your way past the middle of the second trimester and towards "
                + "the end of it, mom and baby are growing at a rapid, yet even pace. You are past the midway point for your pregnancy term, "
                + "and most of the pregnancy symptoms have gone away. However, new symptoms, pregnancy pains and emotions are yet to surface. "
                + "As your baby continues to grow and fill out, so will you. You''re belly will become more prominent and may offer some obstacles "
                + "you didn''t really think of before. You will probably continue to gain weight steadily now, but the majority of it is your baby, not you. "
                + "As you gain, the extra weight may be taking a toll on your back. If you haven''t felt them already, you may soon notice your uterus practicing "
                + "for delivery with irregular, painless contractions called Braxton Hicks contractions. You may feel a squeezing sensation in your abdomen. "
                + "But Braxton Hicks contractions aren''t dangerous or harmful. If, "
                + "however, the contractions become more intense, painful, or frequent, "
                + "contact your health care provider immediately because painful, regular contractions "
                + "may be a sign of preterm labor.',22);";
        // This row holds several contractions ("mom''s", "You''re", "didn''t", "haven''t",
        // "aren''t"). Each needs its own doubled apostrophe; missing any one of them breaks the
        // whole statement.
        db.execSQL(insertWeekHints);

        //23
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','At 23 weeks pregnant, both mom and baby should be gaining weight. Mom should also be going on regular antenatal check-ups "
                + "to ensure both mom and baby are doing well and are healthy. As the second trimester comes closer to its end, these prenatal "
                + "testing procedures with your healthcare practitioner are critical to keep track of baby''s growth and development, as well as mom''s growth and development. "
                + "As your baby becomes more active, you''ll notice him or her kicking, hitting or punching you more often. As your stomach muscles continue to stretch, your uterus "
                + "rises about 1 and 1/2 inches above your belly button. Depending on what your weight was last week, you should''ve gained anywhere between 1/2 -1 pound by now. "
                + "The increase in blood volume in your lower part of your body will cause you to urinate more frequently, or at least make you feel like you need to use the restroom "
                + "more frequently. The increased amount of blood flow will also cause some women to experience vaginal discharges, however in most cases, these are normal symptoms. "
                + "You may find yourself having (or starting) mood swings. Don''t worry; these are normal and will subside either late in your third trimester or shortly after the birth of your baby. "
                + "These mood swings are from the rising hormone levels as your body readies itself for delivery. Your regular doctor appointments will continue and he/she may palpate "
                + "your abdomen. This palpation is the doctor''s way of feeling the position of the baby. If you''re suddenly sporting a dark line down the middle of your tummy, "
                + "say hello to the linea nigra. That line has actually always been there, but you probably never noticed it until pregnancy hormones caused hyperpigmentation. "
                + "Other skin changes on your body in the sixth month may include red palms and soles, bluish blotchy legs, heat rash , skin tags and itchy belly. ',23);";
        // "1/2" and "he/she" are plain characters inside the literal. The answer ends with a space
        // before the closing quote, which is kept in the stored text.
        db.execSQL(insertWeekHints);

        //24
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','At 24 weeks pregnant some women begin to experience what is known as "
                + "Braxton Hicks contractions. These are signs of a false labor and are due to the tightening "
                + "of the uterus or abdomen that happens from time to time. You are probably showing quite more, "
                + "as your uterus has risen to about 2 inches above your belly button. "
                + "As your skin on and around your abdomen and breasts continues to stretch and pull, "
                + "you might notice they also become dry and itchy. Speaking of dry, some women at this stage experience "
                + "dry eyes. Blurred vision during pregnancy is a symptom that many pregnant women will face but usually "
                + "it is not a major hindrance. As your uterus grows bigger, so do your ligaments, and some women have a hard time "
                + "dealing with the round ligament pain that is involved with this process. Head cold symptoms and nasal "
                + "congestion are very common among mom-to-be''s at this point. It''s due to the swelling of the mucous membranes "
                + "as blood tends to flow to these areas, and can be relieved with saline drops if recommended by your doctor. "
                + "You may be becoming more aware of your baby''s movement patterns, and can tell when he is sleeping or awake. "
                + "At your doctor''s appointments you will continue to be measured for fundal height, weight and asked how you "
                + "are feeling. Between your 24th and 28th week, your doctor may order a glucose tolerance test to check your "
                + "body for gestational diabetes, which occurs in some women.',24);";
        // "mom-to-be''s" and "doctor''s" are doubled. "24th and 28th" are text only. The row's
        // week number is the final 24.
        db.execSQL(insertWeekHints);

        //25
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','Pregnancy can cause some unpleasant side effects when it comes to digestion. "
                + "Not only does the hormone progesterone slow the emptying of the stomach, but it also relaxes the valve "
                + "at the entrance to the stomach so that it doesn''t close properly. This allows acidic stomach contents to "
                + "move upward into the esophagus. The result: reflux (also known as heartburn) that can make eating your favorite "
                + "meals a nightmare. The expanding uterus puts additional pressure on the stomach in the last few months of pregnancy."
                + " Try eating smaller, more frequent meals, and avoid spicy and fatty foods. "
                + "As your baby''s hair grows, you''ll probably notice your hair growing too. "
                + "Try to enjoy the long hair because once the baby is born, chances are it will fall out. "
                + "Women 25 weeks pregnant should continue to drink plenty of fluids to avoid dehydration, "
                + "which only leads to dizziness, fatigue, shortness of breath and other pains. "
                + "Don''t lie flat on your back. Your skin may be dry and itchy from all of the stretching, "
                + "however if you use lotion to stay moisturized this could help relieve the symptoms. "
                + "You may also notice your eyes are dry, and maybe even sensitive to light. "
                + "Hot flashes are due to your metabolism, as well as the continued increase in hormone levels. "
                + "If you are suffering from constipation, try eating more fiber and exercising routinely to help your bowels move easier. "
                + "And, during the next few weeks, you should take care of whatever is needed so you will be ready for your big day. Your doctor may want to begin seeing you more often now. As the delivery date gets closer he will want to monitor fetal heartbeat, movement and your fundal height, "
                + "as well as check your overall health.',25);";
        // Statement 25 of 80. The answer runs over many fragments, and the closing quote appears
        // only in the last one. A stray apostrophe anywhere before it would end the literal and
        // make the rest of the statement invalid.
        db.execSQL(insertWeekHints);

        //26
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you enter your 26th week of pregnancy and draw closer to the end of the second trimester, you might be feeling great one day and terrible the next. This is normal and due to the many different changes happening within your body, as well as with the baby. As your baby continues to grow you will often find yourself with aches and pains from the pressure. "
                + "These include back pain, pelvic pain and even pain in your sides or ribs. The best thing to do when this happens is to change your position or move around for a little while. Often, your movement is enough to cause baby to move thus releasing the pressure and relieving the pain. "
                + "Resembling the feeling of menstrual cramps, Braxton Hicks contractions are probably becoming more frequent, as is the need to use the restroom and the need to lie down. "
                + "At 26 weeks pregnant many women begin to experience pain under their ribs as the baby kicks and stretches inside the uterus. Try changing positions to relieve the symptoms. "
                + "You may also feel more pregnancy back pain due to your increased weight, which should be about 20-23 lbs at this point. ',26);";
        // The first fragment is a single long line and must still end with a space before the next
        // one begins. The answer ends with a space before the closing quote.
        db.execSQL(insertWeekHints);

        //27
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','The 27th week of pregnancy is a great milestone for mom and baby. It signifies the last two weeks of the second trimester and the beginning of the final phase of being pregnant. "
                + "Your body will need an extra 300 to 350 calories each day. During this time you will continue to put on weight and will continue to do so until about your 36th or 37th week. You will notice the weight you gain will be different in placement than the weight you have gained to this point. As long as you are eating healthly and maintaining a well-balanced diet, the weight you gain during pregnancy is not considered fat or unhealthy, but instead, necessary for sustaining both you and your baby. Now is not the time to worry about the number on the scale and you should not diet while pregnant. "
                + "You may be experiencing some shortness of breath from the pressure of your uterus on your rib cage. As your uterus grows, it places pressure on the rib cage and prevents your lungs from being able to expand completely. But don''t worry. You and your baby are still getting enough oxygen. "
                + "About 75 percent of soon-to-be moms experience edema (mild swelling of the hands, feet, and ankles) around this point in pregnancy. That''s because fluids build up in your body. "
                + "Try resting on your left side and relaxing as much as possible to help cope with this common pregnancy symptom.',27);";
        // "don''t" and "That''s" are doubled. "300 to 350" and "75 percent" are text. The row is
        // stored under week 27.
        db.execSQL(insertWeekHints);

        //28
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As the second trimester comes to a close, the 28th week of pregnancy signifies the beginning of the end of "
                + "your pregnancy term. From here on out, during doctor''s appointments, your healthcare provider will begin "
                + "showing you fetal movement charts. If your baby is in the breech position, there is still time for him or her "
                + "to turn around by the due date. our blood tests will have also come back, and if your blood contains the Rh antibody, "
                + "your healthcare provider will give you an anti-D injection during this week, then again in the 36th week. "
                + "As your uterine applies pressure to your colon, constipation during pregnancy becomes more frequent. "
                + "This is a very common pregnancy symptom for women who are 28 weeks pregnant and beyond. "
                + "Plus, other symptoms such as fatigue, leg crams, pregnancy pains, frequent urination, "
                + "hemorrhoids and insomnia continue to plague your day-to-day life. "
                + "Braxton Hicks contractions are also happening to most women, however this is a false sign of labor. "
                + "Some women also experience heartburn, as the uterus continues to rise above the belly button and apply pressure to the stomach. "
                + "The average weight gain by this week is in between 17-24 lbs. But again, this number is only a standard number, "
                + "as every woman and every pregnancy varies, so keep informed and inform your healthcare provider of any worries you may have. "
                + "Trips to your doctor for regular check-ups are happening more often these days. "
                + "Things within your body, as well as with the baby are changing drastically week-to-week, so be prepared for your appointments and don’t hold back.',28);";
        // "doctor''s" uses the ASCII apostrophe and is doubled. "don’t" in the last fragment uses
        // the typographic one and is left single. Both are correct as written.
        db.execSQL(insertWeekHints);

        //29
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As your third trimester begins, women 29 weeks pregnant are definitely experiencing what ''pregnan'' means. "
                + "You should be seeing your healthcare provider on a regular basis to ensure you and your baby are in good health. "
                + "Continue to eat right and exercise routinely to promote positive feelings about the pregnancy. "
                + "Remember, the irritations of pregnancy - the itchy skin, hemorrhoids, urinary incontinence, "
                + "varicose veins, leg cramps, swelling, shortness of breath and feelings of discomfort - will pass with the birth of your baby. "
                + "Also remember that as your baby is growing, so is your body. You may feel as if there is not enough room inside you for your organs, but rest assured, there is. "
                + "The best ways to deal with the discomforts of late pregnancy are to maintain proper nutrition, drink plenty of fluids, practice good posture, exercise and rest whenever you can. "
                + "As the baby starts to create more and more blood for its own use, your iron levels may decrease. "
                + "In order to keep them at a healthy level, take in an average of 30 milligrams daily through prenatal vitamins or other sources. "
                + "Iron is crucial for replenishing the red blood cell count within your system. "
                + "Your healthcare provider might give you a blood test to check for iron deficiency and anemia, and if these are present, he or she may prescribe you an iron supplement until the pregnancy is over. "
                + "Avoid sleeping on your back, instead lying on your side (usually your left side) to provide comfort to you and your baby and to improve blood circulation. A baby kick counter could be used to track your baby''s activity. ',29);";
        // ''pregnan'' is stored wrapped in single quotes. "baby''s" is doubled. "30 milligrams" is
        // text, not a value.
        db.execSQL(insertWeekHints);

        //30
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','During this 30th week of pregnancy and third trimester, you might be feeling your pregnancy is endless. "
                + "You only have a couple more months to go, but may be longing for your due date to come sooner. Most women begin experiencing these feelings as the due date approaches especially those who have had a rough time dealing with symptoms. "
                + "Although you may not feel like it, exercise is a great way to keep up your energy and stamina. Taking a nice leisurely walk. Sleeping may also be a problem now. "
                + "Some women report that eating smaller, more frequent meals helps, as well as staying away from spicy, greasy or heavy foods. "
                + "Pregnant women gain most weight during weeks 20-30. At 30 weeks pregnant women will continue to gain weight, however the most dramatic physical changes are pretty much over, "
                + "and future changes will be more subtle. However, every women''s pregnancy is unique and those whose bellies have not grown out as much may see it growing in these last weeks. "
                + "You may be feeling uncomfortable as you gain weight and as pregnancy pains continue to plague your daily life. "
                + "Pregnant women gain most weight during weeks 20-30. At 30 weeks pregnant women will continue to gain weight, however the most dramatic physical changes are pretty much over, "
                + "and future changes will be more subtle. However, every women\u2019s pregnancy is unique and those whose bellies have not grown out as much may see it growing in these last weeks. "
                + "You may be feeling uncomfortable as you gain weight and as pregnancy pains continue to plague your daily life. ',30);";
        db.execSQL(insertWeekHints);

        //31
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you make your way through your third trimester, the biggest thing you will notice will be the amount of weight you and your baby are gaining. "
                + "Eating a well balanced diet, which includes foods high in fiber to help with constipation, and drinking plenty of liquids such as water or juice is crucial in this final stage. Keeping hydrated can help prevent symptoms such as dry skin, dry eyes, and others. "
                + "Continue going on your routine checkups with your healthcare provider. "
                + "At this point, moms-to-be''s have gained weight at a steady, slower pace. From this point on, you and your baby will begin to gain weight quicker . "
                + "Your abdomen may be aching as it swells and your rib cage and pelvis may be sore as the baby gets bigger and fills up all the space you have available. "
                + "It''s a wonderful thing that your baby is growing so well, but it may not feel that way. You will find yourself with lots of aches and pains from the pressure and the decreased amount of room in your abdomen. The pains most frequently experienced are pelvic and back pain. Sleeping comfortably is generally out of the question for most expectant mothers, so try to relax and rest as much as possible, in the most comfortable position. "
                + "Your breasts begin preparing for lactation, and even begin leaking colostrum, which is a sticky, yellowish substance. This is perfectly normal. You may even begin leaking urine if you laugh, sneeze or cough too hard. Unfortunately, this too is normal. "
                + "You may worry if you are breathless from walking or sometimes even just sitting that your baby is in danger. This is not true. Your baby is getting plenty of oxygen from your placenta.',31);";
        // "moms-to-be''s" and "It''s" are doubled. Statement 31 of 80.
        db.execSQL(insertWeekHints);

        //32
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you enter your 8th month of pregnancy, you are probably feeling very ready for the baby to be out of your body, "
                + "and this is normal. Just continue to eat and exercise properly, get plenty of rest, and go to your appointments. "
                + "You should be gaining an average of a pound per week, plus your blood volume has increased by up to 50% to accommodate you and "
                + "your baby during delivery. Even at 32 weeks pregnant you''re probably still experiencing some or all of the normal pregnancy "
                + "symptoms such as fatigue, leaking breasts, pregnancy pains, constipation, heartburn, insomnia, shortness of breath, cramps in legs, "
                + "vaginal discharge, nose bleeds, hemorrhoids, varicose veins, mood swings, stretch marks, contractions, and sometimes, even at this late stage, nausea. "
                + "The baby may have already moved, or could be on its way to the pelvis area in preparation for birth. "
                + "There are many things you can do to help relieve some of these discomforts such as massage, relaxation techniques, "
                + "stretching, exercise, proper posture and a healthy, balanced diet. "
                + "Your body is producing a hormone called relaxin. This hormone is responsible for loosening or relaxing the pelvis, "
                + "making it more mobile during delivery. You may feel the effects of this hormone in your legs as you experience waddling. "
                + "Don''t worry; this is only temporary. And when it comes time to give birth, you will be very grateful it''s there.',32);";
        // "50%" is plain text. "you''re", "it''s" and "Don''t" are doubled. The answer is bound to
        // week 32.
        db.execSQL(insertWeekHints);

        //33
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','You will be gaining about a pound a week now. While mild swelling is normal, be sure to watch out for "
                + "any sudden swelling (over the course of two to three days), especially in your face. If you do experience sudden swelling, "
                + "be sure to contact your healthcare provider as soon as possible. You can now probably distinguish the baby''s knee from his elbow, "
                + "even though the movements are smaller. You may also notice small movements that appear to be rhythmic in your uterus. "
                + "Your Body With labor and delivery only 2 months away, you may be considering how you''ll cope with pain during childbirth. "
                + "Among the things you''ll want to learn about are the most commonly used techniques for pain relief. "
                + "Insomnia is very common at this point, as you and your baby struggle to find common ground in the resting department. "
                + "Insomnia is very common at this point, as you and your baby struggle to find common ground in the resting department. "
                + "Eating and exercising are very important for women 33 weeks pregnant, since some women experience tingling and numbness in their limbs.',33);";
        // "baby''s" and "you''ll" are doubled. Repeated sentences inside one literal are stored as
        // written; SQL does not collapse them.
        db.execSQL(insertWeekHints);

        //34
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','At 34 weeks pregnant you are probably feeling much discomfort. The biggest thing you''ll notice in this 34th week is the reduction of pressure "
                + "on your chest and lungs. This is due to your baby moving down into the pelvis area. Your uterus should be close to 5 1/2 inches above your belly button. "
                + "Your belly button should be extremely sensitive too. Heartburn is due to acidity levels raising after each kick from your baby. "
                + "Swelling in your hands, wrists, face, legs, ankles and feet is increasing. If the swelling is accompanied by severe headaches, dizziness and/or fainting "
                + "you should contact your healthcare provider immediately. The swelling is due to water retention, and believe it or not, "
                + "the way to reduce it is to continue drinking water. Drinking less water only makes the situation worse. Just a few more weeks and these pregnancy symptoms will be gone. Fatigue is a common complaint of late pregnancy. ',34);";
        // "5 1/2" is text. "you''ll" is doubled. The row lands under week 34 with the body
        // heading.
        db.execSQL(insertWeekHints);

        //35
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As 35 week of pregnant, some women begin to experience anxiety about delivering their baby. This is normal and can be reduced by "
                + "talking with your healthcare provider. Your routine visits to your healthcare provider may start to include the checking of your cervix now. "
                + "Your doctor is checking your cervix for signs of effacement and dilation, the indication that labor is not far off. "
                + "You may be having trouble sleeping now and there are numerous physical reasons sleep may be difficult. "
                + "For instance, the baby may be putting extra pressure on your bladder and going to the bathroom every 45 minutes isn''t conducive to sleep. "
                + "You may also have a backache, swollen feet or may not be able to find a comfortable position. You may be feeling stressed from time to time during your pregnancy. "
                + "This common and normal for expectant moms. ',35);";
        // "isn''t" is doubled. The answer ends with a space before the closing quote. Statement 35
        // of 80.
        db.execSQL(insertWeekHints);

        //36
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','You''ve finally made it to the 36th week of your pregnancy, and now you are considered late preterm, or at 9 months exactly from conception. "
                + "You will probably begin to see your healthcare provider every week now until you give birth. The average weight gain to this point is approximately 25 to 30 pounds. However, based on your body type, height and your baby''s size (or even how many babies you are carrying) your weight gain may be more or less. "
                + "You should be consuming about 2400-2500 calories a day, but be sure to make them count by eating healthy, nutritious foods as your body is working very hard now getting ready for delivery and needs the fuel. "
                + "Most babies will be in a head down position at this point. However, about 4 percent of the babies will be breech (meaning the buttocks or feet descend into the birth canal first). If your baby is breech, don''t panic. There are plenty of things that you can do to encourage the baby to turn, including special exercises that you can learn. "
                + "Symptoms like tiredness, exhaustion, constipation, insomnia, pregnancy pains, restlessness, hemorrhoids, and are probably still happening. "
                + "Pressure in your lower abdominal area is referred to as lightening or engagement. "
                + "Some women find that walking is incredibly difficult, while others have gotten used to the new ways their bodies have adapted. "
                + "You may be feeling your baby resting on your pelvic bones. This is normal as he or she awaits labor and childbirth. "
                + "You may also experience high or increased levels in your blood pressure and blood sugars.',36);";
        // "You''ve" and "baby''s" are doubled. The figures "25 to 30 pounds" and "2400-2500" are
        // text. Only 36 is a column value.
        db.execSQL(insertWeekHints);

        //37
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you continue to travel through your 9th and hopefully last month of pregnancy, "
                + "the end of your 37th week is finally when you are considered ''full term''. "
                + "Your pregnancy is considered a term pregnancy at this point and nothing will be done to stop labor in most circumstances. "
                + "Any vaginal discharge you may have been having will have more cervical mucus in it as your body begins to prepare for labor. "
                + "After this week, you may lose the mucous plug that sealed off your uterus from infection. "
                + "The mucous plug can be lost a few weeks, days, or hours before labor and is thick, yellowish, and may be tinged with blood (the mucous plug is also called bloody show). "
                + "As the cervix dilates in preparation for the labor, the plug is discharged from the body. "
                + "Be sure to speak with your health care provider about any discharge you may be having. "
                + "Try to relax. Light exercises can help relieve pain if you have the strength to do so. "
                + "Continue eating small meals, multiple times a day. Fruits and vegetables in your diet help to maintain a healthy balance of nutrients for you and your baby. "
                + "several events may occur from now on and knowing about them will prevent anxiety or panic. "
                + "First, you may feel your baby ''dropping''. Pressure will now be lower, in your pelvis and bladder rather than under your diaphragm and ribcage. "
                + "This happens as your baby descends into your pelvis in preparation for the voyage out, a few weeks before birth. "
                + "Your Braxton Hicks contractions may be stronger and more frequent. This is normal. "
                + "It may come out as a whole or as increased vaginal discharge. "
                + "Sometimes a little blood can be seen in it (hence the name ''bloody show''). "
                + "Again, there is no reason to panic. This may be a sign that labor will come soon. As your waistline has been expanding, so have your breasts. "
                + "They are full of milk, ready for feeding, and beginning to secrete colostrum. "
                + "Leakage from your breast is a common occurrence, as hormonal changes have caused the heaviness and increase in size. "
                + "At this time your breasts may be sensitive and painful to the touch. These symptoms are normal. "
                + "You may notice stretch marks around your breasts and waist, as well as in your hip region. "
                + "You can expect to continue experiencing all of the aches, pains, and emotions that come with full term pregnancy.',37);";
        // ''full term'', ''dropping'' and ''bloody show'' each store with single quotes around
        // them. This is the longest run of fragments in the body set, and none of them closes the
        // literal early.
        db.execSQL(insertWeekHints);

        //38
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ', 'Many different changes are happening during the 38th week of pregnancy. "
                + "Both mom and baby are ready for delivery and experiencing a waiting game. "
                + "Anxiety could be playing a major role in an expectant mom''s head. "
                + "You may begin to feel electrical buzzes down your legs and inside your vagina. "
                + "This is caused by the baby hitting nerves as he settles into your pelvis. "
                + "You may be experiencing some Braxton-Hicks contractions, which can be irregular and very painful. These contractions may be felt in your back, "
                + "hips, lower abdomen and your pelvis. The difference between these contractions and real ones are that true labor contractions usually start at the "
                + "top of your uterus and spread over the entire uterus, through your back and into the pelvis. "
                + "True labor pains will be progressive in strength and duration and will not be alleviated when you change positions. "
                + "Swelling in your body, especially your feet, is quite apparent at this point. "
                + "Swelling in your hands and face that is accompanied by severe abdominal pain or persistent or severe headaches should be reported to your healthcare provider immediately.',38);";
        // The value list has a space after the comma before the answer literal. SQL ignores
        // whitespace between values, so the stored answer starts with "Many" and not with a space.
        db.execSQL(insertWeekHints);

        //39
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','If you are 39 weeks pregnant, don''t worry; it''s almost over! "
                + "You will be able to welcome your baby home soon enough. Try to enjoy these last moments of pregnancy, as motherhood is sure to bring normal stresses and emotions. Your baby is utilizing most of the room inside of the womb, and labor pains can be felt at any moment as both of you become restless and continue to prepare for childbirth. Discomfort is likely felt every moment as the 39 weeks comes and goes. You may be experiencing difficulty getting up from a sitting or laying position. Your breasts continue to grow in size and weight and become increasingly sensitive. You may even begin leaking or secreting fluid called colostrum. Every part of your body is beginning to swell, but it''s important to continue drinking water. If you haven''t experienced false labor contractions yet, you may begin to during this week. If your water breaks during this week, contact your healthcare provider immediately and begin your journey to the hospital. The baby is moving closer to your cervix due to process called effacement, which is the thinning of the cervix, and the cervix becomes softer, thinner, and shorter in preparation for delivery. Continue drinking plenty of water and eating a well balanced diet. Try to appreciate these final days of pregnancy by spending quiet time with your baby while practicing stress-relieving activities. ',39);";
        // The whole week 39 answer is one fragment. "don''t", "it''s" and "haven''t" are doubled.
        // It ends with a space before the closing quote.
        db.execSQL(insertWeekHints);

        //40
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_AUTOID,PT_PWH_FQ,PT_PWH_FA,"
                + "PT_PWH_WEEK"
                + ") values (NULL,'What''s happening to your body ','As you and your baby enter the 40th week, both of you can become quite anxious for childbirth. "
                + "This can be a very happy and exciting time, or a very challenging time for you. "
                + "Again, hang in there and try to enjoy these last hours with your baby inside of you. Continue preparing his or her arrival as he or she will be here soon enough. "
                + "However some pregnancies go beyond 40 weeks and a health care provider may decide to induce. "
                + "As just mentioned, pains are increasing due to the amount of pressure and weight you are gaining, as well as the movements of your baby. "
                + "There is even less room for him or her to move around in, causing severe pain for you. "
                + "Not much has changed since last week, as discomfort and pain still plague everything you do. At 40 weeks pregnant it''s important you try to minimize "
                + "your activities as the baby could come at any moment. "
                + "This shouldn''t be hard to do as walking, sitting, standing and lying down all seem like a challenge. "
                + "You will feel an increase in movements in the baby as development is complete and now he or she is trying to find some form of comfort in the tight "
                + "quarters. There is much more pressure being placed on your bladder, groin, and lower abdomen. These pains that are caused are called false pains. "
                + "A white substance might begin to secrete from your nipples, this is normal and your body''s way of preparing for childbirth. "
                + "Cramps throughout your body also continue, so try your best to rest as much as possible. "
                + "You are ready for childbirth and probably feel overwhelmed by anxious thoughts and feelings. "
                + "Do your best to relax and wait for the arrival of your baby. This week you''ll experience the moment you''ve been anticipating — "
                + "your introduction to your baby! "
                + "Before you can meet your baby, though, you have to go through labor and delivery. "
                + "You may have learned about the three stages of birth in your prenatal classes. "
                + "The first stage of labor works to thin and stretch your cervix by contracting your uterus at regular intervals. "
                + "The second stage of labor is when you push your baby into the vaginal canal and out of your body. "
                + "The third and final stage will be the baby''s birth to this wonderful world.',40);";
        // Statement 40 of 80, the last body row. The em dash is non-ASCII and stored as written.
        // After this line the method has executed one body row for each week from 1 to 40.
        db.execSQL(insertWeekHints);

        //Baby Stats
        //1
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'There will no baby or even an embryo in sight for this week. "
                + "But in week two of pregnancy , your body "
                + "is working hard to gear up for the event that paves the way for the baby. "
                + "At the moment, your baby is still a small, single "
                + "celled egg, hiding in one of your ovaries, completely unaware "
                + "of what is about to take part!.',1)";
        // Baby rows leave PT_PWH_AUTOID out of the column list, whereas the body rows pass NULL
        // for it. Whatever the table does for a missing id must match what it does for NULL. The
        // heading here is 'What''s happening to your baby ', again with a trailing space. Week
        // numbers repeat those of the body rows, so PT_PWH_WEEK alone does not tell the two apart;
        // PT_PWH_FQ does. This statement has no trailing semicolon, and execSQL does not need one.
        db.execSQL(insertWeekHints);

        //2
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Out of the 46 chromosomes, only two are most important , the X chromosome and the Y chromosome.  "
                + "These two chromosomes determine the baby''s sex. Every egg has an X chromosome. "
                + "Every sperm has either an X or a Y chromosome. If the sperm fertilizes the egg with an X "
                + "chromosome, you''ll have a girl. If it''s a Y chromosome, you''ll have a boy. The gender is "
                + "decided the moment of fertilization, however you won''t know until later weeks. "
                + "So still a fetus, but called an embryo, the baby consists of 150 cells that will begin "
                + "to divide up into three separate layers. During this time of transformation, the embryo "
                + "simply floats within the uterus, protected by secretions of the uterus lining.  The size of "
                + "the baby is still very, very small,  being only .1 to .2 mm in total size.',2);";
        // Double spaces inside the text are stored as they are; SQL does not squeeze whitespace
        // inside a literal. ".1 to .2 mm" is text. "baby''s" is doubled. Statement 42 of 80.
        db.execSQL(insertWeekHints);

        //3
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'The moment you''ve been waiting for has finally arrived. "
                + "You''ve conceived and your soon-to-be-baby has started on "
                + "its miraculous transformation from single cell to baby boy or "
                + "girl. Out of the 300 million or so of the sperm released by your partner, only one will fertilise your egg – "
                + "and at that moment of fertilistion, your child''s genetic make-up has been decided , including the sex of your baby. "
                + "The gender of your baby is determined by your partner''s single successful sperm, which will contain either a male chromosome "
                + "or female chromosome. As soon as the egg is penetrated, it starts to rapidly divide. The fertilised egg is swept along the fallopian "
                + "tubes and down into the uterus (womb) and attaches itself to the uterine wall (implantation).',3);";
        // "partner''s", "child''s" and "You''ve" are doubled. The en dash is stored as written.
        // This row takes week 3.
        db.execSQL(insertWeekHints);

        //4
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is now classed as an ''embryo'', and it''s heart and a primitive circulatory system rapidly "
                + "form. Once settled in its new home, it will undergo the great divide, splitting into two groups. "
                + "Half will become your baby (or embryo), while the other half forms the placenta, your baby''s lifeline "
                + "until delivery. The multilayered embryo then begins to grow into specialized parts of your baby''s body. "
                + "The inner layer, known as the endoderm, will develop into your baby''s digestive system, liver, and lungs. "
                + "The middle layer, called the mesoderm, will soon be your baby''s heart, sex organs, bones, kidneys, and muscles. "
                + "The outer layer, or ectoderm, will eventually form your baby''s nervous system, hair, skin, and eyes.',4);";
        // ''embryo'' stores the word in single quotes. "it''s" and "baby''s" are doubled, once
        // each time they appear.
        db.execSQL(insertWeekHints);

        //5
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'The heart and circulatory system of your baby are developing, while the hCG hormone "
                + "level in your body are now high enough to confirm that you''re expecting using a home "
                + "pregnancy test. The circulatory (or blood) system, along with the heart, is the first "
                + "part of that tiny body to be functional; and as your baby''s heart starts to form, you "
                + "may even be able to see it beating on an early ultrasound. "
                + "Your baby will be in the size of an orange seed. "
                + "Another part of your little tadpole that is under "
                + "construction: the neural tube, which will eventually become your baby''s "
                + "brain and spinal cord.',5);";
        // "you''re" and "baby''s" are doubled. Statement 45 of 80; if it throws, 44 inserts have
        // already run.
        db.execSQL(insertWeekHints);

        //6
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby starts to look a little like a ''jelly bean'' and is about 4-5mm long, the size of a grain of rice. "
                + "Your baby already has a bloodstream, and it''s heart, which no bigger than a poppy seed, has started to beat and pump. "
                + "The heart is not yet fully formed , it only has two chambers instead of the usual 4, but this will soon develop. "
                + "The baby''s heart beats at around 150bpm (beats per minute) which is around twice the rate of an adult. If you look "
                + "closely you would see four little buds which will soon become arms and legs. On the sides of your baby''s head, "
                + "eyes have started to develop, and over the following weeks the eyes will move into the correct position. "
                + "The lungs are just starting to appear along with the kidneys and intestines, and the spine has started "
                + "to form. Because their legs are curled up against the torso for much of the pregnancy, making a full-length "
                + "measurement difficult, babies often are measured from the crown to rump rather than from head to toe. "
                + "This week, your baby only measures 0.08 to 0.2 inches (2 to 5 millimeters) from crown to rump!',6);";
        // ''jelly bean'' is stored quoted. "150bpm" and "0.08 to 0.2 inches (2 to 5 millimeters)"
        // are text. The row is bound to week 6.
        db.execSQL(insertWeekHints);

        //7
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is now about the size of a blueberry (and about 10,000 times bigger than he was at conception). "
                + "Most of that growth is concentrated in the head as new brain cells are generated at the rate of 100 per minute. "
                + "Your baby''s mouth and tongue are forming as arm and leg buds sprout, and those little kidneys are getting ready to do their job. "
                + "Your baby is constantly adapting to life inside the uterus. By this week, the umbilical cord has formed. "
                + "It will be your baby''s connection to you throughout your pregnancy, providing oxygen and nourishment for your baby and disposing "
                + "of your baby''s wastes. In addition, your baby''s digestive tract and lungs continue to form.',7);";
        // The comma in "10,000" lies inside the quoted literal, so SQL does not read it as a value
        // separator. The statement still has exactly three values for its three columns.
        db.execSQL(insertWeekHints);

        //8
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is growing at an amazing rate, about a millimeter every day and now is the size of a large raspberry. "
                + "Her heart is beating at the incredible rate of 150 times per minute. About twice as fast as yours! "
                + "And even though you can''t yet feel it, she''s now making spontaneous movements as she twitches her tiny trunk and limb buds. "
                + "Organs are developing making this a very crucial time for your baby – which is now classed as a ''fetus''. "
                + "The ears, tongue, lips, nose, toes and fingers are forming and you can see baby''s brain and veins through his skin, "
                + "which is as thin as waxed paper. Baby''s eyelids are still covered over with skin, but this will later split, forming his eyelids. "
                + "Organs, muscles and nerves begin to function and your baby no longer has an embryonic tail. Your baby''s limbs are getting "
                + "longer and it''s elbows and knees are developing. ',8);";
        // ''fetus'' is stored quoted. "can''t" and "she''s" are doubled. The en dash is kept as
        // written.
        db.execSQL(insertWeekHints);

        //9
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is now out of the embryonic period and into the fetal period. At just an inch long, you baby still weighs around 3 grams, "
                + "not much from the 8th week of pregnancy. Most physical aspects of your baby are in place, such as the head, legs, arms and torso. "
                + "The head is the largest of the extremities, as it lies onto the chest. During the 9th week your baby begins to put on weight. "
                + "The tail that was once there should have disappeared by now, and the organs and muscles should be functioning on their own. "
                + "His or her eyelids will fuse together, or shut, and will reopen again during the 27th week of pregnancy. Although the sex organs are developed. "
                + "Your baby''s heart should also have divided into four separate chambers, and is pumping rapidly (this is normal)."
                + "Ovaries or testes are well developed but at this stage it is not yet possible to determine the sex.',9);";
        // "baby''s" is doubled. "3 grams" and "27th week" are text. The row takes week 9 under the
        // baby heading.
        db.execSQL(insertWeekHints);

        //10
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'You have been told up until this point that your baby is growing rapidly. "
                + "However, now that he or she has reached the fetal period, ''growing rapidly'' doesn''t come close. "
                + "Last week, your baby was the size of a large grape. This week, your baby is the size of a lime. "
                + "As internal organs continue to grow, your baby''s vital organs such as the kidneys, liver, intestines and brain start functioning on their own. "
                + "Over the course of the next three weeks, the length of your baby will also grow significantly. By week 10, all of your baby''s vital organs have been formed and are starting to work together. "
                + "As external changes such as the separation of fingers and toes and the disappearance of the tail takes place. "
                + "Tooth buds form inside the mouth, and if you''re having a boy, his testes will begin producing the male hormone testosterone. "
                + "In general, the embryo now has a distinctly human appearance and starting next week your baby will officially be considered a fetus.',10);";
        // ''growing rapidly'' is stored quoted, and "doesn''t" is doubled. Statement 50 of 80.
        db.execSQL(insertWeekHints);

        //11
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Major organs are now formed and functioning. Your baby starts to pass urine from it''s kidneys. It is also able to suck and swallow and has also started to make small voluntary movements. "
                + "It''s fingers and toes have fully separated and baby spends his spare time kicking and swimming. Everything your baby needs in now supplied by the placenta. "
                + "Your baby''s heartbeat can now be heard with a doppler. Your baby measures approximately 4cms long and weighs around 7 grams. "
                + "Even though the baby''s bones are hardening, the skin is still transparent, making it hard to tell. Surrounded by amniotic fluid, "
                + "your baby has learned to swallow and is urinating the fluid from the sac, letting the doctors know that the urinary organs are functioning properly. "
                + "Other organs are continuing to grow and form, and should be functioning normally, but by the end of the week they will start functioning more efficiently. "
                + "Within the next 3 weeks, the length and size of the baby will double. Blood vessels in the placenta increase and provide your baby with the nutrients and oxygen it needs to grow so quickly. "
                + "The ears move to the correct position, from the neck to the side of the head, and your baby is swimming around in its warm home.',11);";
        // "it''s" occurs several times and is doubled every time. "4cms" and "7 grams" are text.
        db.execSQL(insertWeekHints);

        //12
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby''s sex organs are now distinguishable, but still incomplete. Your baby''s eyes are almost in the correct position in relation to it''s head, as are it''s ears. "
                + " The lungs are developing and primitive breathing can be seen. Vocal cords begin to form. The amniotic fluid that your baby swallows is now passed out through it''s bladder."
                + "Your baby''s bones, which until now were soft, are starting to harden, including the ribs and spine. "
                + "Movement will not be felt yet but your baby is still kicking away, and can now curl it''s toes,"
                + " rotate it''s ankles and wrists, press it''s lips together and make facial expressions, like frowning and smiling."
                + " Your baby measures approximately 4-5.5cms long and weighs around 14 grams."
                + " The brain continues to develop as it makes hormones of its own and the nerve cells "
                + "multiply rapidly. The pituitary gland (at the base of the brain) has started "
                + "producing the hormones that''ll enable him (or her) to make babies of his "
                + "(or her) own in a couple of decades or so. For one thing, his fetal digestive "
                + "system is beginning to practice contraction movements necessary for eating, and "
                + "his bone marrow is busy making white blood cells.',12);";
        // Several fragments start with a leading space instead of ending with one; one space
        // between pieces is enough either way. "it''s" and "that''ll" are doubled.
        db.execSQL(insertWeekHints);

        //13
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Finally, your baby''s body is catching up with "
                + "its rather large head. The ears and eyes continue to shift into their correct "
                + "positions, as the ears move to the sides of the head and the eyes draw closer to one "
                + "another. As the neck grows longer, your baby''s chin lifts from the chest. Reflexes of the limbs, "
                + "joints and muscles continue to develop, however the baby is still too small for any of these movements "
                + "to be felt by mom. The baby is gaining all of its nutrients directly from the placenta.',13);";
        // "baby''s" is doubled. The answer has no trailing space before the closing quote.
        // Statement 53 of 80.
        db.execSQL(insertWeekHints);

        //14
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Finally, your baby''s body is catching up with its "
                + "rather large head. The ears and eyes continue to shift into their correct "
                + "positions, as the ears move to the sides of the head and the eyes draw closer to one "
                + "another. As the neck grows longer, your baby''s chin lifts from the chest. "
                + "Reflexes of the limbs, joints and muscles continue to develop, however the baby is "
                + "still too small for any of these movements to be felt by mom. The baby is gaining all of "
                + "its nutrients directly from the placenta.  "
                + "The baby is fully developed and is growing larger in length and weight, and the system is continuing to expand. "
                + "The baby''s heart is beating twice as fast as yours, but this is normal. The baby is 3 inches long and is "
                + "weighing closer to an ounce during this week. Your baby will be able to suck his or her thumb at this stage "
                + "and make facial expressions like frowning and squinting. Other developments this week include a roof of his "
                + "own (inside his mouth, that is) as well as intestinal activity.',14);";
        // The double space after "placenta." is kept in the stored text. "baby''s" is doubled. The
        // row takes week 14.
        db.execSQL(insertWeekHints);

        //15
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'At this stage, your baby is around 4 inches long "
                + "and weighs about 2.5 ounces (approx. 70.9 grams). He is moving around a lot, "
                + "though you may not yet feel it. His joints and limbs can all move now. "
                + "Respiratory type movements in your baby''s chest can be detected now. He is moving about one pint of amniotic "
                + "fluid in and out of the lungs every day, "
                + "and he''s excreting about that same amount of urine. "
                + "He is also starting to develop what is known as ''brown fat'', which helps him regulate his body temperature. "
                + "The biggest thing is that the bones in the ear are hardening and your baby is now able to listen to all sounds, "
                + "including mom''s heartbeat, speaking and breathing. Your baby is swallowing food and making faces such as squinting "
                + "and frowning, as well as sucking on their thumb. Since last week the arms and legs have grown so much, that they are longer than the head. This is significant since the head has been the biggest part of the fetus thus far. Tastebuds are forming and the fingernails and toenails are continuing to grow longer day by day.',15);";
        // ''brown fat'' is stored quoted. "approx. 70.9 grams" is text, and the periods in it do
        // not end anything in SQL.
        db.execSQL(insertWeekHints);

        //16
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby now weighs about 3.9 ounces (110 grams) and measures about "
                + "4.7 inches (12 cm) in length from crown to rump. "
                + "Your baby can hold his or her head erect, and the development "
                + "of facial muscles allows for a variety of expressions, such as "
                + "squinting and frowning. It''s important you know the reason why I keep "
                + "referring to your baby as a he or she, that''s because during this weeks "
                + "ultrasound the doctor will be able to distinguish whether or not the baby "
                + "is a boy or girl. The genitals are fully developed and can be seen with ease "
                + "during the sonogram. Babies have been seen protecting their eyes from bright "
                + "lights with their hands at this point. Breathing on its own, he or she is able to "
                + "inhale and exhale the amniotic fluids surrounding them. Your baby also begins to "
                + "build fats underneath the skin, which acts as insulation. The urinary and circulatory "
                + "systems are functioning and your baby is able to pump about 25 quarts of blood daily.',16);";
        // "It''s" and "baby''s" are doubled. "25 quarts" and "4.7 inches (12 cm)" are text.
        // Statement 56 of 80.
        db.execSQL(insertWeekHints);

        //17
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is starting to get some meat on his bones, and is developing "
                + "a waxy coating on his skin, called vernix. This coating protects baby''s skin "
                + "from damage as he floats in the amniotic fluid. He weighs about 167 grams and is about 13 cm long. "
                + "His umbilical cord is getting stronger and thicker, and he is moving around more. "
                + "By this point, you’re almost certainly feeling your baby move, and those movements will "
                + "get more pronounced as he gets bigger. You may start to spot things that increase movement "
                + "in baby, such as when you lie down, or when you eat. The placenta, which nourishes the fetus "
                + "with nutrients and oxygen and removes wastes, is growing to accommodate your baby. "
                + "It now contains thousands of blood vessels that bring nutrients and oxygen from your body to your baby''s developing body.',17);";
        // "you’re" uses the typographic apostrophe and is not doubled. "baby''s" uses the ASCII
        // one and is. Both sit in one literal.
        db.execSQL(insertWeekHints);

        //18
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is growing rapidly each week, and you''re noticing it in your hunger level. "
                + "Ears move to their final position and they stand out from the head. And start brushing up"
                + " on your lullabies — in the coming weeks, your baby will probably be able to hear! "
                + "The bones of the middle ear and the nerve endings from the brain are developing so that "
                + "your baby will hear sounds such as your heartbeat and blood moving through the umbilical "
                + "cord. He or she may even be startled by loud noises. "
                + "This week, he weighs about 190 grams, and is about 14 cm long. "
                + "He is constantly moving, along with swallowing, hiccupping and yawning. "
                + "His toenails are developing and his skin is no longer transparent. "
                + "He is starting to develop fine, soft hair all over his body, called lanugo. "
                + "In addition, he''s getting some hair on his head. His heartbeat is now strong enough "
                + "that the doctor no longer needs to use a special prenatal stethoscope to hear it.',18);";
        // The em dash is non-ASCII and stored as written. "you''re" and "he''s" are doubled. The
        // row takes week 18.
        db.execSQL(insertWeekHints);

        //19
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Up until this week your baby has been measured from crown to rump, but now "
                + "he or she is measured from head to toe. At 7 1/2 inches in length and weighing 7 ounces, "
                + "your baby has grown significantly since last week. The arms and legs are now proportional "
                + "to the body, the scalp produces hair, and the skin is now covered with fine hair and a "
                + "creamy material called vernix that protects it. The baby''s hearing is almost done developing too. "
                + "If your baby is a girl, at this point in her life her ovaries have more than 6 million eggs. "
                + "As the bones continue to harden and the muscles become stronger, your baby becomes more active. "
                + "Movements are felt more often, but the baby sleeps up to 20 hours a day. Your baby is now covered with "
                + "a white, waxy substance called vernix caseosa, which helps prevent delicate skin from becoming chapped "
                + "or scratched. Premature babies may be covered in this cheesy coating at delivery."
                + "During the last trimester, your baby will add more layers of fat for warmth and protection.',19);";
        // "7 1/2 inches" and "6 million" are text. "baby''s" is doubled. Statement 59 of 80.
        db.execSQL(insertWeekHints);

        //20
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'This week, your baby weighs about 289 grams, "
                + "and is about 16 & 1/2 cm long. His taste buds are starting to "
                + "develop and he''s gulping down much larger amounts of amniotic "
                + "fluid each day. He is moving a lot now, and his movements feel "
                + "more like real movements, as opposed to flutters. He has periods "
                + "of waking and sleeping, and will react to loud noises. You may notice "
                + "that he is quiet and still until someone taps your abdomen or you "
                + "hear a loud noise. This week, your baby weighs about 289 grams, "
                + "and is about 16 & 1/2 cm long. His taste buds are starting to develop "
                + "and he''s gulping down much larger amounts of amniotic fluid each day. "
                + "He is moving a lot now, and his movements feel more like real movements, "
                + "as opposed to flutters. He has periods of waking and sleeping, and will "
                + "react to loud noises. You may notice that he is quiet and still until "
                + "someone taps your abdomen or you hear a loud noise. "
                + "Under the vernix caseosa (a protective, waxy coating), your baby''s skin "
                + "is thickening and developing layers. Hair and nail growth continue.',20);";
        // The ampersand in "16 & 1/2" has no meaning inside a SQL literal and is stored as
        // written. Repeated sentences within the literal are also stored as written.
        db.execSQL(insertWeekHints);

        //21
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is still pretty active and continues to move all over in the amniotic "
                + "fluid. However, towards the end of this trimester the baby will begin to settle, "
                + "usually in a head down position. Your baby is beginning to show evidence of eyebrows "
                + "and eyelashes and the hair on his scalp is much more visible. He wakes and sleeps in "
                + "regular intervals, similar to what a newborn would do. This may be apparent to you by "
                + "his movement patterns. He regularly ingests and absorbs large quantities of the amniotic "
                + "fluid and excretes urine. Your baby is approximately 27-30 cm (11 inches) and weighs about "
                + "three quarters of a pound. The digestive system keeps maturing and grows as the intestines "
                + "learn to contract and relax on their own. The digestive system also gets practice working "
                + "due to the amount of amniotic fluid your baby swallows on a regular basis. Your baby is "
                + "about the size of a large banana and should grow at a steady pace for the next few weeks. "
                + "Almost all of your baby''s nourishment, however, still comes from you through the placenta.',21);";
        // "27-30 cm (11 inches)" is text, and its parentheses do not affect the value list.
        // "baby''s" is doubled. Statement 61 of 80.
        db.execSQL(insertWeekHints);

        //22
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is getting bigger and continues to practice for life outside the uterus. "
                + "This week your baby has fully developed eyelashes and eyebrows and the hair on your baby''s "
                + "head is continuing to grow as his brain begins a rapid growth process. The fetus has fully "
                + "formed fingerprints and loud noise can wake up the baby. He may begin kicking and turning "
                + "around, too. Your baby''s heartbeat can be heard with a stethoscope. His nose is taking on a more "
                + "defined shape as cartilage (the soft bone) appears. If you baby is a boy, the testes have begun "
                + "to descend from the pelvis into the scrotum. If you''re having a girl, the uterus, ovaries and egg "
                + "cells are fully formed. Your baby is approximately 30-32 cm (12.2 inches) and weighs about one pound. "
                + " The senses your baby will use to learn about the world are developing daily. Taste buds have started "
                + "to form on the tongue, and the brain and nerve endings are formed enough so that the fetus can feel touch. "
                + " Your baby may experiment with this newfound sense of touch by stroking his or her face or sucking on a thumb, "
                + "as well as feeling other body parts and seeing how they move.',22);";
        // "baby''s" and "you''re" are doubled. Several fragments start with a space. The row takes
        // week 22.
        db.execSQL(insertWeekHints);

        //23
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'The body of your baby is getting plumper but his skin is still fairly wrinkled due "
                + "to the lack of subcutaneous fat. He''s starting to drink the amniotic fluid he''s floating "
                + "in, and his digestive system is mature enough to absorb nutrients. Not only is your baby starting "
                + "to drink and taste, but all of his sensory systems are maturing as well. Your baby''s face and body "
                + "is looking more and more like those of an infant. The bones of his inner ear are beginning to harden "
                + "and his pancreas is developing (the pancreas is very important in the production of insulin). "
                + "Your baby''s fingernails are almost fully formed and the lanugo (fine hair) that covers his body is "
                + "getting darker. Your baby continues to grow in preparation for the journey of birth. Your baby is "
                + "now more than 11 inches long and weighs over a pound. Even though fat is beginning to accumulate on "
                + "your baby''s body, the skin still hangs loosely, giving your baby a wrinkled appearance. "
                + "Your baby''s daily workout routine includes moving the muscles in the fingers, toes, arms, and legs "
                + "regularly. As a result, you may feel more forceful movements.',23);";
        // "He''s" and "baby''s" are doubled. "11 inches" is text. Statement 63 of 80.
        db.execSQL(insertWeekHints);

        //24
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is almost completely formed. He is now between 1.25 and 1.5 pounds "
                + "and is about a foot long. He will continue to gain weight in muscles, developing "
                + "organs and the deposit of brown fat. The purpose of the brown fat is to retain body heat. "
                + "Newborns are notoriously bad at regulating body temperature at first. This is particularly "
                + "a problem for a baby born early."
                + "  The brain continues to develop, as "
                + "do the taste buds and lungs. The lungs begin to develop branches and cells "
                + "that produce surfactant (chemical agent), which is needed to inflate their "
                + "little air sacs once your baby is outside of the womb. With their eyes still "
                + "shut, they use their hands and feet to maneuver and increase their sense of "
                + "touch. The hair on the scalp is still growing at an even pace, and your baby "
                + "is continuing to inhale amniotic fluid into its lungs as practice for after "
                + "child birth. Your baby is totally unaffected by the Braxton Hicks contractions "
                + "(a usually painless tightening of the uterus not affiliated with labor) you "
                + "may be having as well. Your baby is still receiving oxygen through the placenta. "
                + "But once birth occurs, his or her lungs will start taking in oxygen on their own. ',24);";
        // The answer ends with a space before the closing quote. "baby''s" does not occur here, so
        // the only escaping needed is in the heading. Statement 64 of 80.
        db.execSQL(insertWeekHints);

        //25
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is almost completely formed. He is now between 1.25 and 1.5 pounds "
                + "and is about a foot long. He will continue to gain weight in muscles, developing "
                + "organs and the deposit of brown fat. The purpose of the brown fat is to retain body heat. "
                + "Newborns are notoriously bad at regulating body temperature at first. This is particularly "
                + "a problem for a baby born early."
                + "  The brain continues to develop, as "
                + "do the taste buds and lungs. The lungs begin to develop branches and cells "
                + "that produce surfactant (chemical agent), which is needed to inflate their "
                + "little air sacs once your baby is outside of the womb. With their eyes still "
                + "shut, they use their hands and feet to maneuver and increase their sense of "
                + "touch. The hair on the scalp is still growing at an even pace, and your baby "
                + "is continuing to inhale amniotic fluid into its lungs as practice for after "
                + "child birth. Your baby is totally unaffected by the Braxton Hicks contractions "
                + "(a usually painless tightening of the uterus not affiliated with labor) you "
                + "may be having as well. Your baby is still receiving oxygen through the placenta. "
                + "But once birth occurs, his or her lungs will start taking in oxygen on their own. ',24);";
        // Statement 65 of 80. If it throws SQLException, the 64 inserts before it have already
        // been executed. Whether they stay depends on the caller's transaction.
        db.execSQL(insertWeekHints);

        //26
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Although your baby''s eyes have been sealed shut for the last few months, "
                + "they will soon open and begin to blink. Depending on ethnicity, some babies "
                + "will be born with blue or gray-blue eyes (which may change color in the first "
                + "year of life) and some will be born with brown or dark eyes. Eyelashes are "
                + "growing in, as is more hair on the head. Your baby, weighing a little less than "
                + "2 pounds (907 grams), still looks wrinkly but will continue to gain weight steadily "
                + "over the next 14 weeks until birth. The development of your baby''s eyes is almost "
                + "complete, and although he or she still seems very lean, fat is definitely building "
                + "underneath the skin and will continue to do so until birth. The fetal heart is pumping "
                + "blood, the lungs are developing blood vessels, and the circulatory system is fully functional."
                + " The umbilical cord continues to grow stronger and thicker and provides your baby with "
                + "all essential nutrients. If you are having a boy, the testicles will move into the scrotum during this week. "
                + "Things like your heartbeat, digestion, other body functions and external noises are heard by the baby. "
                + "In fact, you may feel the baby jump at a sudden noise. Veins are visible through your baby''s skin, "
                + "although it is quickly changing from transparent to opaque. The following months will see an increase "
                + "in body fat. The lungs continue to mature with the development of air sacs and also begin to secrete "
                + "surfactant (a substance that will help your baby''s lungs expand at birth). At this stage of development the various organs have formed.',26);";
        // "907 grams" and "14 weeks" are text. "baby''s" is doubled each time it appears. The row
        // takes week 26.
        db.execSQL(insertWeekHints);

        //27
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'By this first week of the third trimester, your baby looks similar to what he or "
                + "she will look like at birth, except thinner and smaller. The lungs, liver, and immune "
                + "system still need to fully mature, but if born now, your baby would have a very good "
                + "chance of surviving. As hearing continues to develop, your baby may start to recognize "
                + "your voice as well as your partner''s. Sounds may be muffled, though, because the ears "
                + "are still covered with vernix, the thick waxy coating that protects the skin from becoming "
                + "chapped by the amniotic fluid. You may notice that your baby is developing its own waking "
                + "and sleeping patterns. This is normal, and many doctors suggest you try to rest as much "
                + "as possible while the baby is resting. The tissues and grooves in your baby''s brain "
                + "continue to form. The retina develops its normal layers by the 27th week of gestation."
                + " These layers are important in receiving light and light information and transmitting "
                + "it to the brain for interpretation. Your baby''s skin is quite wrinkled from floating "
                + "in water. It will stay this way until a few weeks after birth as your newborn fills out into a baby. Your baby is about 14.5 inches long, and weighs over two pounds.',27);";
        // "partner''s" and "baby''s" are doubled. "14.5 inches" is text. Statement 67 of 80.
        db.execSQL(insertWeekHints);

        //28
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is settling into the proper position for birth, with his head facing "
                + "downward (toward your body''s nearest exit!). At 16 inches long and weighing "
                + "close to 4 lbs, your baby is continuing to a steady pace. For the last few "
                + "weeks, the growth seemed to slow, but from this week on, your baby''s growth "
                + "will start to pick up speed again. You may notice he or she is looking plump. "
                + "This is due to the fat that continues to build under the skin. The eyes have "
                + "opened and the eyebrows and eyelids are fully formed. Plus, the eyelashes are "
                + "now visible. The enzyme system and the endocrinological processes are still "
                + "developing, and the lungs are still maturing as the third trimester begins. "
                + "As your baby moves around, you may be feeling kicks and punches more frequently. "
                + "He or she continues to gain weight, and the brain and the brain tissue increase. "
                + "At your next prenatal appointment, your health care provider may tell you "
                + "whether your baby is headfirst or feet or bottom-first (called breech position) in "
                + "the womb. Babies who are in the breech position may need to be delivered by"
                + " cesarean section. Your baby still has 2 months to change position, though, "
                + "so don''t worry if your baby is in the breech position right now. Most babies "
                + "will switch positions on their own.',28);";
        // The parentheses in "(toward your body''s nearest exit!)" lie inside the literal. Only
        // the parentheses outside the quotes delimit the value list. "don''t" is doubled.
        db.execSQL(insertWeekHints);

        //29
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'During the 29th week, your baby''s kicks and punches might be so hard that "
                + "they take your breath away, and possibly cause severe pain. The movements and "
                + "kicks are happening so frequently at this point that you can actually chart "
                + "them to keep a record. Your baby should be kicking at least 10 times per hour, "
                + "so if it''s happening less, you should consult with your healthcare provider. "
                + "Weighing close to 3 pounds and stretching to over a foot long, your baby is continuing "
                + "to grow. You may also notice that this growth is causing increased hunger, as your "
                + "baby uses much of the nutrients you consume to grow more. You may feel like you need "
                + "to eat again after a meal, but fight this temptation and trust that your baby is "
                + "receiving all the nutrients it needs. Rapid brain development began last week and "
                + "continues this week. The muscles and lungs continue to mature and hearing has "
                + "improved greatly. Your baby isn''t afraid to look at bright lights anymore, as it "
                + "practices opening and closing its eyes on a regular basis. Also, your baby has "
                + "the ability to cry at 29 weeks pregnant. Your baby can open his eyes and will turn "
                + "his head towards a source of any light. His sensory organs are well developed.',29);";
        // "baby''s", "it''s" and "isn''t" are doubled. "10 times per hour" is text. The row takes
        // week 29.
        db.execSQL(insertWeekHints);

        //30
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby''s permanent teeth have developed and are waiting in his gums. "
                + "Your baby is very aware of his surroundings and his eyelids will open and "
                + "close. He will even look around and turn toward light. We tend to think of "
                + "the uterus as a dark place but the uterus actually can be light and dark "
                + "depending on your environment. Your baby weighs almost three pounds now "
                + "and is approximately 15.5 inches long.  You may be able to distinguish "
                + "sleeping and waking cycles in your baby. Although it usually seems as if "
                + "the baby wants to sleep while you are awake, and vice versa, this is not "
                + "indicative of a sleepless newborn. Your baby can not only hear your voice, "
                + "but can recognize it. Also, he has a grip so strong it is capable of "
                + "gripping your finger. He has lungs that are capable of breathing air, "
                + "although medical help may be needed. ',30);";
        // "baby''s" is doubled. The answer ends with a space before the closing quote. Statement
        // 70 of 80.
        db.execSQL(insertWeekHints);

        //31
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby will gain weight faster than he''ll increase in length. By now "
                + "the baby''s lungs and digestive tract are nearly mature. Your baby''s irises "
                + "can now dilate and contract in response to light. Due to the deposits of white "
                + "fat underneath the skin your baby''s skin is no longer red, but is now the "
                + "wonderful newborn pink color. His fingernails may reach the end of the hands, "
                + "too. Your baby is now a little over 3 pounds and is 16 inches long. The ears "
                + "are fully developed and your baby is listening to everything inside and outside "
                + "of the womb. They can hear mom''s breathing patterns and heartbeat, they can hear"
                + " music, and they can hear voices of others. His or her toe and fingernails are "
                + "fully formed and he or she can even scratch themselves accidentally in the womb. "
                + "Amniotic fluid is extremely important at this point and your healthcare provider "
                + "should be checking it regularly to ensure there are no problems. It''s what your "
                + "baby is swallowing and urinating up to a 1/2 liter a day. He''s now processing "
                + "information, tracking light, and perceiving signals from all five senses.',31);";
        // "he''ll", "baby''s", "mom''s" and "It''s" are doubled. "1/2 liter" is text. The row
        // takes week 31.
        db.execSQL(insertWeekHints);

        //32
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'The final touches are being placed on your baby masterpiece. Eyelashes, "
                + "eyebrows, and the hair on your baby''s head are evident. The lanugo hair "
                + "that has covered your baby since the beginning of the second trimester "
                + "is falling off, although some may remain on the shoulders and back at "
                + "birth. As your baby continues to move, you might notice that he or she "
                + "seems much calmer these days. This is mainly due to the fact that there''s "
                + "less room inside the womb. Most babies have their head down, and some have "
                + "completely turned around and positioned themselves into the breech "
                + "position. The majority will turn back to a head down presentation. If "
                + "your baby hasn''t yet its okay; they will sometime before birth, and if not, "
                + "then they may need to be delivered via C-section. Your baby has grown to "
                + "16-17 inches long, and it weighs about 4 1/2 lbs by this 32nd week. The baby is sleeping in 20-40 minute segments at a time. The brain is continuing to develop, so eating properly is still very important. Baby''s appearance is still wrinkly and reddish, but the fat tissues are continuing to build under the skin. The umbilical cord is coated with a gelatinous substance, so when the baby turns and twists, the cord is protected from kinks and knots. The baby''s skeleton is completely formed by now, but the bones are soft and flexible, and will harden later. His skin has become thicker and he continues to become more of a pinkish color. Your baby''s movements will peak this week. Most of the wrinkles are disappearing from your baby''s face, and there may be a lot of hair on his head. The weight gain has been fairly incredible recently. ',32);";
        // A long final fragment holds most of the answer. "baby''s", "there''s" and "hasn''t" are
        // doubled wherever they appear in it. Statement 72 of 80.
        db.execSQL(insertWeekHints);

        //33
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'In these last few weeks before delivery, the billions of developed neurons "
                + "in your baby''s brain are helping him or her to learn about the in-utero "
                + "environment . Your baby can listen, feel, and even see somewhat. Your baby''s "
                + "eyes can detect light and the pupils can constrict and dilate in response to "
                + "light. Like a newborn, your baby  sleeps much of the time and even experiences "
                + "the rapid eye movement (REM) stage, the sleep stage during which our most vivid "
                + "dreams occur!  Your baby''s lungs are almost completely matured. Fat will continue "
                + "to be deposited on your baby''s body for protection and warmth. Babies gain a good "
                + "deal of their weight in the final few weeks before birth.  By now, you have all "
                + "the amniotic fluid you are going to have and the amount will remain consistent "
                + "until delivery. Your baby''s brain continues to grow, and increase the size of "
                + "his head. Your baby continues to develop fat deposits under the skin, which can "
                + "alter skin color. If you''re having a boy his testicles have moved from their "
                + "location near the kidneys through the groin to the scrotum. If you are having "
                + "a girl, her clitoris is relatively prominent. Your baby is approximately 17.5 "
                + "inches long and weighs a little over four pounds now.',33);";
        // "(REM)" and the parentheses around it are text. "baby''s" and "you''re" are doubled. The
        // row takes week 33.
        db.execSQL(insertWeekHints);

        //34
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby can and does respond just as a newborn would by opening his eyes "
                + "while awake and closing them while sleeping. Your baby can also grasp firmly "
                + "and his little fingernails may need to be trimmed shortly after birth. "
                + "This month also offers more time for your baby to build antibodies and for "
                + "his skin to continue to thicken. Your baby is approximately 18 inches long "
                + "and weighs about 4.5 pounds. Maternal calcium intake is extremely important "
                + "during pregnancy because the baby will draw calcium from the mother to make "
                + "and harden bone. If a pregnant woman doesn''t get enough calcium during pregnancy,"
                + " it can affect her own bones because the developing fetus will take minerals from "
                + "the mother''s skeletal structure as needed.  The vernix coating on the baby''s skin "
                + "is becoming thicker, whereas lanugo hair is almost completely gone. By now most "
                + "babies will be in position for delivery. Your health care provider can tell you "
                + "if your baby is positioned head or bottom-first. The facial features are very "
                + "distinct at this point. Ultrasounds, especially 4D ultrasounds should give you "
                + "an idea as to what your baby will look like after birth. As the fat continues to "
                + "build under the skin, your baby is looking a bit plumper. He or she will continue "
                + "to grow as the due date.',34);";
        // "doesn''t", "mother''s" and "baby''s" are doubled. "4D" and "4.5 pounds" are text.
        // Statement 74 of 80.
        db.execSQL(insertWeekHints);

        //35
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby has reached an amazing 18 inches and is approximately 6 lbs by this point. Even though most of the growing is completely during this week, your baby will continue to ''plump'' up and put on weight due to the fat that continues to build under the skin. His or her liver is functioning and producing waste on its own, and the kidneys are also fully matured. You will continue to feel kicks and hits as the room inside the amniotic sac continues to disappear. His or her ears are fully formed and functioning just find, so talk to him or her as much or as often as possible. The lungs are finally reaching maturity, and the central nervous system continues to develop. Fat is being deposited all over your baby''s body, especially around the shoulders. Because of this increasing size, your baby is now cramped and restricted inside the uterus so fetal movements may decrease, but they may be stronger and more forceful. If your baby is in a headfirst position, his or her head will rest on your pubic bone in preparation for labor.',35);";
        // ''plump'' is stored quoted. The whole answer is one fragment, with "baby''s" doubled.
        // The row takes week 35.
        db.execSQL(insertWeekHints);

        //36
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'At the 36th week, your baby has pretty much finished growing. He or she will continue to build fat under the skin, causing the arms, legs, knees, cheeks, and face to plump more and more. He or she is one week away from being considered full term, weighing around 6 pounds and 19 inches in length. The brain continues to develop at a rapid pace and the gums get stronger as the sucking muscles prepare for nipples and/or bottles. Your baby continues to put on weight by about 1/2 pound each week. It''s no wonder the womb is becoming very cramped. Your baby is gaining weight quickly because layers of fat pile on and help in both body temperature regulation and developing his immunity in preparation for life in the outside world. You may find you are carrying your baby much lower now (or soon will be) as the baby drops into the birth canal, readying himself for birth. Your baby is about 19 inches long and weighs from 5.5 to 6.0 pounds. The bones that make up your baby''s skull can move relative to one another and overlap each other while your baby''s head is inside your pelvis. This phenomenon is called molding, and it helps the baby pass through the birth canal. Don''t be surprised if your baby arrives with a pointy or misshapen head! After a few hours or days, your baby''s head will be back to a rounded shape.',36);";
        // "It''s", "Don''t" and "baby''s" are doubled. "5.5 to 6.0 pounds" is text. Statement 76
        // of 80.
        db.execSQL(insertWeekHints);

        //37
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is growing at a much slower rate these days. Fat deposition is "
                + "allowing for continued weight gain (about 1/2 ounce per day) and growth of "
                + "your baby, but again, it''s not as much as it was during earlier weeks. "
                + "Before, his or her skin was very loose and wrinkly. These days it''s "
                + "becoming much smoother. This too is due to the fat building under the "
                + "skin. His/her lungs are well developed and breathing movements are more "
                + "frequent as they get the hang of the inhale/exhale process. The amniotic "
                + "fluid continues to decrease as your baby grows, and he or she weighs "
                + "approximately 6 1/2 to 7 pounds, and is about 19 inches long by now. "
                + "The baby''s hair has been growing rapidly, and depending on genetics "
                + "he or she could have a full head of hair at this point.  This week, "
                + "your baby is considered full-term! But your baby hasn''t stopped growing "
                + "yet. He or she continues to develop fat at the rate of half an ounce (14 "
                + "grams) a day. In general, boys weigh more than girls at birth. This week, "
                + "your baby is considered full-term! But your baby hasn''t stopped growing yet. "
                + "He or she continues to develop fat at the rate of half an ounce (14 grams) a "
                + "day. In general, boys weigh more than girls at birth. Also, he is practicing "
                + "breathing movements in preparation for the outside world.  Your baby will"
                + " also turn his head toward light and sound just as a newborn would. "
                + "Around this time your baby''s head should be down. If not he is in a breech "
                + "position (the baby''s bottom or legs come into the pelvis first). By the end "
                + "of this week, your pregnancy will have come full term. Your baby can be born "
                + "any day now. ',37);";
        // "it''s", "hasn''t" and "baby''s" are doubled. Repeated sentences are stored as written.
        // The answer ends with a space before the closing quote.
        db.execSQL(insertWeekHints);

        //38
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby should be in position with his or her head on your pelvic "
                + "bone. The lanugo is continuing to shed as this week comes and goes. "
                + "If you haven''t given birth, your baby is continuing to grow. He or she "
                + "could be up to 20 inches in length (normally they are between 17-20 inches "
                + "by this week) and weighing close to or just over 7 lbs. All of your baby''s "
                + "organs have matured (except for the brain and lungs) and are functioning "
                + "on their own. The brain and lungs continue to develop and mature after "
                + "childbirth and into childhood. A major and new development during this "
                + "38th week is that the tear ducts begin to form. The gender can easily be "
                + "identified now, as the sex organs have fully matured.  Your baby is reacting "
                + "to sounds, clenching his or her fists, and preparing for childbirth. "
                + "Your baby could be gaining as much as one full ounce of weight per day "
                + "now. While he continues to urinate and practice breathing, your baby is "
                + "also storing meconium (your baby''s first bowel movement) in his intestines. "
                + "His lungs are continuing to mature and his grasp has become even firmer than before.',38);";
        // "haven''t" and "baby''s" are doubled. "17-20 inches" is text. Statement 78 of 80.
        db.execSQL(insertWeekHints);

        //39
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'If your baby is born during this week, he or she will likely be healthy, "
                + "and all organs will be able to function on their own. The lungs continue to "
                + "develop and are much more mature by the 39th week, but they won''t function "
                + "on their own until after birth. Your baby could weigh as much as 7 pounds or "
                + "a little more if you give birth during this week. However, if you do not "
                + "give birth your baby will continue to grow in size and weight, as will you. "
                + "Your body has been supplying the baby with antibodies through the placenta "
                + "that will help the baby''s immune system fight infection for the first 6-12 "
                + "months of life. At this point, all the organ systems are developed and in place. "
                + "Your baby is still building a layer of fat to help control body temperature "
                + "after birth. ',39);";
        // "won''t" and "baby''s" are doubled. The answer ends with a space before the closing
        // quote. The row takes week 39.
        db.execSQL(insertWeekHints);

        //40
        insertWeekHints = "insert into PT_WEEKS_HINTS ("
                + "PT_PWH_FQ,PT_PWH_FA,PT_PWH_WEEK"
                + ")  values ('What''s happening to your baby ',"
                + "'Your baby is pretty much done developing during this last week of pregnancy, "
                + "and is waiting for the arrival into the new world. All internal organs are "
                + "functioning, except for the lungs and brain which continue to form and develop "
                + "after birth. Your baby starts developing immunities that are needed for survival "
                + "after birth. The fat tissues continue to plump up your baby''s arms, legs, "
                + "face and cheeks. At this point, if you haven''t given birth your baby can weigh "
                + "up to 10 lbs. Each baby varies and it depends on the types of foods and nutrients "
                + "your baby has been receiving. He or she might be as long as 21 inches, as he or "
                + "she continues to grow minute by minute. All of his or her bones continue to harden, "
                + "except for the skull which remains soft for delivery. Your baby is full term and "
                + "ready to be born at any time. This is the last week of pregnancy. If your baby "
                + "does not come this week, don''t worry.  It is normal for due dates to be off a "
                + "little and before you know it, your little one will be here. Babies come on their "
                + "own time.  Newborns often have heads temporarily misshapen from the birth canal and "
                + "may be covered with vernix and blood. Your baby''s skin may have skin discolorations, "
                + "dry patches, and rashes — these many variations are completely normal. Right after "
                + "birth, your health care provider will suction mucus out of your baby''s mouth and "
                + "nose, and you''ll hear that long-awaited first cry. Your baby may then be placed "
                + "on your stomach, and the umbilical cord will be cut. ',40);";
        // Statement 80 of 80, the last baby row. The em dash is stored as written. After this line
        // the method has run one insert per heading for each week label from 1 to 40 and returns
        // without reading anything back.
        db.execSQL(insertWeekHints);
    }

}
