/*
 * Saves and reads single values in one private SharedPreferences file. The runtime type of the
 * value, or of the default, picks the typed setter or getter. put finishes its editor through
 * SharedPreferencesCompat, which uses apply when reflection finds it and commit otherwise. get
 * returns null when the default has an unsupported type or when the stored value has a different
 * type; the typed wrappers turn that null back into the caller's default.
 */
package com.bw.framework.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.bw.framework.AppUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SPUtil {

    /**
     * put and get both open this one file, so every key here shares a single namespace.
     */
    private static final String SP_FILE_NAME = "bwSpFile";

    /**
     * A null value returns before any editor is opened, so the existing entry for the key is
     * neither changed nor removed.
     */
    public static void put(String key, Object object) {
        if (object == null) {
            return;
        }

        SharedPreferences.Editor editor = getDDTContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Any other type, such as Double, is stored as its toString text, so it can only be
            // read back with a String default: put("k", 1.5) followed by getString("k") gives
            // "1.5".
            editor.putString(key, object.toString());
        }

        SharedPreferencesCompat.apply(editor);
    }

    public static Context getDDTContext() {
        return AppUtils.getContext();
    }


    /**
     * Only String, Integer, Boolean, Float and Long defaults pick a getter; a null or other
     * default falls through to null. If the key holds a different type, the getter's
     * ClassCastException is caught and null is returned. For example, after put("n", 5), get("n",
     * 0L) returns null, so getLong("n", 0L) gives 0.
     */
    public static Object get(String key, Object defaultObject) {
        SharedPreferences sp = getDDTContext().getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        try {
            if (defaultObject instanceof String) {
                return sp.getString(key, (String) defaultObject);
            } else if (defaultObject instanceof Integer) {
                return sp.getInt(key, (Integer) defaultObject);
            } else if (defaultObject instanceof Boolean) {
                return sp.getBoolean(key, (Boolean) defaultObject);
            } else if (defaultObject instanceof Float) {
                return sp.getFloat(key, (Float) defaultObject);
            } else if (defaultObject instanceof Long) {
                return sp.getLong(key, (Long) defaultObject);
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getString(String key) {
        return (String) get(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return (String) get(key, defaultValue);
    }

    /**
     * A missing key and a key holding a non-Boolean value both give false.
     */
    public static boolean getBoolean(String key) {
        Object result = get(key, Boolean.FALSE);
        if (result == null)
            return false;
        return (boolean) result;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Object result = get(key, defaultValue);
        if (result == null)
            return defaultValue;
        return (boolean) result;
    }

    public static int getInt(String key, Integer defaultValue) {
        Object result = get(key, defaultValue);
        if (result == null)
            return defaultValue;
        return (int) result;
    }

    public static long getLong(String key, long defaultValue) {
        Object result = get(key, defaultValue);
        if (result == null)
            return defaultValue;
        return (long) result;
    }


    public static class SharedPreferencesCompat {
        /**
         * Looked up once, when the nested class is first loaded; if the lookup fails this stays
         * null and every apply call falls back to commit.
         */
        public static final Method sApplyMethod = findApplyMethod();

        public static Method findApplyMethod() {
            try {
                Class<SharedPreferences.Editor> clz = SharedPreferences.Editor.class;
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * apply writes to disk in the background. If the method was not found, or invoking it
         * throws, commit writes synchronously instead.
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
            editor.commit();
        }
    }
}
