#!/usr/bin/env python3
"""Dev tool: computes the closure of the Android (AAR) dependencies with Gradle's rule (highest
version wins), fetching POMs through Maven. Prints the AAR and jar coordinates it found.
Maven itself can't do this: Gradle-published POMs name AAR dependencies without a type."""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.path.expanduser("~/.m2/repository")
NS = {"m": "http://maven.apache.org/POM/4.0.0"}

def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")

def fetch(coords):
    missing = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not missing:
        return
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                   f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                   f"</exclusion></exclusions></dependency>" for g, a, v in missing)
    pom = (f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
           f"<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version><packaging>pom</packaging>"
           f"<dependencies>{deps}</dependencies></project>")
    d = tempfile.mkdtemp()
    open(os.path.join(d, "pom.xml"), "w").write(pom)
    subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:resolve",
                    "-DexcludeTransitive=true"], check=False, stdout=subprocess.DEVNULL)

def text(e, tag):
    x = e.find(f"m:{tag}", NS)
    return x.text.strip() if x is not None and x.text else None

def read(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None
    root = ET.parse(p).getroot()
    packaging = text(root, "packaging") or "jar"
    props = {"project.version": v, "version": v, "pom.version": v}
    pr = root.find("m:properties", NS)
    if pr is not None:
        for c in pr:
            props[c.tag.split("}")[1]] = (c.text or "").strip()
    def sub(s):
        return re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s) if s else s
    out = []
    deps = root.find("m:dependencies", NS)
    for d in (deps if deps is not None else []):
        scope = text(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or text(d, "optional") == "true":
            continue
        dg, da, dv = sub(text(d, "groupId")), sub(text(d, "artifactId")), sub(text(d, "version"))
        if not dv:
            continue
        dv = dv.strip("[]()").split(",")[0]
        out.append((dg, da, dv))
    return packaging, out

def vkey(v):
    base, _, qual = v.partition("-")
    nums = [int(x) if x.isdigit() else -1 for x in base.split(".")]
    return nums + [0 if qual else 1, qual]

def main(roots, pins):
    chosen = {}
    for r in roots:
        g, a, v = r.split(":")
        chosen[(g, a)] = v
    for p in pins:
        g, a, v = p.split(":")
        chosen[(g, a)] = v
    pinned = {tuple(p.split(":")[:2]) for p in pins}
    info = {}
    while True:
        todo = [(g, a, v) for (g, a), v in chosen.items() if (g, a, v) not in info]
        if not todo:
            break
        fetch(todo)
        for g, a, v in todo:
            r = read(g, a, v)
            info[(g, a, v)] = r
            if r is None:
                print("NO POM", g, a, v, file=sys.stderr)
                continue
            for dg, da, dv in r[1]:
                k = (dg, da)
                if k in pinned:
                    continue
                if k not in chosen or vkey(dv) > vkey(chosen[k]):
                    chosen[k] = dv
    # drop nodes no longer reachable from roots with the chosen versions
    reach, stack = set(), [tuple(r.split(":")[:2]) for r in roots]
    while stack:
        k = stack.pop()
        if k in reach:
            continue
        reach.add(k)
        r = info.get((k[0], k[1], chosen[k]))
        if r:
            stack.extend((dg, da) for dg, da, _ in r[1])
    for k in sorted(reach):
        r = info.get((k[0], k[1], chosen[k]))
        print(r[0] if r else "?", f"{k[0]}:{k[1]}:{chosen[k]}")

if __name__ == "__main__":
    args = sys.argv[1:]
    pins = [a[4:] for a in args if a.startswith("pin=")]
    main([a for a in args if not a.startswith("pin=")], pins)
