/*
 * A Robolectric shadow for DexFile. Its constructors open no file, and entries() collects the
 * classes sitting directly under the ARouter routes package from every class-path root, whether a
 * folder or a jar, and returns them as sorted dotted class names.
 */
package com.bw;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * There is no dex under Robolectric, so ARouter's ClassUtils finds no route classes. This shadow
 * makes DexFile.entries() list the ARouter route classes found on the JVM class path instead.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes";

  /**
   * Both constructors do nothing, so nothing is read from disk, and entries() returns the same
   * list whichever file was named.
   */
  @Implementation
  protected void __constructor__(String fileName) {}

  @Implementation
  protected void __constructor__(File file) {}

  @Implementation
  protected Enumeration<String> entries() throws IOException {
    // The TreeSet sorts the names and drops a class that two roots both hold.
    TreeSet<String> names = new TreeSet<>();
    // getResources returns one URL for each class-path root that holds the package: file URLs for
    // folders and jar URLs for archives.
    Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
    while (roots.hasMoreElements()) {
      URL url = roots.nextElement();
      if ("file".equals(url.getProtocol())) {
        File[] files = new File(url.getPath()).listFiles();
        if (files == null) continue;
        for (File f : files) add(names, ROUTES + "/" + f.getName());
      } else if ("jar".equals(url.getProtocol())) {
        Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries();
        while (e.hasMoreElements()) {
          String n = e.nextElement().getName();
          if (n.startsWith(ROUTES + "/")) add(names, n);
        }
      }
    }
    return Collections.enumeration(names);
  }

  private static void add(TreeSet<String> names, String path) {
    // Only .class files directly under the package pass, with their six-character suffix cut off.
    // So routes/X.class becomes com.alibaba.android.arouter.routes.X, while routes/sub/Y.class has
    // a slash after the prefix and is skipped.
    if (path.endsWith(".class") && path.indexOf('/', ROUTES.length() + 1) < 0) {
      names.add(path.substring(0, path.length() - 6).replace('/', '.'));
    }
  }
}
