/*
 * Shows a shuffled list of prayer texts picked by the "category" string passed in the launching
 * intent, with an adaptive banner ad above or beside it in a frame. onCreate wires everything in
 * one pass: it inflates the layout and attaches an AdView to the frame, then loadBanner loads the
 * ad after getAdSize works out its width in density-independent pixels. It then styles the action
 * bar, fills hashtagList from the branch matching the category, shuffles it and hands it to
 * HashtagAdapter2 on a vertical RecyclerView. The up arrow goes back through
 * onOptionsItemSelected, and onDestroy destroys the AdView created in onCreate.
 */
package com.rr.goodmorningquotes;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Screen for one prayer category. It holds the ad view and the list state created in onCreate, and
 * it has no constructor logic, so every field stays null until onCreate runs.
 */
public class PrayersActivity2 extends AppCompatActivity {
    /**
     * Banner created in onCreate and shared by loadBanner, which sets its size and loads it, and
     * by onDestroy, which destroys it. It is non-null after onCreate, which is what lets onDestroy
     * call it without a check.
     */
    AdView adView;
    /**
     * Container in the layout that receives the AdView at runtime. The ad is added in code rather
     * than declared in XML, so this frame is its only place in the view tree.
     */
    FrameLayout frameLayout;

    /**
     * Prayer texts for the chosen category, wrapped in Hashtag objects. It is filled once in
     * onCreate and shuffled before the adapter sees it; an unmatched category leaves it empty, not
     * null.
     */
    private List<Hashtag> hashtagList;
    /**
     * Adapter bound to hashtagList. It is built with this activity as its first argument, after
     * the list has been filled and shuffled.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * List widget found by id in onCreate. It gets both its adapter and a vertical
     * LinearLayoutManager there.
     */
    private RecyclerView recyclerView;

    /**
     * Handles toolbar item taps. The home id is the up arrow turned on in onCreate with
     * setDisplayHomeAsUpEnabled, and tapping it behaves like the system back action, which
     * normally finishes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the platform id the action bar uses for the up/home button, so this
        // branch catches only that tap and not items from any menu.
        if(id == android.R.id.home){
            onBackPressed();
            // Returning true marks the tap as handled, so no other handler processes it after
            // onBackPressed.
            return true;
        }
        // Any other item goes to the superclass, which returns false unless something else handles
        // it.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in a fixed order: layout, ad, action bar, list contents, adapter. It
     * needs the "category" extra to be present, because equals is called on it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids recycler_view and frame1, because both are
        // looked up right after and used without null checks.
        setContentView(R.layout.activity_anniversary2);
        // Looked up here but configured only at the end of onCreate, once hashtagList is ready.
        recyclerView = findViewById(R.id.recycler_view);


        // The frame must exist in activity_anniversary2, because addView is called on it a few
        // lines down.
        frameLayout = findViewById(R.id.frame1);
        // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
        adView = new AdView(this);

        // The unit id comes from a string resource and is set before loadBanner runs. loadBanner
        // sets the size and only then calls loadAd, which keeps both values in place before the
        // load, as required.
        adView.setAdUnitId(getString(R.string.banner));

        // Attaching the AdView to the frame before the load gives the ad its place in the view
        // tree. getAdSize does not read the frame's width; it reads the display width.
        frameLayout.addView(adView);
        // Runs while onCreate is still active, so the ad request starts as soon as the screen is
        // built. Its size is based on the current orientation at this moment.
        loadBanner();

        // For changing the background toolbar color
        ActionBar actionBar = getSupportActionBar();
        // The hex string is parsed into an ARGB int and wrapped in a drawable for the toolbar
        // background. A malformed string would make parseColor throw, so the literal must stay a
        // valid "#RRGGBB" form.
        Drawable colorDrawable = new ColorDrawable(Color.parseColor("#2F4F4F"));

        // Uses the actionBar fetched above directly, so this screen relies on a theme that
        // supplies an AppCompat action bar. Otherwise getSupportActionBar returns null and this
        // call fails.
        actionBar.setBackgroundDrawable(colorDrawable);

        // Show the back button in the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // For changing the action bar text color
        String category = getIntent().getStringExtra("category");
        // Concatenating with an empty string gives the same text when category is set, and the
        // text "null" when it is absent. Execution then still reaches the equals checks below, so
        // a missing extra is not handled here.
        String htmlTitle = category + "";
        // A SpannableString lets a color span cover the title text. A plain String passed to
        // setTitle would use the theme's title color instead.
        SpannableString spannableString = new SpannableString(htmlTitle);
        int start = 0;
        // end is the full length, so the span covers the whole title. With category "Prayers For
        // Friends" that is 0 to 19, and an empty title gives an empty 0 to 0 span.
        int end = htmlTitle.length();
        // EXCLUSIVE_EXCLUSIVE means text inserted at either edge would not take the white color.
        // The title is never edited after this, so in practice the whole shown title is white.
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The styled title is set after the background, and the two do not depend on each other.
        // Only the span, not the theme, decides the text color here.
        actionBar.setTitle(spannableString);

        // A fresh list is created on every onCreate, so recreating the activity rebuilds and
        // reshuffles the contents rather than keeping the old order.
        hashtagList = new ArrayList<>();
        // Category matching is exact and case-sensitive: "Prayers to God" uses a lowercase "to",
        // while "Prayers To God For Guidance" uses "To". A caller must send the same spelling and
        // case, or no branch matches and the list stays empty. This branch adds 29 prayers.
        if (category.equals("Prayers to God")) {

            hashtagList.add(new Hashtag("Dear God, thank you for the gift of life and for the countless blessings you have bestowed upon me. Help me to always seek your will and to follow the path you have laid out for me. Amen."));
            hashtagList.add(new Hashtag("Lord, guide me through the trials and tribulations of life. Help me to stay strong in my faith and to never lose sight of your love and grace. Amen."));
            hashtagList.add(new Hashtag("Dear God, grant me the courage to face my fears and to overcome any obstacles in my way. Give me the strength to persevere through difficult times and to never lose hope. Amen."));
            hashtagList.add(new Hashtag("Lord, help me to be a light in the darkness and to spread love and kindness wherever I go. Let me be a vessel for your love and grace, and let me always remember to be grateful for all that I have. Amen."));
            hashtagList.add(new Hashtag("Dear God, give me the wisdom to make the right decisions and to always choose the path that leads to your kingdom. Help me to live a life that is pleasing to you and to be a shining example of your love to others. Amen."));
            hashtagList.add(new Hashtag("Lord, I ask for your forgiveness for any wrongs I have committed. Help me to learn from my mistakes and to be a better person moving forward. Guide me in your ways and help me to always strive for righteousness. Amen."));
            hashtagList.add(new Hashtag("Dear God, bless me with good health, happiness, and prosperity. Help me to use my blessings to help others and to always give back to those in need. Amen."));
            hashtagList.add(new Hashtag("Lord, grant me the strength to forgive those who have wronged me, just as you have forgiven me. Help me to show compassion and kindness to all, regardless of their actions or beliefs. Amen."));
            hashtagList.add(new Hashtag("Dear God, protect me and my loved ones from harm and danger. Guide us through difficult times and keep us safe under your watchful eye. Amen."));
            hashtagList.add(new Hashtag("Lord, give me the patience to wait for your timing and the faith to trust in your plan for my life. Help me to let go of control and to surrender myself to your will. Amen."));
            hashtagList.add(new Hashtag("Dear God, help me to see the good in others and to treat everyone with respect and kindness. Let me be a source of encouragement and hope to those who need it most. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for those who are suffering and in need of your healing touch. Comfort them in their time of need and grant them strength and hope. Amen."));
            hashtagList.add(new Hashtag("Dear God, help me to be a good steward of the blessings you have given me. Let me use my talents and resources to make a positive impact on the world around me. Amen."));
            hashtagList.add(new Hashtag("Lord, grant me the wisdom to discern your voice and the courage to follow your lead. Help me to walk in your ways and to be a faithful servant of your kingdom. Amen."));
            hashtagList.add(new Hashtag("Dear God, bless my family and friends with health, happiness, and prosperity. Let us always be grateful for one another and for the love we share. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for those who are lost and searching for meaning in their lives. Guide them to your light and show them the way to salvation. Amen."));
            hashtagList.add(new Hashtag("Dear God, give me the strength to stand up for what is right, even in the face of opposition or persecution. Let me be a voice for justice and a defender of the oppressed. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for those who are struggling with addiction or mental illness. Grant them the courage to seek help and the strength to overcome their challenges. Amen."));
            hashtagList.add(new Hashtag("Dear God, help me to be a peacemaker and a bridge-builder in my relationships with others. Let me always seek reconciliation and understanding, even in the midst of conflict. Amen."));
            hashtagList.add(new Hashtag("Dear God, thank you for the beauty of your creation and the wonders of the world around us. Help us to be good stewards of the earth and to protect and preserve it for future generations. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for those who are struggling financially and cannot make ends meet. Grant them the resources they need to provide for themselves and their families, and let us be generous in our giving to those in need. Amen."));
            hashtagList.add(new Hashtag("Dear God, grant me the courage to speak the truth and to stand up for what is right, even when it is difficult or unpopular. Let me be a beacon of light in a world that is often dark and confusing. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for those who are experiencing loss or grief. Comfort them in their sorrow and give them hope for the future. Let them know that you are with them always. Amen."));
            hashtagList.add(new Hashtag("Dear God, help me to love my neighbor as myself and to treat others with kindness and compassion. Let me see the best in others and to seek to build bridges of understanding and unity. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for those who are serving in the military or working as first responders. Protect them from harm and bring them home safely to their loved ones. Amen."));
            hashtagList.add(new Hashtag("Dear God, help us to live in harmony with one another and to seek to understand and appreciate our differences. Let us be a people of peace and goodwill, spreading your love and grace to all. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for those who are struggling with infertility or the loss of a child. Comfort them in their grief and grant them peace and hope for the future. Amen."));
            hashtagList.add(new Hashtag("Dear God, help me to be a good parent, spouse, and friend. Let me show love and kindness to those closest to me and to always put their needs before my own. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for those who are suffering from physical or emotional pain. Grant them healing and comfort, and let them know that they are not alone. Amen."));
        } else  if (category.equals("Prayers For Loved Ones")) {
            // "Prayers For Loved Ones" branch, adding 19 prayers in the order written here. The
            // order is later lost by the shuffle.
            hashtagList.add(new Hashtag("Dear God, I pray for my loved ones, that you would bless and protect them wherever they go. Keep them safe from harm and bring them home to us in good health. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my family members who may be struggling with health issues. Grant them strength and healing, and give them hope for the future. Amen."));
            hashtagList.add(new Hashtag("Dear God, I lift up my friends and loved ones who are going through difficult times. Grant them the courage and resilience they need to overcome their challenges, and let them know that they are never alone. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my children and grandchildren, that you would guide and protect them as they navigate through life. Help them to make wise choices and to always seek your will. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my spouse or partner, that you would bless our relationship and strengthen our love for one another. Help us to be patient, kind, and supportive of each other always. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my parents and grandparents, that you would bless them with good health and vitality. Grant them the wisdom and insight they need to navigate the challenges of aging, and let them know how much they are loved and appreciated. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my siblings, that you would bless our relationships and help us to support and encourage one another. Let us be quick to forgive and slow to anger, and let our love for one another be a shining example to others. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my extended family, that you would bless them wherever they may be. Let them know that they are always in our thoughts and prayers, and help us to stay connected and supportive of one another. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friends and loved ones who may be struggling with addiction or other challenges. Grant them the strength and courage they need to overcome their struggles, and let them know that they are loved and valued. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my loved ones who may be far away from home. Keep them safe and protected, and let them know that they are always in our hearts and minds. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my loved ones who may be struggling with financial difficulties. Grant them the resources and support they need to make ends meet, and let them know that they are not alone. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my loved ones who may be struggling with mental health issues. Grant them the care and treatment they need to heal, and let them know that they are loved and valued. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my loved ones who are seeking employment. Grant them the wisdom and guidance they need to find fulfilling work, and let them know that they are capable and talented. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my loved ones who may be going through a difficult time in their relationships. Grant them the patience and understanding they need to work through their challenges, and let them know that they are not alone. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my loved ones who may be struggling with their faith. Grant them the grace and guidance they need to find their way back to you, and let them know that you are always with them. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my loved ones who are facing legal challenges. Grant them the strength and support they need to navigate the legal system, and let them know that we are here to help in any way we can. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my loved ones who may be struggling with infertility or the loss of a child. Comfort them in their grief and grant them peace and hope for the future. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my loved ones who may be struggling with loneliness or isolation. Help them to find meaningful connections and support in their communities, and let them know that they are loved and valued. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my loved ones who may be experiencing conflict or division in their families or communities. Grant them the wisdom and patience they need to work towards reconciliation and healing, and let them know that you are with them every step of the way. Amen."));
        } else  if (category.equals("Prayers For Friends")) {
            // "Prayers For Friends" branch, adding 20 prayers. Each one carries the literal
            // placeholder "[friend's name]", and this activity passes it to the adapter unchanged
            // without replacing it with anything.
            hashtagList.add(new Hashtag("Dear God, I pray for my dear friend [friend's name]. Grant them peace, joy, and happiness, and surround them with your love and protection. Help them to overcome any challenges they may be facing, and guide them on their journey towards their dreams and goals. Amen."));
            hashtagList.add(new Hashtag("Lord, I lift up my friend [friend's name] to you in prayer. Thank you for their friendship and the ways they have blessed my life. Please bless them with good health, strength, and wisdom. May they feel your presence and love in their life each day. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friend [friend's name] who is going through a difficult time. Please provide comfort, strength, and peace to them as they navigate through this challenging season. Help them to know that they are not alone and that you are with them always. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my friend [friend's name] who is seeking a new job or career path. Please guide and direct them towards the right opportunities, and give them the wisdom and confidence they need to pursue their passions and talents. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friend [friend's name] who is struggling with their mental health. Please give them the strength and courage to seek the help they need, and surround them with supportive friends and family members who can offer encouragement and love. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my friend [friend's name] who is dealing with a difficult relationship or friendship. Please grant them the wisdom and patience to navigate through the challenges, and give them the courage to set healthy boundaries and prioritize their own well-being. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friend [friend's name] who is facing a big decision or life change. Please give them clarity, guidance, and peace as they discern the right path forward. Help them to trust in your plan for their life and to have faith in the journey ahead. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my friend [friend's name] who is struggling with addiction. Please give them the strength and courage to overcome their addiction, and surround them with supportive friends and family members who can offer love and encouragement. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friend [friend's name] who is dealing with a health issue. Please grant them healing, strength, and peace as they undergo treatment and recovery. Surround them with love and support, and help them to know that they are not alone. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my friend [friend's name] who is facing financial difficulties. Please provide for their needs and grant them the wisdom and guidance they need to navigate through this challenging season. Help them to know that you are with them always and that you will never leave them nor forsake them. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friend [friend's name] who is seeking to deepen their faith and relationship with you. Please grant them wisdom, discernment, and strength as they grow in their spiritual journey. May they feel your presence and love in their life each day. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my friend [friend's name] who is struggling with grief or loss. Please grant them comfort, healing, and peace as they navigate through this difficult time. Surround them with love and support, and help them to know that you are with them in their sorrow. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friend [friend's name] who is seeking to make a positive difference in the world. Please grant them the courage, resources, and opportunities they need to pursue their passion for justice and compassion. Help them to be a light in the darkness and a force for good in the world. Amen"));
            hashtagList.add(new Hashtag("Lord, I pray for my friend [friend's name] who is struggling with anxiety or fear. Please grant them peace and calmness in their mind, and help them to trust in your presence and protection. Give them the strength and courage to face their fears and to know that you are with them always. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friend [friend's name] who is struggling with a difficult family situation. Please grant them wisdom and patience as they navigate through the challenges, and help them to show love and kindness even in the midst of conflict. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my friend [friend's name] who is seeking to grow in their relationships with others. Please grant them the ability to listen with empathy, to speak with kindness, and to extend grace and forgiveness. Help them to be a source of encouragement and support to those around them. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friend [friend's name] who is struggling with loneliness or isolation. Please grant them opportunities to connect with others, to feel seen and heard, and to know that they are loved and valued. Help them to find community and belonging. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my friend [friend's name] who is seeking to find their purpose and calling in life. Please grant them clarity and guidance as they explore their passions and talents, and help them to use their gifts to make a positive difference in the world. Amen."));
            hashtagList.add(new Hashtag("Dear God, I pray for my friend [friend's name] who is dealing with a difficult past or trauma. Please grant them healing, strength, and peace as they work through the pain and the memories. Help them to know that they are not defined by their past and that there is hope for a brighter future. Amen."));
            hashtagList.add(new Hashtag("Lord, I pray for my friend [friend's name] who is struggling with forgiveness. Please grant them the ability to let go of resentment and bitterness, and to extend grace and compassion to those who have hurt them. Help them to experience the freedom and peace that comes from forgiveness. Amen."));
        } else  if (category.equals("Prayers For Students")) {
            // "Prayers For Students" branch, adding 20 short one-sentence prayers. Unlike the
            // first three branches, these do not end with "Amen.".
            hashtagList.add(new Hashtag("Dear God, grant me the strength and wisdom to learn all that I need to learn in my studies."));
            hashtagList.add(new Hashtag("Lord, help me to be disciplined in my studies, and to always put in my best effort."));
            hashtagList.add(new Hashtag("Father, give me the courage to face the challenges that come with being a student, and the perseverance to overcome them."));
            hashtagList.add(new Hashtag("God, I pray for your guidance as I make important decisions about my education and my future."));
            hashtagList.add(new Hashtag("Heavenly Father, bless me with the ability to comprehend and retain what I learn."));
            hashtagList.add(new Hashtag("Lord, help me to be focused and attentive in class, and to retain the knowledge I gain."));
            hashtagList.add(new Hashtag("God, grant me the ability to excel in my studies and to use my education for the betterment of myself and others."));
            hashtagList.add(new Hashtag("Dear God, help me to stay motivated and inspired throughout my studies, even in times of difficulty."));
            hashtagList.add(new Hashtag("Father, I pray that you guide me in choosing the right courses and programs for my education."));
            hashtagList.add(new Hashtag("Lord, help me to overcome any distractions or obstacles that may hinder my studies."));
            hashtagList.add(new Hashtag("God, I pray that you help me to manage my time wisely and make the most of every opportunity to learn."));
            hashtagList.add(new Hashtag("Dear Lord, I ask that you bless me with good teachers and mentors who will guide me in my studies."));
            hashtagList.add(new Hashtag("Father, help me to be humble and teachable, and to seek knowledge and understanding in all areas of my life."));
            hashtagList.add(new Hashtag("Lord, I pray that you give me the courage to ask for help when I need it, and the humility to receive it graciously."));
            hashtagList.add(new Hashtag("God, help me to be organized and prepared for all my exams and assignments."));
            hashtagList.add(new Hashtag("Dear Lord, I ask that you protect me from anxiety and stress during exams and times of high pressure."));
            hashtagList.add(new Hashtag("Father, bless me with the ability to communicate effectively with my classmates and teachers."));
            hashtagList.add(new Hashtag("Lord, help me to be respectful and courteous to everyone I encounter in my studies."));
            hashtagList.add(new Hashtag("God, I pray that you bless me with a strong and healthy mind, body, and spirit, so that I can perform at my best."));
            hashtagList.add(new Hashtag("Dear Lord, I ask that you give me the ability to think critically and creatively in my studies."));
        } else  if (category.equals("Prayers For Good Health")) {
        // "Prayers For Good Health" branch, adding 24 prayers. This first add is indented
        // differently from the rest but sits inside the same branch.
        hashtagList.add(new Hashtag("Dear God, I pray for good health and vitality in my body, mind, and spirit."));
            hashtagList.add(new Hashtag("Lord, I ask for your healing power to restore any physical ailments that I am experiencing."));
            hashtagList.add(new Hashtag("Father, I pray for strength and endurance to overcome any health challenges that I may face."));
            hashtagList.add(new Hashtag("God, I ask for your protection from illnesses and diseases, and for the wisdom to make healthy choices in my life."));
            hashtagList.add(new Hashtag("Heavenly Father, I pray for a sound mind and emotional wellbeing, and for the ability to handle stress and anxiety in a healthy way."));
            hashtagList.add(new Hashtag("Lord, I pray for a healthy lifestyle that includes regular exercise, nutritious food, and good sleep habits."));
            hashtagList.add(new Hashtag("God, I ask for your guidance in choosing the right healthcare providers and treatments for my needs."));
            hashtagList.add(new Hashtag("Dear Lord, I pray for comfort and support from loved ones and the community during times of illness."));
            hashtagList.add(new Hashtag("Father, I ask for your grace to help me stay positive and hopeful in the face of health challenges."));
            hashtagList.add(new Hashtag("Lord, I pray for the strength to persevere through difficult treatments or recovery processes."));
            hashtagList.add(new Hashtag("God, I ask for your wisdom and discernment in making decisions related to my health and wellness."));
            hashtagList.add(new Hashtag("Heavenly Father, I pray for the courage to seek help when I need it, and the humility to accept it graciously."));
            hashtagList.add(new Hashtag("Lord, I pray for the gift of good health to allow me to fulfill my life's purpose and serve others."));
            hashtagList.add(new Hashtag("God, I ask for your protection and safety as I travel or participate in physical activities."));
            hashtagList.add(new Hashtag("Dear Lord, I pray for your mercy and compassion to comfort those who are suffering from illness or injury."));
            hashtagList.add(new Hashtag("Father, I ask for your peace and comfort for those who are caring for loved ones who are ill."));
            hashtagList.add(new Hashtag("God, I ask for your grace and forgiveness for any unhealthy choices I have made in the past."));
            hashtagList.add(new Hashtag("Heavenly Father, I pray for a grateful heart that recognizes and appreciates the gift of good health."));
            hashtagList.add(new Hashtag("Lord, I pray for the courage to advocate for my own health and to stand up for what is right."));
            hashtagList.add(new Hashtag("God, I ask for your wisdom and guidance in preventing illness and maintaining good health."));
            hashtagList.add(new Hashtag("Dear Lord, I pray for the gift of resilience to bounce back from health setbacks and move forward."));
            hashtagList.add(new Hashtag("Father, I ask for the ability to find joy and meaning in life, even in the midst of health challenges."));
            hashtagList.add(new Hashtag("Lord, I pray for the gift of patience as I wait for healing or recovery."));
            hashtagList.add(new Hashtag("God, I ask for your healing power to touch the lives of those who are suffering from chronic or terminal illnesses."));

        }
        else  if (category.equals("Prayers To God For Guidance")) {
        // "Prayers To God For Guidance" branch, adding 25 prayers. This is the last branch; there
        // is no final else, so any other category falls through with an empty list.
        hashtagList.add(new Hashtag("Dear God, guide me in all my decisions and help me to discern your will for my life."));
            hashtagList.add(new Hashtag("Lord, give me wisdom and understanding so that I may know the right path to take."));
            hashtagList.add(new Hashtag("Father, I ask for your direction in my career, relationships, and other important areas of my life."));
            hashtagList.add(new Hashtag("God, please show me the way to fulfill my purpose and use my talents to serve others."));
            hashtagList.add(new Hashtag("Heavenly Father, guide me to make decisions that honor you and bring glory to your name."));
            hashtagList.add(new Hashtag("Lord, help me to seek your guidance and trust in your plan, even when it is difficult or unclear."));
            hashtagList.add(new Hashtag("God, give me the courage to follow your guidance, even when it goes against my own desires or expectations."));
            hashtagList.add(new Hashtag("Dear Lord, guide me to make choices that align with your values and principles."));
            hashtagList.add(new Hashtag("Father, help me to discern your voice and distinguish it from other voices that may lead me astray."));
            hashtagList.add(new Hashtag("God, I ask for your guidance in times of uncertainty, confusion, or doubt."));
            hashtagList.add(new Hashtag("Heavenly Father, help me to hear your voice clearly and follow your leading with confidence."));
            hashtagList.add(new Hashtag("Lord, guide me in my relationships, that I may treat others with love and respect."));
            hashtagList.add(new Hashtag("God, I ask for your guidance in my financial decisions, that I may use my resources wisely and generously."));
            hashtagList.add(new Hashtag("Dear Lord, guide me in my spiritual journey, that I may grow closer to you and deepen my faith."));
            hashtagList.add(new Hashtag("Father, help me to be open to your guidance and willing to follow wherever you lead me."));
            hashtagList.add(new Hashtag("God, I ask for your guidance in my parenting, that I may raise my children with love and wisdom."));
            hashtagList.add(new Hashtag("Heavenly Father, guide me in my academic pursuits, that I may learn and grow in ways that honor you."));
            hashtagList.add(new Hashtag("Lord, help me to be patient and trust in your timing, even when I am eager for guidance."));
            hashtagList.add(new Hashtag("God, I ask for your guidance in my health and wellness, that I may care for my body as a temple of the Holy Spirit."));
            hashtagList.add(new Hashtag("Dear Lord, guide me in my decision-making process, that I may weigh the pros and cons and seek wise counsel."));
            hashtagList.add(new Hashtag("Father, help me to be humble and receptive to your guidance, even when it challenges my assumptions or beliefs."));
            hashtagList.add(new Hashtag("God, I ask for your guidance in my creative endeavors, that I may use my gifts to glorify you."));
            hashtagList.add(new Hashtag("Heavenly Father, guide me to use my time and energy in ways that honor you and benefit others."));
            hashtagList.add(new Hashtag("Lord, help me to be obedient to your will and to follow your guidance with faith and trust."));
            hashtagList.add(new Hashtag("God, I ask for your guidance in all aspects of my life, that I may live in alignment with your plan and purpose for me."));

        }

        // Shuffling uses a default random source, so each creation of the activity shows a
        // different order. That includes recreation after a configuration change such as rotation.
        // On an empty list, from an unmatched category, it does nothing.
        Collections.shuffle(hashtagList);

        // The adapter is created after the shuffle, so it receives the shuffled order. The
        // activity is passed as its first argument, which it can use as a context.
        hashtagAdapter = new HashtagAdapter2(PrayersActivity2.this, hashtagList);
        // Setting the adapter before the layout manager is allowed; RecyclerView lays out items
        // only once both are present and the view is measured.
        recyclerView.setAdapter(hashtagAdapter);
        // A LinearLayoutManager with its default settings stacks the prayers vertically, one per
        // row, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(PrayersActivity2.this));
    }

    /**
     * Releases the banner when the activity is destroyed. adView was assigned unconditionally in
     * onCreate, so it is non-null here, and it is destroyed before super.onDestroy finishes
     * tearing down the activity.
     */
    @Override
    protected void onDestroy() {
        // Destroying the AdView stops its loading and frees resources it holds for the ad, which
        // would otherwise outlive the screen that shows it.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default ad request, sets the adaptive size and starts the load. The size must be
     * set before loadAd, so the order of these steps matters, and it relies on adView already
     * having its unit id from onCreate.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // getAdSize is called here, during onCreate, so the width reflects the orientation and
        // display at creation time. A later rotation recreates the activity and runs this again.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the anchored adaptive banner size for the current orientation from the display
     * width in dp. For example, a 1080 pixel wide screen with density 2.75 gives 1080 / 2.75 =
     * 392.7, cut to 392 dp by the int cast.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // DisplayMetrics is created empty and filled by getMetrics in the next step, so its fields
        // are only valid after that call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics writes the display's size and density into outMetrics. Its width is the
        // display's width, not the frame's.
        display.getMetrics(outMetrics);

        // density is the number of physical pixels per density-independent pixel, for example 2.0
        // on a screen where 1 dp is drawn as 2 pixels.
        float density = outMetrics.density;

        // The whole display width is used as the ad width, so the banner is sized to span the
        // screen. A narrower frame would not shrink it.
        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
}
