/*
 * Inflates every generated view binding under the app theme and collects each one that throws, so
 * one run reports all failures together. It then checks how many bindings were found. The classes
 * are found by listing compiled files under target/classes, so that build output must exist.
 */
package com.fenravel.app;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        File[] files = new File("target/classes/com/fenravel/app/databinding").listFiles();
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (File f : files) {
            String name = f.getName();
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            count++;
            // Each binding's static inflate(LayoutInflater) is called by reflection. Only
            // exceptions thrown inside inflate are collected; a missing class or method fails the
            // test at once.
            Class<?> c = Class.forName("com.fenravel.app.databinding." + name.replace(".class", ""));
            try {
                ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(b.getRoot() != null);
            } catch (InvocationTargetException e) {
                failed.add(c.getSimpleName() + ": " + e.getCause());
            }
        }
        // The count is fixed at 135, so adding or removing a layout binding means changing this
        // number.
        assertTrue("bindings: " + count, count == 135);
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
