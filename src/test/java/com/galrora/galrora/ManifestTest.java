/*
 * Checks that src/main/AndroidManifest.xml matches the Manifest class: its package attribute must
 * equal Manifest's Java package, and its single permission element must be named
 * Manifest.permission.C2D_MESSAGE, that package plus ".permission.C2D_MESSAGE".
 */
package com.galrora.galrora;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {

    // The manifest gives the app the package of Manifest and declares the permission that it names
    @Test
    public void declaresThePermissionOfTheManifestPackage() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        String packageName = Manifest.class.getPackage().getName();
        assertEquals(packageName, manifest.getAttribute("package"));
        assertEquals(packageName + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);

        NodeList permissions = manifest.getElementsByTagName("permission");
        // A second permission element added to the manifest makes this count check fail.
        assertEquals(1, permissions.getLength());
        // The factory is not namespace-aware by default, so "android:name" is matched literally as
        // the prefixed attribute name.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                ((Element) permissions.item(0)).getAttribute("android:name"));
    }
}
