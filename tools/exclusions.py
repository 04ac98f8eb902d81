#!/usr/bin/env python3
"""Dev tool for the exclusion list (run from the project root, after `mvn -Pandroid-libs initialize`) in pom.xml (between EXCLUDED-START and EXCLUDED-END).
  exclusions.py fix        compile, move every file with an error onto the list, repeat until it compiles
  exclusions.py try F...   take files off the list, then fix (prints which came back on)
  exclusions.py list       print the list"""
import re, subprocess, sys

POM = "pom.xml"
START, END = "<!-- EXCLUDED-START -->", "<!-- EXCLUDED-END -->"
IND = " " * 20

def read():
    s = open(POM).read()
    body = s[s.index(START) + len(START):s.index(END)]
    return set(re.findall(r"<exclude>([^<]+)</exclude>", body))

def write(ex):
    s = open(POM).read()
    a, b = s.index(START) + len(START), s.index(END)
    body = "".join(f"\n{IND}<exclude>{p}</exclude>" for p in sorted(ex))
    open(POM, "w").write(s[:a] + body + "\n" + IND + s[b:])

def first_commit(path):
    first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
    return subprocess.run(["git", "cat-file", "-e", f"{first}:src/main/java/{path}"], capture_output=True).returncode == 0

def compile_errors(show=()):
    r = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], capture_output=True, text=True)
    out = r.stdout + r.stderr
    errors = [l for l in out.splitlines() if "ERROR" in l and re.search(r"\.(kt|java)", l)]
    files = set(re.findall(r"staged-src/([^\s:\[]+\.(?:kt|java))", out))
    new = {f for f in files if not first_commit(f)}
    if (r.returncode != 0 and not files) or new:
        # only first-commit files go on the list: errors elsewhere (stubs/, new files) stop here
        sys.stderr.write("\n".join(sorted(set(errors))) or out[-5000:])
        sys.exit(1)
    for l in sorted(set(errors)):
        if any(f in l for f in show):
            print(l)
    return files

def fix(show=()):
    ex = read()
    while True:
        bad = compile_errors(show)
        if not bad:
            return ex
        print(f"{len(bad)} files with errors: {' '.join(sorted(bad)[:10])}{' ...' if len(bad) > 10 else ''}", flush=True)
        ex |= bad
        write(ex)

if __name__ == "__main__":
    cmd = sys.argv[1] if len(sys.argv) > 1 else "list"
    if cmd == "list":
        print("\n".join(sorted(read())))
    elif cmd == "try":
        before = read()
        write(before - set(sys.argv[2:]))
        after = fix(sys.argv[2:])
        print("back on the list:", " ".join(sorted(set(sys.argv[2:]) & after)) or "none")
    elif cmd == "fix":
        fix()

REASONS = {
    "shell": "app shell: needs the screens it routes to and the navigation classes (issue 14)",
    "ui-kit": "shared widgets: use Compose names and the app theme not yet pointed at the real API (issue 4)",
    "data": "data layer: uses missing models, ApiClient members and repositories (issue 3)",
    "f-business": "feature screen: its glue and Compose names are missing (issue 6)",
    "f-offers": "feature screen: its glue and Compose names are missing (issues 7, 9)",
    "f-coupons": "feature screen: its glue and Compose names are missing (issue 7)",
    "f-posts": "feature screen: its glue and Compose names are missing (issues 8, 9)",
    "f-shop": "feature screen: its glue and Compose names are missing (issue 10)",
    "f-standee": "feature screen: its glue and Compose names are missing (issue 11)",
    "f-leads": "feature screen: its glue and Compose names are missing (issue 12)",
    "f-location": "feature screen: its glue and Compose names are missing (issue 13)",
    "f-account": "feature screen: its glue and Compose names are missing (issues 5, 13)",
}
OTHER = "decompiled library code under other names, not yet pointed at the real library (issue 15)"

def readme():
    """Prints the README's list of excluded files, grouped by reason (areas of shared/gaps/areas.md)."""
    area_of, area = {}, None
    for line in open("../shared/gaps/areas.md"):
        m = re.match(r"## ([\w-]+) - ", line)
        if m:
            area = m.group(1)
        elif area:
            for f in re.findall(r"(\w+\.(?:java|kt)) \(", line):
                area_of[f] = area
    groups = {}
    for p in sorted(read()):
        a = area_of.get(p.split("/")[-1])
        groups.setdefault(REASONS.get(a, OTHER), []).append(p.split("/")[-1].rsplit(".", 1)[0])
    for reason, names in groups.items():
        print(f"- {reason} ({len(names)}): {', '.join(names)}")

if __name__ == "__main__" and sys.argv[1:2] == ["readme"]:
    readme()
