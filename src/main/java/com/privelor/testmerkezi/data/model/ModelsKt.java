/*
 * Turns a choice into display text: a TextChoice gives its text, an ImageChoice gives a fixed
 * label, and any other subtype throws a_2.
 */
package com.privelor.testmerkezi.data.model;

import l5.a_2;

import m6.i_2;

public abstract class ModelsKt {
    public static final String toDisplayText(Choice choice) {
        i_2.f(choice, "<this>");
        if (choice instanceof TextChoice) {
            return ((TextChoice) choice).text;
        }
        if (choice instanceof ImageChoice) {
            return "[Görsel Şık]";
        }
        throw new a_2();
    }
}
