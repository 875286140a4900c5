/*
 * Shows a fixed list of eight frequently asked questions with their answers, built in code with no
 * network or storage access. onCreate sets the toolbar title, wires back to finish, and calls
 * getData, which fills the list and hands it to a FaqApdater through the data-binding layout.
 */
package com.customer.hungrez.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.FaqApdater;
import com.customer.hungrez.databinding.ActivityFaqactivityBinding;
import com.customer.hungrez.model.FAQModel;

import java.util.ArrayList;

public class FAQActivity extends AppCompatActivity {

    ActivityFaqactivityBinding binding;
    /**
     * Created in onCreate before getData appends to it, so getData needs onCreate's initialization
     * first.
     */
    private ArrayList<FAQModel> faqDataList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faqactivity);
        binding.tool.textView.setText("FAQ");

        faqDataList = new ArrayList<>();

        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getData();

    }

    /**
     * Builds the question and answer pairs in display order and binds a new adapter over them.
     * Calling it again would append a second copy of the same eight entries, because the list is
     * never cleared.
     */
    private void getData() {

        ArrayList<FAQModel> list = new ArrayList<>();

        list.add(new FAQModel("How does the Munchly food delivery app work?", "Munchly allows users to browse menus from various restaurants, place orders, and have food delivered to their location. Users can track their orders and make payments securely within the app."));

        list.add(new FAQModel("What restaurants are available on Munchly?", "Munchly partners with a diverse selection of local restaurants, including popular chains and specialty eateries, providing users with a wide range of dining options."));
        list.add(new FAQModel("Can I customize my order through the Munchly app?", "Yes, Munchly offers customization options, enabling users to tailor their orders according to their preferences or dietary requirements."));
        list.add(new FAQModel("How long does delivery typically take with Munchly?", " Delivery times vary depending on factors like restaurant location and order volume. Munchly provides estimated delivery times during the ordering process for transparency."));
        list.add(new FAQModel("What payment methods does Munchly accept?", "Munchly accepts various payment methods, including credit/debit cards, digital wallets, and cash on delivery (COD) for added convenience."));
        list.add(new FAQModel("Are there any delivery fees or service charges with Munchly?", "Delivery fees and service charges may apply based on the restaurant and location. Munchly discloses these fees upfront during the ordering process."));
        list.add(new FAQModel("Can I track my order in real-time with Munchly?", "Yes, Munchly provides real-time order tracking, allowing users to monitor the status of their delivery from the restaurant to their doorstep."));
        list.add(new FAQModel("What should I do if there's an issue with my order on Munchly?", "If users encounter any issues with their orders, they can contact Munchly's dedicated customer support team through the app for prompt assistance and resolution."));


        // The adapter receives the field list, not the local one, so later changes to faqDataList
        // are what it holds.
        faqDataList.addAll(list);

        binding.setFaqAdapter(new FaqApdater(FAQActivity.this, faqDataList));

    }
}
