/*
 * Fills a target object's View-typed fields by matching each field name against the resource entry
 * names of the views under a root. bindViews collects the candidate fields, and bindChildViews
 * walks the tree depth-first and drops a field from the shared list once it is matched.
 */
package com.android.libs.util;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ViewBindUtil {

    public static void bindViews(Object target, View view) {
        Class cls = target.getClass();
        // Only fields declared on the target's own class are seen, not inherited ones.
        Field[] declaredFields = cls.getDeclaredFields();
        List<Field> list = new ArrayList<>();
        for (Field field : declaredFields) {
            if (View.class.isAssignableFrom(field.getType())) {
                list.add(field);
            }
        }
        if (list.isEmpty()) return;
        bindChildViews(list, target, view);
    }

    private static void bindChildViews(List<Field> list, Object obj, View view) {
        Resources resources = view.getResources();
        // The root passed to bindViews must be a ViewGroup or this cast throws.
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            int id = childAt.getId();

            // Only ids above 99999 are looked up by name; other children are still searched for
            // nested views.
            if (id > 99999) {
                try {
                    String resourceEntryName = resources.getResourceEntryName(id);
                    for (Field field : list) {
                        if (field.getName().equals(resourceEntryName)) {
                            try {
                                field.setAccessible(true);
                                field.set(obj, childAt);
                            } catch (Exception e) {
                                // fields that cannot be set are skipped
                            }
                            // Breaking right after the removal keeps the for-each from going on
                            // over the changed list; a field is dropped even when setting it
                            // failed, so each field is bound at most once, to its first match.
                            list.remove(field);
                            if (list.isEmpty()) return;
                            break;
                        }
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
            if (childAt instanceof ViewGroup) {
                bindChildViews(list, obj, childAt);
            }
        }
    }

}
