// Stands in for com.tsongkha.spinnerdatepicker.DatePicker: day, month and year spinners that pick a date.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.GregorianCalendar;

public class DatePicker extends LinearLayout implements NumberPicker.OnValueChangeListener {

    final NumberPicker day;
    final NumberPicker month;
    final NumberPicker year;

    DatePicker(Context context, int yearValue, int monthValue, int dayValue) {
        super(context);
        day = spinner(1, 31, dayValue);
        month = spinner(0, 11, monthValue);
        month.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12));
        year = spinner(1900, 2100, yearValue);
        onValueChange(null, 0, 0);
    }

    private NumberPicker spinner(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setOnValueChangedListener(this);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /**
     * Only refits the day range; unlike the library, rolling days or months past their end does
     * not carry into the month or year.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        if (year != null) {
            day.setMaxValue(new GregorianCalendar(year.getValue(), month.getValue(), 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH));
        }
    }
}
