#!/usr/bin/env python3
"""Prepares the AARs that `mvn -Pandroid-libs initialize` copied to target/aars:
- merges each AAR's classes.jar (and libs/*.jar) into target/android/android-libs.jar, the one
  jar that the normal build puts on its class paths;
- links the app's resources with the libraries' ones through Debian's aapt against the framework
  resources, writing R.java for the app package and every library package
  (target/generated-sources/r) and the resource table that Robolectric loads
  (target/android/resources.ap_, named by test-config/com/android/tools/test_config.properties).
aapt (v1) knows the framework resources of Android 10 only, so library resources that need a
newer framework (values-v30 and up, attributes the framework lacks) are left out of the link."""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
AARS = os.path.join(T, "aars")
OUT = os.path.join(T, "android")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "http://schemas.android.com/apk/res/android"

def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x[0-9a-f]+ android:attr/(\w+)", out))

def max_api(dirname):
    m = re.search(r"-v(\d+)(?:$|-)", dirname)
    return int(m.group(1)) if m else 0

def filter_xml(path, attrs):
    """Drops what aapt can't link against Android 10: android: attributes, styleable attrs and
    style items that the framework lacks."""
    ET.register_namespace("android", ANDROID_NS)
    ET.register_namespace("app", "http://schemas.android.com/apk/res-auto")
    ET.register_namespace("tools", "http://schemas.android.com/tools")
    ET.register_namespace("aapt", "http://schemas.android.com/aapt")
    try:
        tree = ET.parse(path)
    except ET.ParseError:
        return
    changed = False
    def missing(name):
        return name and name.startswith("android:") and name[8:] not in attrs
    for parent in tree.iter():
        for child in list(parent):
            name = child.get("name")
            if child.tag in ("attr", "item") and missing(name):
                parent.remove(child); changed = True
            elif child.tag == "item" and child.text and re.match(r"\s*\?android:attr/(\w+)", child.text) \
                    and re.match(r"\s*\?android:attr/(\w+)", child.text).group(1) not in attrs:
                parent.remove(child); changed = True
            elif child.tag == "id":
                child.tag = "item"; child.set("type", "id"); child.text = None; changed = True
            elif child.tag in ("macro", "overlayable", "staging-public-group", "staging-public-group-final"):
                parent.remove(child); changed = True
        for k in list(parent.attrib):
            if k.startswith("{%s}" % ANDROID_NS) and k.split("}")[1] not in attrs:
                del parent.attrib[k]; changed = True
    if changed:
        tree.write(path, encoding="utf-8", xml_declaration=True)

def main():
    aars = sorted(f for f in os.listdir(AARS) if f.endswith(".aar"))
    os.makedirs(OUT, exist_ok=True)
    jar = os.path.join(OUT, "android-libs.jar")
    stamp = os.path.join(OUT, "aars.txt")
    res_root = os.path.join(OUT, "res")
    fresh = not os.path.exists(jar) or not os.path.exists(stamp) or open(stamp).read() != "\n".join(aars)
    packages = []
    if fresh:
        shutil.rmtree(res_root, ignore_errors=True)
        attrs = framework_attrs()
        seen = set()
        with zipfile.ZipFile(jar + ".tmp", "w", zipfile.ZIP_STORED) as out:
            for f in aars:
                name = f[:-4]
                with zipfile.ZipFile(os.path.join(AARS, f)) as z:
                    inner = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
                    for n in inner:
                        with zipfile.ZipFile(z.open(n)) as cj:
                            for e in cj.infolist():
                                if e.is_dir() or e.filename in seen or e.filename.startswith("META-INF/versions/"):
                                    continue
                                seen.add(e.filename)
                                out.writestr(e.filename, cj.read(e.filename))
                    res = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
                    for n in res:
                        d = n.split("/")[1]
                        if max_api(d) > 29:
                            continue
                        dest = os.path.join(res_root, name, n)
                        os.makedirs(os.path.dirname(dest), exist_ok=True)
                        with open(dest, "wb") as fh:
                            fh.write(z.read(n))
                        if dest.endswith(".xml"):
                            filter_xml(dest, attrs)
                    m = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml"))
                    if m:
                        packages.append(m.group(1).decode())
        os.replace(jar + ".tmp", jar)
        open(os.path.join(OUT, "packages.txt"), "w").write("\n".join(sorted(set(packages))))
        open(stamp, "w").write("\n".join(aars))
    packages = open(os.path.join(OUT, "packages.txt")).read().split()
    link(packages, res_root)

def app_package():
    return re.search(r'package="([^"]+)"', open(os.path.join(ROOT, "src/main/AndroidManifest.xml")).read()).group(1)

def link(packages, res_root):
    APP_PACKAGE = app_package()
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "-F", os.path.join(OUT, "resources.ap_"),
           "--extra-packages", ":".join(p for p in packages if p != APP_PACKAGE)]
    app_res = os.path.join(ROOT, "src/main/res")
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    for d in sorted(os.listdir(res_root)) if os.path.isdir(res_root) else []:
        if os.path.isdir(os.path.join(res_root, d, "res")):
            cmd += ["-S", os.path.join(res_root, d, "res")]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr[-20000:])
        sys.exit(1)
    cfg = os.path.join(OUT, "test-config", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as fh:
        fh.write(f"android_resource_apk={OUT}/resources.ap_\n"
                 f"android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n"
                 f"android_custom_package={APP_PACKAGE}\n")
        if os.path.isdir(assets):
            fh.write(f"android_merged_assets={assets}\n")

if __name__ == "__main__":
    main()
