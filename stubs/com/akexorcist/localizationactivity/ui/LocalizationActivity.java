// Stands in for com.akexorcist.localizationactivity.ui.LocalizationActivity: an AppCompatActivity that applies a chosen language to its configuration.
package com.akexorcist.localizationactivity.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v7.app.AppCompatActivity;

import java.util.Locale;

public class LocalizationActivity extends AppCompatActivity {

    public void setLanguage(String language) {
        Locale locale = new Locale(language);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        if (locale.equals(configuration.locale)) {
            return;
        }
        // The library also saves the language and recreates the activity; this stub only updates
        // resources.
        onBeforeLocaleChanged();
        Locale.setDefault(locale);
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        onAfterLocaleChanged();
    }

    public void onBeforeLocaleChanged() {
    }

    public void onAfterLocaleChanged() {
    }
}
